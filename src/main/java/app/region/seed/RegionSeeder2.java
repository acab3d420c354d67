/*
 * Fills the SQLite table sido_table with fixed rows of four literal values. Every row has the
 * first value '대구' and an empty string as the fourth value, and each public method covers one
 * value of the second column. Each method gets a writable database from the DatabaseHelper it is
 * handed, runs its INSERT statements one by one through execSQL, and then closes that database.
 * The methods share no state and do not call each other, so a caller may run any subset in any
 * order. Any exception stops the running method at the failing statement and is swallowed, so the
 * caller gets no signal of how many rows were written.
 */
package app.region.seed;

import android.database.sqlite.SQLiteDatabase;

/**
 * Has no fields, so one instance can serve every call; each method works only on the helper passed
 * to it. Together the five methods write 183 rows: 57, 45, 26, 31 and 24, in declaration order. No
 * method checks for existing rows first, so a second call issues every one of its inserts again.
 * Whether those repeats are stored or rejected depends on the constraints declared for sido_table.
 */
public class RegionSeeder2 {
    /**
     * Inserts the 57 rows whose second value is '중구'. Numbered variants such as '동인동1가' through
     * '동인동4가' are separate rows, so a lookup by third value must match the whole string. A null
     * helper throws a NullPointerException on the first line of the try, which the catch absorbs,
     * so the method returns with nothing inserted.
     */
    public void insertJunggu(DatabaseHelper helper) {
        // The try covers opening, every insert and the close, so the first exception skips every
        // later statement, including the close. No transaction is begun here, so under SQLite's
        // autocommit each INSERT is committed as it runs. Rows written before a failure therefore
        // stay in the table, and rerunning the method after a partial run repeats those rows.
        try {
            // Fetched inside the try so that a failure to open or create the database is caught in
            // the same way as a failed insert.
            SQLiteDatabase db = helper.getWritableDatabase();
            // The INSERT names no columns, so the four values fill the table's columns in their
            // declared order. SQLite rejects the statement if the table has more or fewer than
            // four columns, and that rejection lands in the catch before any row is written. Only
            // spaces follow the semicolon, so each string still holds a single statement for
            // execSQL.
            String sql = "INSERT INTO sido_table VALUES('대구', '중구', '동인동1가', '');    ";
            db.execSQL(sql);
            // The same local is reassigned before every execSQL call. Each string is a complete
            // literal with no bound arguments, so the SQL text depends on nothing outside this
            // method.
            sql = "INSERT INTO sido_table VALUES('대구', '중구', '동인동2가', '');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('대구', '중구', '동인동3가', '');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('대구', '중구', '동인동4가', '');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('대구', '중구', '삼덕동1가', '');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('대구', '중구', '삼덕동2가', '');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('대구', '중구', '삼덕동3가', '');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('대구', '중구', '봉산동', '');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('대구', '중구', '장관동', '');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('대구', '중구', '상서동', '');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('대구', '중구', '수동', '');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('대구', '중구', '덕산동', '');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('대구', '중구', '종로1가', '');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('대구', '중구', '종로2가', '');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('대구', '중구', '사일동', '');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('대구', '중구', '동일동', '');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('대구', '중구', '남일동', '');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('대구', '중구', '전동', '');    ";
            db.execSQL(sql);
            // The numbered '동성로' rows are not inserted in ascending order: '3가' comes here, '2가'
            // and '1가' come further down. So the order rows were written in is not a sorted order.
            sql = "INSERT INTO sido_table VALUES('대구', '중구', '동성로3가', '');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('대구', '중구', '동문동', '');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('대구', '중구', '문화동', '');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('대구', '중구', '공평동', '');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('대구', '중구', '동성로2가', '');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('대구', '중구', '태평로1가', '');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('대구', '중구', '교동', '');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('대구', '중구', '용덕동', '');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('대구', '중구', '상덕동', '');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('대구', '중구', '완전동', '');    ";
            db.execSQL(sql);
            // '도원동' is also inserted by insertDalseogu under '달서구', so the third value alone does
            // not identify a row. Only the pair of second and third values tells the two apart.
            sql = "INSERT INTO sido_table VALUES('대구', '중구', '도원동', '');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('대구', '중구', '수창동', '');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('대구', '중구', '태평로3가', '');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('대구', '중구', '인교동', '');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('대구', '중구', '서야동', '');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('대구', '중구', '서성로1가', '');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('대구', '중구', '시장북로', '');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('대구', '중구', '하서동', '');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('대구', '중구', '남성로', '');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('대구', '중구', '계산동1가', '');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('대구', '중구', '계산동2가', '');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('대구', '중구', '동산동', '');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('대구', '중구', '서문로2가', '');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('대구', '중구', '서성로2가', '');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('대구', '중구', '포정동', '');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('대구', '중구', '서문로1가', '');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('대구', '중구', '서내동', '');    ";
            db.execSQL(sql);
            // '북성로2가' is inserted before '북성로1가', the same out-of-sequence pattern as the '동성로'
            // and '태평로' rows. Any ordering a reader needs has to come from the query, not from
            // insertion.
            sql = "INSERT INTO sido_table VALUES('대구', '중구', '북성로2가', '');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('대구', '중구', '대안동', '');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('대구', '중구', '동성로1가', '');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('대구', '중구', '태평로2가', '');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('대구', '중구', '북성로1가', '');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('대구', '중구', '화전동', '');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('대구', '중구', '향촌동', '');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('대구', '중구', '북내동', '');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('대구', '중구', '대신동', '');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('대구', '중구', '달성동', '');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('대구', '중구', '남산동', '');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('대구', '중구', '대봉동', '');    ";
            db.execSQL(sql);
            // Reached only when every statement above has succeeded. The handle is closed rather
            // than kept, so the next method fetches its own from the helper.
            db.close();
        } catch (Exception e) {}
    }
    /**
     * Inserts the 45 rows whose second value is '동구'. It follows the same sequence as
     * insertJunggu: open, insert one at a time, close, and stop silently at the first exception
     * with earlier rows left committed.
     */
    public void insertDonggu(DatabaseHelper helper) {
        try {
            // A fresh handle is taken here instead of reusing one from another method, because
            // each method closes its own database when it finishes.
            SQLiteDatabase db = helper.getWritableDatabase();
            String sql = "INSERT INTO sido_table VALUES('대구', '동구', '신암동', '');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('대구', '동구', '신천동', '');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('대구', '동구', '효목동', '');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('대구', '동구', '평광동', '');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('대구', '동구', '봉무동', '');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('대구', '동구', '불로동', '');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('대구', '동구', '도동', '');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('대구', '동구', '지저동', '');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('대구', '동구', '입석동', '');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('대구', '동구', '검사동', '');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('대구', '동구', '방촌동', '');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('대구', '동구', '둔산동', '');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('대구', '동구', '부동', '');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('대구', '동구', '신평동', '');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('대구', '동구', '서호동', '');    ";
            db.execSQL(sql);
            // '동호동' is inserted again by insertBukgu under '북구'. Running both methods yields two
            // rows with this third value that differ only in the second value, so a lookup on this
            // name alone returns both.
            sql = "INSERT INTO sido_table VALUES('대구', '동구', '동호동', '');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('대구', '동구', '신기동', '');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('대구', '동구', '율하동', '');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('대구', '동구', '용계동', '');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('대구', '동구', '율암동', '');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('대구', '동구', '상매동', '');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('대구', '동구', '매여동', '');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('대구', '동구', '각산동', '');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('대구', '동구', '신서동', '');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('대구', '동구', '동내동', '');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('대구', '동구', '괴전동', '');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('대구', '동구', '금강동', '');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('대구', '동구', '대림동', '');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('대구', '동구', '사복동', '');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('대구', '동구', '숙천동', '');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('대구', '동구', '내곡동', '');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('대구', '동구', '능성동', '');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('대구', '동구', '진인동', '');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('대구', '동구', '도학동', '');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('대구', '동구', '백안동', '');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('대구', '동구', '미곡동', '');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('대구', '동구', '용수동', '');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('대구', '동구', '신무동', '');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('대구', '동구', '미대동', '');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('대구', '동구', '내동', '');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('대구', '동구', '신용동', '');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('대구', '동구', '중대동', '');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('대구', '동구', '송정동', '');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('대구', '동구', '덕곡동', '');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('대구', '동구', '지묘동', '');    ";
            db.execSQL(sql);
            // Only a run with no exception gets here; any earlier failure leaves this close
            // unexecuted and the method returns normally.
            db.close();
        } catch (Exception e) {}
    }
    /**
     * Inserts the 26 rows whose second value is '수성구', using the same open, insert, close sequence
     * and the same silent stop on the first exception as the other methods.
     */
    public void insertSuseonggu(DatabaseHelper helper) {
        try {
            SQLiteDatabase db = helper.getWritableDatabase();
            // Like every row in this class, this one sets the fourth value to an empty string, so
            // that column never tells rows apart here.
            String sql = "INSERT INTO sido_table VALUES('대구', '수성구', '범어동', '');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('대구', '수성구', '만촌동', '');    ";
            db.execSQL(sql);
            // '수성동1가' through '수성동4가' are four separate rows inserted in ascending order. A search
            // for the plain name '수성동' matches none of them exactly.
            sql = "INSERT INTO sido_table VALUES('대구', '수성구', '수성동1가', '');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('대구', '수성구', '수성동2가', '');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('대구', '수성구', '수성동3가', '');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('대구', '수성구', '수성동4가', '');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('대구', '수성구', '황금동', '');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('대구', '수성구', '중동', '');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('대구', '수성구', '상동', '');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('대구', '수성구', '파동', '');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('대구', '수성구', '두산동', '');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('대구', '수성구', '지산동', '');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('대구', '수성구', '범물동', '');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('대구', '수성구', '시지동', '');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('대구', '수성구', '매호동', '');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('대구', '수성구', '성동', '');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('대구', '수성구', '사월동', '');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('대구', '수성구', '신매동', '');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('대구', '수성구', '욱수동', '');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('대구', '수성구', '노변동', '');    ";
            db.execSQL(sql);
            // '삼덕동' here differs from the '삼덕동1가' to '삼덕동3가' rows under '중구'. An exact-match
            // lookup keeps them apart, while a prefix match such as LIKE '삼덕동%' returns four rows
            // spread over two districts.
            sql = "INSERT INTO sido_table VALUES('대구', '수성구', '삼덕동', '');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('대구', '수성구', '연호동', '');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('대구', '수성구', '이천동', '');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('대구', '수성구', '고모동', '');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('대구', '수성구', '가천동', '');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('대구', '수성구', '대흥동', '');    ";
            db.execSQL(sql);
            // Closed only after the last '수성구' insert succeeds; an exception in any earlier
            // statement skips this call.
            db.close();
        } catch (Exception e) {}
    }
    /**
     * Inserts the 31 rows whose second value is '북구', in the same open, insert one by one, close
     * sequence as the other methods.
     */
    public void insertBukgu(DatabaseHelper helper) {
        try {
            SQLiteDatabase db = helper.getWritableDatabase();
            // The numbered variants of '칠성동', '고성동' and '노원동' are listed consecutively and in
            // ascending order, unlike the scattered numbered rows in insertJunggu.
            String sql = "INSERT INTO sido_table VALUES('대구', '북구', '칠성동1가', '');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('대구', '북구', '칠성동2가', '');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('대구', '북구', '고성동1가', '');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('대구', '북구', '고성동2가', '');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('대구', '북구', '고성동3가', '');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('대구', '북구', '침산동', '');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('대구', '북구', '노원동1가', '');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('대구', '북구', '노원동2가', '');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('대구', '북구', '노원동3가', '');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('대구', '북구', '대현동', '');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('대구', '북구', '산격동', '');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('대구', '북구', '복현동', '');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('대구', '북구', '검단동', '');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('대구', '북구', '동변동', '');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('대구', '북구', '서변동', '');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('대구', '북구', '조야동', '');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('대구', '북구', '노곡동', '');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('대구', '북구', '읍내동', '');    ";
            db.execSQL(sql);
            // Second insert of '동호동', matching the row from insertDonggu but with '북구' as the
            // second value; the district value is what separates the two.
            sql = "INSERT INTO sido_table VALUES('대구', '북구', '동호동', '');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('대구', '북구', '학정동', '');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('대구', '북구', '도남동', '');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('대구', '북구', '국우동', '');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('대구', '북구', '구암동', '');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('대구', '북구', '동천동', '');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('대구', '북구', '관음동', '');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('대구', '북구', '태전동', '');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('대구', '북구', '매천동', '');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('대구', '북구', '팔달동', '');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('대구', '북구', '금호동', '');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('대구', '북구', '사수동', '');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('대구', '북구', '연경동', '');    ";
            db.execSQL(sql);
            // Reached only when all 31 inserts succeed; otherwise the catch below ends the method
            // with the rows written so far left in place.
            db.close();
        } catch (Exception e) {}
    }
    /**
     * Inserts the 24 rows whose second value is '달서구', in the same open, insert, close sequence,
     * stopping silently at the first exception.
     */
    public void insertDalseogu(DatabaseHelper helper) {
        try {
            // Each method asks the helper for a writable database again, so running the methods
            // back to back relies on getWritableDatabase handing out an open handle after the
            // previous method closed its own.
            SQLiteDatabase db = helper.getWritableDatabase();
            String sql = "INSERT INTO sido_table VALUES('대구', '달서구', '성당동', '');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('대구', '달서구', '두류동', '');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('대구', '달서구', '파호동', '');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('대구', '달서구', '호림동', '');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('대구', '달서구', '갈산동', '');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('대구', '달서구', '신당동', '');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('대구', '달서구', '이곡동', '');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('대구', '달서구', '장동', '');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('대구', '달서구', '장기동', '');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('대구', '달서구', '용산동', '');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('대구', '달서구', '죽전동', '');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('대구', '달서구', '감삼동', '');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('대구', '달서구', '본리동', '');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('대구', '달서구', '상인동', '');    ";
            db.execSQL(sql);
            // '도원동' repeats the third value inserted under '중구'. Code reading sido_table by this
            // name alone gets one row per district that has been seeded.
            sql = "INSERT INTO sido_table VALUES('대구', '달서구', '도원동', '');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('대구', '달서구', '진천동', '');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('대구', '달서구', '유천동', '');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('대구', '달서구', '대천동', '');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('대구', '달서구', '월성동', '');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('대구', '달서구', '월암동', '');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('대구', '달서구', '송현동', '');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('대구', '달서구', '대곡동', '');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('대구', '달서구', '본동', '');    ";
            db.execSQL(sql);
            sql = "INSERT INTO sido_table VALUES('대구', '달서구', '호산동', '');    ";
            db.execSQL(sql);
            // The last step of the try. Because the whole body sits in one try, any failure above
            // skips it, and the catch returns without rethrowing.
            db.close();
        } catch (Exception e) {}
    }
}
