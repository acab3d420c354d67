/*
 * Fills a SQLite table named sido_table with fixed region rows, one public method per city, each
 * writing that city's rows as literal INSERT statements. Each method gets a writable database from
 * the DatabaseHelper it is given, runs its inserts one after another and closes the database
 * itself, so the methods share no state and can be called alone or in any order. Every row carries
 * four positional values: the same province value in every row of the file, a city value that
 * stays constant within a method, a district name, and an empty string. Any exception inside a
 * method is caught and dropped, so a caller gets no sign of success or failure and has to query
 * the table to learn what was written.
 */
package app.region.seed;

import android.database.sqlite.SQLiteDatabase;

/**
 * The class has no fields, so one instance can serve any number of calls and keeps nothing from
 * one call to the next; the DatabaseHelper passed in is the only link to storage.
 */
public class SidoSeeder {

    /**
     * Writes the 17 rows for 광양시. The third values all end in 동, 읍 or 면, so the third column mixes
     * those district kinds for one city. Calling this twice appends a second copy of all 17 rows
     * unless the table itself rejects duplicates. In that case the first repeated insert throws,
     * the catch drops it, and nothing after it in this method runs.
     */
    public void seedSidoBatch1(DatabaseHelper dbHelper) {
        try {
            // If the helper cannot open the database for writing, the exception comes from this
            // line, before any insert, so the table is left unchanged and the empty catch hides
            // the failure.
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            // VALUES lists no column names, so sido_table must have exactly four columns in this
            // order. If a column is added or the columns are reordered, this first statement
            // already throws and the method writes nothing. No transaction is opened, so under
            // SQLite autocommit each execSQL call commits on its own, and a failure partway
            // through keeps every row written before it.
            db.execSQL("INSERT INTO sido_table VALUES('전남', '광양시', '광양읍', '');    ");
            // Each statement is a full string literal with no bound arguments, so adding a row
            // means copying a line and editing its values. A quote inside a new name would end the
            // literal early and make that statement throw.
            db.execSQL("INSERT INTO sido_table VALUES('전남', '광양시', '광영동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '광양시', '금호동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '광양시', '다압면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '광양시', '도이동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '광양시', '마동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '광양시', '봉강면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '광양시', '성황동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '광양시', '옥곡면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '광양시', '옥룡면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '광양시', '중군동', '');    ");
            // 중동 appears here under 광양시 and again under 목포시. A lookup by district name alone can
            // match rows from more than one city, so the city column has to be matched as well.
            db.execSQL("INSERT INTO sido_table VALUES('전남', '광양시', '중동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '광양시', '진상면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '광양시', '진월면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '광양시', '태인동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '광양시', '황금동', '');    ");
            // The last insert of the batch. Any row added to this method has to come before the
            // close below, because statements after it would run against a closed database.
            db.execSQL("INSERT INTO sido_table VALUES('전남', '광양시', '황길동', '');    ");
            // Only reached when every insert above succeeded. On the exception path control jumps
            // straight to the empty catch and this close is skipped.
            db.close();
        } catch (Exception e) {}
    }

    /**
     * Writes the 51 rows for 목포시, following the same open, insert, close pattern as the other
     * methods. For example, if the 20th insert fails, 19 rows stay committed and the remaining 32
     * are never written, because execution leaves the try block at the failing statement.
     */
    public void seedSidoBatch2(DatabaseHelper dbHelper) {
        try {
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            // Every district in this batch ends in 동. A filter on the third column's suffix
            // therefore finds only 동 rows for this city.
            db.execSQL("INSERT INTO sido_table VALUES('전남', '목포시', '경동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '목포시', '광동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '목포시', '금동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '목포시', '금화동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '목포시', '남교동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '목포시', '달동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '목포시', '대성동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '목포시', '대안동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '목포시', '대양동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '목포시', '대의동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '목포시', '동명동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '목포시', '만호동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '목포시', '명륜동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '목포시', '무안동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '목포시', '보광동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '목포시', '복만동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '목포시', '부주동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '목포시', '부흥동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '목포시', '북교동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '목포시', '북항동', '');    ");
            // 산정동 also appears under 나주시, and 석현동, five lines below, appears under 나주시 and 순천시
            // too. These pairs show why rows are told apart by city together with district.
            db.execSQL("INSERT INTO sido_table VALUES('전남', '목포시', '산정동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '목포시', '삼학동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '목포시', '상동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '목포시', '상락동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '목포시', '서산동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '목포시', '석현동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '목포시', '수강동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '목포시', '신흥동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '목포시', '양동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '목포시', '연산동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '목포시', '영해동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '목포시', '옥암동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '목포시', '온금동', '');    ");
            // 용당동 also appears under 순천시 with the same province value. Two rows can share both the
            // first and third values and differ only in the city column.
            db.execSQL("INSERT INTO sido_table VALUES('전남', '목포시', '용당동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '목포시', '용해동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '목포시', '원산동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '목포시', '유달동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '목포시', '유동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '목포시', '율도동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '목포시', '죽교동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '목포시', '죽동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '목포시', '중동', '');    ");
            // 중앙동 is written by four of the five methods, once each for 목포시, 나주시, 순천시 and 여수시.
            // Calling every method once leaves four rows with this district name.
            db.execSQL("INSERT INTO sido_table VALUES('전남', '목포시', '중앙동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '목포시', '창평동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '목포시', '축복동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '목포시', '측후동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '목포시', '하당동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '목포시', '항동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '목포시', '해안동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '목포시', '행복동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '목포시', '호남동', '');    ");
            // As in the first method, the close happens only after all 51 inserts succeed.
            db.close();
        } catch (Exception e) {}
    }

