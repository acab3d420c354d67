/*
 * Writes fixed rows of region names into sido_table through a DatabaseHelper, with one public
 * method per city or Cheonan district and no dependency between them. Each method asks the helper
 * for a writable database, runs one positional four-value INSERT per row, then closes that handle.
 * The class keeps no state, so the methods may be called in any order, and each one opens the
 * database again itself. No explicit transaction wraps the statements, so each row commits on its
 * own; an exception from any step ends the method quietly, keeping the rows already written and
 * skipping the close.
 */
package app.region.seed;

import android.database.sqlite.SQLiteDatabase;

// Seeds sido_table with the dong/eup/myeon rows of cities in Chungnam; failures are ignored.
public class SidoSeeder3 {
    /**
     * Inserts 30 rows for 아산시: 19 ending in 동, then 2 읍 and 9 면. A second call adds the same 30
     * rows again unless a table constraint rejects them; a rejection would throw, the empty catch
     * would swallow it, and every row after the rejected one would be skipped.
     */
    public void insertAsanCity(DatabaseHelper dbHelper) {
        SQLiteDatabase db;

        try {
            // Opening the database is inside the try, so a failure here, such as a helper that
            // cannot create or upgrade the schema, returns without inserting anything and without
            // any signal to the caller.
            db = dbHelper.getWritableDatabase();

            // VALUES lists no column names, so sido_table must have exactly four columns in this
            // order: province, city or district, neighbourhood, and a fourth column that always
            // gets an empty string (not NULL). If the column count differs, SQLite throws on this
            // first statement and the method inserts nothing.
            db.execSQL("INSERT INTO sido_table VALUES('충남', '아산시', '온천동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '아산시', '실옥동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '아산시', '방축동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '아산시', '기산동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '아산시', '초사동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '아산시', '신인동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '아산시', '법곡동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '아산시', '장존동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '아산시', '좌부동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '아산시', '읍내동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '아산시', '풍기동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '아산시', '용화동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '아산시', '모종동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '아산시', '권곡동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '아산시', '배미동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '아산시', '득산동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '아산시', '점양동', '');    ");
            // The neighbourhood value is stored as written, with no trimming or normalisation, so
            // short names such as 신동 and 남동 must be matched exactly by any lookup.
            db.execSQL("INSERT INTO sido_table VALUES('충남', '아산시', '신동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '아산시', '남동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '아산시', '염치읍', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '아산시', '배방읍', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '아산시', '송악면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '아산시', '탕정면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '아산시', '음봉면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '아산시', '둔포면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '아산시', '영인면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '아산시', '인주면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '아산시', '선장면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '아산시', '도고면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '아산시', '신창면', '');    ");


            // Closing here releases the handle this method opened; the next method's call to
            // getWritableDatabase reopens it. This line is reached only when all 30 inserts
            // succeed.
            db.close();

        } catch (Exception e) {
        }
    }

    /**
     * Inserts 21 rows for 보령시: 10 ending in 동, 1 읍 and 10 면. It uses the same open, insert, close
     * sequence as the other methods and has the same silent stop on the first failing step.
     */
    public void insertBoryeongCity(DatabaseHelper dbHelper) {
        SQLiteDatabase db;

        try {
            db = dbHelper.getWritableDatabase();

            // Each statement autocommits on its own. If insert 11 (웅천읍) failed, rows 1 to 10 would
            // stay in the table and rows 12 to 21 would never run.
            db.execSQL("INSERT INTO sido_table VALUES('충남', '보령시', '대천동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '보령시', '죽정동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '보령시', '화산동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '보령시', '동대동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '보령시', '명천동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '보령시', '궁촌동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '보령시', '내항동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '보령시', '남곡동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '보령시', '요암동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '보령시', '신흑동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '보령시', '웅천읍', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '보령시', '주포면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '보령시', '오천면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '보령시', '천북면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '보령시', '청소면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '보령시', '청라면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '보령시', '남포면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '보령시', '주산면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '보령시', '미산면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '보령시', '성주면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '보령시', '주교면', '');    ");

            // Runs only after all 21 inserts succeed, because an exception jumps straight to the
            // catch.
            db.close();

        } catch (Exception e) {
        }
    }

