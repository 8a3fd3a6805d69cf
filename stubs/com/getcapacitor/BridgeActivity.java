// Stand-in for Capacitor's BridgeActivity: shows the bundled web app in a WebView.
package com.getcapacitor;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class BridgeActivity extends Activity {
  @Override
  protected void onCreate(Bundle state) {
    super.onCreate(state);
    WebView view = new WebView(this);
    view.getSettings().setJavaScriptEnabled(true);
    setContentView(view);
    // Real Capacitor serves these assets from localhost instead.
    view.loadUrl("file:///android_asset/public/index.html");
  }
}
