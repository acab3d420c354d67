package app.region.seed;

import android.database.sqlite.SQLiteDatabase;

// Seeds the sido region table.
public class SidoSeeder4 {

    // Inserts the region rows for Gyeongbuk; any database error is ignored.
    public void seedSidoTable5(RegionDbHelper helper) {
        // Declared outside the try so the handle is only ever used after getWritableDatabase has
        // returned; it is never assigned if opening throws.
        SQLiteDatabase dbW ;
        try {
            // Opening can throw, for example when the database file cannot be created or upgraded;
            // the catch then swallows it and no rows are written.
            dbW = helper.getWritableDatabase();
            // Each execSQL runs on its own with no surrounding transaction, so every row is
            // committed separately. If a statement throws midway, the rows before it stay in
            // sido_table, the rows after it are skipped, and the close call below is never
            // reached.
            dbW.execSQL("INSERT INTO sido_table VALUES('경북', '고령군', '개진면', '');    ");
            dbW.execSQL("INSERT INTO sido_table VALUES('경북', '고령군', '고령읍', '');    ");
            dbW.execSQL("INSERT INTO sido_table VALUES('경북', '고령군', '다산면', '');    ");
            dbW.execSQL("INSERT INTO sido_table VALUES('경북', '고령군', '덕곡면', '');    ");
            dbW.execSQL("INSERT INTO sido_table VALUES('경북', '고령군', '성산면', '');    ");
            dbW.execSQL("INSERT INTO sido_table VALUES('경북', '고령군', '쌍림면', '');    ");
            dbW.execSQL("INSERT INTO sido_table VALUES('경북', '고령군', '우곡면', '');    ");
            dbW.execSQL("INSERT INTO sido_table VALUES('경북', '고령군', '운수면', '');    ");
            // Rows are grouped by the second value and sorted by the third within each group. The
            // order only fixes insertion order; a read that needs sorted results must still use
            // ORDER BY.
            dbW.execSQL("INSERT INTO sido_table VALUES('경북', '군위군', '고로면', '');    ");
            dbW.execSQL("INSERT INTO sido_table VALUES('경북', '군위군', '군위읍', '');    ");
            dbW.execSQL("INSERT INTO sido_table VALUES('경북', '군위군', '부계면', '');    ");
            dbW.execSQL("INSERT INTO sido_table VALUES('경북', '군위군', '산성면', '');    ");
            dbW.execSQL("INSERT INTO sido_table VALUES('경북', '군위군', '소보면', '');    ");
            dbW.execSQL("INSERT INTO sido_table VALUES('경북', '군위군', '우보면', '');    ");
            dbW.execSQL("INSERT INTO sido_table VALUES('경북', '군위군', '의흥면', '');    ");
            dbW.execSQL("INSERT INTO sido_table VALUES('경북', '군위군', '효령면', '');    ");
            dbW.execSQL("INSERT INTO sido_table VALUES('경북', '문경시', '가은읍', '');    ");
            dbW.execSQL("INSERT INTO sido_table VALUES('경북', '문경시', '공평동', '');    ");
            dbW.execSQL("INSERT INTO sido_table VALUES('경북', '문경시', '농암면', '');    ");
            dbW.execSQL("INSERT INTO sido_table VALUES('경북', '문경시', '동로면', '');    ");
            dbW.execSQL("INSERT INTO sido_table VALUES('경북', '문경시', '마성면', '');    ");
            dbW.execSQL("INSERT INTO sido_table VALUES('경북', '문경시', '모전동', '');    ");
            dbW.execSQL("INSERT INTO sido_table VALUES('경북', '문경시', '문경읍', '');    ");
            dbW.execSQL("INSERT INTO sido_table VALUES('경북', '문경시', '불정동', '');    ");
            dbW.execSQL("INSERT INTO sido_table VALUES('경북', '문경시', '산북면', '');    ");
            dbW.execSQL("INSERT INTO sido_table VALUES('경북', '문경시', '산양면', '');    ");
            dbW.execSQL("INSERT INTO sido_table VALUES('경북', '문경시', '신기동', '');    ");
            dbW.execSQL("INSERT INTO sido_table VALUES('경북', '문경시', '영순면', '');    ");
            dbW.execSQL("INSERT INTO sido_table VALUES('경북', '문경시', '영신동', '');    ");
            dbW.execSQL("INSERT INTO sido_table VALUES('경북', '문경시', '우지동', '');    ");
            dbW.execSQL("INSERT INTO sido_table VALUES('경북', '문경시', '유곡동', '');    ");
            dbW.execSQL("INSERT INTO sido_table VALUES('경북', '문경시', '윤직동', '');    ");
            dbW.execSQL("INSERT INTO sido_table VALUES('경북', '문경시', '점촌동', '');    ");
            dbW.execSQL("INSERT INTO sido_table VALUES('경북', '문경시', '창동', '');    ");
            dbW.execSQL("INSERT INTO sido_table VALUES('경북', '문경시', '호계면', '');    ");
            dbW.execSQL("INSERT INTO sido_table VALUES('경북', '문경시', '흥덕동', '');    ");
            dbW.execSQL("INSERT INTO sido_table VALUES('경북', '봉화군', '명호면', '');    ");
            dbW.execSQL("INSERT INTO sido_table VALUES('경북', '봉화군', '물야면', '');    ");
            dbW.execSQL("INSERT INTO sido_table VALUES('경북', '봉화군', '법전면', '');    ");
            dbW.execSQL("INSERT INTO sido_table VALUES('경북', '봉화군', '봉성면', '');    ");
            dbW.execSQL("INSERT INTO sido_table VALUES('경북', '봉화군', '봉화읍', '');    ");
            dbW.execSQL("INSERT INTO sido_table VALUES('경북', '봉화군', '상운면', '');    ");
            dbW.execSQL("INSERT INTO sido_table VALUES('경북', '봉화군', '석포면', '');    ");
            dbW.execSQL("INSERT INTO sido_table VALUES('경북', '봉화군', '소천면', '');    ");
            dbW.execSQL("INSERT INTO sido_table VALUES('경북', '봉화군', '재산면', '');    ");
            dbW.execSQL("INSERT INTO sido_table VALUES('경북', '봉화군', '춘양면', '');    ");
            dbW.execSQL("INSERT INTO sido_table VALUES('경북', '성주군', '가천면', '');    ");
            dbW.execSQL("INSERT INTO sido_table VALUES('경북', '성주군', '금수면', '');    ");
            dbW.execSQL("INSERT INTO sido_table VALUES('경북', '성주군', '대가면', '');    ");
            dbW.execSQL("INSERT INTO sido_table VALUES('경북', '성주군', '벽진면', '');    ");
            dbW.execSQL("INSERT INTO sido_table VALUES('경북', '성주군', '선남면', '');    ");
            dbW.execSQL("INSERT INTO sido_table VALUES('경북', '성주군', '성주읍', '');    ");
            dbW.execSQL("INSERT INTO sido_table VALUES('경북', '성주군', '수륜면', '');    ");
            dbW.execSQL("INSERT INTO sido_table VALUES('경북', '성주군', '용암면', '');    ");
            dbW.execSQL("INSERT INTO sido_table VALUES('경북', '성주군', '월항면', '');    ");
            dbW.execSQL("INSERT INTO sido_table VALUES('경북', '성주군', '초전면', '');    ");
            dbW.execSQL("INSERT INTO sido_table VALUES('경북', '영덕군', '강구면', '');    ");
            dbW.execSQL("INSERT INTO sido_table VALUES('경북', '영덕군', '남정면', '');    ");
            dbW.execSQL("INSERT INTO sido_table VALUES('경북', '영덕군', '달산면', '');    ");
            dbW.execSQL("INSERT INTO sido_table VALUES('경북', '영덕군', '병곡면', '');    ");
            dbW.execSQL("INSERT INTO sido_table VALUES('경북', '영덕군', '영덕읍', '');    ");
            dbW.execSQL("INSERT INTO sido_table VALUES('경북', '영덕군', '영해면', '');    ");
            dbW.execSQL("INSERT INTO sido_table VALUES('경북', '영덕군', '지품면', '');    ");
            dbW.execSQL("INSERT INTO sido_table VALUES('경북', '영덕군', '창수면', '');    ");
            dbW.execSQL("INSERT INTO sido_table VALUES('경북', '영덕군', '축산면', '');    ");
            dbW.execSQL("INSERT INTO sido_table VALUES('경북', '영양군', '석보면', '');    ");
            dbW.execSQL("INSERT INTO sido_table VALUES('경북', '영양군', '수비면', '');    ");
            dbW.execSQL("INSERT INTO sido_table VALUES('경북', '영양군', '영양읍', '');    ");
            dbW.execSQL("INSERT INTO sido_table VALUES('경북', '영양군', '일월면', '');    ");
            dbW.execSQL("INSERT INTO sido_table VALUES('경북', '영양군', '입암면', '');    ");
            dbW.execSQL("INSERT INTO sido_table VALUES('경북', '영양군', '청기면', '');    ");
            dbW.execSQL("INSERT INTO sido_table VALUES('경북', '예천군', '감천면', '');    ");
            dbW.execSQL("INSERT INTO sido_table VALUES('경북', '예천군', '개포면', '');    ");
            dbW.execSQL("INSERT INTO sido_table VALUES('경북', '예천군', '보문면', '');    ");
            dbW.execSQL("INSERT INTO sido_table VALUES('경북', '예천군', '상리면', '');    ");
            dbW.execSQL("INSERT INTO sido_table VALUES('경북', '예천군', '예천읍', '');    ");
            dbW.execSQL("INSERT INTO sido_table VALUES('경북', '예천군', '용궁면', '');    ");
            dbW.execSQL("INSERT INTO sido_table VALUES('경북', '예천군', '용문면', '');    ");
            dbW.execSQL("INSERT INTO sido_table VALUES('경북', '예천군', '유천면', '');    ");
            dbW.execSQL("INSERT INTO sido_table VALUES('경북', '예천군', '지보면', '');    ");
            dbW.execSQL("INSERT INTO sido_table VALUES('경북', '예천군', '풍양면', '');    ");
            dbW.execSQL("INSERT INTO sido_table VALUES('경북', '예천군', '하리면', '');    ");
            dbW.execSQL("INSERT INTO sido_table VALUES('경북', '예천군', '호명면', '');    ");
            // '북면' and '서면' appear here under '울릉군' and again below under '울진군'. The third value
            // alone therefore does not identify a row, so any lookup or key must also use the
            // second value.
            dbW.execSQL("INSERT INTO sido_table VALUES('경북', '울릉군', '북면', '');    ");
            dbW.execSQL("INSERT INTO sido_table VALUES('경북', '울릉군', '서면', '');    ");
            dbW.execSQL("INSERT INTO sido_table VALUES('경북', '울릉군', '울릉읍', '');    ");
            dbW.execSQL("INSERT INTO sido_table VALUES('경북', '울진군', '근남면', '');    ");
            dbW.execSQL("INSERT INTO sido_table VALUES('경북', '울진군', '기성면', '');    ");
            // This is the same third value as the '울릉군' row above. It is distinguished only by the
            // second value.
            dbW.execSQL("INSERT INTO sido_table VALUES('경북', '울진군', '북면', '');    ");
            dbW.execSQL("INSERT INTO sido_table VALUES('경북', '울진군', '서면', '');    ");
            dbW.execSQL("INSERT INTO sido_table VALUES('경북', '울진군', '온정면', '');    ");
            dbW.execSQL("INSERT INTO sido_table VALUES('경북', '울진군', '울진읍', '');    ");
            dbW.execSQL("INSERT INTO sido_table VALUES('경북', '울진군', '원남면', '');    ");
            dbW.execSQL("INSERT INTO sido_table VALUES('경북', '울진군', '죽변면', '');    ");
            dbW.execSQL("INSERT INTO sido_table VALUES('경북', '울진군', '평해읍', '');    ");
            dbW.execSQL("INSERT INTO sido_table VALUES('경북', '울진군', '후포면', '');    ");
            dbW.execSQL("INSERT INTO sido_table VALUES('경북', '의성군', '가음면', '');    ");
            dbW.execSQL("INSERT INTO sido_table VALUES('경북', '의성군', '구천면', '');    ");
            dbW.execSQL("INSERT INTO sido_table VALUES('경북', '의성군', '금성면', '');    ");
            dbW.execSQL("INSERT INTO sido_table VALUES('경북', '의성군', '다인면', '');    ");
            dbW.execSQL("INSERT INTO sido_table VALUES('경북', '의성군', '단밀면', '');    ");
            dbW.execSQL("INSERT INTO sido_table VALUES('경북', '의성군', '단북면', '');    ");
            dbW.execSQL("INSERT INTO sido_table VALUES('경북', '의성군', '단촌면', '');    ");
            dbW.execSQL("INSERT INTO sido_table VALUES('경북', '의성군', '봉양면', '');    ");
            dbW.execSQL("INSERT INTO sido_table VALUES('경북', '의성군', '비안면', '');    ");
            dbW.execSQL("INSERT INTO sido_table VALUES('경북', '의성군', '사곡면', '');    ");
            dbW.execSQL("INSERT INTO sido_table VALUES('경북', '의성군', '신평면', '');    ");
            dbW.execSQL("INSERT INTO sido_table VALUES('경북', '의성군', '안계면', '');    ");
            dbW.execSQL("INSERT INTO sido_table VALUES('경북', '의성군', '안사면', '');    ");
            dbW.execSQL("INSERT INTO sido_table VALUES('경북', '의성군', '안평면', '');    ");
            dbW.execSQL("INSERT INTO sido_table VALUES('경북', '의성군', '옥산면', '');    ");
            dbW.execSQL("INSERT INTO sido_table VALUES('경북', '의성군', '의성읍', '');    ");
            dbW.execSQL("INSERT INTO sido_table VALUES('경북', '의성군', '점곡면', '');    ");
            dbW.execSQL("INSERT INTO sido_table VALUES('경북', '의성군', '춘산면', '');    ");
            dbW.execSQL("INSERT INTO sido_table VALUES('경북', '청도군', '각남면', '');    ");
            dbW.execSQL("INSERT INTO sido_table VALUES('경북', '청도군', '각북면', '');    ");
            dbW.execSQL("INSERT INTO sido_table VALUES('경북', '청도군', '금천면', '');    ");
            dbW.execSQL("INSERT INTO sido_table VALUES('경북', '청도군', '매전면', '');    ");
            dbW.execSQL("INSERT INTO sido_table VALUES('경북', '청도군', '운문면', '');    ");
            dbW.execSQL("INSERT INTO sido_table VALUES('경북', '청도군', '이서면', '');    ");
            dbW.execSQL("INSERT INTO sido_table VALUES('경북', '청도군', '청도읍', '');    ");
            dbW.execSQL("INSERT INTO sido_table VALUES('경북', '청도군', '풍각면', '');    ");
            dbW.execSQL("INSERT INTO sido_table VALUES('경북', '청도군', '화양읍', '');    ");
            dbW.execSQL("INSERT INTO sido_table VALUES('경북', '청송군', '부남면', '');    ");
            dbW.execSQL("INSERT INTO sido_table VALUES('경북', '청송군', '부동면', '');    ");
            dbW.execSQL("INSERT INTO sido_table VALUES('경북', '청송군', '안덕면', '');    ");
            dbW.execSQL("INSERT INTO sido_table VALUES('경북', '청송군', '진보면', '');    ");
            dbW.execSQL("INSERT INTO sido_table VALUES('경북', '청송군', '청송읍', '');    ");
            dbW.execSQL("INSERT INTO sido_table VALUES('경북', '청송군', '파천면', '');    ");
            dbW.execSQL("INSERT INTO sido_table VALUES('경북', '청송군', '현동면', '');    ");
            dbW.execSQL("INSERT INTO sido_table VALUES('경북', '청송군', '현서면', '');    ");
            dbW.execSQL("INSERT INTO sido_table VALUES('경북', '칠곡군', '가산면', '');    ");
            dbW.execSQL("INSERT INTO sido_table VALUES('경북', '칠곡군', '기산면', '');    ");
            dbW.execSQL("INSERT INTO sido_table VALUES('경북', '칠곡군', '동명면', '');    ");
            dbW.execSQL("INSERT INTO sido_table VALUES('경북', '칠곡군', '북삼읍', '');    ");
            dbW.execSQL("INSERT INTO sido_table VALUES('경북', '칠곡군', '석적읍', '');    ");
            dbW.execSQL("INSERT INTO sido_table VALUES('경북', '칠곡군', '약목면', '');    ");
            dbW.execSQL("INSERT INTO sido_table VALUES('경북', '칠곡군', '왜관읍', '');    ");
            dbW.execSQL("INSERT INTO sido_table VALUES('경북', '칠곡군', '지천면', '');    ");
            // Reached only when all 139 inserts succeed, so the handle is closed only on the
            // success path.
            dbW.close();
        } catch (Exception e) {
        }

    }
}
