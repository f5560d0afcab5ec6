/*
 * Opens one fixed web address in a full-screen WebView. onCreate sets the layout, finds the view,
 * starts the load, then turns on JavaScript.
 */
package solrara.skuskatest.cesketelky;

import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

public class cr extends AppCompatActivity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, or the lookup returns null and loadUrl
        // throws.
        setContentView(R.layout.activity_cr);
        WebView myWebView = findViewById(R.id.activity_main_webview);
        myWebView.loadUrl(
                "https://play.google.com/store/apps/details?id=com.example.tvapp");
        WebSettings webSettings = myWebView.getSettings();
        webSettings.setJavaScriptEnabled(true);
    }

}
