/*
 * Seeds the table sido_table with fixed rows for the districts of 인천, one public method per
 * district. Each method follows the same path: it gets a writable database from the given
 * DatabaseHelper, runs one INSERT per neighbourhood, then closes the database. No fields are
 * shared, so the methods can be called in any order and do not depend on each other. Every row
 * holds four positional values: the city, the district, the neighbourhood and an empty string. The
 * nine methods insert 143 rows in all, and a failure inside any method is absorbed by its empty
 * catch block.
 */
package app.region.seed;

import android.database.sqlite.SQLiteDatabase;

/**
 * Holds no state, so one instance can be reused for every call, and each call works only through
 * the DatabaseHelper passed in. The INSERT statements name no columns, so they match the table
 * only while it has exactly four columns in this order; SQLite rejects a VALUES list whose length
 * differs from the column count.
 */
public class IncheonDistrictSeeder {
    /**
     * Adds nine rows for 부평구 and returns nothing; the caller cannot tell whether all nine, some or
     * none were written.
     */
    public void insertBupyeongGuRows(DatabaseHelper dbHelper) {
        try {
            // Opened inside the try, so an exception from getting the database skips every insert
            // and is absorbed by the catch like any later failure.
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            // Each execSQL is its own statement with no surrounding transaction, so if a later
            // insert throws, the rows already written here stay in the table. The spaces after the
            // semicolon are trailing whitespace after the single statement.
            db.execSQL("INSERT INTO sido_table VALUES('인천', '부평구', '부평동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '부평구', '십정동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '부평구', '산곡동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '부평구', '청천동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '부평구', '삼산동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '부평구', '갈산동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '부평구', '부개동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '부평구', '일신동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '부평구', '구산동', '');    ");
            // Reached only when every insert above succeeded; any exception jumps straight to the
            // catch, and then this close does not run.
            db.close();
        } catch (Exception e) {
        }
    }

    /**
     * Adds seven rows for 동구. 금곡동 appears here and also under 서구, so a lookup by neighbourhood
     * name alone would match two rows; the district value tells them apart.
     */
    public void insertDongGuRows(DatabaseHelper dbHelper) {
        try {
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            db.execSQL("INSERT INTO sido_table VALUES('인천', '동구', '만석동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '동구', '송림동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '동구', '송현동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '동구', '화수동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '동구', '금곡동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '동구', '창영동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '동구', '화평동', '');    ");
            db.close();
        } catch (Exception e) {
        }
    }

    /**
     * Adds the largest group, 52 rows for 중구. Numbered sections of one neighbourhood are separate
     * rows, so 중앙동1가 through 중앙동4가 give four rows, and 항동 gives seven, 1가 through 7가.
     */
    public void insertJungGuRows(DatabaseHelper dbHelper) {
        try {
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            // Rows are written in the order listed, so a read with no ORDER BY usually returns
            // them in this sequence, though SQLite does not promise that.
            db.execSQL("INSERT INTO sido_table VALUES('인천', '중구', '중앙동1가', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '중구', '중앙동2가', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '중구', '중앙동3가', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '중구', '중앙동4가', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '중구', '해안동1가', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '중구', '해안동2가', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '중구', '해안동3가', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '중구', '해안동4가', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '중구', '관동1가', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '중구', '관동2가', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '중구', '관동3가', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '중구', '항동1가', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '중구', '항동2가', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '중구', '항동3가', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '중구', '항동4가', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '중구', '항동5가', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '중구', '항동6가', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '중구', '항동7가', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '중구', '송학동1가', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '중구', '송학동2가', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '중구', '송학동3가', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '중구', '사동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '중구', '신생동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '중구', '신포동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '중구', '답동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '중구', '신흥동1가', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '중구', '신흥동2가', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '중구', '신흥동3가', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '중구', '선화동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '중구', '유동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '중구', '율목동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '중구', '도원동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '중구', '내동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '중구', '경동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '중구', '용동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '중구', '인현동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '중구', '전동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '중구', '북성동1가', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '중구', '북성동2가', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '중구', '북성동3가', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '중구', '선린동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '중구', '송월동1가', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '중구', '송월동2가', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '중구', '송월동3가', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '중구', '중산동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '중구', '운남동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '중구', '운서동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '중구', '운북동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '중구', '을왕동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '중구', '남북동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '중구', '덕교동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '중구', '무의동', '');    ");
            // Closed only after all 52 inserts succeed; if, for example, the twentieth insert
            // fails, nineteen rows remain and this line is skipped.
            db.close();
        } catch (Exception e) {
        }
    }

