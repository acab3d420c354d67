/*
 * Seeds sido_table with fixed rows of city, district and dong names, one method per district, all
 * under the city value '부산'. Each method asks the DatabaseHelper for a writable database, runs one
 * INSERT per dong with an empty string as the fourth value, and closes the database. The INSERTs
 * name no columns, so values map to the table's columns in declared order and each row must supply
 * exactly four. The methods share no state, so they can run in any combination or order. None
 * checks for existing rows, so calling one twice runs its INSERTs again.
 */
package app.region.seed;

import android.database.sqlite.SQLiteDatabase;

public class DistrictSeeder2 {

    /**
     * Inserts five rows for '북구', from '금곡동' to '구포동'. Any exception, such as a missing table or a
     * column-count mismatch, is caught and discarded, so the caller gets no signal. Rows inserted
     * before the failing statement remain, because no transaction wraps them.
     */
    public void seedBukgu(DatabaseHelper dbHelper) {
        try {
            // Opening the database happens inside the try, so a failure here is swallowed as well
            // and nothing is inserted.
            SQLiteDatabase sqlite = dbHelper.getWritableDatabase();
            // Each string holds a single statement, which is what execSQL accepts. The trailing
            // semicolon and spaces do not start a second one.
            String insert = "INSERT INTO sido_table VALUES('부산', '북구', '금곡동', '');    ";
            sqlite.execSQL(insert);
            insert = "INSERT INTO sido_table VALUES('부산', '북구', '화명동', '');    ";
            sqlite.execSQL(insert);
            insert = "INSERT INTO sido_table VALUES('부산', '북구', '만덕동', '');    ";
            sqlite.execSQL(insert);
            insert = "INSERT INTO sido_table VALUES('부산', '북구', '덕천동', '');    ";
            sqlite.execSQL(insert);
            insert = "INSERT INTO sido_table VALUES('부산', '북구', '구포동', '');    ";
            sqlite.execSQL(insert);
            // Reached only when every INSERT above succeeded. An exception jumps straight to the
            // empty catch and passes over this call.
            sqlite.close();
        } catch (Exception e) {
        }
    }

    /**
     * Inserts nine rows for '동래구'. Like the other methods, it gets its own database handle from
     * the helper rather than taking one as a parameter, so it works whether or not another seeding
     * method ran first.
     */
    public void seedDongnaegu(DatabaseHelper dbHelper) {
        try {
            SQLiteDatabase sqlite = dbHelper.getWritableDatabase();
            String insert = "INSERT INTO sido_table VALUES('부산', '동래구', '명장동', '');    ";
            sqlite.execSQL(insert);
            insert = "INSERT INTO sido_table VALUES('부산', '동래구', '안락동', '');    ";
            sqlite.execSQL(insert);
            insert = "INSERT INTO sido_table VALUES('부산', '동래구', '칠산동', '');    ";
            sqlite.execSQL(insert);
            insert = "INSERT INTO sido_table VALUES('부산', '동래구', '낙민동', '');    ";
            sqlite.execSQL(insert);
            insert = "INSERT INTO sido_table VALUES('부산', '동래구', '복천동', '');    ";
            sqlite.execSQL(insert);
            insert = "INSERT INTO sido_table VALUES('부산', '동래구', '수안동', '');    ";
            sqlite.execSQL(insert);
            insert = "INSERT INTO sido_table VALUES('부산', '동래구', '명륜동', '');    ";
            sqlite.execSQL(insert);
            insert = "INSERT INTO sido_table VALUES('부산', '동래구', '온천동', '');    ";
            sqlite.execSQL(insert);
            insert = "INSERT INTO sido_table VALUES('부산', '동래구', '사직동', '');    ";
            sqlite.execSQL(insert);
            sqlite.close();
        } catch (Exception e) {
        }
    }

