package app.region.seed;

import android.database.sqlite.SQLiteDatabase;

// Seeds sido_table with region rows (province, district, town, extra).
public class SidoSeeder4 {

	// 대구 (남구, 달성군, 서구)
	public void insertSidoRowsA(RegionDbHelper helper) {
		// Any exception from opening the database or from any insert is swallowed here, so the
		// caller gets no signal and cannot tell how many rows were written.
		try {
			// Each execSQL below runs on its own, with no surrounding transaction, so every row
			// commits separately. If one insert throws, the earlier rows stay in the table and the
			// close call is skipped.
			SQLiteDatabase db = helper.getWritableDatabase();
			// VALUES is positional: sido_table must have exactly four columns, in the order
			// province, district, town, extra. Adding or reordering columns breaks every insert in
			// this class.
			db.execSQL("INSERT INTO sido_table VALUES('대구', '남구', '이천동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('대구', '남구', '봉덕동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('대구', '남구', '대명동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('대구', '달성군', '화원읍', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('대구', '달성군', '논공읍', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('대구', '달성군', '다사읍', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('대구', '달성군', '유가읍', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('대구', '달성군', '옥포읍', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('대구', '달성군', '현풍읍', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('대구', '달성군', '가창면', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('대구', '달성군', '하빈면', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('대구', '달성군', '구지면', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('대구', '서구', '내당동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('대구', '서구', '비산동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('대구', '서구', '평리동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('대구', '서구', '상리동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('대구', '서구', '중리동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('대구', '서구', '이현동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('대구', '서구', '원대동1가', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('대구', '서구', '원대동2가', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('대구', '서구', '원대동3가', '');    ");
			// Reached only when every insert succeeds. On failure the connection stays open.
			db.close();
		} 
		catch (Exception e) { 
		} 
	}

	// 제주 (서귀포시, 제주시)
	public void insertSidoRowsB(RegionDbHelper helper) {
		// Nothing checks for existing rows, so calling this method twice stores every 제주 row
		// twice. The same holds for insertSidoRowsA.
		try {
			// Same pattern as insertSidoRowsA: each row commits on its own, and a failure leaves a
			// partial 제주 set in place without reporting it.
			SQLiteDatabase db = helper.getWritableDatabase();
			db.execSQL("INSERT INTO sido_table VALUES('제주', '서귀포시', '강정동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('제주', '서귀포시', '남원읍', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('제주', '서귀포시', '대정읍', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('제주', '서귀포시', '대포동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('제주', '서귀포시', '도순동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('제주', '서귀포시', '동홍동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('제주', '서귀포시', '법환동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('제주', '서귀포시', '보목동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('제주', '서귀포시', '상예동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('제주', '서귀포시', '상효동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('제주', '서귀포시', '색달동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('제주', '서귀포시', '서귀동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('제주', '서귀포시', '서호동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('제주', '서귀포시', '서홍동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('제주', '서귀포시', '성산읍', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('제주', '서귀포시', '송산동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('제주', '서귀포시', '신효동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('제주', '서귀포시', '안덕면', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('제주', '서귀포시', '영남동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('제주', '서귀포시', '용흥동', '');    ");
			// 월평동 also appears under 제주시 further down, so a town name alone does not identify a
			// row. Lookups need the district as well.
			db.execSQL("INSERT INTO sido_table VALUES('제주', '서귀포시', '월평동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('제주', '서귀포시', '정방동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('제주', '서귀포시', '중문동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('제주', '서귀포시', '중앙동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('제주', '서귀포시', '천지동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('제주', '서귀포시', '토평동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('제주', '서귀포시', '표선면', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('제주', '서귀포시', '하예동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('제주', '서귀포시', '하원동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('제주', '서귀포시', '하효동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('제주', '서귀포시', '호근동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('제주', '서귀포시', '회수동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('제주', '제주시', '건입동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('제주', '제주시', '구좌읍', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('제주', '제주시', '내도동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('제주', '제주시', '노형동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('제주', '제주시', '도남동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('제주', '제주시', '도두동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('제주', '제주시', '도련동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('제주', '제주시', '도평동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('제주', '제주시', '봉개동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('제주', '제주시', '삼도동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('제주', '제주시', '삼양동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('제주', '제주시', '아라동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('제주', '제주시', '애월읍', '');    ");
			// 연동 is stored twice: once with '대림' in the extra column and once with an empty extra.
			// Queries that match on town alone return both rows. Keep both rows if callers tell
			// them apart by the extra value.
			db.execSQL("INSERT INTO sido_table VALUES('제주', '제주시', '연동', '대림');    ");
			db.execSQL("INSERT INTO sido_table VALUES('제주', '제주시', '연동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('제주', '제주시', '영평동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('제주', '제주시', '오등동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('제주', '제주시', '오라동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('제주', '제주시', '외도동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('제주', '제주시', '용강동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('제주', '제주시', '용담동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('제주', '제주시', '우도면', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('제주', '제주시', '월평동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('제주', '제주시', '이도동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('제주', '제주시', '이호동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('제주', '제주시', '일도동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('제주', '제주시', '조천읍', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('제주', '제주시', '추자면', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('제주', '제주시', '한경면', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('제주', '제주시', '한림읍', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('제주', '제주시', '해안동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('제주', '제주시', '화북동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('제주', '제주시', '회천동', '');    ");
			// Closing here ends the connection obtained from the helper, so other code must reopen
			// the database before using it again.
			db.close();
		} 
		catch (Exception e) { 
		} 
	}



}
