package app.region.seed;

import android.database.sqlite.SQLiteDatabase;

/**
 * Appends fixed rows to sido_table; it creates no table, so sido_table must already exist with
 * exactly four columns, since each INSERT gives four values and no column list.
 */
public class SidoSeeder4 {

    /**
     * Not idempotent: a second call inserts every row again unless a table constraint rejects
     * duplicates.
     */
    public void seedDistricts(RegionDbHelper helper) {
        // Any failure, such as a missing table or a bad statement, is swallowed, leaving the rows
        // before it inserted and the rest skipped.
        try {
            // Each execSQL runs on its own with no enclosing transaction, so a failure midway
            // cannot roll back the earlier rows.
            SQLiteDatabase db = helper.getWritableDatabase();

            // Neighbourhoods of Dong-gu, Gwangju
            db.execSQL("INSERT INTO sido_table VALUES('광주', '동구', '계림동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('광주', '동구', '광산동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('광주', '동구', '궁동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('광주', '동구', '금남로', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('광주', '동구', '금동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('광주', '동구', '남동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('광주', '동구', '내남동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('광주', '동구', '대의동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('광주', '동구', '대인동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('광주', '동구', '동명동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('광주', '동구', '불로동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('광주', '동구', '산수동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('광주', '동구', '서석동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('광주', '동구', '선교동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('광주', '동구', '소태동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('광주', '동구', '수기동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('광주', '동구', '용산동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('광주', '동구', '용연동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('광주', '동구', '운림동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('광주', '동구', '월남동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('광주', '동구', '장동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('광주', '동구', '지산동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('광주', '동구', '충장로', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('광주', '동구', '학동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('광주', '동구', '호남동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('광주', '동구', '황금동', '');    ");

            // Closing here means callers must not keep using this connection afterwards; it is
            // skipped when an insert throws.
            db.close();
        } catch (Exception e) {}
    }
}
