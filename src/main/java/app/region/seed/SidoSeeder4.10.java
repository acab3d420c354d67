package app.region.seed;

import android.database.sqlite.SQLiteDatabase;

public class SidoSeeder4 {

    /**
     * Appends the 전북 rows for 고창군, 무주군, 부안군, 순창군, 완주군, 임실군, 장수군 and 진안군 to sido_table. The method
     * does not check for existing rows. Whether a second call adds duplicate rows or stops with an
     * error depends on the table's constraints, which this method does not set.
     */
    public void seedSidoTable6(RegionDbHelper dbHelper) {
        // Any exception ends the method silently. Rows inserted before the failing statement stay
        // in the table, and the caller cannot tell how far seeding got.
        try {
            // No transaction is opened, so each execSQL commits by itself. An interruption mid-run
            // leaves a partial set of districts rather than none.
            SQLiteDatabase db = dbHelper.getWritableDatabase(); // 데이터베이스를 쓰기 가능한 상태로 얻습니다.
            // 전북 고창군
            db.execSQL("INSERT INTO sido_table VALUES('전북', '고창군', '고수면', '');    ");
            // VALUES lists no column names, so each row depends on sido_table having exactly four
            // columns in this order: province, county, sub-area, then an extra field. This method
            // always leaves that extra field as an empty string.
            db.execSQL("INSERT INTO sido_table VALUES('전북', '고창군', '고창읍', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '고창군', '공음면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '고창군', '대산면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '고창군', '무장면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '고창군', '부안면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '고창군', '상하면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '고창군', '성내면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '고창군', '성송면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '고창군', '신림면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '고창군', '심원면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '고창군', '아산면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '고창군', '해리면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '고창군', '흥덕면', '');    ");
            // 전북 무주군
            db.execSQL("INSERT INTO sido_table VALUES('전북', '무주군', '무주읍', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '무주군', '무풍면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '무주군', '부남면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '무주군', '설천면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '무주군', '안성면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '무주군', '적상면', '');    ");
            // 전북 부안군
            db.execSQL("INSERT INTO sido_table VALUES('전북', '부안군', '계화면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '부안군', '동진면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '부안군', '백산면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '부안군', '변산면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '부안군', '보안면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '부안군', '부안읍', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '부안군', '상서면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '부안군', '위도면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '부안군', '주산면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '부안군', '줄포면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '부안군', '진서면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '부안군', '하서면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '부안군', '행안면', '');    ");
            // 전북 순창군
            db.execSQL("INSERT INTO sido_table VALUES('전북', '순창군', '구림면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '순창군', '금과면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '순창군', '동계면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '순창군', '복흥면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '순창군', '순창읍', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '순창군', '쌍치면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '순창군', '유등면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '순창군', '인계면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '순창군', '적성면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '순창군', '팔덕면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '순창군', '풍산면', '');    ");
            // 전북 완주군
            db.execSQL("INSERT INTO sido_table VALUES('전북', '완주군', '경천면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '완주군', '고산면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '완주군', '구이면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '완주군', '동상면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '완주군', '봉동읍', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '완주군', '비봉면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '완주군', '삼례읍', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '완주군', '상관면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '완주군', '소양면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '완주군', '용진면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '완주군', '운주면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '완주군', '이서면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '완주군', '화산면', '');    ");
            // 전북 임실군
            db.execSQL("INSERT INTO sido_table VALUES('전북', '임실군', '강진면', '');    ");
            // Rows within a county are in 가나다 order except the 읍 seat in some counties, for
            // example 고창읍 after 고수면. The order of insertion carries no meaning beyond row order.
            db.execSQL("INSERT INTO sido_table VALUES('전북', '임실군', '관촌면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '임실군', '덕치면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '임실군', '삼계면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '임실군', '성수면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '임실군', '신덕면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '임실군', '신평면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '임실군', '오수면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '임실군', '운암면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '임실군', '임실읍', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '임실군', '지사면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '임실군', '청웅면', '');    ");
            // 전북 장수군
            db.execSQL("INSERT INTO sido_table VALUES('전북', '장수군', '계남면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '장수군', '계북면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '장수군', '번암면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '장수군', '산서면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '장수군', '장계면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '장수군', '장수읍', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '장수군', '천천면', '');    ");
            // 전북 진안군
            db.execSQL("INSERT INTO sido_table VALUES('전북', '진안군', '동향면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '진안군', '마령면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '진안군', '백운면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '진안군', '부귀면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '진안군', '상전면', '');    ");
            // 성수면 also appears under 임실군, so a sub-area name alone does not identify a row.
            // Lookups need the county as well, and any unique key must include it.
            db.execSQL("INSERT INTO sido_table VALUES('전북', '진안군', '성수면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '진안군', '안천면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '진안군', '용담면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '진안군', '정천면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '진안군', '주천면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '진안군', '진안읍', '');    ");
            // Reached only when every insert succeeds. If an exception is thrown, the handle is
            // not closed here and stays with the helper.
            db.close(); // 데이터베이스를 닫습니다.
        } catch (Exception e) {
            // 실패는 무시합니다.
        }
    }

}
