/*
 * Runs the service against the catalogue at catalogue.url and expects records cod and tuna to
 * exist and none to be absent.
 */
package org.cytato.datacatalogue.grsf_manage_widget.server;

import static org.junit.Assert.*;

import org.cytato.datacatalogue.grsf_manage_widget.client.GRSFManageWidgetService;
import org.cytato.datacatalogue.grsf_manage_widget.shared.ManageProductBean;
import org.cytato.datacatalogue.grsf_manage_widget.shared.ex.NoGRSFRecordException;
import org.junit.Test;

/**
 * The service on the stand-in catalogue at catalogue.url.
 */
public class GRSFManageWidgetServiceImplTest {

	GRSFManageWidgetService service = new GRSFManageWidgetServiceImpl();

	@Test
	public void readsAndUpdates() throws Exception {
		assertEquals("Atlantic cod", service.getProductBeanById("cod").getTitle());
		ManageProductBean tuna = service.getProductBeanById("tuna");
		tuna.setTitle("Skipjack");
		// A null result means the patch succeeded; the re-read on the next line shows the new
		// title was stored.
		assertNull(service.notifyProductUpdate(tuna));
		assertEquals("Skipjack", service.getProductBeanById("tuna").getTitle());
	}

	@Test
	public void unknownIdFails() {
		try {
			service.getProductBeanById("none");
			fail();
		} catch (Exception e) {
			// The cast checks that a NoGRSFRecordException, not some other failure, was thrown.
			assertEquals("No GRSF record with id none", ((NoGRSFRecordException) e).getErrorMessage());
		}
		// Update failures come back as the catalogue's error text instead of an exception.
		assertEquals("Not found: none", service.notifyProductUpdate(new ManageProductBean("none", "x")));
	}

}