    /**
     * Writes the 47 rows for 나주시. Here the third column mixes 동, 면 and one 읍 name, so the district
     * kinds are not grouped by suffix within the batch.
     */
    public void seedSidoBatch3(DatabaseHelper dbHelper) {
        try {
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            db.execSQL("INSERT INTO sido_table VALUES('전남', '나주시', '경현동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '나주시', '공산면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '나주시', '과원동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '나주시', '관정동', '');    ");
            // 교동 also appears under 여수시, so a search for this district alone returns two rows once
            // both batches have run.
            db.execSQL("INSERT INTO sido_table VALUES('전남', '나주시', '교동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '나주시', '금계동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '나주시', '금성동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '나주시', '금천면', '');    ");
            // 남내동 also appears under 순천시. Any unique constraint placed on the district column
            // alone would make the later of these two inserts throw and end that method's batch
            // early.
            db.execSQL("INSERT INTO sido_table VALUES('전남', '나주시', '남내동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '나주시', '남외동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '나주시', '남평읍', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '나주시', '노안면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '나주시', '다도면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '나주시', '다시면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '나주시', '대기동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '나주시', '대호동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '나주시', '동강면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '나주시', '동수동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '나주시', '문평면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '나주시', '반남면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '나주시', '보산동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '나주시', '봉황면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '나주시', '부덕동', '');    ");
            // The longest district name in the file, with four syllables. Any length limit added
            // to the third column has to allow at least this value, or this insert and the rest of
            // the batch would be lost.
            db.execSQL("INSERT INTO sido_table VALUES('전남', '나주시', '빛가람동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '나주시', '산정동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '나주시', '산포면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '나주시', '삼도동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '나주시', '삼영동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '나주시', '서내동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '나주시', '석현동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '나주시', '성북동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '나주시', '세지면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '나주시', '송월동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '나주시', '송촌동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '나주시', '안창동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '나주시', '영산동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '나주시', '오량동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '나주시', '왕곡면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '나주시', '용산동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '나주시', '운곡동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '나주시', '이창동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '나주시', '죽림동', '');    ");
            // Second occurrence of 중앙동 in the file. Only the city value sets it apart from the row
            // written by the 목포시 method.
            db.execSQL("INSERT INTO sido_table VALUES('전남', '나주시', '중앙동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '나주시', '진포동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '나주시', '청동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '나주시', '토계동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '나주시', '평산동', '');    ");
            // The close runs only after all 47 inserts succeed; on failure it is skipped along
            // with the remaining inserts.
            db.close();
        } catch (Exception e) {}
    }

