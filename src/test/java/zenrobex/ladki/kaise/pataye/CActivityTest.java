/*
 * Robolectric tests that drive the app from its start screen and check what each action produces.
 * Each test launches CActivity through start(), then reads the list, taps rows, or answers the
 * rating prompt. Tapped rows must set TActivity's static ctgid and st_title before the article
 * screen is built from the started intent, which is why the article is created only after the
 * click. Dialog tests first go through startWithRatingPrompt, because the prompt shows on only
 * some starts.
 */
package zenrobex.ladki.kaise.pataye;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.KeyEvent;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.TextView;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The app's jobs, each started the way the app starts: Robolectric launches CActivity. */
@RunWith(RobolectricTestRunner.class)
public class CActivityTest {

	/**
	 * setup() runs create, start and resume, so the list and any rating prompt already exist on
	 * return.
	 */
	private static CActivity start() {
		return Robolectric.buildActivity(CActivity.class).setup().get();
	}

	private static ListView list(CActivity activity) {
		return activity.findViewById(R.id.listV_main);
	}

	@Test
	public void startListsEveryEntryWithItsTitle() {
		ListView lv = list(start());
		// 149 rows, and row 0 is rendered through getView to check its title text.
		assertEquals(149, lv.getAdapter().getCount());
		TextView row = (TextView) lv.getAdapter().getView(0, null, lv).findViewById(R.id.name);
		assertEquals("कैसे करें प्रपोज", row.getText().toString());
	}

	@Test
	public void tappingRowsOpensTheirArticle() {
		CActivity activity = start();
		ListView lv = list(activity);
		// Positions 0, 2 and 148 include the first and last of the 149 rows.
		for (int position : new int[] {0, 2, 148}) {
			IDetails row = (IDetails) lv.getAdapter().getItem(position);
			// The id passed equals the position, matching what getItemId returns.
			lv.performItemClick(null, position, position);
			Intent started = shadowOf(activity).getNextStartedActivity();
			assertEquals(TActivity.class.getName(), started.getComponent().getClassName());
			assertEquals(row.getItemDescription(), TActivity.ctgid);
			assertEquals(row.getName(), TActivity.st_title);

			// Building TActivity from the captured intent shows that onCreate reads the statics
			// set by the tap.
			TActivity article = Robolectric.buildActivity(TActivity.class, started).setup().get();
			assertEquals(row.getName(), ((TextView) article.findViewById(R.id.title)).getText().toString());
			WebView page = article.findViewById(R.id.webview);
			assertEquals("file:///android_asset/" + row.getItemDescription() + ".html",
					shadowOf(page).getLastLoadedUrl());
		}
	}

	@Test
	public void everyListedKeyHasItsPage() throws Exception {
		CActivity activity = start();
		ListView lv = list(activity);
		Set<String> keys = new HashSet<>();
		for (int i = 0; i < lv.getAdapter().getCount(); i++) {
			IDetails row = (IDetails) lv.getAdapter().getItem(i);
			// A key shared by several rows is opened once; 149 rows against 148 keys means exactly
			// one key repeats.
			if (!keys.add(row.getItemDescription())) {
				continue;
			}
			try (InputStream in = activity.getAssets().open(row.getItemDescription() + ".html")) {
				String page = new String(in.readAllBytes(), StandardCharsets.UTF_8);
				// The key is the failure message, so a missing title points to its page.
				assertTrue(row.getItemDescription(), page.contains("<h1>" + row.getName() + "</h1>"));
			}
		}
		assertEquals(148, keys.size());
	}

	/**
	 * Starts CActivity until the rating prompt shows, and hands back that start; the prompt must
	 * also stay away on some starts.
	 */
	private static CActivity startWithRatingPrompt() {
		boolean seenWithout = false;
		for (int i = 0; i < 100; i++) {
			// Clearing the last dialog keeps an earlier start's prompt from being read as this
			// one's.
			ShadowDialog.reset();
			CActivity activity = start();
			AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
			if (dialog == null) {
				seenWithout = true;
			} else if (seenWithout) {
				assertTrue(dialog.isShowing());
				assertEquals("Rate this application if you like this app.",
						shadowOf(dialog).getMessage().toString());
				return activity;
			}
		}
		throw new AssertionError("the rating prompt never showed, or always did");
	}

	@Test
	public void ratingPromptRateOpensTheMarket() {
		CActivity activity = startWithRatingPrompt();
		AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
		dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		// Idling the main looper runs the work the click posted before the intent and dialog state
		// are checked.
		shadowOf(Looper.getMainLooper()).idle();
		Intent market = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, market.getAction());
		assertEquals(Uri.parse("market://details?id=zenrobex.ladki.kaise.pataye"), market.getData());
		assertFalse(dialog.isShowing());
	}

	@Test
	public void ratingPromptNotNowCloses() {
		CActivity activity = startWithRatingPrompt();
		AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
		dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(dialog.isShowing());
		// Not now must start nothing.
		assertNull(shadowOf(activity).getNextStartedActivity());
	}

	@Test
	public void backLeavesTheStartScreen() {
		CActivity activity = start();
		// Both halves are sent because Activity acts on back at key up, and only after it tracked
		// the down.
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		assertTrue(activity.isFinishing());
	}
}
