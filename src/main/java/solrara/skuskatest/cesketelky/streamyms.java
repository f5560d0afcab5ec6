/*
 * Loads one hard-coded address into the layout's WebView when the activity is created, then
 * enables JavaScript for that view.
 */
package solrara.skuskatest.cesketelky;

import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

public class streamyms extends AppCompatActivity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_streamyms);
        WebView myWebView = findViewById(R.id.activity_main_webview);
        // loadUrl returns at once and the page arrives asynchronously, so onCreate finishes before
        // any content shows.
        myWebView.loadUrl(
                "http://streams.example");
        WebSettings webSettings = myWebView.getSettings();
        webSettings.setJavaScriptEnabled(true);
    }
}
