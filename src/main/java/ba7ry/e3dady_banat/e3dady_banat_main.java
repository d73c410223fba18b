/*
 * Launches the Nota activity with one of two URLs, chosen by which image button is clicked. On a
 * click, when isOnline finds a connected or connecting network, a form or document URL goes into
 * the static Nota.net before Nota is started; otherwise a long toast reports no connection. The
 * URL travels only through that shared field, not the Intent.
 */
package ba7ry.e3dady_banat;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.Toast;

public class e3dady_banat_main extends Activity implements View.OnClickListener{
	ImageButton nota,tanbihat;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ba7ry_main);
        nota = findViewById(R.id.nota);
	    nota.setOnClickListener(this);
	    tanbihat = findViewById(R.id.tanbihat);
	    tanbihat.setOnClickListener(this);
    }
    @Override
	public void onClick(View v) {
		// Both buttons run the same online check and toast; default ignores any other view.
		switch (v.getId()) {
		case R.id.nota:
			if(isOnline()){
			Nota.net="https://docs.google.com/forms/d/FORM_ID/viewform?usp=send_form";
			startActivity(new Intent(this, Nota.class));
			} else {
				Toast.makeText(this, "No Internet Connection", Toast.LENGTH_LONG).show();
			}
			break;
		case R.id.tanbihat:
			if(isOnline()){
			Nota.net="https://docs.google.com/document/d/DOCUMENT_ID/pub";
			startActivity(new Intent(this, Nota.class));
			} else {
				Toast.makeText(this, "No Internet Connection", Toast.LENGTH_LONG).show();
			}
			break;
		default:
			break;
		}
	}
    protected boolean isOnline() {
 	   ConnectivityManager cm =
 	       (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
 	   // No active network yields null, which isOnline treats as offline.
 	   NetworkInfo netInfo = cm.getActiveNetworkInfo();
 	   if (netInfo != null && netInfo.isConnectedOrConnecting()) {
 	     return true;
 	   }
 	   return false;
 	 }
}
