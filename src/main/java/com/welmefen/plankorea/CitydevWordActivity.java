/*
 * Lists the titles of the array named by itemsId and, when a title is tapped, opens the link at
 * the same position of the linksId array. Subclasses change both ids in their constructors, before
 * onCreate reads them, to reuse this screen for other lists. openUrl records a failed start with
 * Crashlytics and does not rethrow it.
 */
package com.welmefen.plankorea;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.ListView;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import app.ui.PlainTextAdapter;

/**
 * Urban development terms (R.array.citydev_word); an entry opens its document, the link at the
 * same position of R.array.citydev_word_links.
 */
public class CitydevWordActivity extends Activity {
    /**
     * Set in onCreate, and openUrl relies on it, so links can only be opened after onCreate has
     * run.
     */
    public FirebaseCrashlytics logger;
    /** The titles listed and their links, position for position. */
    public int itemsId = R.array.citydev_word, linksId = R.array.citydev_word_links;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sealine);

        logger = FirebaseCrashlytics.getInstance();

        DisplayMetrics metrics = getResources().getDisplayMetrics();
        int screenWidth = metrics.widthPixels;
        CharSequence[] items = getResources().getTextArray(itemsId);
        final CharSequence[] links = getResources().getTextArray(linksId);

        ListView listView = (ListView) findViewById(R.id.list1);
        // Both sizes scale with screen width against 480 pixels. With density 2 and width 1080,
        // the first is (int)15.75 = 15, then 15 * 1080 / 480 = 33 in integer division. The second
        // is 50 * 1080 / 480 = 112.
        listView.setAdapter(new PlainTextAdapter(
                this,
                android.R.layout.simple_list_item_1,
                items,
                (int)((float)21 / metrics.density * 1.5f) * screenWidth / 480,
                50 * screenWidth / 480
        ));
        listView.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The links array must be at least as long as the titles array, or a tap on a
                // later title throws.
                openUrl(links[position].toString());
            }
        });
    }

    public void openUrl(String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));

        try {
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            logger.recordException(e);
        } catch (Exception e) {
            logger.recordException(e);
        }
    }
}
