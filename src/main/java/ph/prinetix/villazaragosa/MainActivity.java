/*
 * Loads the build's base URL into the layout's web view and hides the progress view once a page
 * finishes loading.
 */
package ph.prinetix.villazaragosa;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_main);
    View progress = findViewById(R.id.progress);
    WebView webView = findViewById(R.id.webView);
    webView.setWebViewClient(new WebViewClient() {
      @Override
      public void onPageFinished(WebView view, String url) {
        // This runs after every finished page load, not just the first, so the progress view stays
        // hidden during later navigations.
        progress.setVisibility(View.GONE);
      }
    });
    webView.loadUrl(BuildConfig.BASE_URL);
  }
}
