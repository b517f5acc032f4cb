// Stands in for the ExtendedWebViewer extension of App Inventor (no registry serves it; the app
// names no package for it, so it has this one): a web viewer over Android's WebView that fires
// OnProgressChanged from the WebView's WebChromeClient.
package com.extendedwebviewer;

import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

public class ExtendedWebViewer extends AndroidViewComponent {
  private final WebView webView;
  private String homeUrl = "";

  public ExtendedWebViewer(ComponentContainer container) {
    super(container, new WebView(container.$form()));
    webView = (WebView) view;
    webView.setWebViewClient(new WebViewClient());
    webView.setWebChromeClient(new WebChromeClient() {
      @Override
      public void onProgressChanged(WebView view, int progress) {
        OnProgressChanged(progress);
      }
    });
  }

  public void HomeUrl(String url) {
    homeUrl = url;
  }

  public void GoHome() {
    GoToUrl(homeUrl);
  }

  public void GoToUrl(String url) {
    webView.loadUrl(url);
  }

  public boolean CanGoBack() {
    return webView.canGoBack();
  }

  public void GoBack() {
    webView.goBack();
  }

  public void GoForward() {
    webView.goForward();
  }

  public void OnProgressChanged(int progress) {
    EventDispatcher.dispatchEvent(this, "OnProgressChanged", progress);
  }
}