    /**
     * Inserts 22 rows for 당진시: 11 ending in 동, 2 읍 and 9 면.
     */
    public void insertDangjinCity(DatabaseHelper dbHelper) {
        SQLiteDatabase db;

        try {
            db = dbHelper.getWritableDatabase();

            // 읍내동 is also inserted for 아산시 and 서산시, so a query on the third column alone returns
            // three rows. For example, WHERE neighbourhood = '읍내동' matches the 아산시, 당진시 and 서산시
            // rows, and only the second column tells them apart.
            db.execSQL("INSERT INTO sido_table VALUES('충남', '당진시', '읍내동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '당진시', '채운동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '당진시', '우두동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '당진시', '원당동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '당진시', '시곡동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '당진시', '수청동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '당진시', '대덕동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '당진시', '행정동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '당진시', '용연동', '');    ");
            // This is the only four-syllable 동 name in this method. Names have no fixed length, so
            // code that splits or slices by character count would cut some of them wrongly.
            db.execSQL("INSERT INTO sido_table VALUES('충남', '당진시', '사기소동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '당진시', '구룡동', '');    ");
            // The suffix changes here from 동 to 읍, with 면 names following from 고대면. That suffix
            // order is just the order of the statements and holds only if the reader sorts by
            // insertion.
            db.execSQL("INSERT INTO sido_table VALUES('충남', '당진시', '합덕읍', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '당진시', '송악읍', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '당진시', '고대면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '당진시', '석문면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '당진시', '대호지면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '당진시', '정미면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '당진시', '면천면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '당진시', '순성면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '당진시', '우강면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '당진시', '신평면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '당진시', '송산면', '');    ");

            // Closes the handle only on the success path, the same as the other methods.
            db.close();

        } catch (Exception e) {
        }
    }

    /**
     * Inserts 28 rows under the second-column value '천안시 동남구', which holds the city and district
     * separated by one space. A lookup must use that whole string: searching for '천안시' alone with
     * equality matches none of these rows or the 서북구 rows.
     */
    public void insertCheonanDongnamGu(DatabaseHelper dbHelper) {
        SQLiteDatabase db;

        try {
            db = dbHelper.getWritableDatabase();

            // Rows 1 to 20 end in 동, 21 is 목천읍, and 22 to 28 end in 면.
            db.execSQL("INSERT INTO sido_table VALUES('충남', '천안시 동남구', '대흥동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '천안시 동남구', '성황동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '천안시 동남구', '문화동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '천안시 동남구', '사직동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '천안시 동남구', '영성동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '천안시 동남구', '오룡동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '천안시 동남구', '원성동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '천안시 동남구', '구성동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '천안시 동남구', '청수동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '천안시 동남구', '삼룡동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '천안시 동남구', '청당동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '천안시 동남구', '유량동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '천안시 동남구', '봉명동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '천안시 동남구', '다가동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '천안시 동남구', '용곡동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '천안시 동남구', '신방동', '');    ");
            // 쌍용동 also appears under '천안시 서북구', so the same neighbourhood name exists under both
            // district strings of one city.
            db.execSQL("INSERT INTO sido_table VALUES('충남', '천안시 동남구', '쌍용동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '천안시 동남구', '신부동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '천안시 동남구', '안서동', '');    ");
            // 구룡동 is also inserted for 당진시; only the second column separates the two rows.
            db.execSQL("INSERT INTO sido_table VALUES('충남', '천안시 동남구', '구룡동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '천안시 동남구', '목천읍', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '천안시 동남구', '풍세면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '천안시 동남구', '광덕면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '천안시 동남구', '북면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '천안시 동남구', '성남면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '천안시 동남구', '수신면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '천안시 동남구', '병천면', '');    ");
            // This is the last of seven 면 rows; after it the handle closes.
            db.execSQL("INSERT INTO sido_table VALUES('충남', '천안시 동남구', '동면', '');    ");

            // Reached only after all 28 inserts succeed.
            db.close();

        } catch (Exception e) {
        }
    }

