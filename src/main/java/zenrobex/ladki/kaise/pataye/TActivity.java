package zenrobex.ladki.kaise.pataye;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.TextView;

/**
 * Article screen. CActivity sets ctgid (the article's key, such as l1342) and st_title before
 * starting it; it shows the title and the page for that key from the app's assets.
 */
public class TActivity extends Activity {
	static String ctgid;
	static String st_title;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.maintips);
		TextView title = findViewById(R.id.title);
		title.setText(st_title);
		WebView webview = findViewById(R.id.webview);
		webview.loadUrl("file:///android_asset/" + ctgid + ".html");
	}
}
