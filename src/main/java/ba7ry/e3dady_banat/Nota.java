/*
 * Shows one full-screen WebView that loads the static net address, so net must be assigned before
 * this activity starts.
 */
package ba7ry.e3dady_banat;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class Nota extends Activity {
	static String net;
	WebView web;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        web = new WebView(this);
        web.setWebViewClient(new Ourviewclient());
        setContentView(web);
        web.loadUrl(net);
    }
}
