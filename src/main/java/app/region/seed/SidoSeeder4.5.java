package app.region.seed;

import android.database.sqlite.SQLiteDatabase;

/**
 * Seeds the 101 Gangwon rows of sido_table, grouped by the second column: 6, 5, 6, 9, 6, 9, 11,
 * 17, 8, 10, 5 and 9 rows, top to bottom.
 */
public class SidoSeeder4 {

    // Inserts the Gangwon district rows into sido_table; failures are ignored.
    public void seedSidoTable4(RegionDbHelper helper) {

        // Any exception from opening or inserting is caught below and dropped, so the caller
        // cannot tell a full seed from a partial one or from none at all.
        try {
            // The database is opened here rather than passed in, and this method closes it again
            // on success, so the caller should not expect to keep using this handle.
            SQLiteDatabase db = helper.getWritableDatabase();
            // Each execSQL runs as its own statement with no surrounding transaction. If one row
            // fails, the rows before it stay in the table and the rows after it are never
            // attempted. VALUES is positional, so sido_table must have exactly four columns in
            // this order. The fourth is always given as an empty string. Nothing here checks for
            // existing rows, so calling this twice inserts every row twice unless the table itself
            // rejects duplicates. The trailing spaces inside the SQL text have no effect on the
            // statement.
            db.execSQL("INSERT INTO sido_table VALUES('강원', '고성군', '간성읍', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '고성군', '거진읍', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '고성군', '현내면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '고성군', '죽왕면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '고성군', '토성면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '고성군', '수동면', '');    ");
            // Within each value of the second column, rows are mostly listed with the 읍 entry
            // first. 홍천군, 화천군 and 횡성군 instead list theirs in plain sort order, and any display
            // that depends on insertion order will show that difference.
            db.execSQL("INSERT INTO sido_table VALUES('강원', '양구군', '양구읍', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '양구군', '국토정중앙면', '');    ");
            // The same third-column name appears under several second-column values: 동면, 남면, 북면
            // and 서면 each repeat. A lookup by the third column alone can therefore return more
            // than one row, and only the pair of the second and third columns picks out one entry.
            db.execSQL("INSERT INTO sido_table VALUES('강원', '양구군', '동면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '양구군', '방산면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '양구군', '해안면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '양양군', '양양읍', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '양양군', '서면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '양양군', '손양면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '양양군', '현북면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '양양군', '현남면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '양양군', '강현면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '영월군', '영월읍', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '영월군', '상동읍', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '영월군', '중동면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '영월군', '김삿갓면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '영월군', '북면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '영월군', '남면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '영월군', '한반도면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '영월군', '주천면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '영월군', '무릉도원면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '인제군', '인제읍', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '인제군', '남면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '인제군', '북면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '인제군', '기린면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '인제군', '서화면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '인제군', '상남면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '정선군', '정선읍', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '정선군', '고한읍', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '정선군', '사북읍', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '정선군', '신동읍', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '정선군', '남면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '정선군', '북평면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '정선군', '임계면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '정선군', '화암면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '정선군', '여량면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '철원군', '철원읍', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '철원군', '김화읍', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '철원군', '갈말읍', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '철원군', '동송읍', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '철원군', '서면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '철원군', '근남면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '철원군', '근북면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '철원군', '근동면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '철원군', '원동면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '철원군', '원남면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '철원군', '임남면', '');    ");
            // 태백시 is the only group here whose rows end in 동 rather than 읍 or 면. It is also the
            // largest group, with 17 rows.
            db.execSQL("INSERT INTO sido_table VALUES('강원', '태백시', '황지동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '태백시', '장성동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '태백시', '금천동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '태백시', '철암동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '태백시', '문곡동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '태백시', '동점동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '태백시', '소도동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '태백시', '혈동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '태백시', '화전동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '태백시', '적각동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '태백시', '창죽동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '태백시', '통동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '태백시', '백산동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '태백시', '원동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '태백시', '상사미동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '태백시', '하사미동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '태백시', '조탄동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '평창군', '평창읍', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '평창군', '미탄면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '평창군', '방림면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '평창군', '대화면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '평창군', '봉평면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '평창군', '용평면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '평창군', '진부면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '평창군', '대관령면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '홍천군', '남면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '홍천군', '내면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '홍천군', '내촌면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '홍천군', '동면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '홍천군', '두촌면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '홍천군', '북방면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '홍천군', '서면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '홍천군', '서석면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '홍천군', '홍천읍', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '홍천군', '화촌면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '화천군', '간동면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '화천군', '사내면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '화천군', '상서면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '화천군', '하남면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '화천군', '화천읍', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '횡성군', '갑천면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '횡성군', '강림면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '횡성군', '공근면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '횡성군', '둔내면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '횡성군', '서원면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '횡성군', '안흥면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '횡성군', '우천면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '횡성군', '청일면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '횡성군', '횡성읍', '');    ");

            // This line is reached only when all 101 inserts succeed. When an insert throws,
            // control jumps to the catch block and the database is not closed here.
            db.close();
        } catch (Exception ex) {

        }
    }
}
