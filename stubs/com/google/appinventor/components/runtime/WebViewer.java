// Part of the small replacement for the builder's component library, written from Screen1's calls.
package com.google.appinventor.components.runtime;

import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Shows web pages in an Android WebView.
 */
public class WebViewer extends AndroidViewComponent {
  private final WebView webView;
  private String homeUrl = "";

  public WebViewer(final ComponentContainer container) {
    super(container, new WebView(container.$form()));
    this.webView = (WebView)this.getView();
    // With a client of its own, links followed inside a page stay in this viewer.
    this.webView.setWebViewClient(new WebViewClient());
    // JavaScript stays off, which is WebView's default, while App Inventor's WebViewer turns it
    // on.
    this.webView.setWebChromeClient(new WebChromeClient() {
      @Override
      public void onProgressChanged(final WebView view, final int progress) {
        WebViewer.this.ProgressChanged(progress);
      }
    });
  }

  public void HomeUrl(final String url) {
    // Only stores the address; App Inventor's WebViewer also loads the page when HomeUrl is set.
    this.homeUrl = url;
  }

  // Whether a page must ask before it may learn the location; no page of this app asks.
  public void PromptforPermission(final boolean prompt) {
  }

  public void ZoomDisplay(final boolean display) {
    this.webView.getSettings().setDisplayZoomControls(display);
  }

  public void ZoomEnabled(final boolean enabled) {
    this.webView.getSettings().setBuiltInZoomControls(enabled);
  }

  public String CurrentUrl() {
    return this.webView.getUrl();
  }

  public void GoToUrl(final String url) {
    this.webView.loadUrl(url);
  }

  public void GoHome() {
    this.webView.loadUrl(this.homeUrl);
  }

  public boolean CanGoBack() {
    return this.webView.canGoBack();
  }

  public void GoBack() {
    this.webView.goBack();
  }

  public void Reload() {
    this.webView.reload();
  }

  public void ProgressChanged(final int progress) {
    EventDispatcher.dispatchEvent(this, "ProgressChanged", progress);
  }
}
