/*
 * Fills sido_table with fixed address rows for ten cities or city districts, with one public
 * method per place. Every method follows the same path: it asks the DatabaseHelper it is given for
 * a writable database, runs one literal INSERT per row in ascending Hangul order, closes that
 * handle, and discards any exception. The methods share no fields and need no call order, so a
 * caller can run any subset in any sequence. Across all ten methods 391 rows are written, and the
 * same third-column name can appear under more than one city.
 */
package app.region.seed;

import android.database.sqlite.SQLiteDatabase;

/**
 * Holds no fields, so every method works only through the helper passed to it, and separate
 * instances behave the same. Each INSERT names no columns, so every statement depends on
 * sido_table having exactly four columns in this order: province, city, sub-area, and the trailing
 * value. A table with a different width or column order makes SQLite reject the statement, or
 * store values in the wrong columns.
 */
public class RegionSeeder5 {

    // sido_table rows: province, city (or city and district), eup/myeon/dong, empty fourth column

    public void insertAndongDistricts(DatabaseHelper dbHelper) {
        // Writes the 56 rows for '안동시'. The try block also covers opening the database, so a
        // failure there, or a null dbHelper raising NullPointerException, reaches the catch and
        // the method returns normally. In every case the caller sees the same outcome whether all
        // 56 rows were written or none.
        try {
            // Each method fetches its own handle from the helper instead of receiving one, so
            // callers never manage the SQLiteDatabase object themselves.
            SQLiteDatabase db = dbHelper.getWritableDatabase();

            // No beginTransaction call appears, so SQLite commits each statement as its own
            // implicit transaction. Rows that succeed stay in the table even if a later row fails.
            // The spaces after the semicolon inside the string are whitespace that SQLite ignores.
            db.execSQL("INSERT INTO sido_table VALUES('경북', '안동시', '광석동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '안동시', '금곡동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '안동시', '길안면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '안동시', '남문동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '안동시', '남부동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '안동시', '남선면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '안동시', '남후면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '안동시', '노하동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '안동시', '녹전면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '안동시', '당북동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '안동시', '대석동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '안동시', '도산면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '안동시', '동문동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '안동시', '동부동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '안동시', '명륜동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '안동시', '목성동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '안동시', '법상동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '안동시', '법흥동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '안동시', '북문동', '');    ");
            // Partial-failure example: if the INSERT for '북후면', the 20th row of this method,
            // threw, rows 1 to 19 would already be committed, and the 36 rows after it would never
            // be attempted.
            db.execSQL("INSERT INTO sido_table VALUES('경북', '안동시', '북후면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '안동시', '삼산동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '안동시', '상아동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '안동시', '서부동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '안동시', '서후면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '안동시', '석동동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '안동시', '성곡동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '안동시', '송천동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '안동시', '송현동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '안동시', '수상동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '안동시', '수하동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '안동시', '신세동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '안동시', '신안동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '안동시', '안기동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '안동시', '안막동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '안동시', '안흥동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '안동시', '예안면', '');    ");
            // '옥동' sorts before '옥야동' and '옥정동' because the ordering compares syllable by
            // syllable: after the shared '옥', '동' precedes '야' and '정'.
            db.execSQL("INSERT INTO sido_table VALUES('경북', '안동시', '옥동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '안동시', '옥야동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '안동시', '옥정동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '안동시', '와룡면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '안동시', '용상동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '안동시', '운안동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '안동시', '운흥동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '안동시', '율세동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '안동시', '이천동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '안동시', '일직면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '안동시', '임동면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '안동시', '임하면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '안동시', '정상동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '안동시', '정하동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '안동시', '천리동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '안동시', '태화동', '');    ");
            // '평화동' is also inserted under '김천시' by insertGimcheonDistricts, so a lookup by the
            // third column alone can return rows from two cities. Filter on the city column as
            // well.
            db.execSQL("INSERT INTO sido_table VALUES('경북', '안동시', '평화동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '안동시', '풍산읍', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '안동시', '풍천면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '안동시', '화성동', '');    ");


            // Reached only after all 56 statements succeed. A throw on any row jumps straight to
            // the catch, so this close is then never executed.
            db.close();
        } catch (Exception e) {

        }
    }

