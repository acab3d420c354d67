/*
 * Loads rows whose first value is '경남' into sido_table, spread over twelve public batch methods
 * that insert 404 rows in all, each covering one city or one district of '창원시'. Every batch takes
 * the same path: fetch a writable SQLiteDatabase from the DatabaseHelper it is given, send one
 * four-value INSERT per row through execSQL, close that database, and on any exception log it
 * under the tag SidoRowSeeder and return normally. The class keeps no fields, so the batches share
 * only the table itself and can be called in any order, alone or together. Nothing checks for rows
 * already present, so calling a batch again sends the same INSERTs again.
 */
package app.region.seed;

import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

/**
 * Has no fields and no constructor logic, so one instance can run every batch. A fresh instance
 * gives the same results, because each method depends only on its helper argument and the current
 * table contents.
 */
public class SidoRowSeeder {

    /**
     * Inserts 48 rows for '창원시 마산합포구', ordered by their third value. A null helper throws
     * NullPointerException at the first statement of the try. The catch below logs it, nothing is
     * inserted, and the method still returns normally, so the caller cannot tell a null argument
     * from a successful run.
     */
    public void insertSidoRowsBatch1(DatabaseHelper databaseInstance) {
        try {
            // No transaction is begun on this handle, so SQLite commits each execSQL on its own as
            // it runs. A failure part-way leaves the earlier rows of this batch in the table.
            SQLiteDatabase mydb = databaseInstance.getWritableDatabase();
            // No column list is given, so the four values bind to sido_table's columns by
            // position. The table must have exactly four columns in this order. With any other
            // column count SQLite rejects the statement, control jumps to the catch, and none of
            // the later rows in this method are sent. execSQL takes one statement per call, which
            // is why every row gets its own call.
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 마산합포구', '가포동', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 마산합포구', '교방동', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 마산합포구', '교원동', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 마산합포구', '구산면', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 마산합포구', '남성동', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 마산합포구', '대내동', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 마산합포구', '대성동', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 마산합포구', '대외동', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 마산합포구', '대창동', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 마산합포구', '덕동동', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 마산합포구', '동성동', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 마산합포구', '두월동', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 마산합포구', '문화동', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 마산합포구', '반월동', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 마산합포구', '부림동', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 마산합포구', '산호동', '');    ");
            // '상남동' is inserted again under '창원시 성산구' in the third batch. A lookup on the third
            // value alone returns both rows, and only the second value tells them apart.
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 마산합포구', '상남동', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 마산합포구', '서성동', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 마산합포구', '성호동', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 마산합포구', '수성동', '');    ");
            // '신월동' also appears under '창원시 의창구' in the fourth batch, so this third value is not
            // unique across the table either.
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 마산합포구', '신월동', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 마산합포구', '신창동', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 마산합포구', '신포동', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 마산합포구', '신흥동', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 마산합포구', '예곡동', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 마산합포구', '오동동', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 마산합포구', '완월동', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 마산합포구', '우산동', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 마산합포구', '월남동', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 마산합포구', '월영동', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 마산합포구', '월포동', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 마산합포구', '유록동', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 마산합포구', '자산동', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 마산합포구', '장군동', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 마산합포구', '중성동', '');    ");
            // '중앙동' appears in four batches, under '창원시 마산합포구', '창원시 성산구', '창원시 진해구' and '통영시'.
            // Filtering by the third value alone yields four rows; adding the second value narrows
            // it to one.
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 마산합포구', '중앙동', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 마산합포구', '진동면', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 마산합포구', '진북면', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 마산합포구', '진전면', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 마산합포구', '창동', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 마산합포구', '창포동', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 마산합포구', '청계동', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 마산합포구', '추산동', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 마산합포구', '평화동', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 마산합포구', '해운동', '');    ");
            // '현동' is repeated under '창원시 진해구' in the fifth batch, another case where the district
            // value is needed to pick the row.
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 마산합포구', '현동', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 마산합포구', '홍문동', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 마산합포구', '화영동', '');    ");
            // Reached only when all 48 inserts above have run without throwing. If one throws,
            // control goes straight to the catch and this call is not made.
            mydb.close();
        } catch (Exception e) {
            // The exception ends here. The method returns void and does not rethrow, so this log
            // entry is the only trace of the failure, and rows committed before the failing
            // statement stay in the table.
            Log.e("SidoRowSeeder", "Failed to insert sido rows", e);
        }
    }

    /**
     * Inserts 9 rows for '창원시 마산회원구'. The first eight are ordered by their third value, but '내서읍'
     * comes last, so insertion order is not a sort order. Readers wanting sorted names must sort
     * the rows themselves.
     */
    public void insertSidoRowsBatch2(DatabaseHelper databaseInstance) {
        try {
            // Fetched independently of the first batch, which closed its own reference before
            // returning. This method needs nothing from that run and can be called on its own.
            SQLiteDatabase mydb = databaseInstance.getWritableDatabase();
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 마산회원구', '구암동', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 마산회원구', '두척동', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 마산회원구', '봉암동', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 마산회원구', '석전동', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 마산회원구', '양덕동', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 마산회원구', '합성동', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 마산회원구', '회성동', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 마산회원구', '회원동', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 마산회원구', '내서읍', '');    ");
            // Closes the reference taken at the top of this method once all nine rows are sent. A
            // later batch fetches a new one from the helper.
            mydb.close();
        } catch (Exception e) {
            // Same tag and message as every other batch, so the log line does not say which batch
            // failed. Only the attached exception and its stack trace show that.
            Log.e("SidoRowSeeder", "Failed to insert sido rows", e);
        }
    }

    /**
     * Inserts 33 rows for '창원시 성산구' in no sorted order, starting at '토월동'. Several third values
     * here recur elsewhere: '외동' and '내동' under '김해시', '반송동' under '창원시 의창구', '중앙동' and '상남동'
     * under '창원시 마산합포구', '남양동' under '창원시 진해구', '대방동' under '사천시', and '귀곡동' under '진주시'.
     */
    public void insertSidoRowsBatch3(DatabaseHelper databaseInstance) {
        try {
            // Taken from the helper passed in, not from any field. Different batches could be
            // handed different helpers and would write to whichever database each helper opens.
            SQLiteDatabase mydb = databaseInstance.getWritableDatabase();
            // The first row here is not the alphabetically first name. Code that reads these rows
            // back in insertion order gets '토월동' before '가음정동'.
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 성산구', '토월동', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 성산구', '사파정동', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 성산구', '가음정동', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 성산구', '외동', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 성산구', '대방동', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 성산구', '남산동', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 성산구', '삼정자동', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 성산구', '천선동', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 성산구', '불모산동', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 성산구', '안민동', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 성산구', '내동', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 성산구', '남지동', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 성산구', '상복동', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 성산구', '완암동', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 성산구', '창곡동', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 성산구', '월림동', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 성산구', '적현동', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 성산구', '양곡동', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 성산구', '반송동', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 성산구', '귀산동', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 성산구', '귀곡동', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 성산구', '귀현동', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 성산구', '신촌동', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 성산구', '반지동', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 성산구', '중앙동', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 성산구', '반림동', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 성산구', '상남동', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 성산구', '성주동', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 성산구', '웅남동', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 성산구', '사파동', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 성산구', '가음동', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 성산구', '성산동', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 성산구', '남양동', '');    ");
            // Runs after all 33 statements. An exception on any of them skips this call as well as
            // the remaining inserts.
            mydb.close();
        } catch (Exception e) {
            // Any Exception subtype ends up here, including a rejected statement or a failure to
            // open the database. The method returns normally in every case.
            Log.e("SidoRowSeeder", "Failed to insert sido rows", e);
        }
    }

    /**
     * Inserts 32 rows for '창원시 의창구'. The 동 names come first in no sorted order, followed by '동읍',
     * '북면' and '대산면'. Shared third values: '서상동' also under '김해시', '반송동' under '창원시 성산구', '신월동'
     * under '창원시 마산합포구', '명곡동' under '양산시', and '봉곡동' under '진주시'.
     */
    public void insertSidoRowsBatch4(DatabaseHelper databaseInstance) {
        try {
            // Again a per-call reference. Batches one to five share the '창원시 ' prefix in their
            // second value but not a database handle.
            SQLiteDatabase mydb = databaseInstance.getWritableDatabase();
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 의창구', '북동', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 의창구', '중동', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 의창구', '서상동', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 의창구', '소답동', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 의창구', '도계동', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 의창구', '동정동', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 의창구', '소계동', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 의창구', '용동', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 의창구', '용지동', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 의창구', '삼동동', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 의창구', '두대동', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 의창구', '덕정동', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 의창구', '지귀동', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 의창구', '서곡동', '');    ");
            // The same '반송동' is inserted by the third batch under '창원시 성산구'. The pair of second
            // and third values, not the third value alone, separates them.
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 의창구', '반송동', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 의창구', '봉림동', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 의창구', '퇴촌동', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 의창구', '명곡동', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 의창구', '반계동', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 의창구', '사화동', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 의창구', '차용동', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 의창구', '내리동', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 의창구', '대원동', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 의창구', '명서동', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 의창구', '사림동', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 의창구', '신월동', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 의창구', '봉곡동', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 의창구', '용호동', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 의창구', '팔용동', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 의창구', '동읍', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 의창구', '북면', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 의창구', '대산면', '');    ");
            // Closes only after '대산면' has been inserted, the last of the 32 statements.
            mydb.close();
        } catch (Exception e) {
            // A failure here does not stop other batches. Each later method opens its own handle
            // and runs whatever the caller invokes next.
            Log.e("SidoRowSeeder", "Failed to insert sido rows", e);
        }
    }

    /**
     * Inserts 65 rows for '창원시 진해구', the largest batch, ordered by their third value. With it, the
     * five '창원시' batches total 48 + 9 + 33 + 32 + 65 = 187 rows, all with a second value of the
     * form '창원시 ' plus a district. A second-value match on exactly '창원시' finds none of them, while
     * a prefix match on '창원시' finds all 187. Shared names include '중앙동', '현동', '남양동', '인사동',
     * '평안동', '명동', '북부동', '태평동', '도천동', '동상동', '이동' and '신흥동'.
     */
    public void insertSidoRowsBatch5(DatabaseHelper databaseInstance) {
        try {
            // With 65 statements, this batch leaves the most rows committed if it fails late,
            // since each execSQL has already committed.
            SQLiteDatabase mydb = databaseInstance.getWritableDatabase();
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 진해구', '가주동', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 진해구', '경화동', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 진해구', '광화동', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 진해구', '근화동', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 진해구', '남문동', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 진해구', '남빈동', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 진해구', '남양동', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 진해구', '대영동', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 진해구', '대장동', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 진해구', '대죽동', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 진해구', '대천동', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 진해구', '대흥동', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 진해구', '덕산동', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 진해구', '도만동', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 진해구', '도천동', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 진해구', '동상동', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 진해구', '두동', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 진해구', '마천동', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 진해구', '명동', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 진해구', '무송동', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 진해구', '부흥동', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 진해구', '북부동', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 진해구', '비봉동', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 진해구', '서중동', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 진해구', '석동', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 진해구', '성내동', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 진해구', '소사동', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 진해구', '속천동', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 진해구', '송죽동', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 진해구', '송학동', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 진해구', '수도동', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 진해구', '수송동', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 진해구', '숭인동', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 진해구', '신흥동', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 진해구', '안곡동', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 진해구', '안골동', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 진해구', '앵곡동', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 진해구', '여좌동', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 진해구', '연도동', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 진해구', '용원동', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 진해구', '원포동', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 진해구', '이동', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 진해구', '익선동', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 진해구', '인사동', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 진해구', '인의동', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 진해구', '자은동', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 진해구', '장천동', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 진해구', '제덕동', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 진해구', '제황산동', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 진해구', '죽곡동', '');    ");
            // This '중앙동' is the third of the four inserted across the class. Its second value,
            // '창원시 진해구', is what a lookup must match to select it.
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 진해구', '중앙동', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 진해구', '중평동', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 진해구', '창선동', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 진해구', '청안동', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 진해구', '충무동', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 진해구', '충의동', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 진해구', '태백동', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 진해구', '태평동', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 진해구', '통신동', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 진해구', '평안동', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 진해구', '풍호동', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 진해구', '행암동', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 진해구', '현동', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 진해구', '화천동', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 진해구', '회현동', '');    ");
            // Reached only after '회현동' is inserted, the 65th row of this batch.
            mydb.close();
        } catch (Exception e) {
            // Logs and returns. The caller gets no count of how many of the 65 rows went in before
            // the failure.
            Log.e("SidoRowSeeder", "Failed to insert sido rows", e);
        }
    }

    /**
     * Inserts 24 rows for '거제시', ordered by their third value. From here on the second value is a
     * city name with no district, so the table mixes two depths of second value: '창원시 의창구' style
     * above, '거제시' style below.
     */
    public void insertSidoRowsBatch6(DatabaseHelper databaseInstance) {
        try {
            // This and every later batch use the same fetch, insert and close sequence, so
            // changing how the database is obtained means changing all twelve methods.
            SQLiteDatabase mydb = databaseInstance.getWritableDatabase();
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '거제시', '거제면', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '거제시', '고현동', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '거제시', '남부면', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '거제시', '능포동', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '거제시', '덕포동', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '거제시', '동부면', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '거제시', '두모동', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '거제시', '둔덕면', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '거제시', '마전동', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '거제시', '문동동', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '거제시', '사등면', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '거제시', '삼거동', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '거제시', '상동동', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '거제시', '수월동', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '거제시', '아양동', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '거제시', '아주동', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '거제시', '양정동', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '거제시', '연초면', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '거제시', '옥포동', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '거제시', '일운면', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '거제시', '장목면', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '거제시', '장승포동', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '거제시', '장평동', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '거제시', '하청면', '');    ");
            // Closes after the 24th insert. Nothing else in this method touches the database
            // afterwards.
            mydb.close();
        } catch (Exception e) {
            // Failure handling matches the other batches: no rethrow, and no signal to the caller
            // beyond the log.
            Log.e("SidoRowSeeder", "Failed to insert sido rows", e);
        }
    }

    /**
     * Inserts 49 rows for '진주시', ordered by their third value. '귀곡동' also appears under '창원시 성산구',
     * '남성동' and '동성동' under '창원시 마산합포구', '봉곡동' under '창원시 의창구', and '인사동' and '평안동' under '창원시
     * 진해구'.
     */
    public void insertSidoRowsBatch7(DatabaseHelper databaseInstance) {
        try {
            // The helper argument is the only input besides the literals, and the same helper can
            // be passed to every batch.
            SQLiteDatabase mydb = databaseInstance.getWritableDatabase();
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '진주시', '가좌동', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '진주시', '강남동', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '진주시', '계동', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '진주시', '귀곡동', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '진주시', '금곡면', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '진주시', '금산면', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '진주시', '남성동', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '진주시', '내동면', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '진주시', '대곡면', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '진주시', '대안동', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '진주시', '대평면', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '진주시', '동성동', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '진주시', '망경동', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '진주시', '명석면', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '진주시', '문산읍', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '진주시', '미천면', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '진주시', '본성동', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '진주시', '봉곡동', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '진주시', '봉래동', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '진주시', '사봉면', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '진주시', '상대동', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '진주시', '상봉동', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '진주시', '상봉서동', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '진주시', '상평동', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '진주시', '수곡면', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '진주시', '수정동', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '진주시', '신안동', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '진주시', '옥봉동', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '진주시', '유곡동', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '진주시', '이반성면', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '진주시', '이현동', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '진주시', '인사동', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '진주시', '일반성면', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '진주시', '장대동', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '진주시', '장재동', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '진주시', '정촌면', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '진주시', '주약동', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '진주시', '중안동', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '진주시', '지수면', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '진주시', '진성면', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '진주시', '집현면', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '진주시', '초전동', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '진주시', '칠암동', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '진주시', '판문동', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '진주시', '평거동', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '진주시', '평안동', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '진주시', '하대동', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '진주시', '하촌동', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '진주시', '호탄동', '');    ");
            // Reached after all 49 statements; skipped if any of them throws.
            mydb.close();
        } catch (Exception e) {
            // Logged with the exception attached. Rows already committed in this batch remain, so
            // rerunning it after a fix can insert those rows a second time.
            Log.e("SidoRowSeeder", "Failed to insert sido rows", e);
        }
    }

    /**
     * Inserts 41 rows for '김해시'. The first 30 run in order from '강동' to '흥동'; the 11 that follow,
     * '유하동' through '수가동', are not in that order. Names shared with other batches include '내동',
     * '외동', '서상동', '대성동', '동상동', '이동', '상동면' and '삼문동'.
     */
    public void insertSidoRowsBatch8(DatabaseHelper databaseInstance) {
        try {
            // Fresh reference for this batch only. It is closed before the method returns on the
            // success path.
            SQLiteDatabase mydb = databaseInstance.getWritableDatabase();
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '김해시', '강동', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '김해시', '구산동', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '김해시', '내동', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '김해시', '대동면', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '김해시', '대성동', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '김해시', '동상동', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '김해시', '명법동', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '김해시', '봉황동', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '김해시', '부원동', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '김해시', '불암동', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '김해시', '삼계동', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '김해시', '삼방동', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '김해시', '삼정동', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '김해시', '상동면', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '김해시', '생림면', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '김해시', '서상동', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '김해시', '안동', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '김해시', '어방동', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '김해시', '외동', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '김해시', '이동', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '김해시', '장유동', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '김해시', '전하동', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '김해시', '주촌면', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '김해시', '지내동', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '김해시', '진례면', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '김해시', '진영읍', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '김해시', '풍유동', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '김해시', '한림면', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '김해시', '화목동', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '김해시', '흥동', '');    ");
            // Start of the trailing rows that follow the ordered block. Reading the batch in
            // insertion order puts '유하동' after '흥동'.
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '김해시', '유하동', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '김해시', '내덕동', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '김해시', '부곡동', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '김해시', '무계동', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '김해시', '신문동', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '김해시', '삼문동', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '김해시', '대청동', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '김해시', '관동동', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '김해시', '율하동', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '김해시', '응달동', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '김해시', '수가동', '');    ");
            // Runs once all 41 rows are sent, including the trailing rows after '흥동'.
            mydb.close();
        } catch (Exception e) {
            // Catches and logs. The caller moves on as if this batch had succeeded.
            Log.e("SidoRowSeeder", "Failed to insert sido rows", e);
        }
    }

    /**
     * Inserts 19 rows for '밀양시', ordered by their third value. '교동' also appears under '양산시',
     * '삼문동' and '상동면' under '김해시', so these third values need the second value to be unique.
     */
    public void insertSidoRowsBatch9(DatabaseHelper databaseInstance) {
        try {
            // Obtained the same way as in every batch. No field caches it between calls.
            SQLiteDatabase mydb = databaseInstance.getWritableDatabase();
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '밀양시', '가곡동', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '밀양시', '교동', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '밀양시', '남포동', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '밀양시', '내이동', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '밀양시', '내일동', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '밀양시', '단장면', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '밀양시', '무안면', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '밀양시', '부북면', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '밀양시', '산내면', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '밀양시', '산외면', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '밀양시', '삼랑진읍', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '밀양시', '삼문동', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '밀양시', '상남면', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '밀양시', '상동면', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '밀양시', '용평동', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '밀양시', '청도면', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '밀양시', '초동면', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '밀양시', '하남읍', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '밀양시', '활성동', '');    ");
            // Closes after the 19th row, '활성동'.
            mydb.close();
        } catch (Exception e) {
            // Swallows any failure from the block above. Later batches are unaffected and run if
            // the caller calls them.
            Log.e("SidoRowSeeder", "Failed to insert sido rows", e);
        }
    }

    /**
     * Inserts 35 rows for '사천시', ordered by their third value. '대방동' here matches a name under
     * '창원시 성산구'.
     */
    public void insertSidoRowsBatch10(DatabaseHelper databaseInstance) {
        try {
            // Per-call reference again, so this batch can be rerun alone. Nothing prevents the
            // same rows from being inserted a second time.
            SQLiteDatabase mydb = databaseInstance.getWritableDatabase();
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '사천시', '곤명면', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '사천시', '곤양면', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '사천시', '궁지동', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '사천시', '노룡동', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '사천시', '늑도동', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '사천시', '대방동', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '사천시', '대포동', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '사천시', '동금동', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '사천시', '동동', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '사천시', '동림동', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '사천시', '마도동', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '사천시', '백천동', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '사천시', '벌리동', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '사천시', '봉남동', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '사천시', '사남면', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '사천시', '사등동', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '사천시', '사천읍', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '사천시', '서금동', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '사천시', '서동', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '사천시', '서포면', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '사천시', '선구동', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '사천시', '송포동', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '사천시', '신벽동', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '사천시', '신수동', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '사천시', '실안동', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '사천시', '와룡동', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '사천시', '용강동', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '사천시', '용현면', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '사천시', '이금동', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '사천시', '이홀동', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '사천시', '정동면', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '사천시', '좌룡동', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '사천시', '죽림동', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '사천시', '축동면', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '사천시', '향촌동', '');    ");
            // Reached after all 35 statements. An earlier exception bypasses it.
            mydb.close();
        } catch (Exception e) {
            // Only the log records a failure here. There is no return value to check.
            Log.e("SidoRowSeeder", "Failed to insert sido rows", e);
        }
    }

    /**
     * Inserts 24 rows for '통영시', ordered by their third value. '중앙동' is the last of its four
     * occurrences in the class. '문화동' is shared with '창원시 마산합포구', and '도천동' and '태평동' with '창원시
     * 진해구'.
     */
    public void insertSidoRowsBatch11(DatabaseHelper databaseInstance) {
        try {
            // Same acquisition as elsewhere. The batch writes into whatever database this helper
            // returns.
            SQLiteDatabase mydb = databaseInstance.getWritableDatabase();
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '통영시', '광도면', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '통영시', '당동', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '통영시', '도남동', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '통영시', '도산면', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '통영시', '도천동', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '통영시', '동호동', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '통영시', '명정동', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '통영시', '무전동', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '통영시', '문화동', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '통영시', '미수동', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '통영시', '봉평동', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '통영시', '북신동', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '통영시', '사량면', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '통영시', '산양읍', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '통영시', '서호동', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '통영시', '욕지면', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '통영시', '용남면', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '통영시', '인평동', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '통영시', '정량동', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '통영시', '중앙동', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '통영시', '태평동', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '통영시', '평림동', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '통영시', '한산면', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '통영시', '항남동', '');    ");
            // Closes after the 24th statement, '항남동'.
            mydb.close();
        } catch (Exception e) {
            // Logs and returns normally, matching the handling in every other batch.
            Log.e("SidoRowSeeder", "Failed to insert sido rows", e);
        }
    }

    /**
     * Inserts 25 rows for '양산시', ordered by their third value, bringing the class total to 404.
     * '교동' is shared with '밀양시', '명곡동' with '창원시 의창구', and '명동' and '북부동' with '창원시 진해구'.
     */
    public void insertSidoRowsBatch12(DatabaseHelper databaseInstance) {
        try {
            // The last batch follows the same pattern. Adding another city means copying this
            // fetch, insert, close and catch structure into a new method.
            SQLiteDatabase mydb = databaseInstance.getWritableDatabase();
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '양산시', '교동', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '양산시', '남부동', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '양산시', '다방동', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '양산시', '덕계동', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '양산시', '동면', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '양산시', '매곡동', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '양산시', '명곡동', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '양산시', '명동', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '양산시', '물금읍', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '양산시', '북부동', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '양산시', '산막동', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '양산시', '삼호동', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '양산시', '상북면', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '양산시', '소주동', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '양산시', '신기동', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '양산시', '어곡동', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '양산시', '용당동', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '양산시', '원동면', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '양산시', '유산동', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '양산시', '주남동', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '양산시', '주진동', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '양산시', '중부동', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '양산시', '평산동', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '양산시', '하북면', '');    ");
            mydb.execSQL("INSERT INTO sido_table VALUES('경남', '양산시', '호계동', '');    ");
            // Runs only after all 25 rows are in. A thrown exception skips it along with any rows
            // still unsent.
            mydb.close();
        } catch (Exception e) {
            // The final catch in the class. The caller receives no exception, so a failed seed is
            // visible only in the log.
            Log.e("SidoRowSeeder", "Failed to insert sido rows", e);
        }
    }

}
