/*
 * Fills sido_table with the sub-area names of six cities in the province written as '강원', one
 * public method per city. Each method gets a writable database from the helper it is given, runs
 * one positional INSERT per row, and closes that handle at the end. The methods keep no fields,
 * and none reads rows written by another, so each can run alone or in any order. Every row has the
 * same four-value shape: province, city, sub-area name, and a fourth value left blank.
 */
package app.region.seed;

import android.database.sqlite.SQLiteDatabase;

/**
 * Has no state of its own; every method works only through the DatabaseHelper passed in, so one
 * instance can serve any number of seeding calls.
 */
public class RegionSeeder3 {
    /**
     * Writes 39 rows for 춘천시 in Korean alphabetical order. Any exception, whether from opening the
     * database or from one insert, is caught and dropped, so the method returns normally either
     * way. Rows inserted before the failure stay in the table, because no transaction wraps the
     * statements, and the rows after it are never attempted.
     */
    public void seedChuncheon(DatabaseHelper dbHelper) {
        try {
            // Opening sits inside the try, so if the database cannot be opened the method ends
            // here with no rows written.
            SQLiteDatabase db = dbHelper.getWritableDatabase();

            // 춘천시
            db.execSQL("INSERT INTO sido_table VALUES('강원', '춘천시', '교동', '');    ");
            // VALUES has no column list, so each statement must supply exactly as many values as
            // sido_table has columns, in the table's own column order. Adding a column makes every
            // one of these inserts fail with a value-count error, and reordering columns would
            // store the names in the wrong fields.
            db.execSQL("INSERT INTO sido_table VALUES('강원', '춘천시', '근화동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '춘천시', '낙원동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '춘천시', '남면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '춘천시', '남산면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '춘천시', '동내면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '춘천시', '동면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '춘천시', '동산면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '춘천시', '봉의동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '춘천시', '북산면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '춘천시', '사농동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '춘천시', '사북면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '춘천시', '삼천동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '춘천시', '서면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '춘천시', '석사동', '');    ");
            // The 소양로 street is split into numbered sections 1가 to 4가. Each section is its own
            // row, with the section suffix kept as part of the stored name.
            db.execSQL("INSERT INTO sido_table VALUES('강원', '춘천시', '소양로1가', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '춘천시', '소양로2가', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '춘천시', '소양로3가', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '춘천시', '소양로4가', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '춘천시', '송암동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '춘천시', '신동', '');    ");
            // 신동 and 신동면 are separate rows that differ only by the trailing 면. The third column
            // holds 동, 읍 and 면 level names alike, and no value here marks which level a row is.
            db.execSQL("INSERT INTO sido_table VALUES('강원', '춘천시', '신동면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '춘천시', '신북읍', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '춘천시', '약사동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '춘천시', '옥천동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '춘천시', '온의동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '춘천시', '요선동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '춘천시', '우두동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '춘천시', '운교동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '춘천시', '조양동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '춘천시', '죽림동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '춘천시', '중도동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '춘천시', '중앙로1가', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '춘천시', '중앙로2가', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '춘천시', '중앙로3가', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '춘천시', '칠전동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '춘천시', '퇴계동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '춘천시', '효자동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '춘천시', '후평동', '');    ");
            // Runs only after all 39 inserts have returned; an exception from any earlier
            // statement jumps straight to the catch block instead.
            db.close();
        } catch (Exception e) {
        }
    }
    /**
     * Writes 36 rows for 동해시 in Korean alphabetical order, using the same open, insert and close
     * sequence as the 춘천 method, with exceptions dropped the same way.
     */
    public void seedDonghae(DatabaseHelper dbHelper) {
        try {
            SQLiteDatabase db = dbHelper.getWritableDatabase();

            // 동해시
            db.execSQL("INSERT INTO sido_table VALUES('강원', '동해시', '괴란동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '동해시', '구미동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '동해시', '구호동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '동해시', '귀운동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '동해시', '나안동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '동해시', '내동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '동해시', '단봉동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '동해시', '달방동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '동해시', '대구동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '동해시', '대진동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '동해시', '동호동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '동해시', '만우동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '동해시', '망상동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '동해시', '묵호진동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '동해시', '발한동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '동해시', '부곡동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '동해시', '북평동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '동해시', '비천동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '동해시', '삼화동', '');    ");
            // Sub-area names repeat across cities: 송정동 also appears under 강릉시, and 교동 appears
            // under four of the six cities. In this data only the city and name together pick out
            // one row.
            db.execSQL("INSERT INTO sido_table VALUES('강원', '동해시', '송정동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '동해시', '쇄운동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '동해시', '신흥동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '동해시', '심곡동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '동해시', '어달동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '동해시', '용정동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '동해시', '이기동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '동해시', '이도동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '동해시', '이로동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '동해시', '지가동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '동해시', '지흥동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '동해시', '천곡동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '동해시', '초구동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '동해시', '추암동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '동해시', '평릉동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '동해시', '호현동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '동해시', '효가동', '');    ");
            // Reached only when all 36 inserts succeed.
            db.close();
        } catch (Exception e) {
        }
    }
    /**
     * Writes 47 rows for 강릉시, the longest list here. Unlike the alphabetical lists in most
     * methods, these rows run through the 동 names first, then 주문진읍, then the 면 names. A new row
     * keeps that grouping only if it is placed by level rather than by spelling.
     */
    public void seedGangneung(DatabaseHelper dbHelper) {
        try {
            // Each method takes its own handle from the helper rather than sharing one across
            // calls, which is why each method ends by closing it.
            SQLiteDatabase db = dbHelper.getWritableDatabase();

            // 강릉시
            db.execSQL("INSERT INTO sido_table VALUES('강원', '강릉시', '홍제동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '강릉시', '남문동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '강릉시', '명주동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '강릉시', '성내동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '강릉시', '임당동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '강릉시', '금학동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '강릉시', '용강동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '강릉시', '성남동', '');    ");
            // 옥천동 repeats a name inserted by the 춘천 method, and the next line's 교동 repeats one
            // from three other cities. The city value is what keeps these rows apart.
            db.execSQL("INSERT INTO sido_table VALUES('강원', '강릉시', '옥천동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '강릉시', '교동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '강릉시', '포남동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '강릉시', '초당동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '강릉시', '강문동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '강릉시', '송정동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '강릉시', '견소동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '강릉시', '내곡동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '강릉시', '회산동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '강릉시', '장현동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '강릉시', '박월동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '강릉시', '담산동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '강릉시', '노암동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '강릉시', '유산동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '강릉시', '월호평동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '강릉시', '신석동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '강릉시', '입암동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '강릉시', '청량동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '강릉시', '두산동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '강릉시', '학동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '강릉시', '병산동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '강릉시', '남항진동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '강릉시', '유천동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '강릉시', '지변동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '강릉시', '죽헌동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '강릉시', '대전동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '강릉시', '운정동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '강릉시', '난곡동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '강릉시', '저동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '강릉시', '안현동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '강릉시', '운산동', '');    ");
            // 주문진읍 is this city's only 읍 row; every row after it through the end of the method is
            // a 면.
            db.execSQL("INSERT INTO sido_table VALUES('강원', '강릉시', '주문진읍', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '강릉시', '성산면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '강릉시', '왕산면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '강릉시', '구정면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '강릉시', '강동면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '강릉시', '옥계면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '강릉시', '사천면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '강릉시', '연곡면', '');    ");
            // Reached only when all 47 inserts succeed; otherwise the empty catch block is where
            // control lands.
            db.close();
        } catch (Exception e) {
        }
    }
    /**
     * Writes 35 rows for 삼척시 in Korean alphabetical order. Here the 동, 읍 and 면 names are
     * interleaved by spelling, not grouped by level as in the 강릉 and 원주 methods.
     */
    public void seedSamcheok(DatabaseHelper dbHelper) {
        try {
            SQLiteDatabase db = dbHelper.getWritableDatabase();

            // 삼척시
            db.execSQL("INSERT INTO sido_table VALUES('강원', '삼척시', '가곡면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '삼척시', '갈천동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '삼척시', '건지동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '삼척시', '교동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '삼척시', '근덕면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '삼척시', '근산동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '삼척시', '남양동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '삼척시', '노곡면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '삼척시', '당저동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '삼척시', '도경동', '');    ");
            // 도계읍 sorts between 도경동 and 등봉동 purely by spelling, which shows that in this method
            // alphabetical order wins over the administrative level.
            db.execSQL("INSERT INTO sido_table VALUES('강원', '삼척시', '도계읍', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '삼척시', '등봉동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '삼척시', '마달동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '삼척시', '마평동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '삼척시', '미로면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '삼척시', '사직동', '');    ");
            // 성남동 and 성내동 also exist under 강릉시, so these two rows share their third value with
            // rows from another method.
            db.execSQL("INSERT INTO sido_table VALUES('강원', '삼척시', '성남동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '삼척시', '성내동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '삼척시', '성북동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '삼척시', '신기면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '삼척시', '오분동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '삼척시', '오사동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '삼척시', '우지동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '삼척시', '원당동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '삼척시', '원덕읍', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '삼척시', '읍상동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '삼척시', '읍중동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '삼척시', '자원동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '삼척시', '적노동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '삼척시', '정상동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '삼척시', '정하동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '삼척시', '조비동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '삼척시', '증산동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '삼척시', '평전동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '삼척시', '하장면', '');    ");
            // Reached only when all 35 inserts succeed.
            db.close();
        } catch (Exception e) {
        }
    }
    /**
     * Writes 13 rows for 속초시, the shortest list in the class. Every name is a 동 and the rows are
     * in Korean alphabetical order, with the same exception handling as the other methods.
     */
    public void seedSokcho(DatabaseHelper dbHelper) {
        try {
            SQLiteDatabase db = dbHelper.getWritableDatabase();

            // 속초시
            db.execSQL("INSERT INTO sido_table VALUES('강원', '속초시', '교동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '속초시', '금호동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '속초시', '노학동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '속초시', '대포동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '속초시', '도문동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '속초시', '동명동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '속초시', '설악동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '속초시', '영랑동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '속초시', '장사동', '');    ");
            // 조양동 also appears under 춘천시, and 중앙동 two lines down also appears under 원주시.
            db.execSQL("INSERT INTO sido_table VALUES('강원', '속초시', '조양동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '속초시', '중앙동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '속초시', '청학동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '속초시', '청호동', '');    ");
            // Reached only when all 13 inserts succeed.
            db.close();
        } catch (Exception e) {
        }
    }
    /**
     * Writes 27 rows for 원주시, grouped like the 강릉 list rather than sorted: 동 names first, then
     * 문막읍, then the 면 names.
     */
    public void seedWonju(DatabaseHelper dbHelper) {
        try {
            SQLiteDatabase db = dbHelper.getWritableDatabase();

            // 원주시
            db.execSQL("INSERT INTO sido_table VALUES('강원', '원주시', '중앙동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '원주시', '평원동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '원주시', '원동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '원주시', '인동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '원주시', '개운동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '원주시', '명륜동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '원주시', '단구동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '원주시', '일산동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '원주시', '학성동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '원주시', '단계동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '원주시', '우산동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '원주시', '태장동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '원주시', '봉산동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '원주시', '행구동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '원주시', '무실동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '원주시', '관설동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '원주시', '반곡동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '원주시', '가현동', '');    ");
            // 문막읍 marks the switch from the 동 rows above to the 면 rows that follow through the end
            // of the list.
            db.execSQL("INSERT INTO sido_table VALUES('강원', '원주시', '문막읍', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '원주시', '소초면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '원주시', '호저면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '원주시', '지정면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '원주시', '부론면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '원주시', '귀래면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '원주시', '흥업면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '원주시', '판부면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '원주시', '신림면', '');    ");
            // Reached only when all 27 inserts succeed; like every method here, nothing is
            // returned, so success and a dropped exception look the same to the caller.
            db.close();
        } catch (Exception e) {
        }
    }
}