    /**
     * Inserts 37 rows for 공주시, the largest batch in the class: 27 ending in 동, 1 읍 and 9 면. All 37
     * statements autocommit one by one, so the number of journal writes grows with the row count.
     */
    public void insertGongjuCity(DatabaseHelper dbHelper) {
        SQLiteDatabase db;

        try {
            db = dbHelper.getWritableDatabase();

            // The first 27 statements add 동 rows, including the three-syllable stem 석장리동. No code
            // here checks the suffix, so any name string is accepted.
            db.execSQL("INSERT INTO sido_table VALUES('충남', '공주시', '반죽동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '공주시', '봉황동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '공주시', '중학동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '공주시', '중동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '공주시', '산성동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '공주시', '교동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '공주시', '웅진동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '공주시', '금성동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '공주시', '옥룡동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '공주시', '금학동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '공주시', '봉정동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '공주시', '주미동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '공주시', '태봉동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '공주시', '오곡동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '공주시', '신기동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '공주시', '소학동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '공주시', '상왕동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '공주시', '무릉동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '공주시', '월송동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '공주시', '신관동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '공주시', '금흥동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '공주시', '쌍신동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '공주시', '월미동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '공주시', '검상동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '공주시', '석장리동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '공주시', '송선동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '공주시', '동현동', '');    ");
            // 유구읍 is the only 읍 in this batch; the 면 rows follow until the end.
            db.execSQL("INSERT INTO sido_table VALUES('충남', '공주시', '유구읍', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '공주시', '이인면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '공주시', '탄천면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '공주시', '계룡면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '공주시', '반포면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '공주시', '의당면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '공주시', '정안면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '공주시', '우성면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '공주시', '사곡면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '공주시', '신풍면', '');    ");

            // Reached only after all 37 inserts succeed; any exception earlier leaves the database
            // open and keeps a partial batch.
            db.close();

        } catch (Exception e) {
        }

    }



    /**
     * Inserts 15 rows under '천안시 서북구': 11 ending in 동, 3 읍 and 1 면. Together with
     * insertCheonanDongnamGu it covers both district strings used for 천안시; calling only one of
     * them leaves the other district with no rows.
     */
    public void insertCheonanSeobukGu(DatabaseHelper dbHelper) {
        SQLiteDatabase db;

        try {
            db = dbHelper.getWritableDatabase();

            // The second column must match the 동남구 method's format exactly, with one space between
            // 천안시 and the district, for code that groups both districts by prefix.
            db.execSQL("INSERT INTO sido_table VALUES('충남', '천안시 서북구', '와촌동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '천안시 서북구', '성정동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '천안시 서북구', '백석동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '천안시 서북구', '두정동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '천안시 서북구', '성성동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '천안시 서북구', '차암동', '');    ");
            // This is the second 쌍용동 row for 천안시; the first is under '천안시 동남구'. A query by city
            // prefix plus neighbourhood name returns two rows.
            db.execSQL("INSERT INTO sido_table VALUES('충남', '천안시 서북구', '쌍용동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '천안시 서북구', '불당동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '천안시 서북구', '업성동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '천안시 서북구', '신당동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '천안시 서북구', '부대동', '');    ");
            // The three 읍 rows in a row here (성환읍, 성거읍, 직산읍) are followed by a single 면 row.
            db.execSQL("INSERT INTO sido_table VALUES('충남', '천안시 서북구', '성환읍', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '천안시 서북구', '성거읍', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '천안시 서북구', '직산읍', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '천안시 서북구', '입장면', '');    ");

            // Reached only when all 15 inserts succeed.
            db.close();

        } catch (Exception e) {
        }

    }


    /**
     * Inserts 24 rows for 서산시: 14 ending in 동, 1 읍 and 9 면.
     */
    public void insertSeosanCity(DatabaseHelper dbHelper) {
        SQLiteDatabase db;

        try {
            db = dbHelper.getWritableDatabase();

            // This is the third 읍내동 in the class, after 아산시 and 당진시, so a lookup must include the
            // second column to find the 서산시 row.
            db.execSQL("INSERT INTO sido_table VALUES('충남', '서산시', '읍내동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '서산시', '동문동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '서산시', '갈산동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '서산시', '온석동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '서산시', '잠홍동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '서산시', '수석동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '서산시', '석림동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '서산시', '석남동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '서산시', '예천동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '서산시', '죽성동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '서산시', '양대동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '서산시', '오남동', '');    ");
            // 장동 is two syllables, the shortest name in this batch. It works as an exact-match key
            // here, but a LIKE '%장동' pattern would also match any longer name ending the same way.
            db.execSQL("INSERT INTO sido_table VALUES('충남', '서산시', '장동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '서산시', '덕지천동', '');    ");
            // 대산읍 is the only 읍; every row after it ends in 면.
            db.execSQL("INSERT INTO sido_table VALUES('충남', '서산시', '대산읍', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '서산시', '인지면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '서산시', '부석면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '서산시', '팔봉면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '서산시', '지곡면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '서산시', '성연면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '서산시', '음암면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '서산시', '운산면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '서산시', '해미면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '서산시', '고북면', '');    ");

            // Closes only after all 24 inserts succeed; with the empty catch, a caller cannot tell
            // whether this method inserted all, some or none of the rows.
            db.close();

        } catch (Exception e) {
        }

    }
}