    /**
     * Adds 23 rows for 계양구. 오류동 here shares its name with a row under 서구, which again means the
     * district and neighbourhood together pick out a row.
     */
    public void insertGyeyangGuRows(DatabaseHelper dbHelper) {
        try {
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '효성동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '계산동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '작전동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '서운동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '임학동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '용종동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '병방동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '방축동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '박촌동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '동양동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '귤현동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '상야동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '하야동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '평동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '노오지동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '선주지동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '이화동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '오류동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '갈현동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '둑실동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '목상동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '다남동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '장기동', '');    ");
            db.close();
        } catch (Exception e) {
        }
    }

    /**
     * Adds seven rows for 미추홀구, with the same open, insert and close steps as the other methods.
     */
    public void insertMichuholGuRows(DatabaseHelper dbHelper) {
        try {
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            db.execSQL("INSERT INTO sido_table VALUES('인천', '미추홀구', '숭의동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '미추홀구', '용현동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '미추홀구', '학익동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '미추홀구', '도화동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '미추홀구', '주안동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '미추홀구', '관교동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '미추홀구', '문학동', '');    ");
            db.close();
        } catch (Exception e) {
        }
    }

    /**
     * Adds eleven rows for 남동구. As elsewhere, calling this twice runs the same eleven inserts a
     * second time.
     */
    public void insertNamdongGuRows(DatabaseHelper dbHelper) {
        try {
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '구월동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '간석동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '만수동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '장수동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '서창동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '운연동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '남촌동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '수산동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '도림동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '논현동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '고잔동', '');    ");
            db.close();
        } catch (Exception e) {
        }
    }

    /**
     * Adds seven rows for 옹진군. Here the second value names a 군 and the third names 면 units instead
     * of 동, yet they go into the same two columns as the rows of every other method.
     */
    public void insertOngjinGunRows(DatabaseHelper dbHelper) {
        try {
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            // The city value '인천' is written as a literal in every row, so any change to the city
            // name must be made in all 143 statements across the nine methods.
            db.execSQL("INSERT INTO sido_table VALUES('인천', '옹진군', '대청면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '옹진군', '덕적면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '옹진군', '백령면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '옹진군', '북도면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '옹진군', '연평면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '옹진군', '영흥면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '옹진군', '자월면', '');    ");
            db.close();
        } catch (Exception e) {
        }
    }

    /**
     * Adds 21 rows for 서구, including 금곡동 and 오류동, whose names also occur under 동구 and 계양구.
     */
    public void insertSeoGuRows(DatabaseHelper dbHelper) {
        try {
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '백석동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '시천동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '검암동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '경서동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '공촌동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '연희동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '심곡동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '가정동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '신현동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '석남동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '원창동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '가좌동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '마전동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '당하동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '원당동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '대곡동', '');    ");
            // Same neighbourhood name as a row under 동구; the second value keeps the two rows
            // apart.
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '금곡동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '오류동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '왕길동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '불로동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '청라동', '');    ");
            db.close();
        } catch (Exception e) {
        }
    }

    /**
     * Adds six rows for 연수구, the smallest group besides the seven-row districts, with the same
     * pattern as the other methods.
     */
    public void insertYeonsuGuRows(DatabaseHelper dbHelper) {
        try {
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            db.execSQL("INSERT INTO sido_table VALUES('인천', '연수구', '옥련동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '연수구', '선학동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '연수구', '연수동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '연수구', '청학동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '연수구', '동춘동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '연수구', '송도동', '');    ");
            // Any exception from the six inserts or the close lands in this empty catch, so the
            // method returns normally even when nothing was written.
            db.close();
        } catch (Exception e) {
        }
    }
}