    /**
     * Inserts 22 rows for '강서구', the largest set in the class. If the 10th statement throws, rows
     * 1 to 9 stay in the table, row 10 is not added, and rows 11 to 22 are never attempted.
     */
    public void seedGangseogu(DatabaseHelper dbHelper) {
        try {
            SQLiteDatabase sqlite = dbHelper.getWritableDatabase();
            // The district value is written out in every literal rather than shared, so renaming
            // '강서구' means editing all 22 strings.
            String insert = "INSERT INTO sido_table VALUES('부산', '강서구', '대저1동', '');    ";
            sqlite.execSQL(insert);
            insert = "INSERT INTO sido_table VALUES('부산', '강서구', '대저2동', '');    ";
            sqlite.execSQL(insert);
            insert = "INSERT INTO sido_table VALUES('부산', '강서구', '강동동', '');    ";
            sqlite.execSQL(insert);
            insert = "INSERT INTO sido_table VALUES('부산', '강서구', '명지동', '');    ";
            sqlite.execSQL(insert);
            insert = "INSERT INTO sido_table VALUES('부산', '강서구', '죽림동', '');    ";
            sqlite.execSQL(insert);
            insert = "INSERT INTO sido_table VALUES('부산', '강서구', '식만동', '');    ";
            sqlite.execSQL(insert);
            insert = "INSERT INTO sido_table VALUES('부산', '강서구', '죽동동', '');    ";
            sqlite.execSQL(insert);
            insert = "INSERT INTO sido_table VALUES('부산', '강서구', '봉림동', '');    ";
            sqlite.execSQL(insert);
            insert = "INSERT INTO sido_table VALUES('부산', '강서구', '송정동', '');    ";
            sqlite.execSQL(insert);
            insert = "INSERT INTO sido_table VALUES('부산', '강서구', '화전동', '');    ";
            sqlite.execSQL(insert);
            insert = "INSERT INTO sido_table VALUES('부산', '강서구', '녹산동', '');    ";
            sqlite.execSQL(insert);
            insert = "INSERT INTO sido_table VALUES('부산', '강서구', '생곡동', '');    ";
            sqlite.execSQL(insert);
            insert = "INSERT INTO sido_table VALUES('부산', '강서구', '구랑동', '');    ";
            sqlite.execSQL(insert);
            insert = "INSERT INTO sido_table VALUES('부산', '강서구', '지사동', '');    ";
            sqlite.execSQL(insert);
            insert = "INSERT INTO sido_table VALUES('부산', '강서구', '미음동', '');    ";
            sqlite.execSQL(insert);
            insert = "INSERT INTO sido_table VALUES('부산', '강서구', '범방동', '');    ";
            sqlite.execSQL(insert);
            insert = "INSERT INTO sido_table VALUES('부산', '강서구', '신호동', '');    ";
            sqlite.execSQL(insert);
            insert = "INSERT INTO sido_table VALUES('부산', '강서구', '동선동', '');    ";
            sqlite.execSQL(insert);
            insert = "INSERT INTO sido_table VALUES('부산', '강서구', '성북동', '');    ";
            sqlite.execSQL(insert);
            insert = "INSERT INTO sido_table VALUES('부산', '강서구', '눌차동', '');    ";
            sqlite.execSQL(insert);
            insert = "INSERT INTO sido_table VALUES('부산', '강서구', '천성동', '');    ";
            sqlite.execSQL(insert);
            insert = "INSERT INTO sido_table VALUES('부산', '강서구', '대항동', '');    ";
            sqlite.execSQL(insert);

            sqlite.close();
        } catch (Exception e) {
        }
    }

    /**
     * Inserts eight rows for '해운대구'. Its '송정동' row reuses a dong name also inserted under '강서구'.
     * The two rows differ only in the district column, so a lookup by dong name alone matches
     * both.
     */
    public void seedHaeundaegu(DatabaseHelper dbHelper) {
        try {
            SQLiteDatabase sqlite = dbHelper.getWritableDatabase();
            String insert = "INSERT INTO sido_table VALUES('부산', '해운대구', '반송동', '');    ";
            sqlite.execSQL(insert);
            insert = "INSERT INTO sido_table VALUES('부산', '해운대구', '석대동', '');    ";
            sqlite.execSQL(insert);
            insert = "INSERT INTO sido_table VALUES('부산', '해운대구', '반여동', '');    ";
            sqlite.execSQL(insert);
            insert = "INSERT INTO sido_table VALUES('부산', '해운대구', '재송동', '');    ";
            sqlite.execSQL(insert);
            insert = "INSERT INTO sido_table VALUES('부산', '해운대구', '우동', '');    ";
            sqlite.execSQL(insert);
            insert = "INSERT INTO sido_table VALUES('부산', '해운대구', '중동', '');    ";
            sqlite.execSQL(insert);
            insert = "INSERT INTO sido_table VALUES('부산', '해운대구', '좌동', '');    ";
            sqlite.execSQL(insert);
            insert = "INSERT INTO sido_table VALUES('부산', '해운대구', '송정동', '');    ";
            sqlite.execSQL(insert);

            sqlite.close();
        } catch (Exception e) {
        }
    }

