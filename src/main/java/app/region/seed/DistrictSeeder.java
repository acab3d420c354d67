/*
 * Seeds the SQLite table sido_table with fixed rows through 22 public methods. Each method takes a
 * DatabaseHelper, gets a writable SQLiteDatabase from it, runs one INSERT per row with execSQL,
 * and then closes that handle. The class has no fields, so the methods share nothing except the
 * database they write to; they can be called singly, in any order, or not at all. Every row has
 * '서울' as its first value, a second value fixed for each method, a third value that changes per
 * row, and an empty-string literal as its fourth value. Any exception, whether from opening the
 * database or from a statement, is caught inside the method, which then returns without telling
 * the caller.
 */
package app.region.seed;

import android.database.sqlite.SQLiteDatabase;

public class DistrictSeeder {

    /**
     * Inserts 87 rows under '종로구', the largest batch in the class. Nothing here begins a
     * transaction, so unless the caller already has one open, SQLite commits each of the 87
     * statements as its own write.
     */
    public void seedDistrict01(DatabaseHelper dbHelper){
        // The try starts before the database is fetched, so a null dbHelper raises a
        // NullPointerException inside it. That exception is caught, and the method returns having
        // written nothing.
        try{
            // The handle is a local fetched on each call, never a field, so this method closes
            // only the handle it opened itself.
            SQLiteDatabase db = dbHelper.getWritableDatabase();

            // No column list is given, so the four values bind to sido_table's columns by
            // position. If the table has any number of columns other than four, SQLite rejects
            // this first statement and the catch ends the call before any row is written.
            db.execSQL("INSERT INTO sido_table VALUES('서울', '종로구', '청운동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '종로구', '신교동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '종로구', '궁정동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '종로구', '효자동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '종로구', '창성동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '종로구', '통의동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '종로구', '적선동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '종로구', '통인동', '');    ");
            // None of the literals contains a single quote. A name added later that holds an
            // apostrophe must have it doubled inside the SQL string; otherwise the statement fails
            // to parse, and through the catch the rest of the batch is silently skipped.
            db.execSQL("INSERT INTO sido_table VALUES('서울', '종로구', '누상동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '종로구', '누하동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '종로구', '옥인동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '종로구', '체부동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '종로구', '필운동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '종로구', '내자동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '종로구', '사직동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '종로구', '도렴동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '종로구', '당주동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '종로구', '내수동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '종로구', '세종로', '');    ");
            // '신문로1가' and '신문로2가' are separate rows with distinct third values. A lookup with = on
            // the base name '신문로' matches neither of them; a prefix pattern such as LIKE '신문로%'
            // returns both.
            db.execSQL("INSERT INTO sido_table VALUES('서울', '종로구', '신문로1가', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '종로구', '신문로2가', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '종로구', '청진동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '종로구', '서린동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '종로구', '수송동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '종로구', '중학동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '종로구', '종로1가', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '종로구', '공평동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '종로구', '관훈동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '종로구', '견지동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '종로구', '와룡동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '종로구', '권농동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '종로구', '운니동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '종로구', '익선동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '종로구', '경운동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '종로구', '관철동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '종로구', '인사동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '종로구', '낙원동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '종로구', '종로2가', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '종로구', '팔판동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '종로구', '삼청동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '종로구', '안국동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '종로구', '소격동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '종로구', '화동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '종로구', '사간동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '종로구', '송현동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '종로구', '가회동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '종로구', '재동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '종로구', '계동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '종로구', '원서동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '종로구', '훈정동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '종로구', '묘동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '종로구', '봉익동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '종로구', '돈의동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '종로구', '장사동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '종로구', '관수동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '종로구', '종로3가', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '종로구', '인의동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '종로구', '예지동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '종로구', '원남동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '종로구', '연지동', '');    ");
            // Rows go in exactly in the order written, which is not alphabetical: '종로4가' follows
            // '연지동' and precedes '효제동'. Any list read from the table needs its own ORDER BY to
            // come out sorted.
            db.execSQL("INSERT INTO sido_table VALUES('서울', '종로구', '종로4가', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '종로구', '효제동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '종로구', '종로5가', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '종로구', '종로6가', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '종로구', '이화동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '종로구', '연건동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '종로구', '충신동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '종로구', '동숭동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '종로구', '혜화동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '종로구', '명륜1가', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '종로구', '명륜2가', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '종로구', '명륜3가', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '종로구', '명륜4가', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '종로구', '창신동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '종로구', '숭인동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '종로구', '교남동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '종로구', '평동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '종로구', '송월동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '종로구', '홍파동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '종로구', '교북동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '종로구', '행촌동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '종로구', '구기동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '종로구', '평창동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '종로구', '부암동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '종로구', '홍지동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '종로구', '신영동', '');    ");
            // This is the 87th and last insert. A new row for this second value belongs above the
            // close call, or it will only run if the whole batch succeeds.
            db.execSQL("INSERT INTO sido_table VALUES('서울', '종로구', '무악동', '');    ");

            // Reached only when all 87 statements succeed. If any one throws, control jumps
            // straight to the catch and this line does not run.
            db.close();
        }
        catch(Exception ex){
            // Returning normally means a caller sees the same result for a full insert, a partial
            // one, and no insert at all. After a partial insert, the rows executed before the
            // failing statement stay in the table unless an outer transaction rolls them back, so
            // the table's contents are the only way to tell the three cases apart.
            return;
        }
    }
    /**
     * Inserts 4 rows under '도봉구'. It uses the same open, insert, close and catch steps as
     * seedDistrict01, so any change to those steps has to be repeated in all 22 methods.
     */
    public void seedDistrict02(DatabaseHelper dbHelper){
        try{
            SQLiteDatabase db = dbHelper.getWritableDatabase();

            // If sido_table has a uniqueness constraint covering these values, a second call fails
            // on this first row and the catch ends it with nothing added. Without such a
            // constraint, a second call stores a second copy of all 4 rows.
            db.execSQL("INSERT INTO sido_table VALUES('서울', '도봉구', '쌍문동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '도봉구', '방학동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '도봉구', '창동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '도봉구', '도봉동', '');    ");

            db.close();
        }
        catch(Exception ex){
            return;
        }
    }
    /**
     * Inserts 10 rows under '동대문구'.
     */
    public void seedDistrict03(DatabaseHelper dbHelper){
        try{
            SQLiteDatabase db = dbHelper.getWritableDatabase();

            db.execSQL("INSERT INTO sido_table VALUES('서울', '동대문구', '신설동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '동대문구', '용두동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '동대문구', '제기동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '동대문구', '전농동', '');    ");
            // Worked case of a mid-batch failure: if this fifth statement ('답십리동') threw, rows one
            // to four would remain and the last five would never run. The caller would still see
            // an ordinary return.
            db.execSQL("INSERT INTO sido_table VALUES('서울', '동대문구', '답십리동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '동대문구', '장안동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '동대문구', '청량리동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '동대문구', '회기동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '동대문구', '휘경동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '동대문구', '이문동', '');    ");

            db.close();
        }
        catch(Exception ex){
            return;
        }
    }
    /**
     * Inserts 9 rows under '동작구'.
     */
    public void seedDistrict04(DatabaseHelper dbHelper){
        try{
            SQLiteDatabase db = dbHelper.getWritableDatabase();

            db.execSQL("INSERT INTO sido_table VALUES('서울', '동작구', '노량진동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '동작구', '상도동', '');    ");
            // '상도동' and '상도1동' are stored as two rows. '상도1동' does not start with '상도동', so a LIKE
            // '상도동%' query returns only the first; code mapping a selection back to a row must
            // compare the full third value.
            db.execSQL("INSERT INTO sido_table VALUES('서울', '동작구', '상도1동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '동작구', '본동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '동작구', '흑석동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '동작구', '동작동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '동작구', '사당동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '동작구', '대방동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '동작구', '신대방동', '');    ");

            db.close();
        }
        catch(Exception ex){
            return;
        }
    }
    /**
     * Inserts 7 rows under '광진구'.
     */
    public void seedDistrict05(DatabaseHelper dbHelper){
        try{
            SQLiteDatabase db = dbHelper.getWritableDatabase();

            db.execSQL("INSERT INTO sido_table VALUES('서울', '광진구', '중곡동', '');    ");
            // The third values are stored exactly as written, from the two-character '능동' to
            // three-character names; nothing pads or trims them, so input compared against them
            // must match character for character.
            db.execSQL("INSERT INTO sido_table VALUES('서울', '광진구', '능동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '광진구', '구의동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '광진구', '광장동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '광진구', '자양동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '광진구', '화양동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '광진구', '군자동', '');    ");
            
            db.close();
        }
        catch(Exception ex){
            return;
        }
    }
    /**
     * Inserts 13 rows under '강서구'.
     */
    public void seedDistrict06(DatabaseHelper dbHelper){
        try{
            SQLiteDatabase db = dbHelper.getWritableDatabase();

            db.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '염창동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '등촌동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '화곡동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '가양동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '마곡동', '');    ");
            // '내발산동' and '외발산동' differ only in their first character. A LIKE '%발산동' pattern
            // returns both, while an exact match returns one.
            db.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '내발산동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '외발산동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '공항동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '방화동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '개화동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '과해동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '오곡동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '오쇠동', '');    ");


            db.close();
        }
        catch(Exception ex){
            return;
        }
    }
    /**
     * Inserts 74 rows under '중구', the second largest batch after seedDistrict01.
     */
    public void seedDistrict07(DatabaseHelper dbHelper){
        try{
            SQLiteDatabase db = dbHelper.getWritableDatabase();

            db.execSQL("INSERT INTO sido_table VALUES('서울', '중구', '무교동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '중구', '다동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '중구', '태평로1가', '');    ");
            // The numbered 을지로 rows are split up: '을지로1가' and '을지로2가' come here, '을지로4가' to
            // '을지로7가' come much later, and '을지로3가' comes after those. Rowid order therefore does
            // not sort them numerically.
            db.execSQL("INSERT INTO sido_table VALUES('서울', '중구', '을지로1가', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '중구', '을지로2가', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '중구', '남대문로1가', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '중구', '삼각동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '중구', '수하동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '중구', '장교동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '중구', '수표동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '중구', '소공동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '중구', '남창동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '중구', '북창동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '중구', '태평로2가', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '중구', '남대문로2가', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '중구', '남대문로3가', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '중구', '남대문로4가', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '중구', '남대문로5가', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '중구', '봉래동1가', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '중구', '봉래동2가', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '중구', '회현동1가', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '중구', '회현동2가', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '중구', '회현동3가', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '중구', '충무로1가', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '중구', '충무로2가', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '중구', '명동1가', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '중구', '명동2가', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '중구', '남산동1가', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '중구', '남산동2가', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '중구', '남산동3가', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '중구', '저동1가', '');    ");
            // '충무로4가' and '충무로5가' are inserted here, while '충무로3가' comes further down, after
            // '산림동'. When checking whether a number is missing from a series, search the whole
            // method rather than the neighbouring lines.
            db.execSQL("INSERT INTO sido_table VALUES('서울', '중구', '충무로4가', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '중구', '충무로5가', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '중구', '인현동2가', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '중구', '예관동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '중구', '묵정동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '중구', '필동1가', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '중구', '필동2가', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '중구', '필동3가', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '중구', '남학동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '중구', '주자동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '중구', '예장동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '중구', '장충동1가', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '중구', '장충동2가', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '중구', '광희동1가', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '중구', '광희동2가', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '중구', '쌍림동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '중구', '을지로4가', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '중구', '을지로5가', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '중구', '을지로6가', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '중구', '을지로7가', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '중구', '주교동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '중구', '방산동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '중구', '오장동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '중구', '을지로3가', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '중구', '입정동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '중구', '산림동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '중구', '충무로3가', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '중구', '초동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '중구', '인현동1가', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '중구', '저동2가', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '중구', '신당동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '중구', '흥인동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '중구', '무학동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '중구', '황학동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '중구', '서소문동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '중구', '정동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '중구', '순화동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '중구', '의주로1가', '');    ");
            // '충정로1가' is stored under '중구', while '충정로2가' and '충정로3가' are inserted by
            // seedDistrict15 under '서대문구'. A numbered series for one name can therefore span two
            // second values.
            db.execSQL("INSERT INTO sido_table VALUES('서울', '중구', '충정로1가', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '중구', '중림동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '중구', '의주로2가', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '중구', '만리동1가', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '중구', '만리동2가', '');    ");


            // Reached only after the 74th statement succeeds; an exit through the catch never
            // reaches this line.
            db.close();
        }
        catch(Exception ex){
            return;
        }
    }
    /**
     * Inserts 6 rows under '중랑구'.
     */
    public void seedDistrict08(DatabaseHelper dbHelper){
        try{
            SQLiteDatabase db = dbHelper.getWritableDatabase();

            // Each SQL string ends in a semicolon followed by spaces. execSQL runs a single
            // statement, and SQLite ignores whitespace after the terminating semicolon, so the
            // trailing text has no effect on the insert.
            db.execSQL("INSERT INTO sido_table VALUES('서울', '중랑구', '면목동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '중랑구', '상봉동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '중랑구', '중화동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '중랑구', '묵동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '중랑구', '망우동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '중랑구', '신내동', '');    ");

            db.close();
        }
        catch(Exception ex){
            return;
        }
    }
    /**
     * Inserts 3 rows under '관악구'. Together with seedDistrict10 and seedDistrict20, this is one of
     * the three smallest batches in the class.
     */
    public void seedDistrict09(DatabaseHelper dbHelper){
        try{
            SQLiteDatabase db = dbHelper.getWritableDatabase();

            db.execSQL("INSERT INTO sido_table VALUES('서울', '관악구', '봉천동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '관악구', '신림동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '관악구', '남현동', '');    ");

            db.close();
        }
        catch(Exception ex){
            return;
        }
    }
    /**
     * Inserts 3 rows under '금천구'.
     */
    public void seedDistrict10(DatabaseHelper dbHelper){
        try{
            SQLiteDatabase db = dbHelper.getWritableDatabase();

            db.execSQL("INSERT INTO sido_table VALUES('서울', '금천구', '가산동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '금천구', '독산동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '금천구', '시흥동', '');    ");

            db.close();
        }
        catch(Exception ex){
            // The catch declares Exception, so it also absorbs unchecked failures such as
            // SQLiteException, which extends RuntimeException. No failure from this method reaches
            // its caller.
            return;
        }
    }
    /**
     * Inserts 10 rows under '구로구'.
     */
    public void seedDistrict11(DatabaseHelper dbHelper){
        try{
            SQLiteDatabase db = dbHelper.getWritableDatabase();

            // The second value is repeated inside each literal rather than bound once. Renaming it
            // means editing all 10 strings, and a row with a mistyped second value would still be
            // stored but would not appear under '구로구'.
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '신도림동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '구로동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '가리봉동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '고척동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '개봉동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '오류동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '궁동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '온수동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '천왕동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '항동', '');    ");

            db.close();
        }
        catch(Exception ex){
            return;
        }
    }
    /**
     * Inserts 26 rows under '마포구'.
     */
    public void seedDistrict12(DatabaseHelper dbHelper){
        try{
            SQLiteDatabase db = dbHelper.getWritableDatabase();

            db.execSQL("INSERT INTO sido_table VALUES('서울', '마포구', '아현동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '마포구', '공덕동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '마포구', '신공덕동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '마포구', '도화동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '마포구', '용강동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '마포구', '토정동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '마포구', '마포동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '마포구', '대흥동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '마포구', '염리동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '마포구', '노고산동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '마포구', '신수동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '마포구', '현석동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '마포구', '구수동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '마포구', '창전동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '마포구', '상수동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '마포구', '하중동', '');    ");
            // '신정동' is stored here under '마포구' and again by seedDistrict20 under '양천구'. Once both
            // methods have run, a query on the third value alone returns two rows, and only the
            // second value tells them apart.
            db.execSQL("INSERT INTO sido_table VALUES('서울', '마포구', '신정동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '마포구', '당인동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '마포구', '서교동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '마포구', '동교동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '마포구', '합정동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '마포구', '망원동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '마포구', '연남동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '마포구', '성산동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '마포구', '중동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '마포구', '상암동', '');    ");

            db.close();
        }
        catch(Exception ex){
            return;
        }
    }
    /**
     * Inserts 5 rows under '노원구'.
     */
    public void seedDistrict13(DatabaseHelper dbHelper){
        try{
            SQLiteDatabase db = dbHelper.getWritableDatabase();

            db.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '월계동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '공릉동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '하계동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '상계동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '중계동', '');    ");

            // Each seeder fetches and closes its own handle. A caller that runs all 22 in a row
            // therefore gets and closes a handle 22 times rather than once.
            db.close();
        }
        catch(Exception ex){
            return;
        }
    }
    /**
     * Inserts 10 rows under '서초구'.
     */
    public void seedDistrict14(DatabaseHelper dbHelper){
        try{
            SQLiteDatabase db = dbHelper.getWritableDatabase();

            // The written order starts with '방배동' and puts '서초동' seventh. That order is the only
            // one the rows are given; nothing here sorts them.
            db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '방배동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '양재동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '우면동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '원지동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '잠원동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '반포동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '서초동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '내곡동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '염곡동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '신원동', '');    ");

            db.close();
        }
        catch(Exception ex){
            return;
        }
    }
    /**
     * Inserts 20 rows under '서대문구'.
     */
    public void seedDistrict15(DatabaseHelper dbHelper){
        try{
            SQLiteDatabase db = dbHelper.getWritableDatabase();

            // This batch begins with '충정로2가' and '충정로3가'. The first number of that series is in
            // seedDistrict07, so a change to the series has to cover both methods.
            db.execSQL("INSERT INTO sido_table VALUES('서울', '서대문구', '충정로2가', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '서대문구', '충정로3가', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '서대문구', '합동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '서대문구', '미근동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '서대문구', '냉천동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '서대문구', '천연동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '서대문구', '옥천동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '서대문구', '영천동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '서대문구', '현저동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '서대문구', '북아현동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '서대문구', '홍제동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '서대문구', '대현동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '서대문구', '대신동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '서대문구', '신촌동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '서대문구', '봉원동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '서대문구', '창천동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '서대문구', '연희동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '서대문구', '홍은동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '서대문구', '북가좌동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '서대문구', '남가좌동', '');    ");

            db.close();
        }
        catch(Exception ex){
            return;
        }
    }
    /**
     * Inserts 39 rows under '성북구'.
     */
    public void seedDistrict16(DatabaseHelper dbHelper){
        try{
            SQLiteDatabase db = dbHelper.getWritableDatabase();

            db.execSQL("INSERT INTO sido_table VALUES('서울', '성북구', '성북동', '');    ");
            // Both '성북동' and '성북동1가' are stored. An exact lookup for '성북동' returns only the first,
            // while LIKE '성북동%' returns both.
            db.execSQL("INSERT INTO sido_table VALUES('서울', '성북구', '성북동1가', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '성북구', '돈암동', '');    ");
            // The '동소문동' rows 1가 to 7가, '삼선동' 1가 to 5가, '동선동' 1가 to 5가, '안암동' 1가 to 5가 and '보문동'
            // 1가 to 7가 are each inserted as consecutive rows in numeric order, unlike the
            // scattered numbers in seedDistrict07.
            db.execSQL("INSERT INTO sido_table VALUES('서울', '성북구', '동소문동1가', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '성북구', '동소문동2가', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '성북구', '동소문동3가', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '성북구', '동소문동4가', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '성북구', '동소문동5가', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '성북구', '동소문동6가', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '성북구', '동소문동7가', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '성북구', '삼선동1가', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '성북구', '삼선동2가', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '성북구', '삼선동3가', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '성북구', '삼선동4가', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '성북구', '삼선동5가', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '성북구', '동선동1가', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '성북구', '동선동2가', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '성북구', '동선동3가', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '성북구', '동선동4가', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '성북구', '동선동5가', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '성북구', '안암동1가', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '성북구', '안암동2가', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '성북구', '안암동3가', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '성북구', '안암동4가', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '성북구', '안암동5가', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '성북구', '보문동1가', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '성북구', '보문동2가', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '성북구', '보문동3가', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '성북구', '보문동4가', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '성북구', '보문동5가', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '성북구', '보문동6가', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '성북구', '보문동7가', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '성북구', '정릉동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '성북구', '길음동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '성북구', '종암동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '성북구', '하월곡동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '성북구', '상월곡동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '성북구', '장위동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '성북구', '석관동', '');    ");

            db.close();
        }
        catch(Exception ex){
            return;
        }
    }
    /**
     * Inserts 17 rows under '성동구'.
     */
    public void seedDistrict17(DatabaseHelper dbHelper){
        try{
            SQLiteDatabase db = dbHelper.getWritableDatabase();

            db.execSQL("INSERT INTO sido_table VALUES('서울', '성동구', '상왕십리동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '성동구', '하왕십리동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '성동구', '홍익동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '성동구', '도선동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '성동구', '마장동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '성동구', '사근동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '성동구', '행당동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '성동구', '응봉동', '');    ");
            // '금호동1가' to '금호동4가', '성수동1가' and '성수동2가' are stored only in numbered form. There is
            // no plain '금호동' or '성수동' row, so a search on those base names needs a prefix match to
            // find anything.
            db.execSQL("INSERT INTO sido_table VALUES('서울', '성동구', '금호동1가', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '성동구', '금호동2가', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '성동구', '금호동3가', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '성동구', '금호동4가', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '성동구', '옥수동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '성동구', '성수동1가', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '성동구', '성수동2가', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '성동구', '송정동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '성동구', '용답동', '');    ");

            db.close();
        }
        catch(Exception ex){
            return;
        }
    }
    /**
     * Inserts 13 rows under '송파구'.
     */
    public void seedDistrict18(DatabaseHelper dbHelper){
        try{
            SQLiteDatabase db = dbHelper.getWritableDatabase();

            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '잠실동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '신천동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '풍납동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '송파동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '석촌동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '삼전동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '가락동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '문정동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '장지동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '방이동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '오금동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '거여동', '');    ");
            // '마천동' is the 13th and last insert of this method. A row appended after it still runs
            // before the close, as long as it stays inside the try.
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '마천동', '');    ");

            db.close();
        }
        catch(Exception ex){
            return;
        }
    }
    /**
     * Inserts 11 rows under '은평구'.
     */
    public void seedDistrict19(DatabaseHelper dbHelper){
        try{
            SQLiteDatabase db = dbHelper.getWritableDatabase();

            db.execSQL("INSERT INTO sido_table VALUES('서울', '은평구', '수색동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '은평구', '녹번동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '은평구', '불광동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '은평구', '갈현동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '은평구', '구산동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '은평구', '대조동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '은평구', '응암동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '은평구', '역촌동', '');    ");
            // '신사동' appears only here among the 22 methods, so an exact match on this third value
            // yields a single row, assuming the table held no rows before seeding.
            db.execSQL("INSERT INTO sido_table VALUES('서울', '은평구', '신사동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '은평구', '증산동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '은평구', '진관동', '');    ");

            db.close();
        }
        catch(Exception ex){
            return;
        }
    }
    /**
     * Inserts 3 rows under '양천구'.
     */
    public void seedDistrict20(DatabaseHelper dbHelper){
        try{
            SQLiteDatabase db = dbHelper.getWritableDatabase();

            // This '신정동' row repeats the third value that seedDistrict12 stores under '마포구'. If
            // sido_table enforced uniqueness on the third column alone, whichever of the two
            // methods ran second would fail here, insert nothing, and return silently.
            db.execSQL("INSERT INTO sido_table VALUES('서울', '양천구', '신정동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '양천구', '목동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '양천구', '신월동', '');    ");

            db.close();
        }
        catch(Exception ex){
            return;
        }
    }
    /**
     * Inserts 34 rows under '영등포구'.
     */
    public void seedDistrict21(DatabaseHelper dbHelper){
        try{
            SQLiteDatabase db = dbHelper.getWritableDatabase();

            // '영등포동' is stored unnumbered and also as '영등포동1가' to '영등포동8가', so a LIKE '영등포동%'
            // query returns these nine rows together.
            db.execSQL("INSERT INTO sido_table VALUES('서울', '영등포구', '영등포동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '영등포구', '영등포동1가', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '영등포구', '영등포동2가', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '영등포구', '영등포동3가', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '영등포구', '영등포동4가', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '영등포구', '영등포동5가', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '영등포구', '영등포동6가', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '영등포구', '영등포동7가', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '영등포구', '영등포동8가', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '영등포구', '여의도동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '영등포구', '당산동1가', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '영등포구', '당산동2가', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '영등포구', '당산동3가', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '영등포구', '당산동4가', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '영등포구', '당산동5가', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '영등포구', '당산동6가', '');    ");
            // The unnumbered '당산동' comes after its six numbered rows. Likewise, the unnumbered
            // '양평동' is inserted last, after '양화동', '신길동' and '대림동', so the plain and numbered
            // forms of one name are not always next to each other.
            db.execSQL("INSERT INTO sido_table VALUES('서울', '영등포구', '당산동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '영등포구', '도림동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '영등포구', '문래동1가', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '영등포구', '문래동2가', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '영등포구', '문래동3가', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '영등포구', '문래동4가', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '영등포구', '문래동5가', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '영등포구', '문래동6가', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '영등포구', '양평동1가', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '영등포구', '양평동2가', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '영등포구', '양평동3가', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '영등포구', '양평동4가', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '영등포구', '양평동5가', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '영등포구', '양평동6가', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '영등포구', '양화동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '영등포구', '신길동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '영등포구', '대림동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '영등포구', '양평동', '');    ");

            db.close();
        }
        catch(Exception ex){
            return;
        }
    }
    /**
     * Inserts 36 rows under '용산구'; it is the last of the 22 seeders.
     */
    public void seedDistrict22(DatabaseHelper dbHelper){
        try{
            SQLiteDatabase db = dbHelper.getWritableDatabase();

            db.execSQL("INSERT INTO sido_table VALUES('서울', '용산구', '후암동', '');    ");
            // The 용산동 rows come out of order: '용산동2가' and '용산동4가' first, '용산동1가' a few rows later,
            // '용산동3가' and '용산동5가' further on, and '용산동6가' near the end. No unnumbered '용산동' row is
            // stored.
            db.execSQL("INSERT INTO sido_table VALUES('서울', '용산구', '용산동2가', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '용산구', '용산동4가', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '용산구', '갈월동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '용산구', '남영동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '용산구', '용산동1가', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '용산구', '동자동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '용산구', '서계동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '용산구', '청파동1가', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '용산구', '청파동2가', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '용산구', '청파동3가', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '용산구', '원효로1가', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '용산구', '원효로2가', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '용산구', '원효로3가', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '용산구', '원효로4가', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '용산구', '신창동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '용산구', '산천동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '용산구', '청암동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '용산구', '효창동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '용산구', '도원동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '용산구', '용문동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '용산구', '문배동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '용산구', '신계동', '');    ");
            // '한강로1가' and '한강로2가' are inserted here, and '한강로3가' comes after two 용산동 rows. As with
            // the 용산동 series, rowid order does not follow the numbers.
            db.execSQL("INSERT INTO sido_table VALUES('서울', '용산구', '한강로1가', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '용산구', '한강로2가', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '용산구', '용산동3가', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '용산구', '용산동5가', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '용산구', '한강로3가', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '용산구', '이촌동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '용산구', '이태원동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '용산구', '한남동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '용산구', '동빙고동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '용산구', '서빙고동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '용산구', '주성동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '용산구', '용산동6가', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '용산구', '보광동', '');    ");

            db.close();
        }
        catch(Exception ex){
            // As in every seeder, this return gives no sign of which row, if any, failed.
            return;
        }
    }
}
