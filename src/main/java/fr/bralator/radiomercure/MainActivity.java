/*
 * Loads a fixed website into a WebView when the activity is created, and offers an options menu to
 * reload the page, show an about dialog or close the activity. The menu handler uses the WebView
 * field that onCreate assigns, so a refresh only works after onCreate has run.
 */
package fr.bralator.radiomercure;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.webkit.WebView;

public class MainActivity extends Activity {
    static final String URL = "https://www.radiomercure.fr/";
    private WebView wv;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        wv = findViewById(R.id.wv);
        wv.loadUrl(URL);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.option, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == R.id.refresh) {
            wv.reload();
        } else if (id == R.id.about) {
            Dialog dialog = new Dialog(this);
            dialog.setContentView(R.layout.about_dialog);
            // The dialog is built anew on each selection and only closes when its close view is
            // tapped.
            dialog.findViewById(R.id.tv_close).setOnClickListener(v -> dialog.dismiss());
            dialog.show();
        } else if (id == R.id.exit) {
            finish();
        } else {
            // Any unknown item goes to the default handling, whose result is returned as is.
            return super.onOptionsItemSelected(item);
        }
        // Returning true marks the three known items as handled.
        return true;
    }
}
