// Stands in for the App Inventor component WebViewer: an Android WebView with a home address.
package com.google.appinventor.components.runtime;

import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewer extends AndroidViewComponent {
  private final WebView webView;
  private String homeUrl = "";

  public WebViewer(ComponentContainer container) {
    this(container, new WebView(container.$context()));
  }

  private WebViewer(ComponentContainer container, WebView webView) {
    super(container, webView);
    this.webView = webView;
    webView.setWebViewClient(new WebViewClient());
    webView.getSettings().setJavaScriptEnabled(true);
  }

  /**
   * The address is only stored here, whereas App Inventor's WebViewer also loads it as soon as it
   * is set.
   */
  public void HomeUrl(String url) {
    homeUrl = url;
  }

  /** Lays pages out for a desktop screen when true. */
  public void DesktopMode(boolean desktop) {
    webView.getSettings().setUseWideViewPort(desktop);
    webView.getSettings().setLoadWithOverviewMode(desktop);
  }

  /** Shows the zoom controls when true. */
  public void ZoomDisplay(boolean zoom) {
    webView.getSettings().setBuiltInZoomControls(zoom);
    webView.getSettings().setDisplayZoomControls(zoom);
  }

  public void GoHome() {
    webView.loadUrl(homeUrl);
  }
}
