// A small replacement, written from Screen1's calls, of the blocks runtime that this app is built on.
package com.google.appinventor.components.runtime;

import android.webkit.WebView;

/**
 * Shows web pages in a WebView.
 */
public class WebViewer extends ViewComponent {
   public WebViewer(ComponentContainer container) {
      // With no WebViewClient, Android opens followed links elsewhere; App Inventor's WebViewer
      // keeps them here.
      super(container, new WebView(container.form()));
   }

   public void GoToUrl(String url) {
      ((WebView) view).loadUrl(url);
   }
}
