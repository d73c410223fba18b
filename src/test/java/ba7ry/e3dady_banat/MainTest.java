/*
 * Robolectric checks that each main button opens Nota on its page, that followed links stay in
 * Nota's WebView, and that offline clicks only toast.
 */
package ba7ry.e3dady_banat;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.net.*;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
	/**
	 * Clicks the button, builds Nota from the intent it started, and returns the first loaded URL,
	 * which is read before the link test overwrites it.
	 */
	static String open(e3dady_banat_main main, int button) {
		main.findViewById(button).performClick();
		WebView web = Robolectric.buildActivity(Nota.class, shadowOf(main).getNextStartedActivity()).setup().get().web;
		String url = shadowOf(web).getLastLoadedUrl();
		shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, "https://link/");
		assertEquals("https://link/", shadowOf(web).getLastLoadedUrl());
		return url;
	}

	@Test
	public void buttonsOpenPagesOrToastOffline() {
		e3dady_banat_main main = Robolectric.setupActivity(e3dady_banat_main.class);
		assertEquals("https://docs.google.com/forms/d/FORM_ID/viewform?usp=send_form", open(main, R.id.nota));
		assertEquals("https://docs.google.com/document/d/DOCUMENT_ID/pub", open(main, R.id.tanbihat));
		// Clearing the active network makes the same click show a toast and start no activity.
		shadowOf(main.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
		main.tanbihat.performClick();
		assertEquals("No Internet Connection", ShadowToast.getTextOfLatestToast());
		assertNull(shadowOf(main).getNextStartedActivity());
	}
}
