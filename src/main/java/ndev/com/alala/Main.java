/*
 * A one-page browser that opens the start URL from resources in a WebView, with an options menu
 * that steers that same WebView or closes the activity.
 */
package ndev.com.alala;

import android.app.Activity;
import android.os.Bundle;
import android.view.*;
import android.webkit.WebView;

public class Main extends Activity {
	WebView webView;

	public void onCreate(Bundle state) {
		super.onCreate(state);
		setContentView(R.layout.main);
		// Set here before any menu selection can reach onOptionsItemSelected, which uses it.
		webView = findViewById(R.id.webView);
		webView.loadUrl(getString(R.string.my_url));
	}

	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.layout.menu, menu);
		return true;
	}

	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		case R.id.menu_back: webView.goBack(); break;
		case R.id.menu_forward: webView.goForward(); break;
		case R.id.menu_reload: webView.reload(); break;
		case R.id.menu_home: webView.loadUrl(getString(R.string.my_url)); break;
		case R.id.menu_stop: webView.stopLoading(); break;
		case R.id.menu_quit: finish();
		}
		// True even for unmatched ids, so every item counts as handled.
		return true;
	}
}
