/*
 * Shows one fixed page in the WebView from activity_facebook. The address and JavaScript setting
 * are hard-coded, and savedInstanceState is not read, so each recreation reloads the page.
 */
package solrara.skuskatest.cesketelky;

import android.content.Context;
import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

public class facebook extends AppCompatActivity {
    Button btn;
    Context context;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_facebook);
        // Resource ids are app-wide, so this same id works only while activity_facebook contains a
        // WebView with it.
        WebView myWebView = findViewById(R.id.activity_main_webview);
        myWebView.loadUrl(
                "https://www.facebook.com/example.page/");
        WebSettings webSettings = myWebView.getSettings();
        webSettings.setJavaScriptEnabled(true);
    }
}
