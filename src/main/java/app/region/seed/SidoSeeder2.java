/*
 * Seeds the table sido_table with fixed address rows whose first value is '충북'. There is one
 * public method for each second-column value: '충주시', '청주시 흥덕구', '제천시', '청주시 청원구', '청주시 상당구' and
 * '청주시 서원구'. Each method takes the caller's DatabaseHelper, asks it for a writable SQLiteDatabase,
 * runs one literal INSERT per row and closes that database before returning. The methods share no
 * fields and do not call one another, so a caller may run any subset in any order. Every method
 * returns nothing and drops any exception inside itself, so the caller learns nothing about the
 * outcome.
 */
package app.region.seed;

import android.database.sqlite.SQLiteDatabase;

/**
 * Holds no state, so one instance can serve every call. The six methods follow one pattern and
 * differ only in the literal rows they insert and in how many there are.
 */
public class SidoSeeder2 {

    /**
     * Inserts 39 rows with second value '충주시', in the order written: 26 names ending in 동, then
     * '주덕읍', then 12 names ending in 면.
     */
    public void insertChungjuRows(DatabaseHelper dbHelper) {
        try {
            // Getting the database sits inside the try. If the helper cannot supply a writable
            // database, the method returns without inserting anything and without signalling the
            // caller.
            SQLiteDatabase db = dbHelper.getWritableDatabase();

            // VALUES has no column list, so every statement depends on sido_table having exactly
            // four columns in this order. With any other column count SQLite rejects the
            // statement, the catch below swallows the error, and no later row in this method is
            // attempted. No explicit transaction is opened, so each INSERT commits on its own and
            // a failure partway leaves the earlier rows in the table.
            db.execSQL("INSERT INTO sido_table VALUES('충북', '충주시', '성내동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충북', '충주시', '성남동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충북', '충주시', '성서동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충북', '충주시', '충인동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충북', '충주시', '교현동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충북', '충주시', '용산동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충북', '충주시', '호암동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충북', '충주시', '직동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충북', '충주시', '단월동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충북', '충주시', '풍동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충북', '충주시', '가주동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충북', '충주시', '용관동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충북', '충주시', '용두동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충북', '충주시', '달천동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충북', '충주시', '봉방동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충북', '충주시', '칠금동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충북', '충주시', '연수동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충북', '충주시', '목행동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충북', '충주시', '용탄동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충북', '충주시', '종민동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충북', '충주시', '안림동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충북', '충주시', '목벌동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충북', '충주시', '충의동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충북', '충주시', '지현동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충북', '충주시', '문화동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충북', '충주시', '금릉동', '');    ");
            // The only 읍 row for '충주시'. It is placed between the 동 rows and the 면 rows, the same
            // ordering used by every method in this class.
            db.execSQL("INSERT INTO sido_table VALUES('충북', '충주시', '주덕읍', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충북', '충주시', '살미면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충북', '충주시', '수안보면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충북', '충주시', '대소원면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충북', '충주시', '신니면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충북', '충주시', '노은면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충북', '충주시', '앙성면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충북', '충주시', '중앙탑면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충북', '충주시', '금가면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충북', '충주시', '동량면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충북', '충주시', '산척면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충북', '충주시', '엄정면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충북', '충주시', '소태면', '');    ");

            // Reached only when every INSERT above succeeded. On an exception, control jumps
            // straight to the catch and this close call is skipped.
            db.close();
        } catch (Exception e) {
        }
    }