    /**
     * Inserts eleven rows for '부산진구', '양정동' first and '개금동' last. As in every method here, the
     * fourth value is the empty string.
     */
    public void seedBusanjingu(DatabaseHelper dbHelper) {
        try {
            SQLiteDatabase sqlite = dbHelper.getWritableDatabase();
            String insert = "INSERT INTO sido_table VALUES('부산', '부산진구', '양정동', '');    ";
            sqlite.execSQL(insert);
            insert = "INSERT INTO sido_table VALUES('부산', '부산진구', '전포동', '');    ";
            sqlite.execSQL(insert);
            insert = "INSERT INTO sido_table VALUES('부산', '부산진구', '부전동', '');    ";
            sqlite.execSQL(insert);
            insert = "INSERT INTO sido_table VALUES('부산', '부산진구', '범천동', '');    ";
            sqlite.execSQL(insert);
            insert = "INSERT INTO sido_table VALUES('부산', '부산진구', '범전동', '');    ";
            sqlite.execSQL(insert);
            insert = "INSERT INTO sido_table VALUES('부산', '부산진구', '연지동', '');    ";
            sqlite.execSQL(insert);
            insert = "INSERT INTO sido_table VALUES('부산', '부산진구', '초읍동', '');    ";
            sqlite.execSQL(insert);
            insert = "INSERT INTO sido_table VALUES('부산', '부산진구', '부암동', '');    ";
            sqlite.execSQL(insert);
            insert = "INSERT INTO sido_table VALUES('부산', '부산진구', '당감동', '');    ";
            sqlite.execSQL(insert);
            insert = "INSERT INTO sido_table VALUES('부산', '부산진구', '가야동', '');    ";
            sqlite.execSQL(insert);
            insert = "INSERT INTO sido_table VALUES('부산', '부산진구', '개금동', '');    ";
            sqlite.execSQL(insert);

            sqlite.close();
        } catch (Exception e) {
        }
    }

    /**
     * Inserts thirteen rows for '금정구'. Values are literals inside the SQL text, so a name
     * containing a single quote would need that quote doubled to keep the statement valid.
     */
    public void seedGeumjeonggu(DatabaseHelper dbHelper) {
        try {
            SQLiteDatabase sqlite = dbHelper.getWritableDatabase();
            String insert = "INSERT INTO sido_table VALUES('부산', '금정구', '두구동', '');    ";
            sqlite.execSQL(insert);
            insert = "INSERT INTO sido_table VALUES('부산', '금정구', '노포동', '');    ";
            sqlite.execSQL(insert);
            insert = "INSERT INTO sido_table VALUES('부산', '금정구', '청룡동', '');    ";
            sqlite.execSQL(insert);
            insert = "INSERT INTO sido_table VALUES('부산', '금정구', '남산동', '');    ";
            sqlite.execSQL(insert);
            insert = "INSERT INTO sido_table VALUES('부산', '금정구', '선동', '');    ";
            sqlite.execSQL(insert);
            insert = "INSERT INTO sido_table VALUES('부산', '금정구', '오륜동', '');    ";
            sqlite.execSQL(insert);
            insert = "INSERT INTO sido_table VALUES('부산', '금정구', '구서동', '');    ";
            sqlite.execSQL(insert);
            insert = "INSERT INTO sido_table VALUES('부산', '금정구', '장전동', '');    ";
            sqlite.execSQL(insert);
            insert = "INSERT INTO sido_table VALUES('부산', '금정구', '부곡동', '');    ";
            sqlite.execSQL(insert);
            insert = "INSERT INTO sido_table VALUES('부산', '금정구', '서동', '');    ";
            sqlite.execSQL(insert);
            insert = "INSERT INTO sido_table VALUES('부산', '금정구', '금사동', '');    ";
            sqlite.execSQL(insert);
            insert = "INSERT INTO sido_table VALUES('부산', '금정구', '회동동', '');    ";
            sqlite.execSQL(insert);
            insert = "INSERT INTO sido_table VALUES('부산', '금정구', '금성동', '');    ";
            sqlite.execSQL(insert);

            sqlite.close();
        } catch (Exception e) {
        }
    }

    /**
     * Inserts six rows for '남구'. To add a dong, append another assignment and execSQL pair before
     * the close, keeping the four-value layout.
     */
    public void seedNamgu(DatabaseHelper dbHelper) {
        try {
            SQLiteDatabase sqlite = dbHelper.getWritableDatabase();
            String insert = "INSERT INTO sido_table VALUES('부산', '남구', '대연동', '');    ";
            sqlite.execSQL(insert);
            insert = "INSERT INTO sido_table VALUES('부산', '남구', '용호동', '');    ";
            sqlite.execSQL(insert);
            insert = "INSERT INTO sido_table VALUES('부산', '남구', '용당동', '');    ";
            sqlite.execSQL(insert);
            insert = "INSERT INTO sido_table VALUES('부산', '남구', '문현동', '');    ";
            sqlite.execSQL(insert);
            insert = "INSERT INTO sido_table VALUES('부산', '남구', '우암동', '');    ";
            sqlite.execSQL(insert);
            insert = "INSERT INTO sido_table VALUES('부산', '남구', '감만동', '');    ";
            sqlite.execSQL(insert);

            sqlite.close();
        } catch (Exception e) {
        }
    }