    /**
     * Writes the 38 rows for '구미시' by the same steps as the other methods: get a writable handle,
     * insert, close. Any exception ends the method silently, after whatever rows ran before it.
     * Nothing checks for existing rows, so calling it twice issues all 38 INSERTs again. Whether
     * that duplicates rows or throws on the first one depends on constraints defined outside this
     * class.
     */
    public void insertGumiDistricts(DatabaseHelper dbHelper) {
        try {
            // The handle comes from the helper on every call, so this method runs correctly
            // whether or not another seeder method has already run.
            SQLiteDatabase db = dbHelper.getWritableDatabase();

            db.execSQL("INSERT INTO sido_table VALUES('경북', '구미시', '거의동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '구미시', '고아읍', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '구미시', '공단동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '구미시', '광평동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '구미시', '구평동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '구미시', '구포동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '구미시', '금전동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '구미시', '남통동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '구미시', '도개면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '구미시', '도량동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '구미시', '무을면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '구미시', '봉곡동', '');    ");
            // '부곡동' also appears under '김천시', so distinguishing the two rows needs both the second
            // and third columns.
            db.execSQL("INSERT INTO sido_table VALUES('경북', '구미시', '부곡동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '구미시', '비산동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '구미시', '사곡동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '구미시', '산동면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '구미시', '상모동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '구미시', '선기동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '구미시', '선산읍', '');    ");
            // '송정동' also appears under '포항시 남구'. Name matches on the third column must carry the
            // city value too.
            db.execSQL("INSERT INTO sido_table VALUES('경북', '구미시', '송정동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '구미시', '수점동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '구미시', '시미동', '');    ");
            // '신동' is a two-syllable name and sorts ahead of '신평동', because '동' precedes '평' in
            // the second syllable.
            db.execSQL("INSERT INTO sido_table VALUES('경북', '구미시', '신동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '구미시', '신평동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '구미시', '양호동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '구미시', '오태동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '구미시', '옥계동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '구미시', '옥성면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '구미시', '원평동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '구미시', '인의동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '구미시', '임수동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '구미시', '임은동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '구미시', '장천면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '구미시', '지산동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '구미시', '진평동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '구미시', '해평면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '구미시', '형곡동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '구미시', '황상동', '');    ");

            // Closes the handle obtained at the top of this method. Later methods obtain their own
            // handle through the helper rather than reusing this one.
            db.close();
        } catch (Exception e) {

        }
    }

    /**
     * Writes the 34 rows for '김천시'. It is independent of every other method here, so it can run
     * before or after them without changing which rows it writes.
     */
    public void insertGimcheonDistricts(DatabaseHelper dbHelper) {
        try {
            SQLiteDatabase db = dbHelper.getWritableDatabase();

            // The first row already fixes the four-value layout every following row repeats. If
            // the table's width differs, this statement fails, the catch is reached, and none of
            // the 34 rows is written.
            db.execSQL("INSERT INTO sido_table VALUES('경북', '김천시', '감문면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '김천시', '감천면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '김천시', '감호동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '김천시', '개령면', '');    ");
            // '교동' is also inserted under '경주시'. Both rows share the province value, so only the
            // city column separates them.
            db.execSQL("INSERT INTO sido_table VALUES('경북', '김천시', '교동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '김천시', '구성면', '');    ");
            // Ordering example: '남면' comes before '남산동' because, after the shared '남', the
            // syllable '면' has a lower code point than '산'.
            db.execSQL("INSERT INTO sido_table VALUES('경북', '김천시', '남면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '김천시', '남산동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '김천시', '농소면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '김천시', '다수동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '김천시', '대광동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '김천시', '대덕면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '김천시', '대항면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '김천시', '덕곡동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '김천시', '모암동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '김천시', '문당동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '김천시', '백옥동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '김천시', '봉산면', '');    ");
            // '부곡동' repeats a name written under '구미시'. No uniqueness rule on the third column is
            // assumed anywhere in these methods.
            db.execSQL("INSERT INTO sido_table VALUES('경북', '김천시', '부곡동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '김천시', '부항면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '김천시', '삼락동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '김천시', '성내동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '김천시', '신음동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '김천시', '아포읍', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '김천시', '양천동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '김천시', '어모면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '김천시', '용두동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '김천시', '응명동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '김천시', '조마면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '김천시', '증산면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '김천시', '지례면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '김천시', '지좌동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '김천시', '평화동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '김천시', '황금동', '');    ");

            // Only reached when all 34 rows have been executed; a failure on any earlier row skips
            // it.
            db.close();
        } catch (Exception e) {

        }
    }

