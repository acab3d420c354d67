/*
 * Seeds sido_table with fixed region rows for province '전북'. Each of the seven methods inserts the
 * sub-areas of one city or district, 287 rows in all. Every method follows the same path: take the
 * DatabaseHelper passed in, get a writable SQLiteDatabase from it, run one literal INSERT per row,
 * then close that handle. The class has no fields and the methods never call one another, so no
 * method depends on another having run, and the table holds the full set only once all seven have
 * been called. sido_table must already exist with four columns, since nothing here creates it, and
 * errors are caught and discarded inside each method, so callers never see a failure.
 */
package app.region.seed;

import android.database.sqlite.SQLiteDatabase;

/**
 * 데이터베이스 seed data (시도 정보)
 *
 */
public class SidoTableSeeder {

    /**
     * Inserts the 25 sub-areas whose second column is '전주시 덕진구'. It returns nothing and does not
     * check for existing rows, so calling it twice adds the same 25 rows again unless a constraint
     * on sido_table rejects them; in that case the first rejected insert ends the method.
     */
    public void insertSidoSet1(DatabaseHelper dh) {
        // Everything from opening the database to closing it sits in this try. Any Exception,
        // whether from getWritableDatabase or from any execSQL, jumps to the empty catch and the
        // method returns normally, so a caller cannot tell success from failure.
        try {
            // This one handle from the helper carries all 25 statements below, and it is closed
            // only after the last of them has run.
            SQLiteDatabase db = dh.getWritableDatabase();

            // VALUES has no column list, so each statement fills sido_table's columns by position:
            // province, city or district, sub-area name, then an empty string. If the table does
            // not have exactly four columns, SQLite rejects the statement, and because this is the
            // first insert, the method then ends with no rows added. The fourth value is empty
            // text rather than NULL, so a query testing that column with IS NULL will not match
            // these rows.
            db.execSQL("INSERT INTO sido_table VALUES('전북', '전주시 덕진구', '강흥동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '전주시 덕진구', '고랑동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '전주시 덕진구', '금상동', '');    ");
            // '금암동' also appears under '군산시' in insertSidoSet2, so once both methods have run, a
            // lookup by sub-area name alone returns two rows; a lookup has to match on the second
            // column as well.
            db.execSQL("INSERT INTO sido_table VALUES('전북', '전주시 덕진구', '금암동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '전주시 덕진구', '남정동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '전주시 덕진구', '덕진동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '전주시 덕진구', '도덕동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '전주시 덕진구', '도도동', '');    ");
            // '동산동' is repeated under '익산시' in insertSidoSet3, so only the pair of second and
            // third columns, not the name alone, tells the rows apart.
            db.execSQL("INSERT INTO sido_table VALUES('전북', '전주시 덕진구', '동산동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '전주시 덕진구', '만성동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '전주시 덕진구', '반월동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '전주시 덕진구', '산정동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '전주시 덕진구', '성덕동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '전주시 덕진구', '송천동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '전주시 덕진구', '여의동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '전주시 덕진구', '용정동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '전주시 덕진구', '우아동', '');    ");
            // A suffix search such as LIKE '%원동' returns this row and also '미원동' under '군산시',
            // because the whole of '원동' is the tail of the longer name.
            db.execSQL("INSERT INTO sido_table VALUES('전북', '전주시 덕진구', '원동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '전주시 덕진구', '인후동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '전주시 덕진구', '장동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '전주시 덕진구', '전미동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '전주시 덕진구', '진북동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '전주시 덕진구', '팔복동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '전주시 덕진구', '호성동', '');    ");
            // '화전동' is the last of the 25 rows. Each row is its own execSQL call, so adding a
            // sub-area means adding one more line of the same shape before the close.
            db.execSQL("INSERT INTO sido_table VALUES('전북', '전주시 덕진구', '화전동', '');    ");
            // This runs only when all 25 inserts have succeeded; on any exception, control skips
            // straight to the catch and this line is not reached.
            db.close();
        } catch (Exception e) {
        }
    }

