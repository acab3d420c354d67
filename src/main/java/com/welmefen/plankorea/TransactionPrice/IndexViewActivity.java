package com.welmefen.plankorea.TransactionPrice;

import com.welmefen.plankorea.CitydevWordActivity;
import com.welmefen.plankorea.R;

/**
 * Transaction price indexes (R.array.index_view); an entry opens its document, as on
 * CitydevWordActivity.
 */
public class IndexViewActivity extends CitydevWordActivity {
    public IndexViewActivity() {
        // Set in the constructor so that CitydevWordActivity.onCreate reads these arrays instead
        // of its own.
        itemsId = R.array.index_view;
        linksId = R.array.index_view_links;
    }
}