    /**
     * Writes the 44 rows for 순천시, following the same pattern as the other methods. Its district
     * names overlap with 목포시 (석현동, 용당동), 나주시 (남내동, 석현동) and 여수시 (오천동), so the city column is what
     * separates these rows from theirs.
     */
    public void seedSidoBatch4(DatabaseHelper dbHelper) {
        try {
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            db.execSQL("INSERT INTO sido_table VALUES('전남', '순천시', '가곡동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '순천시', '교량동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '순천시', '금곡동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '순천시', '낙안면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '순천시', '남내동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '순천시', '남정동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '순천시', '대대동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '순천시', '대룡동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '순천시', '덕암동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '순천시', '덕월동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '순천시', '동외동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '순천시', '매곡동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '순천시', '별량면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '순천시', '삼거동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '순천시', '상사면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '순천시', '생목동', '');    ");
            // Among the shortest third values in the file, along with 행동 further down. A
            // two-syllable name ending in 면 still marks a district of that kind, so parsing by
            // suffix must not assume a longer stem.
            db.execSQL("INSERT INTO sido_table VALUES('전남', '순천시', '서면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '순천시', '석현동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '순천시', '송광면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '순천시', '승주읍', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '순천시', '안풍동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '순천시', '야흥동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '순천시', '연향동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '순천시', '영동', '');    ");
            // 오천동 also appears under 여수시, another name shared across two methods.
            db.execSQL("INSERT INTO sido_table VALUES('전남', '순천시', '오천동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '순천시', '옥천동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '순천시', '와룡동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '순천시', '왕지동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '순천시', '외서면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '순천시', '용당동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '순천시', '월등면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '순천시', '인월동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '순천시', '인제동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '순천시', '장천동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '순천시', '저전동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '순천시', '조곡동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '순천시', '조례동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '순천시', '주암면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '순천시', '중앙동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '순천시', '풍덕동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '순천시', '해룡면', '');    ");
            // 행동 is a two-syllable name that ends in 동. Code that strips the suffix to get a stem
            // would be left with a single syllable here.
            db.execSQL("INSERT INTO sido_table VALUES('전남', '순천시', '행동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '순천시', '홍내동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '순천시', '황전면', '');    ");
            // The close runs only after all 44 inserts succeed; an exception earlier skips it.
            db.close();
        } catch (Exception e) {}
    }

    /**
     * Writes the 58 rows for 여수시, the largest batch. Running all five methods once adds 17 + 51 +
     * 47 + 44 + 58 = 217 rows, and each method commits its rows one statement at a time rather
     * than as a single unit.
     */
    public void seedSidoBatch5(DatabaseHelper dbHelper) {
        try {
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            db.execSQL("INSERT INTO sido_table VALUES('전남', '여수시', '경호동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '여수시', '고소동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '여수시', '공화동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '여수시', '관문동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '여수시', '광무동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '여수시', '교동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '여수시', '국동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '여수시', '군자동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '여수시', '낙포동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '여수시', '남면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '여수시', '남산동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '여수시', '덕충동', '');    ");
            // 돌산읍 is the only 읍 name in this batch; the rest end in 동 or 면.
            db.execSQL("INSERT INTO sido_table VALUES('전남', '여수시', '돌산읍', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '여수시', '동산동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '여수시', '둔덕동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '여수시', '만흥동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '여수시', '묘도동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '여수시', '문수동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '여수시', '미평동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '여수시', '봉강동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '여수시', '봉계동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '여수시', '봉산동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '여수시', '삼산면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '여수시', '상암동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '여수시', '서교동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '여수시', '선원동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '여수시', '소라면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '여수시', '소호동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '여수시', '수정동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '여수시', '시전동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '여수시', '신기동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '여수시', '신덕동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '여수시', '신월동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '여수시', '안산동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '여수시', '여서동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '여수시', '여천동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '여수시', '연등동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '여수시', '오림동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '여수시', '오천동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '여수시', '웅천동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '여수시', '월내동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '여수시', '월하동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '여수시', '율촌면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '여수시', '적량동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '여수시', '종화동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '여수시', '주삼동', '');    ");
            // Fourth and last occurrence of 중앙동 across the methods.
            db.execSQL("INSERT INTO sido_table VALUES('전남', '여수시', '중앙동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '여수시', '중흥동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '여수시', '충무동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '여수시', '평여동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '여수시', '학동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '여수시', '학용동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '여수시', '해산동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '여수시', '호명동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '여수시', '화양면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '여수시', '화장동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '여수시', '화정면', '');    ");
            // The final insert of the batch. Rows added to this method belong above the close on
            // the next line.
            db.execSQL("INSERT INTO sido_table VALUES('전남', '여수시', '화치동', '');    ");
            // Reached only when all 58 inserts succeed; if one throws, the empty catch skips this
            // close and the caller learns nothing of it.
            db.close();
        } catch (Exception e) {}
    }
}