    /**
     * Inserts the 61 sub-areas under '군산시', the largest set here. The names mix endings in 동, 면
     * and 읍, along with one ending in 로.
     */
    public void insertSidoSet2(DatabaseHelper dh) {
        // No transaction is begun, so each of the 61 statements stands on its own. If the 30th one
        // throws, the first 29 rows stay in the table, the remaining 32 (the failing one included)
        // are missing, and the catch hides the failure. Running the method again would then insert
        // those first 29 rows a second time.
        try {
            SQLiteDatabase db = dh.getWritableDatabase();

            // Every value is written into the SQL text itself and nothing is bound through
            // arguments, so each statement's text is a constant.
            db.execSQL("INSERT INTO sido_table VALUES('전북', '군산시', '개복동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '군산시', '개사동', '');    ");
            // '개정동' and the next row's '개정면' differ only in their last syllable. An exact match
            // separates them, while a prefix search LIKE '개정%' returns both.
            db.execSQL("INSERT INTO sido_table VALUES('전북', '군산시', '개정동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '군산시', '개정면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '군산시', '경암동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '군산시', '경장동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '군산시', '구암동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '군산시', '금광동', '');    ");
            // '금동' recurs under '남원시' in insertSidoSet6, so the same name maps to two
            // second-column values.
            db.execSQL("INSERT INTO sido_table VALUES('전북', '군산시', '금동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '군산시', '금암동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '군산시', '나운동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '군산시', '나포면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '군산시', '내초동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '군산시', '내흥동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '군산시', '대명동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '군산시', '대야면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '군산시', '동흥남동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '군산시', '둔율동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '군산시', '명산동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '군산시', '문화동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '군산시', '미룡동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '군산시', '미원동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '군산시', '미장동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '군산시', '비응도동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '군산시', '사정동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '군산시', '산북동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '군산시', '삼학동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '군산시', '서수면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '군산시', '서흥남동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '군산시', '선양동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '군산시', '성산면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '군산시', '소룡동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '군산시', '송창동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '군산시', '송풍동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '군산시', '수송동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '군산시', '신관동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '군산시', '신영동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '군산시', '신창동', '');    ");
            // '신풍동' recurs under '김제시' in insertSidoSet5.
            db.execSQL("INSERT INTO sido_table VALUES('전북', '군산시', '신풍동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '군산시', '신흥동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '군산시', '영동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '군산시', '영화동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '군산시', '오룡동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '군산시', '오식도동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '군산시', '옥구읍', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '군산시', '옥도면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '군산시', '옥산면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '군산시', '옥서면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '군산시', '월명동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '군산시', '임피면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '군산시', '장미동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '군산시', '장재동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '군산시', '조촌동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '군산시', '죽성동', '');    ");
            // '중동' recurs under '전주시 완산구' in insertSidoSet7.
            db.execSQL("INSERT INTO sido_table VALUES('전북', '군산시', '중동', '');    ");
            // '중앙로' is the only name in any of the seven sets that ends in 로, so a filter that
            // keeps only names ending in 동, 읍 or 면 would drop this row.
            db.execSQL("INSERT INTO sido_table VALUES('전북', '군산시', '중앙로', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '군산시', '지곡동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '군산시', '창성동', '');    ");
            // '평화동' is inserted three times across the class: here, under '익산시' and under '전주시
            // 완산구'. Once all sets have run, a query on the third column alone yields three rows.
            db.execSQL("INSERT INTO sido_table VALUES('전북', '군산시', '평화동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '군산시', '해망동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '군산시', '회현면', '');    ");
            // Closing here ends this method's use of the handle; the next method asks the helper
            // it is passed for its own handle and does not reuse this one.
            db.close();
        } catch (Exception e) {
        }
    }

    /**
     * Inserts the 46 sub-areas under '익산시'; of these, '함열읍' is the only name ending in 읍.
     */
    public void insertSidoSet3(DatabaseHelper dh) {
        try {
            SQLiteDatabase db = dh.getWritableDatabase();

            // Rows in every method are listed in ascending Hangul code-point order, here from
            // '갈산동' to '황등면'. SQLite does not promise to return rows in insertion order unless a
            // query uses ORDER BY, so this ordering does not carry over to query results.
            db.execSQL("INSERT INTO sido_table VALUES('전북', '익산시', '갈산동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '익산시', '금강동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '익산시', '금마면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '익산시', '남중동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '익산시', '낭산면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '익산시', '덕기동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '익산시', '동산동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '익산시', '마동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '익산시', '만석동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '익산시', '망성면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '익산시', '모현동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '익산시', '목천동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '익산시', '부송동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '익산시', '삼기면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '익산시', '석암동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '익산시', '석왕동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '익산시', '석탄동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '익산시', '성당면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '익산시', '송학동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '익산시', '신동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '익산시', '신용동', '');    ");
            // '신흥동' recurs under '군산시' in insertSidoSet2.
            db.execSQL("INSERT INTO sido_table VALUES('전북', '익산시', '신흥동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '익산시', '어양동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '익산시', '여산면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '익산시', '영등동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '익산시', '오산면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '익산시', '왕궁면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '익산시', '용동면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '익산시', '용안면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '익산시', '용제동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '익산시', '웅포면', '');    ");
            // '월성동' recurs under '김제시' in insertSidoSet5.
            db.execSQL("INSERT INTO sido_table VALUES('전북', '익산시', '월성동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '익산시', '은기동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '익산시', '인화동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '익산시', '임상동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '익산시', '정족동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '익산시', '주현동', '');    ");
            // '중앙동' recurs under '전주시 완산구' in insertSidoSet7.
            db.execSQL("INSERT INTO sido_table VALUES('전북', '익산시', '중앙동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '익산시', '창인동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '익산시', '춘포면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '익산시', '팔봉동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '익산시', '평화동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '익산시', '함라면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '익산시', '함열읍', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '익산시', '현영동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '익산시', '황등면', '');    ");
            // This is reached only after all 46 inserts have gone through.
            db.close();
        } catch (Exception e) {
        }
    }

