/*
 * Writes the neighbourhood (dong) rows for the five districts of Daejeon into sido_table, with one
 * public method per district. Each method takes the caller's DatabaseHelper, opens a writable
 * SQLiteDatabase and runs a fixed list of single-row INSERT statements. Every row has four values:
 * the city '대전', the district name, the dong name and an empty string. The methods share no state
 * and each opens and closes its own connection, so they can be called in any order or on their
 * own. Nothing checks for rows that are already there, and failures are caught and dropped without
 * any signal to the caller.
 */
package app.region.seed;

import android.database.sqlite.SQLiteDatabase;

/**
 * The class has no fields, so an instance carries nothing between calls; each method's effect
 * depends only on the helper passed in and the current contents of sido_table.
 */
public class DaejeonDongSeeder {

    /**
     * 유성구 동 시딩
     */
    public void seedYuseongGuDongs(DatabaseHelper dbHelper) {
        // Everything, including the close, sits inside this try. Any exception from opening the
        // database or from any insert ends the method quietly. The caller gets no return value,
        // flag or log entry telling it how many rows were written.
        try {
            // If opening the database throws, control jumps straight to the empty catch and none
            // of this district's 53 rows are written.
            SQLiteDatabase db = dbHelper.getWritableDatabase();

            // VALUES is given without a column list, so the statement works only while sido_table
            // has exactly four columns in this order; a different column count makes SQLite reject
            // the row. The spaces after the semicolon are ignored by SQLite. No transaction is
            // begun here, so statements that already ran stay in the table after a later failure.
            // For example, if the sixth insert fails, the first five rows stay, and the remaining
            // 48 are skipped.
            db.execSQL("INSERT INTO sido_table VALUES('대전', '유성구', '원내동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대전', '유성구', '교촌동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대전', '유성구', '대정동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대전', '유성구', '용계동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대전', '유성구', '학하동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대전', '유성구', '계산동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대전', '유성구', '성북동', '');    ");
            // Short two-syllable names such as 세동 are stored exactly as written. Lookups must
            // match the full string, suffix included.
            db.execSQL("INSERT INTO sido_table VALUES('대전', '유성구', '세동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대전', '유성구', '송정동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대전', '유성구', '방동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대전', '유성구', '봉명동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대전', '유성구', '구암동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대전', '유성구', '덕명동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대전', '유성구', '원신흥동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대전', '유성구', '상대동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대전', '유성구', '복용동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대전', '유성구', '장대동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대전', '유성구', '갑동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대전', '유성구', '노은동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대전', '유성구', '지족동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대전', '유성구', '죽동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대전', '유성구', '궁동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대전', '유성구', '어은동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대전', '유성구', '구성동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대전', '유성구', '신성동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대전', '유성구', '가정동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대전', '유성구', '도룡동', '');    ");
            // 장동 appears here and again under 대덕구, so a dong name alone does not identify one row.
            // A query for 장동 must also filter on the district value to get a single match.
            db.execSQL("INSERT INTO sido_table VALUES('대전', '유성구', '장동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대전', '유성구', '방현동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대전', '유성구', '화암동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대전', '유성구', '덕진동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대전', '유성구', '하기동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대전', '유성구', '추목동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대전', '유성구', '자운동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대전', '유성구', '신봉동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대전', '유성구', '수남동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대전', '유성구', '안산동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대전', '유성구', '외삼동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대전', '유성구', '반석동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대전', '유성구', '문지동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대전', '유성구', '전민동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대전', '유성구', '원촌동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대전', '유성구', '탑립동', '');    ");
            // 용산동 is one of several names in this list stored with the same district value; all
            // rows here differ only in the third value.
            db.execSQL("INSERT INTO sido_table VALUES('대전', '유성구', '용산동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대전', '유성구', '봉산동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대전', '유성구', '관평동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대전', '유성구', '송강동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대전', '유성구', '금고동', '');    ");
            // 대동 is also inserted under 동구. Both rows share '대전' and '대동' and differ only in the
            // second value.
            db.execSQL("INSERT INTO sido_table VALUES('대전', '유성구', '대동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대전', '유성구', '금탄동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대전', '유성구', '신동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대전', '유성구', '둔곡동', '');    ");
            // This is the 53rd and last row for this district. Its position matters only as
            // insertion order; nothing here sorts the rows, so a reader that wants them
            // alphabetical must order them in its query.
            db.execSQL("INSERT INTO sido_table VALUES('대전', '유성구', '구룡동', '');    ");

            // Reached only when every insert above succeeds. An exception skips this call, so the
            // connection stays open when the method returns. After a successful close, the next
            // seeding method calls getWritableDatabase again rather than reusing this connection.
            db.close();
        } catch (Exception e) {

        }
    }

