/*
 * Loads each navigated URL in the same WebView and returns true, marking it handled.
 */
package ba7ry.e3dady_banat;

import android.webkit.WebView;
import android.webkit.WebViewClient;

public class Ourviewclient extends WebViewClient {
	
	@Override
	  public boolean shouldOverrideUrlLoading(WebView view, String url) {
	    view.loadUrl(url);
	    return true;
	 }
}