    /**
     * Inserts the 43 sub-areas under '정읍시'. Like the other single-city sets, its second-column
     * value holds no district part, unlike the two '전주시' sets.
     */
    public void insertSidoSet4(DatabaseHelper dh) {
        try {
            SQLiteDatabase db = dh.getWritableDatabase();

            db.execSQL("INSERT INTO sido_table VALUES('전북', '정읍시', '감곡면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '정읍시', '고부면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '정읍시', '공평동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '정읍시', '과교동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '정읍시', '교암동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '정읍시', '구룡동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '정읍시', '금붕동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '정읍시', '내장동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '정읍시', '농소동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '정읍시', '덕천면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '정읍시', '망제동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '정읍시', '부전동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '정읍시', '북면', '');    ");
            // '산내면' recurs under '남원시' in insertSidoSet6.
            db.execSQL("INSERT INTO sido_table VALUES('전북', '정읍시', '산내면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '정읍시', '산외면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '정읍시', '삼산동', '');    ");
            // '상동' is a prefix of '상동동' under '김제시', so LIKE '상동%' on the third column matches
            // both rows, while = '상동' matches only this one.
            db.execSQL("INSERT INTO sido_table VALUES('전북', '정읍시', '상동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '정읍시', '상평동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '정읍시', '소성면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '정읍시', '송산동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '정읍시', '수성동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '정읍시', '시기동', '');    ");
            // '신월동' recurs under '김제시' in insertSidoSet5.
            db.execSQL("INSERT INTO sido_table VALUES('전북', '정읍시', '신월동', '');    ");
            // '신정동' recurs under '남원시' in insertSidoSet6.
            db.execSQL("INSERT INTO sido_table VALUES('전북', '정읍시', '신정동', '');    ");
            // '신태인읍' contains '태인', as does '태인면' further down, so a substring search LIKE '%태인%'
            // returns both rows of this set.
            db.execSQL("INSERT INTO sido_table VALUES('전북', '정읍시', '신태인읍', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '정읍시', '쌍암동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '정읍시', '연지동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '정읍시', '영원면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '정읍시', '영파동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '정읍시', '옹동면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '정읍시', '용계동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '정읍시', '용산동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '정읍시', '이평면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '정읍시', '입암면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '정읍시', '장명동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '정읍시', '정우면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '정읍시', '진산동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '정읍시', '초산동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '정읍시', '칠보면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '정읍시', '태인면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '정읍시', '하모동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '정읍시', '하북동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '정읍시', '흑암동', '');    ");
            // Closes the handle once the 43rd row, '흑암동', has been inserted.
            db.close();
        } catch (Exception e) {
        }
    }
    /**
     * Inserts the 45 sub-areas under '김제시', again one statement per row with the same four-value
     * shape.
     */
    public void insertSidoSet5(DatabaseHelper dh) {
        try {
            SQLiteDatabase db = dh.getWritableDatabase();

            db.execSQL("INSERT INTO sido_table VALUES('전북', '김제시', '갈공동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '김제시', '검산동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '김제시', '공덕면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '김제시', '광활면', '');    ");
            // '교동' recurs under '전주시 완산구' in insertSidoSet7.
            db.execSQL("INSERT INTO sido_table VALUES('전북', '김제시', '교동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '김제시', '금구면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '김제시', '금산면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '김제시', '난봉동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '김제시', '도장동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '김제시', '만경읍', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '김제시', '명덕동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '김제시', '백구면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '김제시', '백산면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '김제시', '백학동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '김제시', '복죽동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '김제시', '봉남면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '김제시', '부량면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '김제시', '상동동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '김제시', '서암동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '김제시', '서정동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '김제시', '성덕면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '김제시', '순동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '김제시', '신곡동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '김제시', '신덕동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '김제시', '신월동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '김제시', '신풍동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '김제시', '양전동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '김제시', '연정동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '김제시', '오정동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '김제시', '옥산동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '김제시', '요촌동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '김제시', '용동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '김제시', '용지면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '김제시', '월봉동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '김제시', '월성동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '김제시', '입석동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '김제시', '장화동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '김제시', '제월동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '김제시', '죽산면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '김제시', '진봉면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '김제시', '청하면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '김제시', '하동', '');    ");
            // '황산동' here and '황산면' on the next line are distinct strings, so the method inserts
            // two rows for the stem '황산', and an exact match on either returns one.
            db.execSQL("INSERT INTO sido_table VALUES('전북', '김제시', '황산동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '김제시', '황산면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '김제시', '흥사동', '');    ");
            // Closes after the 45th insert.
            db.close();
        } catch (Exception e) {
        }
    }
    /**
     * Inserts the 39 sub-areas under '남원시', the fewest among the five sets whose second column is
     * a single city name.
     */
    public void insertSidoSet6(DatabaseHelper dh) {
        try {
            // As in every other method, the handle comes from the helper argument; nothing is kept
            // in a field between calls.
            SQLiteDatabase db = dh.getWritableDatabase();

            db.execSQL("INSERT INTO sido_table VALUES('전북', '남원시', '갈치동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '남원시', '고죽동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '남원시', '광치동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '남원시', '금동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '남원시', '금지면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '남원시', '내척동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '남원시', '노암동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '남원시', '대강면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '남원시', '대산면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '남원시', '덕과면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '남원시', '도통동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '남원시', '동충동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '남원시', '보절면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '남원시', '사매면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '남원시', '산곡동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '남원시', '산내면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '남원시', '산동면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '남원시', '송동면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '남원시', '수지면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '남원시', '식정동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '남원시', '신정동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '남원시', '신촌동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '남원시', '쌍교동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '남원시', '아영면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '남원시', '어현동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '남원시', '왕정동', '');    ");
            // '용정동' recurs under '전주시 덕진구' in insertSidoSet1.
            db.execSQL("INSERT INTO sido_table VALUES('전북', '남원시', '용정동', '');    ");
            // '운봉읍' is the only name ending in 읍 among these 39 rows.
            db.execSQL("INSERT INTO sido_table VALUES('전북', '남원시', '운봉읍', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '남원시', '월락동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '남원시', '이백면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '남원시', '인월면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '남원시', '조산동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '남원시', '주생면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '남원시', '주천면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '남원시', '죽항동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '남원시', '천거동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '남원시', '하정동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '남원시', '향교동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '남원시', '화정동', '');    ");
            // Closes the handle after '화정동', the 39th row.
            db.close();
        } catch (Exception e) {
        }
    }
    /**
     * Inserts the 28 sub-areas under '전주시 완산구'. Together with insertSidoSet1, these are the only
     * rows whose second column holds a city and a district separated by a space. A query with =
     * '전주시' therefore matches none of them, while LIKE '전주시 %' matches 53 rows once both methods
     * have run.
     */
    public void insertSidoSet7(DatabaseHelper dh) {
        try {
            // This method does not depend on insertSidoSet1 despite sharing the city part; calling
            // only one of the two leaves the other district's rows absent.
            SQLiteDatabase db = dh.getWritableDatabase();

            db.execSQL("INSERT INTO sido_table VALUES('전북', '전주시 완산구', '경원동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '전주시 완산구', '고사동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '전주시 완산구', '교동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '전주시 완산구', '남노송동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '전주시 완산구', '다가동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '전주시 완산구', '대성동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '전주시 완산구', '동서학동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '전주시 완산구', '동완산동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '전주시 완산구', '삼천동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '전주시 완산구', '상림동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '전주시 완산구', '색장동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '전주시 완산구', '서노송동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '전주시 완산구', '서서학동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '전주시 완산구', '서신동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '전주시 완산구', '서완산동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '전주시 완산구', '석구동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '전주시 완산구', '용복동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '전주시 완산구', '원당동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '전주시 완산구', '전동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '전주시 완산구', '중노송동', '');    ");
            // '중동' matches a '군산시' row in insertSidoSet2 by name alone.
            db.execSQL("INSERT INTO sido_table VALUES('전북', '전주시 완산구', '중동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '전주시 완산구', '중앙동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '전주시 완산구', '중인동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '전주시 완산구', '중화산동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '전주시 완산구', '태평동', '');    ");
            // '평화동' here is the third row with that name, after those under '군산시' and '익산시'.
            db.execSQL("INSERT INTO sido_table VALUES('전북', '전주시 완산구', '평화동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '전주시 완산구', '풍남동', '');    ");
            // '효자동' is the 28th and last insert.
            db.execSQL("INSERT INTO sido_table VALUES('전북', '전주시 완산구', '효자동', '');    ");
            // This runs only if all 28 inserts above succeeded; the method then returns.
            db.close();
        } catch (Exception e) {
        }
    }


}