    /**
     * Inserts eight rows for '사하구'. The database is closed at the end of each successful call, so
     * the next seeding call asks the helper for it again.
     */
    public void seedSahagu(DatabaseHelper dbHelper) {
        try {
            SQLiteDatabase sqlite = dbHelper.getWritableDatabase();
            String insert = "INSERT INTO sido_table VALUES('부산', '사하구', '괴정동', '');    ";
            sqlite.execSQL(insert);
            insert = "INSERT INTO sido_table VALUES('부산', '사하구', '당리동', '');    ";
            sqlite.execSQL(insert);
            insert = "INSERT INTO sido_table VALUES('부산', '사하구', '하단동', '');    ";
            sqlite.execSQL(insert);
            insert = "INSERT INTO sido_table VALUES('부산', '사하구', '신평동', '');    ";
            sqlite.execSQL(insert);
            insert = "INSERT INTO sido_table VALUES('부산', '사하구', '장림동', '');    ";
            sqlite.execSQL(insert);
            insert = "INSERT INTO sido_table VALUES('부산', '사하구', '다대동', '');    ";
            sqlite.execSQL(insert);
            insert = "INSERT INTO sido_table VALUES('부산', '사하구', '구평동', '');    ";
            sqlite.execSQL(insert);
            insert = "INSERT INTO sido_table VALUES('부산', '사하구', '감천동', '');    ";
            sqlite.execSQL(insert);

            sqlite.close();
        } catch (Exception e) {
        }
    }

    /**
     * Inserts eight rows for '사상구', from '삼락동' to '엄궁동', with the same catch-all error handling as
     * the other methods.
     */
    public void seedSasanggu(DatabaseHelper dbHelper) {
        try {
            SQLiteDatabase sqlite = dbHelper.getWritableDatabase();
            String insert = "INSERT INTO sido_table VALUES('부산', '사상구', '삼락동', '');    ";
            sqlite.execSQL(insert);
            insert = "INSERT INTO sido_table VALUES('부산', '사상구', '모라동', '');    ";
            sqlite.execSQL(insert);
            insert = "INSERT INTO sido_table VALUES('부산', '사상구', '덕포동', '');    ";
            sqlite.execSQL(insert);
            insert = "INSERT INTO sido_table VALUES('부산', '사상구', '괘법동', '');    ";
            sqlite.execSQL(insert);
            insert = "INSERT INTO sido_table VALUES('부산', '사상구', '감전동', '');    ";
            sqlite.execSQL(insert);
            insert = "INSERT INTO sido_table VALUES('부산', '사상구', '주례동', '');    ";
            sqlite.execSQL(insert);
            insert = "INSERT INTO sido_table VALUES('부산', '사상구', '학장동', '');    ";
            sqlite.execSQL(insert);
            insert = "INSERT INTO sido_table VALUES('부산', '사상구', '엄궁동', '');    ";
            sqlite.execSQL(insert);

            sqlite.close();
        } catch (Exception e) {
        }
    }

    /**
     * Inserts five rows for '수영구'. If all ten methods succeed, they add 5+9+22+8+11+13+6+8+8+5 =
     * 95 rows in total.
     */
    public void seedSuyeonggu(DatabaseHelper dbHelper) {
        try {
            SQLiteDatabase sqlite = dbHelper.getWritableDatabase();
            String insert = "INSERT INTO sido_table VALUES('부산', '수영구', '망미동', '');    ";
            sqlite.execSQL(insert);
            insert = "INSERT INTO sido_table VALUES('부산', '수영구', '수영동', '');    ";
            sqlite.execSQL(insert);
            insert = "INSERT INTO sido_table VALUES('부산', '수영구', '민락동', '');    ";
            sqlite.execSQL(insert);
            insert = "INSERT INTO sido_table VALUES('부산', '수영구', '광안동', '');    ";
            sqlite.execSQL(insert);
            insert = "INSERT INTO sido_table VALUES('부산', '수영구', '남천동', '');    ";
            sqlite.execSQL(insert);

            sqlite.close();
        } catch (Exception e) {
        }
    }
}
