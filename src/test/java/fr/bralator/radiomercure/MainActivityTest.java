/*
 * Starts the activity under Robolectric and checks that the start page is loaded. It then inflates
 * the options menu into a fake menu and selects refresh, about and exit in turn, checking the
 * reload count, that the dialog closes, and that the activity finishes.
 */
package fr.bralator.radiomercure;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsReloadsOpensAboutAndQuits() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        WebView wv = activity.findViewById(R.id.wv);
        assertEquals(MainActivity.URL, wv.getUrl());
        RoboMenu menu = new RoboMenu(activity);
        // The fake menu stays empty until the activity inflates its items into it, so findItem
        // needs this call first.
        activity.onCreateOptionsMenu(menu);
        activity.onOptionsItemSelected(menu.findItem(R.id.refresh));
        assertEquals(1, shadowOf(wv).getReloadInvocations());
        activity.onOptionsItemSelected(menu.findItem(R.id.about));
        // This is the dialog the about item just showed, since no other dialog was opened before
        // it.
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.tv_close).performClick();
        assertFalse(dialog.isShowing());
        activity.onOptionsItemSelected(menu.findItem(R.id.exit));
        assertTrue(activity.isFinishing());
    }
}
