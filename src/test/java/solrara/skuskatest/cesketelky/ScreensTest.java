/*
 * Robolectric tests that start each screen activity, take its web view and check the last loaded
 * URL and that JavaScript is on.
 */
package solrara.skuskatest.cesketelky;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.pm.ApplicationInfo;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    private WebView open(Class<? extends Activity> screen, String url) {
        // setup() runs create, start and resume, so a load done in those callbacks is already
        // recorded.
        WebView webView = Robolectric.buildActivity(screen).setup().get().findViewById(R.id.activity_main_webview);
        // The shadow only records the URL and makes no network request.
        assertEquals(url, shadowOf(webView).getLastLoadedUrl());
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        return webView;
    }

    @Test
    public void crShowsItsPage() {
        open(cr.class, "https://play.google.com/store/apps/details?id=com.example.tvapp");
    }

    @Test
    public void facebookShowsItsPage() {
        open(facebook.class, "https://www.facebook.com/example.page/");
    }

    @Test
    public void streamymsShowsItsPlainHttpPage() {
        WebView webView = open(streamyms.class, "http://streams.example");
        int flags = webView.getContext().getApplicationInfo().flags;
        // The flag reflects the manifest's cleartext setting; the recorded-URL check alone would
        // pass even if plain HTTP were blocked.
        assertTrue((flags & ApplicationInfo.FLAG_USES_CLEARTEXT_TRAFFIC) != 0);
    }
}
