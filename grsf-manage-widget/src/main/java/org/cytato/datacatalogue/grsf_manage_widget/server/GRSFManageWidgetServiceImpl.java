/*
 * Serves the widget's two RPC calls by posting JSON to the CKAN action API at the URL in the
 * catalogue.url system property and reading the JSON reply. Both public methods go through call
 * and share one HttpClient; reads use package_show, updates use package_patch.
 */
package org.cytato.datacatalogue.grsf_manage_widget.server;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse.BodyHandlers;

import org.cytato.datacatalogue.grsf_manage_widget.client.GRSFManageWidgetService;
import org.cytato.datacatalogue.grsf_manage_widget.shared.ManageProductBean;
import org.cytato.datacatalogue.grsf_manage_widget.shared.ex.NoGRSFRecordException;
import org.json.JSONObject;

import com.google.gwt.user.server.rpc.RemoteServiceServlet;

/**
 * The RPC service on the CKAN catalogue at the system property catalogue.url.
 */
public class GRSFManageWidgetServiceImpl extends RemoteServiceServlet implements GRSFManageWidgetService {

	private final HttpClient client = HttpClient.newHttpClient();

	/**
	 * Returns null on success, otherwise the catalogue's error message or the text of the caught
	 * exception, so exceptions do not reach the caller.
	 */
	public String notifyProductUpdate(ManageProductBean product) {
		try {
			JSONObject answer = call("package_patch", new JSONObject().put("id", product.getId()).put("title", product.getTitle()));
			return answer.getBoolean("success") ? null : answer.getJSONObject("error").getString("message");
		} catch (Exception e) {
			return e.toString();
		}
	}

	public ManageProductBean getProductBeanById(String ckanid) throws Exception {
		JSONObject answer = call("package_show", new JSONObject().put("id", ckanid));
		// A failed lookup of any kind is reported as a missing record; for example, id none gives
		// the message "No GRSF record with id none".
		if (!answer.getBoolean("success"))
			throw new NoGRSFRecordException("No GRSF record with id " + ckanid);
		JSONObject result = answer.getJSONObject("result");
		return new ManageProductBean(result.getString("id"), result.getString("title"));
	}

	private JSONObject call(String action, JSONObject body) throws Exception {
		// The property is read on every call; for package_show the URL is the catalogue.url value
		// followed by /api/3/action/package_show.
		HttpRequest request = HttpRequest.newBuilder(URI.create(System.getProperty("catalogue.url") + "/api/3/action/" + action))
				.header("Content-Type", "application/json").POST(HttpRequest.BodyPublishers.ofString(body.toString())).build();
		// The body is parsed whatever the HTTP status, so the reply's success flag, not the status
		// code, decides the outcome.
		return new JSONObject(client.send(request, BodyHandlers.ofString()).body());
	}

}
