package app.region.seed;

import android.database.sqlite.SQLiteDatabase;

/**
 * Seeds one batch of region rows into sido_table. Each row holds a province, a county, a town or
 * township, and a fourth text value that is empty in every row but one. Only this one batch is
 * here. The rows are grouped by county, and within each county the town names are in Korean sort
 * order.
 */
public class SidoSeeder4 {

    /**
     * Running this writes 125 rows (source lines 12 to 136), one statement each. Nothing here
     * checks for existing rows first, so calling it twice repeats the inserts. Whether that adds
     * duplicate rows or raises an error depends on the constraints of sido_table. Any exception is
     * caught below, so the caller gets no sign that seeding stopped partway.
     */
    public void insertSidoRows(RegionDbHelper helper) {
        try {
            // No transaction is opened. Each execSQL commits by itself, so a failure midway keeps
            // the rows already inserted, and the caught exception ends the method with the rest
            // never written.
            SQLiteDatabase db = helper.getWritableDatabase();

            // The VALUES lists give no column names, so they fill the columns by position.
            // sido_table must have exactly four columns in this order, or every statement fails
            // and the catch hides it. The trailing semicolon and spaces after each statement are
            // accepted by execSQL as a single statement.
            db.execSQL("INSERT INTO sido_table VALUES('경남', '거창군', '가북면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '거창군', '가조면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '거창군', '거창읍', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '거창군', '고제면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '거창군', '남상면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '거창군', '남하면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '거창군', '마리면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '거창군', '북상면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '거창군', '신원면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '거창군', '웅양면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '거창군', '위천면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '거창군', '주상면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '고성군', '개천면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '고성군', '거류면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '고성군', '고성읍', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '고성군', '구만면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '고성군', '대가면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '고성군', '동해면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '고성군', '마암면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '고성군', '삼산면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '고성군', '상리면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '고성군', '영오면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '고성군', '영현면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '고성군', '하이면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '고성군', '하일면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '고성군', '회화면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '남해군', '고현면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '남해군', '남면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '남해군', '남해읍', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '남해군', '미조면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '남해군', '삼동면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '남해군', '상주면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '남해군', '서면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '남해군', '설천면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '남해군', '이동면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '남해군', '창선면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '산청군', '금서면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '산청군', '단성면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '산청군', '산청읍', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '산청군', '삼장면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '산청군', '생비량면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '산청군', '생초면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '산청군', '시천면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '산청군', '신등면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '산청군', '신안면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '산청군', '오부면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '산청군', '차황면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '의령군', '가례면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '의령군', '궁류면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '의령군', '낙서면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '의령군', '대의면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '의령군', '봉수면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '의령군', '부림면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '의령군', '용덕면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '의령군', '유곡면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '의령군', '의령읍', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '의령군', '정곡면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '의령군', '지정면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '의령군', '칠곡면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '의령군', '화정면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창녕군', '계성면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창녕군', '고암면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창녕군', '길곡면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창녕군', '남지읍', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창녕군', '대지면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창녕군', '대합면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창녕군', '도천면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창녕군', '부곡면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창녕군', '성산면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창녕군', '영산면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창녕군', '유어면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창녕군', '이방면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창녕군', '장마면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창녕군', '창녕읍', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '하동군', '고전면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '하동군', '금남면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '하동군', '금성면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '하동군', '북천면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '하동군', '악양면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '하동군', '양보면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '하동군', '옥종면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '하동군', '적량면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '하동군', '진교면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '하동군', '청암면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '하동군', '하동읍', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '하동군', '화개면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '하동군', '횡천면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '함안군', '가야읍', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '함안군', '군북면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '함안군', '대산면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '함안군', '법수면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '함안군', '산인면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '함안군', '여항면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '함안군', '칠북면', '');    ");
            // This is the only row in this batch whose fourth column is not empty. Code that reads
            // that column must handle both the empty string and this value.
            db.execSQL("INSERT INTO sido_table VALUES('경남', '함안군', '칠서면', '에이스');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '함안군', '칠원면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '함안군', '함안면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '함양군', '마천면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '함양군', '백전면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '함양군', '병곡면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '함양군', '서상면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '함양군', '서하면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '함양군', '수동면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '함양군', '안의면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '함양군', '유림면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '함양군', '지곡면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '함양군', '함양읍', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '함양군', '휴천면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '합천군', '가야면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '합천군', '가회면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '합천군', '대병면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '합천군', '대양면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '합천군', '덕곡면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '합천군', '묘산면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '합천군', '봉산면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '합천군', '삼가면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '합천군', '쌍백면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '합천군', '쌍책면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '합천군', '야로면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '합천군', '용주면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '합천군', '율곡면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '합천군', '적중면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '합천군', '청덕면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '합천군', '초계면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '합천군', '합천읍', '');    ");


            // This closes the database returned by the helper, so any later use must call
            // getWritableDatabase again. If an insert throws, execution jumps to the catch and
            // this line is never reached.
            db.close();
        } catch (Exception e) {
            // seeding failures are silently ignored
        }
    }
}
