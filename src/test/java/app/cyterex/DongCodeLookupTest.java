package app.cyterex;

import static org.junit.Assert.assertEquals;

import android.database.sqlite.SQLiteDatabase;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DongCodeLookupTest {

    @Test
    public void findsTheDongCodeByGuAndDong() {
        LawDongDatabaseHelper helper =
                new LawDongDatabaseHelper(RuntimeEnvironment.getApplication(), null);
        SQLiteDatabase db = helper.getWritableDatabase();
        db.execSQL("INSERT INTO law_dong_table VALUES (?, ?)",
                new Object[]{"3020010100", "대전광역시 대덕구 오정동"});
        db.execSQL("INSERT INTO law_dong_table VALUES (?, ?)",
                new Object[]{"3017010100", "대전광역시 서구 오정동"});

        assertEquals("3017010100", new DongCodeLookup().findDongCode(helper, "서구", "오정동"));
    }
}
