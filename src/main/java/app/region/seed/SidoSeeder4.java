package app.region.seed;

import android.database.sqlite.SQLiteDatabase;

/**
 * Seeds the 부산 rows of sido_table. Each row is (시도, 시군구, 읍면동, fourth value), and the fourth value
 * is always the empty string here. Rows are grouped by district: 기장군 5, 동구 4, 서구 24, 연제구 2, 영도구
 * 21, 중구 41, for 97 rows in all.
 */
public class SidoSeeder4 {

    /**
     * 시도 테이블 Insert(부산 테이블)
     */
    public void seedSidoTable(DatabaseHelper dbHelper) {
        // Any exception from opening the database or from a single insert ends the method
        // silently. Later statements are skipped and the caller gets no signal. The statements are
        // not wrapped in a transaction, so rows inserted before the failure stay in the table.
        try {
            // All inserts share this one writable handle. It is released only at the end of the
            // try block, so a thrown exception leaves it open.
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            //부산광역시
            db.execSQL("INSERT INTO sido_table VALUES('부산', '기장군', '기장읍', '');    ");
            // The statements use VALUES with no column list. sido_table must therefore have
            // exactly four columns in this order, or every statement fails. If a column is added,
            // every line must change, or the statements must name their columns.
            db.execSQL("INSERT INTO sido_table VALUES('부산', '기장군', '장안읍', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('부산', '기장군', '정관읍', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('부산', '기장군', '일광면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('부산', '기장군', '철마면', '');    ");

            // Nothing here checks for existing rows. Calling the method a second time inserts each
            // row again unless the table's schema rejects duplicates.
            db.execSQL("INSERT INTO sido_table VALUES('부산', '동구', '초량동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('부산', '동구', '수정동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('부산', '동구', '좌천동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('부산', '동구', '범일동', '');    ");

            // 가 suffixes are stored as separate 읍면동 values, so 동대신동1가 and 동대신동2가 are distinct
            // rows. Lookups by the base name 동대신동 match none of them exactly.
            db.execSQL("INSERT INTO sido_table VALUES('부산', '서구', '동대신동1가', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('부산', '서구', '동대신동2가', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('부산', '서구', '동대신동3가', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('부산', '서구', '서대신동1가', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('부산', '서구', '서대신동2가', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('부산', '서구', '서대신동3가', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('부산', '서구', '부용동1가', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('부산', '서구', '부용동2가', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('부산', '서구', '부민동1가', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('부산', '서구', '부민동2가', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('부산', '서구', '부민동3가', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('부산', '서구', '토성동1가', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('부산', '서구', '토성동2가', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('부산', '서구', '토성동3가', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('부산', '서구', '아미동1가', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('부산', '서구', '아미동2가', '');    ");
            // These two rows follow 아미동 rather than 토성동3가. The rows are still valid, but anything
            // that reads rows in insertion order sees 토성동 split.
            db.execSQL("INSERT INTO sido_table VALUES('부산', '서구', '토성동4가', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('부산', '서구', '토성동5가', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('부산', '서구', '초장동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('부산', '서구', '충무동1가', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('부산', '서구', '충무동2가', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('부산', '서구', '충무동3가', '');    ");

            // Still 서구. The blank line above does not start a new district, so keep the district
            // value consistent when moving rows.
            db.execSQL("INSERT INTO sido_table VALUES('부산', '서구', '남부민동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('부산', '서구', '암남동', '');    ");

            // Values are embedded as SQL literals. Any name added with an apostrophe would need it
            // doubled, or the statement breaks.
            db.execSQL("INSERT INTO sido_table VALUES('부산', '연제구', '거제동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('부산', '연제구', '연산동', '');    ");

            // 영도구 block with 21 rows. When adding or removing a row, update the per-district
            // counts in the class comment.
            db.execSQL("INSERT INTO sido_table VALUES('부산', '영도구', '대교동1가', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('부산', '영도구', '대교동2가', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('부산', '영도구', '대평동1가', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('부산', '영도구', '대평동2가', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('부산', '영도구', '남항동1가', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('부산', '영도구', '남항동2가', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('부산', '영도구', '남항동3가', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('부산', '영도구', '영선동1가', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('부산', '영도구', '영선동2가', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('부산', '영도구', '영선동3가', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('부산', '영도구', '영선동4가', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('부산', '영도구', '신선동1가', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('부산', '영도구', '신선동2가', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('부산', '영도구', '신선동3가', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('부산', '영도구', '봉래동1가', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('부산', '영도구', '봉래동2가', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('부산', '영도구', '봉래동3가', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('부산', '영도구', '봉래동4가', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('부산', '영도구', '봉래동5가', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('부산', '영도구', '청학동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('부산', '영도구', '동삼동', '');    ");

            // 중구 block with 41 rows, the largest in this seeder.
            db.execSQL("INSERT INTO sido_table VALUES('부산', '중구', '영주동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('부산', '중구', '대창동1가', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('부산', '중구', '대창동2가', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('부산', '중구', '중앙동1가', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('부산', '중구', '중앙동2가', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('부산', '중구', '중앙동3가', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('부산', '중구', '중앙동4가', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('부산', '중구', '중앙동5가', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('부산', '중구', '중앙동6가', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('부산', '중구', '중앙동7가', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('부산', '중구', '동광동1가', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('부산', '중구', '동광동2가', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('부산', '중구', '동광동3가', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('부산', '중구', '동광동4가', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('부산', '중구', '동광동5가', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('부산', '중구', '대청동1가', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('부산', '중구', '대청동2가', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('부산', '중구', '대청동3가', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('부산', '중구', '대청동4가', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('부산', '중구', '보수동1가', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('부산', '중구', '보수동2가', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('부산', '중구', '보수동3가', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('부산', '중구', '부평동1가', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('부산', '중구', '부평동2가', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('부산', '중구', '부평동3가', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('부산', '중구', '부평동4가', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('부산', '중구', '신창동1가', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('부산', '중구', '신창동2가', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('부산', '중구', '신창동3가', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('부산', '중구', '신창동4가', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('부산', '중구', '창선동1가', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('부산', '중구', '창선동2가', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('부산', '중구', '광복동1가', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('부산', '중구', '광복동2가', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('부산', '중구', '광복동3가', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('부산', '중구', '남포동1가', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('부산', '중구', '남포동2가', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('부산', '중구', '남포동3가', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('부산', '중구', '남포동4가', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('부산', '중구', '남포동5가', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('부산', '중구', '남포동6가', '');    ");

            // Closing here ends this helper's database for any caller that still holds the same
            // instance. Callers should fetch a fresh handle after seeding rather than reuse one
            // obtained earlier.
            db.close();
        } catch (Exception ex) {
        }
    }
}