    /**
     * Writes the 55 rows for '경주시'. Several of its third-column names also occur under other
     * cities in this class, so any code that builds a lookup key from these rows needs the city
     * value to keep them apart.
     */
    public void insertGyeongjuDistricts(DatabaseHelper dbHelper) {
        try {
            // Obtaining the handle inside the try means an open failure is caught here too; the
            // method then writes nothing and returns normally.
            SQLiteDatabase db = dbHelper.getWritableDatabase();

            db.execSQL("INSERT INTO sido_table VALUES('경북', '경주시', '감포읍', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경주시', '강동면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경주시', '건천읍', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경주시', '광명동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경주시', '교동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경주시', '구정동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경주시', '구황동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경주시', '남산동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경주시', '내남면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경주시', '노동동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경주시', '노서동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경주시', '덕동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경주시', '도지동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경주시', '동방동', '');    ");
            // '동부동' is also inserted under '안동시', as '서부동' is. A query selecting one of these
            // names must filter on the city to get a single row.
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경주시', '동부동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경주시', '동천동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경주시', '마동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경주시', '배동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경주시', '배반동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경주시', '보문동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경주시', '북군동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경주시', '북부동', '');    ");
            // '사정동' also appears under '경산시'.
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경주시', '사정동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경주시', '산내면', '');    ");
            // '서면' sorts before '서부동' because, after the shared '서', '면' has a lower code point
            // than '부'. Insertion order here does not guarantee read order, so a sorted list needs
            // ORDER BY.
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경주시', '서면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경주시', '서부동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경주시', '서악동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경주시', '석장동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경주시', '성건동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경주시', '성동동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경주시', '손곡동', '');    ");
            // '시동', '시래동' and '신평동' show how names are ordered: '시' precedes '신', and within '시',
            // '동' precedes '래'.
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경주시', '시동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경주시', '시래동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경주시', '신평동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경주시', '안강읍', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경주시', '암곡동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경주시', '양남면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경주시', '양북면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경주시', '외동읍', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경주시', '용강동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경주시', '율동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경주시', '인왕동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경주시', '조양동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경주시', '진현동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경주시', '천군동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경주시', '천북면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경주시', '충효동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경주시', '탑동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경주시', '평동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경주시', '하동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경주시', '현곡면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경주시', '황성동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경주시', '황오동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경주시', '황용동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경주시', '효현동', '');    ");

            // Skipped whenever an earlier statement throws, since control then moves directly to
            // the catch.
            db.close();
        } catch (Exception e) {

        }
    }

