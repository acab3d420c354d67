/*
 * Seeds the local SQLite table sido_table with the dong names of three Ulsan districts, one method
 * per district: 27 rows for 북구, 18 for 중구 and 19 for 남구. Each method gets a writable database from
 * the given DatabaseHelper, runs one literal INSERT per dong, closes the database, and catches and
 * ignores any exception. Every row has four positional values: city, district, dong and an empty
 * fourth string. The table's columns must therefore match that order and number. The methods share
 * no state and can be called in any order.
 */
package app.region.seed;

import android.database.sqlite.SQLiteDatabase;

public class SidoDataLoader {

    /**
     * Inserts the 27 북구 rows. Nothing here checks for existing rows, so calling it again adds the
     * same dongs a second time unless the table's schema rejects them.
     */
    public void insertBukguDongs(DatabaseHelper helper) {
        try {
            String sql;
            // Each execSQL below runs outside any explicit transaction, so each INSERT is
            // committed on its own. If one throws, the rows before it stay in the table and the
            // rest are skipped as control jumps to the catch.
            SQLiteDatabase db = helper.getWritableDatabase();

            // SQLite ignores the trailing spaces after the semicolon. The statement takes no bind
            // arguments, so a name is changed by editing it directly inside the literal.
            sql = "INSERT INTO sido_table VALUES('울산', '북구', '가대동', '');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('울산', '북구', '구유동', '');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('울산', '북구', '달천동', '');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('울산', '북구', '당사동', '');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('울산', '북구', '대안동', '');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('울산', '북구', '매곡동', '');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('울산', '북구', '명촌동', '');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('울산', '북구', '무룡동', '');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('울산', '북구', '산하동', '');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('울산', '북구', '상안동', '');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('울산', '북구', '송정동', '');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('울산', '북구', '시례동', '');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('울산', '북구', '신명동', '');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('울산', '북구', '신천동', '');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('울산', '북구', '신현동', '');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('울산', '북구', '양정동', '');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('울산', '북구', '어물동', '');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('울산', '북구', '연암동', '');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('울산', '북구', '염포동', '');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('울산', '북구', '정자동', '');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('울산', '북구', '중산동', '');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('울산', '북구', '진장동', '');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('울산', '북구', '창평동', '');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('울산', '북구', '천곡동', '');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('울산', '북구', '호계동', '');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('울산', '북구', '화봉동', '');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('울산', '북구', '효문동', '');    ";
            db.execSQL(sql);

            // Closing here ends this method's use of the handle; a later call opens it again
            // through getWritableDatabase.
            db.close();
        } catch(Exception e){}
    }
    /**
     * Inserts the 18 중구 rows the same way. Because the catch is empty, a failure gives the caller
     * no signal, and the table may then hold only part of this district.
     */
    public void insertJungguDongs(DatabaseHelper helper) {
        try {
            String sql;
            SQLiteDatabase db = helper.getWritableDatabase();

            // Rows are stored exactly as written, without trimming or normalisation, so a lookup
            // must use the same district and dong strings.
            sql = "INSERT INTO sido_table VALUES('울산', '중구', '교동', '');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('울산', '중구', '남외동', '');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('울산', '중구', '다운동', '');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('울산', '중구', '동동', '');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('울산', '중구', '반구동', '');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('울산', '중구', '복산동', '');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('울산', '중구', '북정동', '');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('울산', '중구', '서동', '');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('울산', '중구', '성남동', '');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('울산', '중구', '성안동', '');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('울산', '중구', '약사동', '');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('울산', '중구', '옥교동', '');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('울산', '중구', '우정동', '');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('울산', '중구', '유곡동', '');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('울산', '중구', '장현동', '');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('울산', '중구', '태화동', '');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('울산', '중구', '학산동', '');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('울산', '중구', '학성동', '');    ";
            db.execSQL(sql);

            // Reached only when every INSERT above has succeeded.
            db.close();
        } catch(Exception e){}
    }

    /**
     * Inserts the 19 남구 rows. Unlike in the other two methods, these rows are not in Korean
     * alphabetical order, so a query that relies on insertion order will not list them by name.
     */
    public void insertNamguDongs(DatabaseHelper helper) {
        try {
            String sql;
            SQLiteDatabase db = helper.getWritableDatabase();

            // As in the other methods, the fourth value is an empty string rather than NULL, so a
            // check for NULL in that column will not match these rows.
            sql = "INSERT INTO sido_table VALUES('울산', '남구', '무거동', '');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('울산', '남구', '옥동', '');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('울산', '남구', '두왕동', '');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('울산', '남구', '신정동', '');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('울산', '남구', '달동', '');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('울산', '남구', '삼산동', '');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('울산', '남구', '여천동', '');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('울산', '남구', '야음동', '');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('울산', '남구', '선암동', '');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('울산', '남구', '상개동', '');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('울산', '남구', '부곡동', '');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('울산', '남구', '고사동', '');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('울산', '남구', '성암동', '');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('울산', '남구', '황성동', '');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('울산', '남구', '용연동', '');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('울산', '남구', '남화동', '');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('울산', '남구', '용잠동', '');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('울산', '남구', '장생포동', '');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('울산', '남구', '매암동', '');    ";
            db.execSQL(sql);

            // Reached only after all 19 inserts have run.
            db.close();
        } catch(Exception e){}
    }
}