    /**
     * Inserts 34 rows with second value '청주시 흥덕구': 31 동 names, then '오송읍', then '강내면' and '옥산면'.
     * The space inside the second value is part of the stored string, so an equality lookup must
     * use '청주시 흥덕구' exactly; '청주시' alone matches none of these rows.
     */
    public void insertHeungdeokRows(DatabaseHelper dbHelper) {
        try {
            // Nothing here checks for rows already present, so a second call adds all 34 rows
            // again unless the table's own constraints reject them. A rejected row throws, which
            // stops the method at that row and leaves the rows inserted before it.
            SQLiteDatabase db = dbHelper.getWritableDatabase();

            // The third value is the dong, eup or myeon name. The fourth value is the empty string
            // '' on every row in this class, not NULL, so a query testing that column with IS NULL
            // will not return these rows.
            db.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 흥덕구', '운천동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 흥덕구', '신봉동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 흥덕구', '가경동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 흥덕구', '복대동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 흥덕구', '봉명동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 흥덕구', '송정동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 흥덕구', '강서동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 흥덕구', '석곡동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 흥덕구', '휴암동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 흥덕구', '신전동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 흥덕구', '현암동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 흥덕구', '동막동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 흥덕구', '수의동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 흥덕구', '지동동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 흥덕구', '서촌동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 흥덕구', '신성동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 흥덕구', '평동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 흥덕구', '신대동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 흥덕구', '남촌동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 흥덕구', '내곡동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 흥덕구', '상신동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 흥덕구', '원평동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 흥덕구', '문암동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 흥덕구', '송절동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 흥덕구', '화계동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 흥덕구', '외북동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 흥덕구', '향정동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 흥덕구', '비하동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 흥덕구', '석소동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 흥덕구', '정봉동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 흥덕구', '신촌동', '');    ");
            // The only 읍 row in this method. It comes after all 31 동 rows and before the two 면
            // rows.
            db.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 흥덕구', '오송읍', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 흥덕구', '강내면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 흥덕구', '옥산면', '');    ");

            // The handle is closed on success, so a later method in this class gets its own
            // database from the helper again.
            db.close();
        } catch (Exception e) {
        }
    }

    /**
     * Inserts 36 rows with second value '제천시': 28 neighbourhood names, then '봉양읍', then 7 names
     * ending in 면. Two of the 28 neighbourhood names end in 가 rather than 동.
     */
    public void insertJecheonRows(DatabaseHelper dbHelper) {
        try {
            // Same pattern as the other methods: open, insert in a fixed order, close. An
            // exception at any step ends the method silently.
            SQLiteDatabase db = dbHelper.getWritableDatabase();

            db.execSQL("INSERT INTO sido_table VALUES('충북', '제천시', '의림동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충북', '제천시', '서부동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충북', '제천시', '동현동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충북', '제천시', '남천동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충북', '제천시', '교동', '');    ");
            // '중앙로1가' and '중앙로2가' differ only in the digit, so they are stored as two separate
            // rows. A prefix match such as LIKE '중앙로%' returns both of them.
            db.execSQL("INSERT INTO sido_table VALUES('충북', '제천시', '중앙로1가', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충북', '제천시', '중앙로2가', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충북', '제천시', '명동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충북', '제천시', '화산동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충북', '제천시', '영천동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충북', '제천시', '하소동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충북', '제천시', '신월동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충북', '제천시', '청전동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충북', '제천시', '모산동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충북', '제천시', '고암동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충북', '제천시', '장락동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충북', '제천시', '흑석동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충북', '제천시', '두학동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충북', '제천시', '고명동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충북', '제천시', '신백동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충북', '제천시', '강제동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충북', '제천시', '명지동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충북', '제천시', '산곡동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충북', '제천시', '왕암동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충북', '제천시', '천남동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충북', '제천시', '신동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충북', '제천시', '자작동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충북', '제천시', '대랑동', '');    ");
            // '봉양읍' is the single 읍 row for this city. The seven 면 rows that follow finish the
            // method.
            db.execSQL("INSERT INTO sido_table VALUES('충북', '제천시', '봉양읍', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충북', '제천시', '금성면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충북', '제천시', '청풍면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충북', '제천시', '수산면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충북', '제천시', '덕산면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충북', '제천시', '한수면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충북', '제천시', '백운면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충북', '제천시', '송학면', '');    ");

            // Skipped if any INSERT above threw, just as in the other methods.
            db.close();
        } catch (Exception e) {
        }
    }

    /**
     * Inserts 16 rows with second value '청주시 청원구': 13 동 names, then '내수읍' and '오창읍', then '북이면'.
     * This is the only method in the class that inserts two 읍 rows.
     */
    public void insertCheongwonRows(DatabaseHelper dbHelper) {
        try {
            // The database is obtained fresh at the start of this method rather than passed in, so
            // the method works the same whether or not another method ran before it.
            SQLiteDatabase db = dbHelper.getWritableDatabase();

            db.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 청원구', '우암동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 청원구', '내덕동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 청원구', '율량동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 청원구', '사천동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 청원구', '주성동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 청원구', '주중동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 청원구', '정상동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 청원구', '정하동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 청원구', '정북동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 청원구', '오동동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 청원구', '외남동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 청원구', '외평동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 청원구', '외하동', '');    ");
            // The two 읍 rows sit together between the 동 rows and the single 면 row, keeping the
            // class-wide order of 동, then 읍, then 면.
            db.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 청원구', '내수읍', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 청원구', '오창읍', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 청원구', '북이면', '');    ");

            // Closes the handle obtained at the top of this method, once all 16 inserts have
            // succeeded.
            db.close();
        } catch (Exception e) {
        }
    }

    /**
     * Inserts 31 rows with second value '청주시 상당구': 26 neighbourhood names, five of which end in 가,
     * then 5 names ending in 면. No 읍 row is inserted.
     */
    public void insertSangdangRows(DatabaseHelper dbHelper) {
        try {
            SQLiteDatabase db = dbHelper.getWritableDatabase();

            db.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 상당구', '영동', '');    ");
            // '북문로1가' to '북문로3가' and the two '남문로' rows that follow are separate rows
            // distinguished by their digit, in the same way as the '중앙로' rows in
            // insertJecheonRows.
            db.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 상당구', '북문로1가', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 상당구', '북문로2가', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 상당구', '북문로3가', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 상당구', '남문로1가', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 상당구', '남문로2가', '');    ");
            // '문화동' also appears in insertChungjuRows under '충주시'. The two rows differ only in the
            // second value, so the third value alone does not identify a place and lookups need
            // the city value as well.
            db.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 상당구', '문화동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 상당구', '서운동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 상당구', '서문동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 상당구', '남주동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 상당구', '석교동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 상당구', '수동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 상당구', '탑동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 상당구', '대성동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 상당구', '영운동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 상당구', '금천동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 상당구', '용담동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 상당구', '명암동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 상당구', '산성동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 상당구', '용암동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 상당구', '용정동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 상당구', '방서동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 상당구', '평촌동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 상당구', '지북동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 상당구', '운동동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 상당구', '월오동', '');    ");
            // The 면 rows start here, directly after the 동 and 가 rows, because this district has no
            // 읍 entry.
            db.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 상당구', '낭성면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 상당구', '미원면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 상당구', '가덕면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 상당구', '남일면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 상당구', '문의면', '');    ");

            // Reached only after all 31 inserts succeed. Otherwise the catch ends the method
            // without closing the handle.
            db.close();
        } catch (Exception e) {
        }
    }

    /**
     * Inserts 14 rows with second value '청주시 서원구': 12 동 names, then '남이면' and '현도면'. There is no 읍
     * row, so this is the shortest method in the class.
     */
    public void insertSeowonRows(DatabaseHelper dbHelper) {
        try {
            // As in every method here, a failure to open the database and a failure of any INSERT
            // end up in the same empty catch, so the caller cannot tell them apart.
            SQLiteDatabase db = dbHelper.getWritableDatabase();

            db.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 서원구', '사직동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 서원구', '사창동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 서원구', '모충동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 서원구', '산남동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 서원구', '미평동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 서원구', '분평동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 서원구', '수곡동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 서원구', '성화동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 서원구', '개신동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 서원구', '죽림동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 서원구', '장성동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 서원구', '장암동', '');    ");
            // The two 면 rows finish the list. They follow the 동 rows directly because there is no
            // 읍 row between them.
            db.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 서원구', '남이면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 서원구', '현도면', '');    ");

            // Closing here means a caller that runs several of these methods in a row gets the
            // database from the helper again at the start of each one.
            db.close();
        } catch (Exception e) {
        }
    }
}
