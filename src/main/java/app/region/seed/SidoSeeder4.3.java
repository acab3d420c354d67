package app.region.seed;

import android.database.sqlite.SQLiteDatabase;

/**
 * Seeds one block of sido_table rows: the 충남 districts listed here, each paired with its 읍/면/동 and
 * an empty fourth column. The table must already exist before this runs.
 */
public class SidoSeeder4 {

    /**
     * Writes one row per statement with no transaction around them, so each insert commits
     * separately. If a statement fails partway, the rows already written stay in the table and the
     * rest are skipped. Running the method twice inserts every row again unless the table's schema
     * rejects duplicates.
     */
    public void seedSidoTable3(DatabaseHelper dbHelper) {
        // Any exception, including a failure to open the database, is caught and dropped. The
        // caller gets no signal that seeding stopped early.
        try {
            // The handle is opened here and closed at the end of the try block. If an insert
            // throws, the jump to the catch skips the close call.
            SQLiteDatabase db = dbHelper.getWritableDatabase();

            // 충청남도 계룡시
            db.execSQL("INSERT INTO sido_table VALUES('충남', '계룡시', '금암동', '');    ");
            // Every VALUES list gives four values with no column names, so they bind to the
            // table's columns in declaration order. Adding, removing or reordering a column in
            // sido_table breaks every line of this method.
            db.execSQL("INSERT INTO sido_table VALUES('충남', '계룡시', '두마면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '계룡시', '신도안면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '계룡시', '엄사면', '');    ");

            // 충청남도 금산군
            db.execSQL("INSERT INTO sido_table VALUES('충남', '금산군', '군북면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '금산군', '금산읍', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '금산군', '남이면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '금산군', '남일면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '금산군', '복수면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '금산군', '부리면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '금산군', '제원면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '금산군', '진산면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '금산군', '추부면', '');    ");

            // 충청남도 논산시
            db.execSQL("INSERT INTO sido_table VALUES('충남', '논산시', '가야곡면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '논산시', '강경읍', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '논산시', '강산동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '논산시', '관촉동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '논산시', '광석면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '논산시', '내동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '논산시', '노성면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '논산시', '대교동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '논산시', '덕지동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '논산시', '등화동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '논산시', '반월동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '논산시', '벌곡면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '논산시', '부적면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '논산시', '부창동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '논산시', '상월면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '논산시', '성동면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '논산시', '양촌면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '논산시', '연무읍', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '논산시', '연산면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '논산시', '은진면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '논산시', '지산동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '논산시', '채운면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '논산시', '취암동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '논산시', '화지동', '');    ");

            // 충청남도 부여군
            db.execSQL("INSERT INTO sido_table VALUES('충남', '부여군', '구룡면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '부여군', '규암면', '');    ");
            // The same 읍/면/동 name can appear under more than one district. 남면 is inserted for 부여군,
            // 연기군 and 태안군, and 서면 for both 서천군 and 연기군. Any lookup by that name alone can match
            // several rows; the district column is needed to tell them apart.
            db.execSQL("INSERT INTO sido_table VALUES('충남', '부여군', '남면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '부여군', '내산면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '부여군', '부여읍', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '부여군', '석성면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '부여군', '세도면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '부여군', '양화면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '부여군', '옥산면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '부여군', '외산면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '부여군', '은산면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '부여군', '임천면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '부여군', '장암면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '부여군', '초촌면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '부여군', '충화면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '부여군', '홍산면', '');    ");

            // 충청남도 서천군
            db.execSQL("INSERT INTO sido_table VALUES('충남', '서천군', '기산면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '서천군', '마산면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '서천군', '마서면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '서천군', '문산면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '서천군', '비인면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '서천군', '서면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '서천군', '서천읍', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '서천군', '시초면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '서천군', '장항읍', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '서천군', '종천면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '서천군', '판교면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '서천군', '한산면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '서천군', '화양면', '');    ");

            // 충청남도 연기군
            db.execSQL("INSERT INTO sido_table VALUES('충남', '연기군', '금남면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '연기군', '남면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '연기군', '동면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '연기군', '서면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '연기군', '소정면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '연기군', '전동면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '연기군', '전의면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '연기군', '조치원읍', '');    ");

            // 충청남도 예산군
            db.execSQL("INSERT INTO sido_table VALUES('충남', '예산군', '고덕면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '예산군', '광시면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '예산군', '대술면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '예산군', '대흥면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '예산군', '덕산면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '예산군', '봉산면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '예산군', '삽교읍', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '예산군', '신암면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '예산군', '신양면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '예산군', '예산읍', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '예산군', '오가면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '예산군', '응봉면', '');    ");

            // 충청남도 청양군
            db.execSQL("INSERT INTO sido_table VALUES('충남', '청양군', '남양면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '청양군', '대치면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '청양군', '목면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '청양군', '비봉면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '청양군', '운곡면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '청양군', '장평면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '청양군', '정산면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '청양군', '청남면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '청양군', '청양읍', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '청양군', '화성면', '');    ");

            // 충청남도 태안군
            db.execSQL("INSERT INTO sido_table VALUES('충남', '태안군', '고남면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '태안군', '근흥면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '태안군', '남면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '태안군', '소원면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '태안군', '안면읍', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '태안군', '원북면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '태안군', '이원면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '태안군', '태안읍', '');    ");

            // 충청남도 홍성군
            db.execSQL("INSERT INTO sido_table VALUES('충남', '홍성군', '갈산면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '홍성군', '결성면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '홍성군', '광천읍', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '홍성군', '구항면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '홍성군', '금마면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '홍성군', '서부면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '홍성군', '은하면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '홍성군', '장곡면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '홍성군', '홍동면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '홍성군', '홍북면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '홍성군', '홍성읍', '');    ");

            // This is reached only when every insert above succeeded. The handle comes from the
            // helper's getWritableDatabase, so closing it here also affects any other code that
            // holds that same handle from the helper.
            db.close();
        } catch (Exception e) {
        }
    }
}
