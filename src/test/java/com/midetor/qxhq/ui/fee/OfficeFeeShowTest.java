/*
 * Opens the 水电费 screen's default tab, taps the third-quarter office shared-cost item and checks
 * that the detail activity shows its title. It also checks that the activity loads the bundled
 * pdf.html asset with the PDF's server address as the query string. The test then requests that
 * address directly to prove the stub server serves a PDF, and reads the asset's first byte to
 * prove the page is packaged with the app.
 */
package com.midetor.qxhq.ui.fee;

import android.app.Activity;
import android.webkit.WebView;

import com.midetor.qxhq.AppRun;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class OfficeFeeShowTest {
    @Test
    public void feeDocumentOpensInThePdfPage() throws Exception {
        Activity main = AppRun.login("13800000003", "123456");
        AppRun.tap(main, "水电费");
        Activity fee = AppRun.next(3000);
        AppRun.idle(500);
        assertTrue(AppRun.texts(fee).contains("2026年第二季度办公楼公摊费用"));
        AppRun.tap(fee, "2026年第三季度办公楼公摊费用");
        Activity document = AppRun.next(3000);
        assertEquals(OfficeFeeShowDetailsActivity.class, document.getClass());
        assertTrue(AppRun.texts(document).contains("2026年第三季度办公楼公摊费用"));
        String url = shadowOf(AppRun.view(document, WebView.class)).getLastLoadedUrl();
        // The server base comes from the qxhq.server system property, so the expected address
        // follows whichever stub server the run points at.
        assertEquals("file:///android_asset/pdf.html?" + System.getProperty("qxhq.server") + "/zhfw/images/fee-2026-q3.pdf", url);
        // Everything after the first '?' is the PDF's own address, which the asset page receives
        // as its query; the test opens that part on its own.
        HttpURLConnection pdf = (HttpURLConnection) new URL(url.substring(url.indexOf('?') + 1)).openConnection();
        assertEquals("200 application/pdf", pdf.getResponseCode() + " " + pdf.getContentType());
        try (InputStream page = document.getAssets().open("pdf.html")) {
            // read() returns -1 for an empty asset, so requiring a value above zero fails when
            // pdf.html has no content.
            assertTrue(page.read() > 0);
        }
    }
}
