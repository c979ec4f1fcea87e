/*
 * RPC contract for managing product beans, served at the relative path grsfmanageservice.
 */
package org.cytato.datacatalogue.grsf_manage_widget.client;

import com.google.gwt.user.client.rpc.RemoteService;
import com.google.gwt.user.client.rpc.RemoteServiceRelativePath;

import org.cytato.datacatalogue.grsf_manage_widget.shared.ManageProductBean;

/**
 * The client-side stub for the RPC service.
 */
@RemoteServiceRelativePath("grsfmanageservice")
public interface GRSFManageWidgetService extends RemoteService {
	
	public String notifyProductUpdate (ManageProductBean product);
	
	/**
	 * A declared Exception thrown here reaches the client through the callback's onFailure.
	 */
	public ManageProductBean getProductBeanById(String ckanid) throws Exception;
	
}
