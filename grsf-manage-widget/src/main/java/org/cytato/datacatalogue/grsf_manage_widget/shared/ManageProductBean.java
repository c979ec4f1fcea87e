/*
 * Carries a record's id and title between client and server; it is Serializable and has a
 * no-argument constructor for RPC, and only the title can change later.
 */
package org.cytato.datacatalogue.grsf_manage_widget.shared;

import java.io.Serializable;

/**
 * A product (GRSF record) of the catalogue.
 *
 */
public class ManageProductBean implements Serializable {

	private static final long serialVersionUID = 3937153045394436523L;
	private String id;
	private String title;

	public ManageProductBean(){

	}

	public ManageProductBean(String id, String title){
		this.id = id;
		this.title = title;
	}

	public String getId() {
		return id;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

}
