/*
 * Runs region seeders against sido_table and reads back the dong column for a sido and sigu pair
 * through dongs. One test seeds a region twice and expects the same row count. The other checks
 * that two seeders insert named rows near the end of their data.
 */
package app.region.seed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RegionSeedTest {

    /**
     * JUnit creates a new instance for each test, so each test gets its own helper.
     */
    private final DatabaseHelper dbHelper =
            new DatabaseHelper(RuntimeEnvironment.getApplication(), null);

    private List<String> dongs(String sido, String sigu) {
        SQLiteDatabase db = dbHelper.getReadableDatabase();
        Cursor cursor = db.rawQuery("SELECT dong FROM sido_table WHERE sido = ? AND sigu = ?",
                new String[]{sido, sigu});
        List<String> result = new ArrayList<>();
        while (cursor.moveToNext()) {
            result.add(cursor.getString(0));
        }
        cursor.close();
        return result;
    }

    @Test
    public void seedingARegionFillsItsDongsOnce() {
        new DaejeonDongSeeder().seedDaedeokGuDongs(dbHelper);
        List<String> first = dongs("대전", "대덕구");
        // More than ten dongs shows that the seeder ran, not merely that one row exists.
        assertTrue(first.size() > 10);

        new DaejeonDongSeeder().seedDaedeokGuDongs(dbHelper);
        // A second run must add no rows.
        assertEquals(first.size(), dongs("대전", "대덕구").size());
    }

    /** Both seeders held a repeated row that stopped them midway under sido_table's key. */
    @Test
    public void seedersWithFormerlyRepeatedRowsReachTheirLastRow() {
        new RegionSeeder4().seedGwangsanGu(dbHelper);
        List<String> gwangsan = dongs("광주", "광산구");
        assertTrue(gwangsan.contains("월계동"));
        assertTrue(gwangsan.contains("장덕동"));

        new SidoTableSeeder().insertSidoSet2(dbHelper);
        List<String> gunsan = dongs("전북", "군산시");
        assertTrue(gunsan.contains("창성동"));
        assertTrue(gunsan.contains("회현면"));
    }
}