    /**
     * Writes the 36 rows for '경산시'. As in every method, the empty catch means a caller cannot tell
     * a full run from a partial one by the return, which is void. Counting the rows for this city
     * afterwards, 36 for a complete run, is the only check visible from this code.
     */
    public void insertGyeongsanDistricts(DatabaseHelper dbHelper) {
        try {
            // The handle is local to this call and is not exposed to callers.
            SQLiteDatabase db = dbHelper.getWritableDatabase();

            db.execSQL("INSERT INTO sido_table VALUES('경북', '경산시', '갑제동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경산시', '계양동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경산시', '남방동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경산시', '남산면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경산시', '남천면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경산시', '내동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경산시', '대동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경산시', '대정동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경산시', '대평동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경산시', '백천동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경산시', '사동', '');    ");
            // '사정동' repeats a name from '경주시'. The city column is what keeps the two rows apart.
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경산시', '사정동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경산시', '삼남동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경산시', '삼북동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경산시', '삼풍동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경산시', '상방동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경산시', '서상동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경산시', '신교동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경산시', '신천동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경산시', '압량면', '');    ");
            // '여천동' also appears under '포항시 북구'.
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경산시', '여천동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경산시', '옥곡동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경산시', '옥산동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경산시', '와촌면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경산시', '용성면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경산시', '유곡동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경산시', '임당동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경산시', '자인면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경산시', '점촌동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경산시', '정평동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경산시', '조영동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경산시', '중방동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경산시', '중산동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경산시', '진량읍', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경산시', '평산동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경산시', '하양읍', '');    ");

            // Closes the handle only after the 36th INSERT, for '하양읍', has run.
            db.close();
        } catch (Exception e) {

        }
    }

    /**
     * Writes the 30 rows for the first of two district groups of one city. Its city value '포항시 북구'
     * contains a single space, and any query must match that string exactly, space included, to
     * find these rows.
     */
    public void insertPohangBukDistricts(DatabaseHelper dbHelper) {
        try {
            // As elsewhere, an exception here ends the method before any INSERT runs.
            SQLiteDatabase db = dbHelper.getWritableDatabase();

            // The second column carries a city and district pair rather than a city alone, yet it
            // still occupies one column, so the four-value layout is unchanged.
            db.execSQL("INSERT INTO sido_table VALUES('경북', '포항시 북구', '기계면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '포항시 북구', '기북면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '포항시 북구', '남빈동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '포항시 북구', '대신동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '포항시 북구', '대흥동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '포항시 북구', '덕산동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '포항시 북구', '덕수동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '포항시 북구', '동빈', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '포항시 북구', '두호동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '포항시 북구', '득량동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '포항시 북구', '상원동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '포항시 북구', '송라면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '포항시 북구', '신광면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '포항시 북구', '신흥동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '포항시 북구', '양덕동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '포항시 북구', '여남동', '');    ");
            // '여천동' is shared with '경산시'. Selecting by the third column alone would return both
            // rows.
            db.execSQL("INSERT INTO sido_table VALUES('경북', '포항시 북구', '여천동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '포항시 북구', '용흥동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '포항시 북구', '우현동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '포항시 북구', '장성동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '포항시 북구', '죽도동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '포항시 북구', '죽장면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '포항시 북구', '중앙동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '포항시 북구', '창포동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '포항시 북구', '청하면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '포항시 북구', '학산동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '포항시 북구', '학잠동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '포항시 북구', '항구동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '포항시 북구', '환호동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '포항시 북구', '흥해읍', '');    ");

            // Closes the handle after the last row, '흥해읍'; it is not reached if any of the 30
            // statements fails.
            db.close();
        } catch (Exception e) {

        }
    }

    /**
     * Writes the 24 rows for the other district group under the same city as
     * insertPohangBukDistricts, with '포항시 남구' as the second column. Rows for the whole city are
     * split across these two strings, so gathering them needs both values or a pattern match on
     * the shared prefix. The two methods may run in either order.
     */
    public void insertPohangNamDistricts(DatabaseHelper dbHelper) {
        try {
            SQLiteDatabase db = dbHelper.getWritableDatabase();

            db.execSQL("INSERT INTO sido_table VALUES('경북', '포항시 남구', '괴동동', '');    ");
            // '구룡포읍' is a four-syllable name. Length does not affect ordering, which compares
            // syllables from the left.
            db.execSQL("INSERT INTO sido_table VALUES('경북', '포항시 남구', '구룡포읍', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '포항시 남구', '대도동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '포항시 남구', '대송면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '포항시 남구', '대잠동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '포항시 남구', '동촌동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '포항시 남구', '동해면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '포항시 남구', '상도동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '포항시 남구', '송내동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '포항시 남구', '송도동', '');    ");
            // '송정동' also appears under '구미시'.
            db.execSQL("INSERT INTO sido_table VALUES('경북', '포항시 남구', '송정동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '포항시 남구', '연일읍', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '포항시 남구', '오천읍', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '포항시 남구', '이동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '포항시 남구', '인덕동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '포항시 남구', '일월동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '포항시 남구', '장기면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '포항시 남구', '장흥동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '포항시 남구', '지곡동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '포항시 남구', '청림동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '포항시 남구', '해도동', '');    ");
            // '호동' precedes '호미곶면' because '동' has a lower code point than '미' in the second
            // syllable.
            db.execSQL("INSERT INTO sido_table VALUES('경북', '포항시 남구', '호동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '포항시 남구', '호미곶면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '포항시 남구', '효자동', '');    ");

            // Runs only after all 24 INSERTs have succeeded.
            db.close();
        } catch (Exception e) {

        }
    }

    /**
     * Writes the 54 rows for '상주시'. With no explicit transaction, each row commits on its own, so
     * a mid-run failure leaves a prefix of this ordered list in the table. For example, a throw on
     * the 10th row, '남성동', would leave 9 rows.
     */
    public void insertSangjuDistricts(DatabaseHelper dbHelper) {
        try {
            // Opening the database is inside the try, so a failure here produces the same silent
            // return as a failed INSERT.
            SQLiteDatabase db = dbHelper.getWritableDatabase();

            db.execSQL("INSERT INTO sido_table VALUES('경북', '상주시', '가장동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '상주시', '개운동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '상주시', '거동동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '상주시', '계산동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '상주시', '공검면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '상주시', '공성면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '상주시', '낙동면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '상주시', '낙상동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '상주시', '낙양동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '상주시', '남성동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '상주시', '남장동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '상주시', '남적동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '상주시', '내서면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '상주시', '냉림동', '');    ");
            // '도남동' also appears under '영천시'.
            db.execSQL("INSERT INTO sido_table VALUES('경북', '상주시', '도남동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '상주시', '만산동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '상주시', '모동면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '상주시', '모서면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '상주시', '무양동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '상주시', '병성동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '상주시', '복룡동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '상주시', '부원동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '상주시', '사벌면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '상주시', '서곡동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '상주시', '서문동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '상주시', '서성동', '');    ");
            // '성동동' repeats a name from '경주시'; the city column is needed to tell them apart.
            db.execSQL("INSERT INTO sido_table VALUES('경북', '상주시', '성동동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '상주시', '성하동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '상주시', '신봉동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '상주시', '양촌동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '상주시', '연원동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '상주시', '오대동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '상주시', '외남면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '상주시', '외답동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '상주시', '외서면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '상주시', '은척면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '상주시', '이안면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '상주시', '인봉동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '상주시', '인평동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '상주시', '죽전동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '상주시', '중덕동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '상주시', '중동면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '상주시', '지천동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '상주시', '청리면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '상주시', '초산동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '상주시', '함창읍', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '상주시', '헌신동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '상주시', '화개동', '');    ");
            // '화남면' and '화북면' here both also appear under '영천시'.
            db.execSQL("INSERT INTO sido_table VALUES('경북', '상주시', '화남면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '상주시', '화동면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '상주시', '화북면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '상주시', '화산동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '상주시', '화서면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '상주시', '흥각동', '');    ");

            // Closes the handle once all 54 rows are executed; earlier failures bypass it.
            db.close();
        } catch (Exception e) {

        }
    }

    /**
     * Writes the 41 rows for '영천시'. It takes the same DatabaseHelper parameter as the other
     * methods and keeps no state between calls, so calling it again repeats all 41 INSERTs.
     * Whether that duplicates rows or throws depends on constraints defined outside this class.
     */
    public void insertYeongcheonDistricts(DatabaseHelper dbHelper) {
        try {
            // Obtains its own writable handle, so this method has no dependency on any earlier
            // seeder call.
            SQLiteDatabase db = dbHelper.getWritableDatabase();

            db.execSQL("INSERT INTO sido_table VALUES('경북', '영천시', '고경면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '영천시', '과전동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '영천시', '괴연동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '영천시', '교촌동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '영천시', '금노동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '영천시', '금호읍', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '영천시', '녹전동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '영천시', '대전동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '영천시', '대창면', '');    ");
            // '도남동', '도동' and '도림동' are ordered by their second syllable: '남', then '동', then '림'.
            db.execSQL("INSERT INTO sido_table VALUES('경북', '영천시', '도남동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '영천시', '도동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '영천시', '도림동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '영천시', '망정동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '영천시', '매산동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '영천시', '문내동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '영천시', '문외동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '영천시', '범어동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '영천시', '본촌동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '영천시', '봉동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '영천시', '북안면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '영천시', '서산동', '');    ");
            // '성내동' also appears under '김천시'.
            db.execSQL("INSERT INTO sido_table VALUES('경북', '영천시', '성내동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '영천시', '신기동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '영천시', '신녕면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '영천시', '쌍계동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '영천시', '야사동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '영천시', '언하동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '영천시', '오미동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '영천시', '오수동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '영천시', '완산동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '영천시', '임고면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '영천시', '자양면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '영천시', '작산동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '영천시', '조교동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '영천시', '창구동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '영천시', '채신동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '영천시', '청통면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '영천시', '화남면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '영천시', '화룡동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '영천시', '화북면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '영천시', '화산면', '');    ");

            // Executed only when every one of the 41 rows has been written.
            db.close();
        } catch (Exception e) {

        }
    }

    /**
     * Writes the 23 rows for '영주시', the fewest of any method in this class. It follows the same
     * open, insert, close sequence, with any exception ending the call quietly.
     */
    public void insertYeongjuDistricts(DatabaseHelper dbHelper) {
        try {
            // A failure to open the database is caught like an INSERT failure, and the method
            // returns with nothing written.
            SQLiteDatabase db = dbHelper.getWritableDatabase();

            db.execSQL("INSERT INTO sido_table VALUES('경북', '영주시', '가흥동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '영주시', '고현동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '영주시', '단산면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '영주시', '문수면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '영주시', '문정동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '영주시', '봉현면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '영주시', '부석면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '영주시', '상망동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '영주시', '상줄동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '영주시', '순흥면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '영주시', '아지동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '영주시', '안정면', '');    ");
            // The third-column value repeats the city's leading syllables, yet it is still a
            // sub-area row like the rest. It is stored exactly as written and is not treated
            // specially.
            db.execSQL("INSERT INTO sido_table VALUES('경북', '영주시', '영주동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '영주시', '이산면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '영주시', '장수면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '영주시', '적서동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '영주시', '조암동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '영주시', '조와동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '영주시', '창진동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '영주시', '평은면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '영주시', '풍기읍', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '영주시', '하망동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '영주시', '휴천동', '');    ");

            // Closes the handle after the 23rd row, '휴천동'; this close is the last statement any
            // method in this class runs on success.
            db.close();
        } catch (Exception e) {

        }
    }

}
