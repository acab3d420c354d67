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
 * Urban development terms (R.array.citydev_word); an entry opens its document.
 */
public class CitydevWordActivity extends Activity {
    public FirebaseCrashlytics logger;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sealine);

        logger = FirebaseCrashlytics.getInstance();

        DisplayMetrics metrics = getResources().getDisplayMetrics();
        int screenWidth = metrics.widthPixels;
        CharSequence[] items = getResources().getTextArray(R.array.citydev_word);

        ListView listView = (ListView) findViewById(R.id.list1);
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
                String target_url = null;

                switch (position) {
                    case 0:
                        target_url = "https://drive.google.com/file/d/CITYDEV_WORD_FILE_ID_0/view?usp=sharing";
                        break;
                    case 1:
                        target_url = "https://drive.google.com/file/d/CITYDEV_WORD_FILE_ID_1/view?usp=sharing";
                        break;
                    case 2:
                        target_url = "https://drive.google.com/file/d/CITYDEV_WORD_FILE_ID_2/view?usp=sharing";
                        break;
                    case 3:
                        target_url = "https://drive.google.com/file/d/CITYDEV_WORD_FILE_ID_3/view?usp=sharing";
                        break;
                }

                if (target_url != null) {
                    openUrl(target_url);
                }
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
