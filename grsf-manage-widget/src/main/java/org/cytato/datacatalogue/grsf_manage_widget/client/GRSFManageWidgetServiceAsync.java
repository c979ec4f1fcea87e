/*
 * Asynchronous counterpart that GWT clients call: each method mirrors one in
 * GRSFManageWidgetService, with its return type carried by the AsyncCallback's type parameter.
 */
package org.cytato.datacatalogue.grsf_manage_widget.client;

import com.google.gwt.user.client.rpc.AsyncCallback;

import org.cytato.datacatalogue.grsf_manage_widget.shared.ManageProductBean;

public interface GRSFManageWidgetServiceAsync {

	void notifyProductUpdate(ManageProductBean product,
			AsyncCallback<String> callback);

	void getProductBeanById(String ckanid,
			AsyncCallback<ManageProductBean> callback);

}