    /**
     * 서구 동 시딩
     */
    public void seedSeoGuDongs(DatabaseHelper dbHelper) {
        // Same pattern as the 유성구 method: one connection and 27 independent inserts, with every
        // failure swallowed by the empty catch below.
        try {
            SQLiteDatabase db = dbHelper.getWritableDatabase();

            // Each row here carries '서구' as its second value. Together with the city value, that
            // keeps these rows apart from same-named dongs in other districts.
            db.execSQL("INSERT INTO sido_table VALUES('대전', '서구', '복수동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대전', '서구', '변동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대전', '서구', '도마동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대전', '서구', '정림동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대전', '서구', '용문동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대전', '서구', '탄방동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대전', '서구', '괴정동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대전', '서구', '가장동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대전', '서구', '내동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대전', '서구', '갈마동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대전', '서구', '둔산동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대전', '서구', '월평동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대전', '서구', '가수원동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대전', '서구', '도안동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대전', '서구', '관저동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대전', '서구', '흑석동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대전', '서구', '매노동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대전', '서구', '산직동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대전', '서구', '장안동', '');    ");
            // 평촌동 is also inserted under 대덕구. Queries filtering on the dong name alone will return
            // both rows.
            db.execSQL("INSERT INTO sido_table VALUES('대전', '서구', '평촌동', '');    ");
            // 오동 also appears under 동구, a second name shared between these two districts' lists.
            db.execSQL("INSERT INTO sido_table VALUES('대전', '서구', '오동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대전', '서구', '우명동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대전', '서구', '원정동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대전', '서구', '용촌동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대전', '서구', '봉곡동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대전', '서구', '괴곡동', '');    ");
            // This is the last of the 27 rows. A second call to this method would insert all 27
            // again unless the table's schema rejects duplicates. In that case the first insert
            // throws, the catch swallows it, and nothing further is written.
            db.execSQL("INSERT INTO sido_table VALUES('대전', '서구', '만년동', '');    ");

            // As in the other methods, the close runs only on full success; a failed insert leaves
            // the connection open.
            db.close();
        } catch (Exception e) {

        }
    }

    /**
     * 대덕구 동 시딩
     */
    public void seedDaedeokGuDongs(DatabaseHelper dbHelper) {
        // 26 rows for 대덕구 follow. The order of these statements is the only order in which they
        // reach the table.
        try {
            SQLiteDatabase db = dbHelper.getWritableDatabase();

            db.execSQL("INSERT INTO sido_table VALUES('대전', '대덕구', '오정동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대전', '대덕구', '대화동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대전', '대덕구', '읍내동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대전', '대덕구', '연축동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대전', '대덕구', '신대동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대전', '대덕구', '와동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대전', '대덕구', '송촌동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대전', '대덕구', '법동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대전', '대덕구', '중리동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대전', '대덕구', '비래동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대전', '대덕구', '석봉동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대전', '대덕구', '목상동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대전', '대덕구', '문평동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대전', '대덕구', '신일동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대전', '대덕구', '덕암동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대전', '대덕구', '상서동', '');    ");
            // 평촌동 again, this time with '대덕구'; the same dong name and city under 서구 form a
            // separate row.
            db.execSQL("INSERT INTO sido_table VALUES('대전', '대덕구', '평촌동', '');    ");
            // 장동 is shared with 유성구, so the district value is what separates the two rows.
            db.execSQL("INSERT INTO sido_table VALUES('대전', '대덕구', '장동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대전', '대덕구', '용호동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대전', '대덕구', '이현동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대전', '대덕구', '갈전동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대전', '대덕구', '부수동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대전', '대덕구', '황호동', '');    ");
            // 삼정동 is shared with 동구, whose list inserts the same name further down this class.
            db.execSQL("INSERT INTO sido_table VALUES('대전', '대덕구', '삼정동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대전', '대덕구', '미호동', '');    ");
            // This is the 26th and last 대덕구 row. An error on it leaves the 25 rows before it in
            // place.
            db.execSQL("INSERT INTO sido_table VALUES('대전', '대덕구', '신탄진동', '');    ");

            // Reached only after all 26 inserts succeed.
            db.close();
        } catch (Exception e) {

        }
    }

