/*
 * Checks, against the database the helper ships, that the table holds 20215 rows. It also checks
 * that findDongCode matches on gu and dong together, so an existing dong under a different gu
 * gives null.
 */
package app.cyterex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.database.DatabaseUtils;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DongCodeLookupTest {

    @Test
    public void findsTheShippedDongCodeByGuAndDong() {
        LawDongDatabaseHelper helper =
                new LawDongDatabaseHelper(RuntimeEnvironment.getApplication(), null);

        assertEquals(20215, DatabaseUtils.queryNumEntries(helper.getReadableDatabase(), "law_dong_table"));
        DongCodeLookup lookup = new DongCodeLookup();
        assertEquals("3023010100", lookup.findDongCode(helper, "대덕구", "오정동"));
        assertEquals("4128510500", lookup.findDongCode(helper, "고양시 일산동구", "마두동"));
        // 마두동 exists, but only under the other gu, so this pair must not match.
        assertNull(lookup.findDongCode(helper, "대덕구", "마두동"));
    }
}