    /**
     * 동구 동 시딩
     */
    public void seedDongGuDongs(DatabaseHelper dbHelper) {
        // At 45 rows, this district has the second-longest list, after 유성구's 53. A failure early
        // in the list loses more rows than in the shorter methods, because every statement after
        // the failing one is skipped.
        try {
            SQLiteDatabase db = dbHelper.getWritableDatabase();

            db.execSQL("INSERT INTO sido_table VALUES('대전', '동구', '원동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대전', '동구', '인동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대전', '동구', '효동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대전', '동구', '천동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대전', '동구', '가오동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대전', '동구', '신흥동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대전', '동구', '판암동', '');    ");
            // 삼정동 matches the 대덕구 entry. Together with 대동, 오동 and 용계동 below, this district shares
            // four names with other districts in this class.
            db.execSQL("INSERT INTO sido_table VALUES('대전', '동구', '삼정동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대전', '동구', '용운동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대전', '동구', '대동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대전', '동구', '자양동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대전', '동구', '신안동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대전', '동구', '소제동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대전', '동구', '가양동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대전', '동구', '용전동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대전', '동구', '성남동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대전', '동구', '홍도동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대전', '동구', '삼성동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대전', '동구', '정동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대전', '동구', '중동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대전', '동구', '추동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대전', '동구', '비룡동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대전', '동구', '주산동', '');    ");
            // 용계동 is also inserted under 유성구.
            db.execSQL("INSERT INTO sido_table VALUES('대전', '동구', '용계동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대전', '동구', '마산동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대전', '동구', '효평동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대전', '동구', '직동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대전', '동구', '세천동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대전', '동구', '신상동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대전', '동구', '신하동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대전', '동구', '신촌동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대전', '동구', '사성동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대전', '동구', '내탑동', '');    ");
            // 오동 also appears under 서구.
            db.execSQL("INSERT INTO sido_table VALUES('대전', '동구', '오동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대전', '동구', '주촌동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대전', '동구', '낭월동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대전', '동구', '대별동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대전', '동구', '이사동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대전', '동구', '대성동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대전', '동구', '장척동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대전', '동구', '소호동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대전', '동구', '구도동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대전', '동구', '삼괴동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대전', '동구', '상소동', '');    ");
            // This is the 45th and last 동구 row.
            db.execSQL("INSERT INTO sido_table VALUES('대전', '동구', '하소동', '');    ");

            // The close is skipped if any of the 45 inserts throws.
            db.close();
        } catch (Exception e) {

        }
    }

    /**
     * 중구 동 시딩
     */
    public void seedJungGuDongs(DatabaseHelper dbHelper) {
        // 26 rows for 중구 follow, using the same open, insert and close sequence and the same
        // silent catch as the other four methods.
        try {
            SQLiteDatabase db = dbHelper.getWritableDatabase();

            // Each 중구 row repeats the fixed city and the empty fourth value. Only the dong name
            // changes from line to line.
            db.execSQL("INSERT INTO sido_table VALUES('대전', '중구', '은행동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대전', '중구', '선화동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대전', '중구', '목동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대전', '중구', '중촌동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대전', '중구', '대흥동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대전', '중구', '문창동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대전', '중구', '석교동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대전', '중구', '호동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대전', '중구', '옥계동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대전', '중구', '대사동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대전', '중구', '부사동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대전', '중구', '용두동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대전', '중구', '오류동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대전', '중구', '태평동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대전', '중구', '유천동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대전', '중구', '문화동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대전', '중구', '산성동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대전', '중구', '사정동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대전', '중구', '안영동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대전', '중구', '무수동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대전', '중구', '구완동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대전', '중구', '침산동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대전', '중구', '목달동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대전', '중구', '정생동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대전', '중구', '어남동', '');    ");
            // This is the last 중구 row. Across all five methods the class inserts 53 + 27 + 26 + 45
            // + 26 = 177 rows when every statement succeeds.
            db.execSQL("INSERT INTO sido_table VALUES('대전', '중구', '금동', '');    ");

            // Closing here ends this method's connection. A caller running all five methods opens
            // and closes the database five separate times.
            db.close();
        } catch (Exception e) {

        }
    }
}
