/*
 * Fills sido_table with fixed address rows for the province value '경기'. Each public method covers
 * one city, county or city district and inserts rows of four values: the province, the city or
 * district, a neighbourhood-level name (동, 읍 or 면), and an empty text value. Every method follows
 * the same path: it takes a writable handle from the DatabaseHelper it is given, runs one INSERT
 * per row through execSQL in a fixed order, closes the handle, and discards any exception. The
 * methods share no fields and none calls another, so the caller alone decides which batches run
 * and in what order; all 39 batches together insert 663 rows. Nothing checks for rows already
 * present, so running a batch twice inserts its rows again unless a table constraint rejects them.
 */
package app.region.seed;

import android.database.sqlite.SQLiteDatabase;

/**
 * Holds no state, so one instance can run any mix of batches, and each method depends only on the
 * helper passed to it.
 */
public class RegionSeeder {

	/**
	 * Inserts the 16 rows for '수원시 권선구'. If one statement throws, the earlier rows stay and the
	 * later ones are never run. For example, a failure on '평리동', the fifth statement, keeps the
	 * four rows before it, skips the eleven after it, and the method still returns normally with
	 * no sign of the failure.
	 */
	public void seedRegionBatch01(DatabaseHelper dbHelper) {
		// The try covers the handle request, every insert and the close. Any exception from them,
		// including a NullPointerException when dbHelper is null, ends the method quietly in the
		// empty catch.
		try {
			// A fresh handle is requested on each call because the batch before this one closes
			// its own handle after its last insert.
			SQLiteDatabase db = dbHelper.getWritableDatabase();
		    /////////////////////////////////////////////////////////////////////////////////////////////////////////////수원시 권선구 시작
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 권선구', '세류동', '');    ");
		    // Each VALUES list has four values and no column list, so the values bind by position
		    // to the table's column order. A table without exactly four columns makes SQLite
		    // reject every statement, and the catch turns that into a batch that adds nothing.
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 권선구', '평동', '');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 권선구', '고색동', '');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 권선구', '오목천동', '');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 권선구', '평리동', '');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 권선구', '서둔동', '');    ");
			// No transaction is opened here, so in SQLite's autocommit mode each insert is
			// committed by itself as soon as it runs.
			db.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 권선구', '구운동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 권선구', '탑동', '');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 권선구', '금곡동', '');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 권선구', '호매실동', '');    ");
			// The fourth value is an empty text literal, which SQLite stores as a zero-length
			// string, not as NULL.
			db.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 권선구', '곡반정동', '');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 권선구', '권선동', '');    ");
			
			// '장지동' is also inserted under '화성시' and '광주시', so the third column alone does not
			// identify a row; a lookup has to pair it with the second column.
			db.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 권선구', '장지동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 권선구', '대황교동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 권선구', '입북동', '');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 권선구', '당수동', '');    ");
		    // The close is the last step inside the try, so it runs only after all 16 inserts have
		    // succeeded.
		    db.close();
	    }  catch (Exception e) {
			
	    }
	}

	/**
	 * Inserts the 22 rows for '수원시 팔달구'. The blank lines split the statements into groups in the
	 * code only; the table receives one unbroken run of rows in statement order.
	 */
	public void seedRegionBatch02(DatabaseHelper dbHelper) {
		try {
			// If the database cannot be opened for writing, the exception goes to the empty catch
			// and none of the 22 rows is added.
			SQLiteDatabase db = dbHelper.getWritableDatabase();
		    /////////////////////////////////////////////////////////////////////////////////////////////////////////////수원시 팔달구 시작
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 팔달구', '팔달로1가', '');    ");
		    // '팔달로1가', '팔달로2가' and '팔달로3가' differ only by the digit, so each is a separate row and
		    // matching has to use the exact string.
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 팔달구', '팔달로2가', '');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 팔달구', '팔달로3가', '');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 팔달구', '남창동', '');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 팔달구', '영동', '');    ");
		    // '중동' recurs under '화성시', '용인시 기흥구' and '부천시', each time with a different second
		    // value.
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 팔달구', '중동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 팔달구', '구천동', '');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 팔달구', '남수동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 팔달구', '매향동', '');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 팔달구', '북수동', '');    ");
			
			db.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 팔달구', '신풍동', '');    ");
			// '장안동' is also inserted under '평택시', so it is one of several third-column values
			// shared across cities.
			db.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 팔달구', '장안동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 팔달구', '교동', '');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 팔달구', '매교동', '');    ");
			
			db.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 팔달구', '매산로1가', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 팔달구', '매산로2가', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 팔달구', '매산로3가', '');    ");
			// '고등동' is inserted again under '성남시 수정구'; the two rows differ only in the second
			// column.
			db.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 팔달구', '고등동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 팔달구', '화서동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 팔달구', '지동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 팔달구', '우만동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 팔달구', '인계동', '');    ");
			// Reached only when all 22 statements succeed; on any failure the method leaves
			// through the catch instead.
			db.close();
		} catch (Exception e) {
			
		}
	}

	/**
	 * Inserts 7 rows for '수원시 영통구', the smallest of the four 수원시 district batches (7 against 16,
	 * 22 and the 11 of '수원시 장안구').
	 */
	public void seedRegionBatch03(DatabaseHelper dbHelper) {
		try {
			// Each batch opens its own handle and shares nothing with the other batches, so this
			// one can run before or after the other 수원시 districts.
			SQLiteDatabase db = dbHelper.getWritableDatabase();
			/////////////////////////////////////////////////////////////////////////////////////////////////////////////수원시 영통구 시작
			db.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 영통구', '매탄동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 영통구', '원천동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 영통구', '이의동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 영통구', '하동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 영통구', '영통동', '');    ");
			// '신동' also appears under '화성시', so a search on this name alone matches two cities.
			db.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 영통구', '신동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 영통구', '망포동', '');    ");
			// The handle is closed here, so the next batch that runs must request its own.
			db.close();
		} catch (Exception e) {
			
		}
	}

	/**
	 * Inserts 13 rows for '의정부시'. The city has no district split, so the second value is the city
	 * name alone, unlike the '수원시 권선구' form used for districted cities.
	 */
	public void seedRegionBatch04(DatabaseHelper dbHelper) {
		try {
			// The same open, insert and close sequence as the other batches; none of them takes or
			// returns a handle.
			SQLiteDatabase db = dbHelper.getWritableDatabase();
			/////////////////////////////////////////////////////////////////////////////////////////////////////////////의정부시 시작
			db.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '의정부동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '호원동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '장암동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '신곡동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '용현동', '');    ");
			// All thirteen values here end in 동, so this batch adds no 읍 or 면 rows.
			db.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '민락동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '낙양동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '자일동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '금오동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '가능동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '녹양동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '고산동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '산곡동', '');    ");
			// Runs only when all 13 inserts succeed.
			db.close();
		} catch (Exception e) {
			
		}
	}

	/**
	 * Inserts 11 rows for '의왕시', all of them 동-level names.
	 */
	public void seedRegionBatch05(DatabaseHelper dbHelper) {
		try {
			// A null dbHelper throws at this call; the catch absorbs it, so the batch adds nothing
			// and reports nothing.
			SQLiteDatabase db = dbHelper.getWritableDatabase();
			/////////////////////////////////////////////////////////////////////////////////////////////////////////////의왕시 시작
			db.execSQL("INSERT INTO sido_table VALUES('경기', '의왕시', '고천동', '');    ");
			// '이동' is also a value under '안산시 상록구', and the longer '이동읍' and '이동면' are separate
			// strings elsewhere, so only exact matching tells these rows apart.
			db.execSQL("INSERT INTO sido_table VALUES('경기', '의왕시', '이동', '');    ");
			// '삼동' is inserted again under '광주시'.
			db.execSQL("INSERT INTO sido_table VALUES('경기', '의왕시', '삼동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '의왕시', '왕곡동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '의왕시', '오전동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '의왕시', '학의동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '의왕시', '내손동', '');    ");
			// '청계동' also appears under '화성시'.
			db.execSQL("INSERT INTO sido_table VALUES('경기', '의왕시', '청계동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '의왕시', '포일동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '의왕시', '월암동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '의왕시', '초평동', '');    ");
			// Closing here means any earlier failure leaves the handle open until something else
			// closes it.
			db.close();
		} catch (Exception e) {
			
		}
	}

	/**
	 * Inserts 38 rows for '화성시' in level order: 25 동 names from '진안동' to '새솔동', then 4 읍 names
	 * from '봉담읍' to '남양읍', then 9 면 names from '매송면' to '정남면' (25 + 4 + 9 = 38).
	 */
	public void seedRegionBatch06(DatabaseHelper dbHelper) {
		try {
			// The handle comes from the helper argument; the batch keeps no reference to it after
			// returning.
			SQLiteDatabase db = dbHelper.getWritableDatabase();
			/////////////////////////////////////////////////////////////////////////////////////////////////////////////화성시 시작
			db.execSQL("INSERT INTO sido_table VALUES('경기', '화성시', '진안동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '화성시', '병점동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '화성시', '능동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '화성시', '기산동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '화성시', '반월동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '화성시', '반정동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '화성시', '황계동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '화성시', '배양동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '화성시', '기안동', '');    ");
			// '송산동' here and '송산면' further down are different strings, so both rows are kept with
			// the same second value.
			db.execSQL("INSERT INTO sido_table VALUES('경기', '화성시', '송산동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '화성시', '안녕동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '화성시', '반송동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '화성시', '석우동', '');    ");
			// '오산동' is a third-column value here, while '오산시' is used as a second-column value in
			// its own batch, so the two never collide.
			db.execSQL("INSERT INTO sido_table VALUES('경기', '화성시', '오산동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '화성시', '청계동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '화성시', '영천동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '화성시', '중동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '화성시', '신동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '화성시', '목동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '화성시', '산척동', '');    ");
			// '장지동' is the same third value used under '수원시 권선구' and '광주시'.
			db.execSQL("INSERT INTO sido_table VALUES('경기', '화성시', '장지동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '화성시', '송동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '화성시', '방교동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '화성시', '금곡동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '화성시', '새솔동', '');    ");
			// The first 읍-level row; from here on the third column holds 읍 and then 면 names
			// instead of 동 names.
			db.execSQL("INSERT INTO sido_table VALUES('경기', '화성시', '봉담읍', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '화성시', '우정읍', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '화성시', '향남읍', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '화성시', '남양읍', '');    ");
			// The 면 rows start here, nine in all up to '정남면'.
			db.execSQL("INSERT INTO sido_table VALUES('경기', '화성시', '매송면', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '화성시', '비봉면', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '화성시', '마도면', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '화성시', '송산면', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '화성시', '서신면', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '화성시', '팔탄면', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '화성시', '장안면', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '화성시', '양감면', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '화성시', '정남면', '');    ");
			// Runs only when all 38 inserts succeed; a failure partway leaves a partial 화성시 set in
			// the table.
			db.close();
		} catch (Exception e) {
			
		}
	}

	/**
	 * Inserts 22 rows for '양주시': 17 동 names, then '백석읍', then 4 면 names (17 + 1 + 4 = 22).
	 */
	public void seedRegionBatch07(DatabaseHelper dbHelper) {
		try {
			// Requested fresh because the helper's handle may have been closed by an earlier
			// batch.
			SQLiteDatabase db = dbHelper.getWritableDatabase();
			/////////////////////////////////////////////////////////////////////////////////////////////////////////////양주시 시작
			db.execSQL("INSERT INTO sido_table VALUES('경기', '양주시', '유양동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '양주시', '어둔동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '양주시', '남방동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '양주시', '마전동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '양주시', '산북동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '양주시', '광사동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '양주시', '만송동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '양주시', '삼숭동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '양주시', '고읍동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '양주시', '덕정동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '양주시', '봉양동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '양주시', '회암동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '양주시', '율정동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '양주시', '옥정동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '양주시', '고암동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '양주시', '덕계동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '양주시', '회정동', '');    ");
			// The only 읍 row in this batch, placed between the 동 and 면 rows.
			db.execSQL("INSERT INTO sido_table VALUES('경기', '양주시', '백석읍', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '양주시', '은현면', '');    ");
			// '남면' is a two-character value; other rows, such as those of '가평군', hold similarly
			// short names.
			db.execSQL("INSERT INTO sido_table VALUES('경기', '양주시', '남면', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '양주시', '광적면', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '양주시', '장흥면', '');    ");
			// Closes the handle after the last 면 row.
			db.close();
		} catch (Exception e) {
			
		}
	}

	/**
	 * Inserts 12 rows for '양평군'. '양평읍' is the third statement, between 면 rows, so the order here
	 * does not group rows by level.
	 */
	public void seedRegionBatch08(DatabaseHelper dbHelper) {
		try {
			// Same single-handle sequence as the other batches; there is no shared connection
			// field.
			SQLiteDatabase db = dbHelper.getWritableDatabase();
			/////////////////////////////////////////////////////////////////////////////////////////////////////////////양평군 시작
			db.execSQL("INSERT INTO sido_table VALUES('경기', '양평군', '강상면', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '양평군', '양서면', '');    ");
			// The only 읍-level row in this batch.
			db.execSQL("INSERT INTO sido_table VALUES('경기', '양평군', '양평읍', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '양평군', '용문면', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '양평군', '강하면', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '양평군', '개군면', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '양평군', '단월면', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '양평군', '서종면', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '양평군', '양동면', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '양평군', '옥천면', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '양평군', '지평면', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '양평군', '청운면', '');    ");
			// Runs only after all 12 inserts succeed.
			db.close();
		} catch (Exception e) {
			
		}
	}

	/**
	 * Inserts 10 rows for '여주군': '여주읍' as the second statement and 면 names for the rest.
	 */
	public void seedRegionBatch09(DatabaseHelper dbHelper) {
		try {
			// Throws inside the try if the database cannot be opened, so the batch adds nothing in
			// that case.
			SQLiteDatabase db = dbHelper.getWritableDatabase();
			/////////////////////////////////////////////////////////////////////////////////////////////////////////////여주군 시작
			db.execSQL("INSERT INTO sido_table VALUES('경기', '여주군', '가남면', '');    ");
			// The single 읍 row, sitting between 면 rows; the table gets them in statement order
			// only.
			db.execSQL("INSERT INTO sido_table VALUES('경기', '여주군', '여주읍', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '여주군', '강천면', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '여주군', '금사면', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '여주군', '능서면', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '여주군', '대신면', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '여주군', '북내면', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '여주군', '산북면', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '여주군', '점동면', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '여주군', '홍천면', '');    ");
			// Closes the handle after the tenth row.
			db.close();
		} catch (Exception e) {
			
		}
	}

	/**
	 * Inserts 17 rows for '용인시 처인구': 10 동, then 3 읍, then 4 면 (10 + 3 + 4 = 17).
	 */
	public void seedRegionBatch10(DatabaseHelper dbHelper) {
		try {
			// Each of the three 용인시 district batches opens its own handle; none depends on another
			// having run.
			SQLiteDatabase db = dbHelper.getWritableDatabase();
			/////////////////////////////////////////////////////////////////////////////////////////////////////////////용인시 처인구 시작
			db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 처인구', '김량장동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 처인구', '역북동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 처인구', '삼가동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 처인구', '남동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 처인구', '유방동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 처인구', '고림동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 처인구', '마평동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 처인구', '운학동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 처인구', '호동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 처인구', '해곡동', '');    ");
			// The first 읍 row; the 동 names stop here.
			db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 처인구', '포곡읍', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 처인구', '모현읍', '');    ");
			// '이동읍' differs from the plain '이동' rows of other cities and from '이동면' under '포천시',
			// so exact string matching keeps all three apart.
			db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 처인구', '이동읍', '');    ");
			// The 면 rows start here and run to '양지면'.
			db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 처인구', '남사면', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 처인구', '원삼면', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 처인구', '백암면', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 처인구', '양지면', '');    ");
			// Runs only after all 17 inserts succeed.
			db.close();
		} catch (Exception e) {
			
		}
	}

	/**
	 * Inserts 18 rows for '용인시 기흥구', all of them 동-level names.
	 */
	public void seedRegionBatch11(DatabaseHelper dbHelper) {
		try {
			// Same fetch, insert and close pattern; nothing from the 처인구 batch carries over.
			SQLiteDatabase db = dbHelper.getWritableDatabase();
			/////////////////////////////////////////////////////////////////////////////////////////////////////////////용인시 기흥구 시작
			db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 기흥구', '신갈동', '');    ");
			// '신갈동', '구갈동', '상갈동' and '하갈동' share a suffix but are separate strings, so each is
			// its own row.
			db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 기흥구', '구갈동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 기흥구', '상갈동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 기흥구', '하갈동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 기흥구', '보라동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 기흥구', '지곡동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 기흥구', '공세동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 기흥구', '고매동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 기흥구', '농서동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 기흥구', '서천동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 기흥구', '영덕동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 기흥구', '언남동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 기흥구', '마북동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 기흥구', '청덕동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 기흥구', '동백동', '');    ");
			// '중동' is the value shared with '수원시 팔달구', '화성시' and '부천시'.
			db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 기흥구', '중동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 기흥구', '상하동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 기흥구', '보정동', '');    ");
			// Closes after the eighteenth row.
			db.close();
		} catch (Exception e) {
			
		}
	}

	/**
	 * Inserts 7 rows for '용인시 수지구', all 동-level names; with the two batches above, 용인시 has 17 + 18
	 * + 7 = 42 rows.
	 */
	public void seedRegionBatch12(DatabaseHelper dbHelper) {
		try {
			// The handle is local, so no other method sees it.
			SQLiteDatabase db = dbHelper.getWritableDatabase();
			/////////////////////////////////////////////////////////////////////////////////////////////////////////////용인시 수지구 시작
			db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 수지구', '풍덕천동', '');    ");
			// The order of these seven statements is the order the rows are inserted; nothing
			// sorts them.
			db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 수지구', '죽전동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 수지구', '동천동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 수지구', '고기동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 수지구', '신봉동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 수지구', '성복동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 수지구', '상현동', '');    ");
			// Runs only if all seven inserts succeed.
			db.close();
		} catch (Exception e) {
			
		}
	}

	/**
	 * Inserts 10 rows for '연천군': 2 읍 names first, then 8 면 names (2 + 8 = 10).
	 */
	public void seedRegionBatch13(DatabaseHelper dbHelper) {
		try {
			// A failure to open the database leaves this batch empty without any signal to the
			// caller.
			SQLiteDatabase db = dbHelper.getWritableDatabase();
			/////////////////////////////////////////////////////////////////////////////////////////////////////////////연천군 시작
			db.execSQL("INSERT INTO sido_table VALUES('경기', '연천군', '연천읍', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '연천군', '전곡읍', '');    ");
			// The 면 rows start here and run to '청산면'.
			db.execSQL("INSERT INTO sido_table VALUES('경기', '연천군', '군남면', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '연천군', '미산면', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '연천군', '백학면', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '연천군', '신서면', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '연천군', '왕징면', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '연천군', '장남면', '');    ");
			// '중면' is a two-character value, the shortest form in this batch.
			db.execSQL("INSERT INTO sido_table VALUES('경기', '연천군', '중면', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '연천군', '청산면', '');    ");
			// Closes the handle after the tenth row.
			db.close();
		} catch (Exception e) {
			
		}
	}

	/**
	 * Inserts 15 rows for '안산시 단원구', all 동-level names.
	 */
	public void seedRegionBatch14(DatabaseHelper dbHelper) {
		try {
			// Opened here and closed at the end of the try; no state remains between calls.
			SQLiteDatabase db = dbHelper.getWritableDatabase();
			/////////////////////////////////////////////////////////////////////////////////////////////////////////////안산시 단원구 시작
			db.execSQL("INSERT INTO sido_table VALUES('경기', '안산시 단원구', '고잔동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '안산시 단원구', '와동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '안산시 단원구', '신길동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '안산시 단원구', '성곡동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '안산시 단원구', '원시동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '안산시 단원구', '목내동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '안산시 단원구', '초지동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '안산시 단원구', '원곡동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '안산시 단원구', '선부동', '');    ");
			// '대부동동', '대부북동' and '대부남동' share the same prefix and are three separate rows.
			db.execSQL("INSERT INTO sido_table VALUES('경기', '안산시 단원구', '대부동동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '안산시 단원구', '대부북동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '안산시 단원구', '대부남동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '안산시 단원구', '선감동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '안산시 단원구', '풍도동', '');    ");
			// '화정동' also appears under '시흥시'.
			db.execSQL("INSERT INTO sido_table VALUES('경기', '안산시 단원구', '화정동', '');    ");
			// Runs only after all 15 inserts succeed.
			db.close();
		} catch (Exception e) {
			
		}
	}

	/**
	 * Inserts 15 rows for '안산시 상록구', all 동-level; with the batch above, 안산시 gets 15 + 15 = 30 rows
	 * split across two second-column values.
	 */
	public void seedRegionBatch15(DatabaseHelper dbHelper) {
		try {
			// Same single-handle sequence as the other district batches.
			SQLiteDatabase db = dbHelper.getWritableDatabase();
			/////////////////////////////////////////////////////////////////////////////////////////////////////////////안산시 상록구 시작
			db.execSQL("INSERT INTO sido_table VALUES('경기', '안산시 상록구', '일동', '');    ");
			// '이동' matches the value under '의왕시'; the second column is the only thing that
			// separates the two rows.
			db.execSQL("INSERT INTO sido_table VALUES('경기', '안산시 상록구', '이동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '안산시 상록구', '사동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '안산시 상록구', '본오동', '');    ");
			// '팔곡이동' and '팔곡일동' further down are distinct strings and are not inserted next to
			// each other.
			db.execSQL("INSERT INTO sido_table VALUES('경기', '안산시 상록구', '팔곡이동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '안산시 상록구', '양상동', '');    ");
			// '부곡동' is inserted again under '군포시'.
			db.execSQL("INSERT INTO sido_table VALUES('경기', '안산시 상록구', '부곡동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '안산시 상록구', '성포동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '안산시 상록구', '월피동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '안산시 상록구', '팔곡일동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '안산시 상록구', '건건동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '안산시 상록구', '사사동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '안산시 상록구', '수암동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '안산시 상록구', '장상동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '안산시 상록구', '장하동', '');    ");
			// Closes after the fifteenth row.
			db.close();
		} catch (Exception e) {
			
		}
	}

	/**
	 * Inserts 45 rows for '안성시', the largest batch: 33 동 names, then '공도읍', then 11 면 names (33 +
	 * 1 + 11 = 45). If '공도읍', the 34th statement, fails, all 33 동 rows stay in the table and the
	 * 11 면 rows are never inserted.
	 */
	public void seedRegionBatch16(DatabaseHelper dbHelper) {
		try {
			// The only handle this batch uses; the many statements below all go through it.
			SQLiteDatabase db = dbHelper.getWritableDatabase();
			/////////////////////////////////////////////////////////////////////////////////////////////////////////////안성시 시작
			db.execSQL("INSERT INTO sido_table VALUES('경기', '안성시', '봉산동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '안성시', '숭인동', '');    ");
			// '영동' is the same third value as under '수원시 팔달구'.
			db.execSQL("INSERT INTO sido_table VALUES('경기', '안성시', '영동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '안성시', '봉남동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '안성시', '구포동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '안성시', '동본동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '안성시', '명륜동', '');    ");
			// '옥천동' here differs from '옥천면' under '양평군', both by string and by second value.
			db.execSQL("INSERT INTO sido_table VALUES('경기', '안성시', '옥천동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '안성시', '낙원동', '');    ");
			// '창전동' and, further down, '중리동' both appear under '이천시' as well.
			db.execSQL("INSERT INTO sido_table VALUES('경기', '안성시', '창전동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '안성시', '성남동', '');    ");
			// '신흥동' is also inserted under '성남시 수정구'.
			db.execSQL("INSERT INTO sido_table VALUES('경기', '안성시', '신흥동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '안성시', '인지동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '안성시', '금산동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '안성시', '연지동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '안성시', '대천동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '안성시', '서인동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '안성시', '석정동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '안성시', '아양동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '안성시', '금석동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '안성시', '계동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '안성시', '옥산동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '안성시', '사곡동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '안성시', '도기동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '안성시', '당왕동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '안성시', '가사동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '안성시', '가현동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '안성시', '신건지동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '안성시', '신소현동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '안성시', '신모산동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '안성시', '현수동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '안성시', '발화동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '안성시', '중리동', '');    ");
			// The single 읍 row; every row before it is 동-level and every row after it is 면-level.
			db.execSQL("INSERT INTO sido_table VALUES('경기', '안성시', '공도읍', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '안성시', '보개면', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '안성시', '금광면', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '안성시', '서운면', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '안성시', '미양면', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '안성시', '대덕면', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '안성시', '양성면', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '안성시', '원곡면', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '안성시', '일죽면', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '안성시', '죽산면', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '안성시', '삼죽면', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '안성시', '고삼면', '');    ");
			// Reached only after all 45 statements succeed; any failure leaves a partial 안성시 set
			// behind.
			db.close();
		} catch (Exception e) {
			
		}
	}

	/**
	 * Inserts 4 rows for '안양시 동안구'. 안양시 is split over this method and the next, so both must run
	 * for the whole city.
	 */
	public void seedRegionBatch17(DatabaseHelper dbHelper) {
		try {
			// A fresh handle for a short batch; the open and close cost is the same as for the
			// larger ones.
			SQLiteDatabase db = dbHelper.getWritableDatabase();
			/////////////////////////////////////////////////////////////////////////////////////////////////////////////안양시 동안구 시작
			db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '비산동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '관양동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '평촌동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '호계동', '');    ");
			// Closes after the fourth row.
			db.close();
		} catch (Exception e) {
			
		}
	}

	/**
	 * Inserts 3 rows for '안양시 만안구', the smallest batch; with the batch above, 안양시 has 4 + 3 = 7
	 * rows.
	 */
	public void seedRegionBatch18(DatabaseHelper dbHelper) {
		try {
			// Same open, insert and close sequence; this batch does not depend on the 동안구 batch
			// having run.
			SQLiteDatabase db = dbHelper.getWritableDatabase();
			/////////////////////////////////////////////////////////////////////////////////////////////////////////////안양시 만안구 시작
			db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 만안구', '안양동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 만안구', '석수동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 만안구', '박달동', '');    ");
			// Runs only after all three inserts succeed.
			db.close();
		} catch (Exception e) {
			
		}
	}

	/**
	 * Inserts 24 rows for '부천시', all 동-level names, under the city name with no district.
	 */
	public void seedRegionBatch19(DatabaseHelper dbHelper) {
		try {
			// The handle request is inside the try, so an open failure ends the batch with no
			// rows.
			SQLiteDatabase db = dbHelper.getWritableDatabase();
			/////////////////////////////////////////////////////////////////////////////////////////////////////////////부천시 시작
			db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '원미동', '');    ");
			// '심곡동' is also inserted under '성남시 수정구'.
			db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '심곡동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '춘의동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '도당동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '약대동', '');    ");
			// '소사동' also appears under '평택시'.
			db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '소사동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '역곡동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '중동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '상동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '소사본동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '심곡본동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '범박동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '괴안동', '');    ");
			// '송내동' and, two statements later, '계수동' also appear under '동두천시' and '시흥시'
			// respectively.
			db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '송내동', '');    ");
			// '옥길동' is also inserted under '광명시'.
			db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '옥길동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '계수동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '오정동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '여월동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '작동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '원종동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '고강동', '');    ");
			// '대장동' appears again under '성남시 분당구'.
			db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '대장동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '삼정동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '내동', '');    ");
			// Closes after the 24th row.
			db.close();
		} catch (Exception e) {
			
		}
	}

	/**
	 * Inserts 12 rows for '동두천시', all 동-level names.
	 */
	public void seedRegionBatch20(DatabaseHelper dbHelper) {
		try {
			// Each call opens and closes its own handle, so calling this twice makes two separate
			// passes.
			SQLiteDatabase db = dbHelper.getWritableDatabase();
			/////////////////////////////////////////////////////////////////////////////////////////////////////////////동두천시 시작
			db.execSQL("INSERT INTO sido_table VALUES('경기', '동두천시', '송내동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '동두천시', '지행동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '동두천시', '생연동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '동두천시', '광암동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '동두천시', '걸산동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '동두천시', '보산동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '동두천시', '동두천동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '동두천시', '안흥동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '동두천시', '상봉암동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '동두천시', '하봉암동', '');    ");
			// '탑동동' is stored as written; it is a different string from the '탑동' rows of '수원시 권선구'
			// and '오산시'.
			db.execSQL("INSERT INTO sido_table VALUES('경기', '동두천시', '탑동동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '동두천시', '상패동', '');    ");
			// Runs only after all 12 inserts succeed.
			db.close();
		} catch (Exception e) {
			
		}
	}

	/**
	 * Inserts 10 rows for '과천시', all 동-level names.
	 */
	public void seedRegionBatch21(DatabaseHelper dbHelper) {
		try {
			// Same single-handle sequence; there is no shared connection between batches.
			SQLiteDatabase db = dbHelper.getWritableDatabase();
			/////////////////////////////////////////////////////////////////////////////////////////////////////////////과천시 시작
			db.execSQL("INSERT INTO sido_table VALUES('경기', '과천시', '관문동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '과천시', '문원동', '');    ");
			// '갈현동' and '중앙동' further down are both inserted again under '성남시 중원구'.
			db.execSQL("INSERT INTO sido_table VALUES('경기', '과천시', '갈현동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '과천시', '막계동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '과천시', '과천동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '과천시', '주암동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '과천시', '중앙동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '과천시', '원문동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '과천시', '별양동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '과천시', '부림동', '');    ");
			// Closes after the tenth row.
			db.close();
		} catch (Exception e) {
			
		}
	}

	/**
	 * Inserts 20 rows for '광주시': 13 동, then 3 읍, then 4 면 (13 + 3 + 4 = 20).
	 */
	public void seedRegionBatch22(DatabaseHelper dbHelper) {
		try {
			// Opened per call; a null helper ends the batch in the catch before any row is
			// written.
			SQLiteDatabase db = dbHelper.getWritableDatabase();
			/////////////////////////////////////////////////////////////////////////////////////////////////////////////광주시 시작
			db.execSQL("INSERT INTO sido_table VALUES('경기', '광주시', '경안동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '광주시', '쌍령동', '');    ");
			// '송정동' also appears under '이천시', and '삼동' just below is shared with '의왕시'.
			db.execSQL("INSERT INTO sido_table VALUES('경기', '광주시', '송정동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '광주시', '회덕동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '광주시', '탄벌동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '광주시', '목현동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '광주시', '삼동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '광주시', '중대동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '광주시', '직동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '광주시', '태전동', '');    ");
			// '장지동' is the third use of this value, after '수원시 권선구' and '화성시'.
			db.execSQL("INSERT INTO sido_table VALUES('경기', '광주시', '장지동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '광주시', '역동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '광주시', '목동', '');    ");
			// The 읍 rows start here; '곤지암읍' is the last of the three.
			db.execSQL("INSERT INTO sido_table VALUES('경기', '광주시', '오포읍', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '광주시', '초월읍', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '광주시', '곤지암읍', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '광주시', '도척면', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '광주시', '퇴촌면', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '광주시', '남종면', '');    ");
			// '남한산성면' is the longest third value in this batch, at five characters.
			db.execSQL("INSERT INTO sido_table VALUES('경기', '광주시', '남한산성면', '');    ");
			// Runs only after all 20 inserts succeed.
			db.close();
		} catch (Exception e) {
			
		}
	}

	/**
	 * Inserts 8 rows for '광명시', all 동-level names.
	 */
	public void seedRegionBatch23(DatabaseHelper dbHelper) {
		try {
			// Same fetch, insert and close pattern as every other batch.
			SQLiteDatabase db = dbHelper.getWritableDatabase();
			/////////////////////////////////////////////////////////////////////////////////////////////////////////////광명시 시작
			db.execSQL("INSERT INTO sido_table VALUES('경기', '광명시', '광명동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '광명시', '철산동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '광명시', '하안동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '광명시', '소하동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '광명시', '노온사동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '광명시', '일직동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '광명시', '가학동', '');    ");
			// '옥길동' is the value also inserted under '부천시'.
			db.execSQL("INSERT INTO sido_table VALUES('경기', '광명시', '옥길동', '');    ");
			// Closes after the eighth row.
			db.close();
		} catch (Exception e) {
			
		}
	}

	/**
	 * Inserts 6 rows for '가평군': '가평읍' and then 5 면 names.
	 */
	public void seedRegionBatch24(DatabaseHelper dbHelper) {
		try {
			// The handle is local to this call and is not passed anywhere else.
			SQLiteDatabase db = dbHelper.getWritableDatabase();
			/////////////////////////////////////////////////////////////////////////////////////////////////////////////가평군 시작
			db.execSQL("INSERT INTO sido_table VALUES('경기', '가평군', '가평읍', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '가평군', '청평면', '');    ");
			// '북면', '상면' and '하면' are two-character values; exact matching still separates them
			// from longer names that share a character.
			db.execSQL("INSERT INTO sido_table VALUES('경기', '가평군', '북면', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '가평군', '상면', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '가평군', '설악면', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '가평군', '하면', '');    ");
			// Runs only after all six inserts succeed.
			db.close();
		} catch (Exception e) {
			
		}
	}

	/**
	 * Inserts 9 rows for '군포시', all 동-level names.
	 */
	public void seedRegionBatch25(DatabaseHelper dbHelper) {
		try {
			// Each batch opens its own handle, so 군포시 can run without any other batch before it.
			SQLiteDatabase db = dbHelper.getWritableDatabase();
			/////////////////////////////////////////////////////////////////////////////////////////////////////////////군포시 시작
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '당동', '');    ");
			// '당정동' also appears under '하남시', and '부곡동' just below under '안산시 상록구'.
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '당정동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '부곡동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '산본동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '금정동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '둔대동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '속달동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '대야미동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '도마교동', '');    ");
			// Closes after the ninth row.
			db.close();
		} catch (Exception e) {
			
		}
	}

	/**
	 * Inserts 7 rows for '구리시', all 동-level names.
	 */
	public void seedRegionBatch26(DatabaseHelper dbHelper) {
		try {
			// Same single-handle sequence; no result is returned to the caller.
			SQLiteDatabase db = dbHelper.getWritableDatabase();
			/////////////////////////////////////////////////////////////////////////////////////////////////////////////구리시 시작
			db.execSQL("INSERT INTO sido_table VALUES('경기', '구리시', '갈매동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '구리시', '사노동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '구리시', '인창동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '구리시', '교문동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '구리시', '수택동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '구리시', '아천동', '');    ");
			// The last of the seven rows; statement order is the only order these rows are given.
			db.execSQL("INSERT INTO sido_table VALUES('경기', '구리시', '토평동', '');    ");
			// Runs only after all seven inserts succeed.
			db.close();
		} catch (Exception e) {
			
		}
	}

	/**
	 * Inserts 24 rows for '하남시', all 동-level names.
	 */
	public void seedRegionBatch27(DatabaseHelper dbHelper) {
		try {
			// Requested fresh; no earlier batch's handle is reused directly.
			SQLiteDatabase db = dbHelper.getWritableDatabase();
			/////////////////////////////////////////////////////////////////////////////////////////////////////////////하남시 시작
			db.execSQL("INSERT INTO sido_table VALUES('경기', '하남시', '천현동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '하남시', '하산곡동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '하남시', '창우동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '하남시', '배알미동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '하남시', '상산곡동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '하남시', '신장동', '');    ");
			// '당정동' is the same third value used under '군포시', and '신장동' above also appears under
			// '평택시'.
			db.execSQL("INSERT INTO sido_table VALUES('경기', '하남시', '당정동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '하남시', '덕풍동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '하남시', '망월동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '하남시', '풍산동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '하남시', '미사동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '하남시', '선동', '');    ");
			// '감북동', '감일동' and '감이동' differ by one character each and are three separate rows, as
			// are '초일동' and '초이동' below.
			db.execSQL("INSERT INTO sido_table VALUES('경기', '하남시', '감북동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '하남시', '감일동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '하남시', '감이동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '하남시', '학암동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '하남시', '교산동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '하남시', '춘궁동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '하남시', '하사창동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '하남시', '상사창동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '하남시', '항동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '하남시', '초일동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '하남시', '초이동', '');    ");
			// '광암동' also appears under '동두천시'.
			db.execSQL("INSERT INTO sido_table VALUES('경기', '하남시', '광암동', '');    ");
			// Closes after the 24th row.
			db.close();
		} catch (Exception e) {
			
		}
	}

	/**
	 * Inserts 25 rows for '이천시': 15 동, then 2 읍, then 8 면 (15 + 2 + 8 = 25).
	 */
	public void seedRegionBatch28(DatabaseHelper dbHelper) {
		try {
			// Opened per call; a failure to open leaves this batch empty.
			SQLiteDatabase db = dbHelper.getWritableDatabase();
			/////////////////////////////////////////////////////////////////////////////////////////////////////////////이천시 시작
			db.execSQL("INSERT INTO sido_table VALUES('경기', '이천시', '창전동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '이천시', '관고동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '이천시', '중리동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '이천시', '증일동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '이천시', '율현동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '이천시', '진리동', '');    ");
			// '안흥동' also appears under '동두천시', and '창전동' and '중리동' above also appear under '안성시'.
			db.execSQL("INSERT INTO sido_table VALUES('경기', '이천시', '안흥동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '이천시', '갈산동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '이천시', '증포동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '이천시', '송정동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '이천시', '사음동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '이천시', '단월동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '이천시', '대포동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '이천시', '고담동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '이천시', '장록동', '');    ");
			// The 읍 rows start here; the 면 rows follow from '신둔면'.
			db.execSQL("INSERT INTO sido_table VALUES('경기', '이천시', '장호원읍', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '이천시', '부발읍', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '이천시', '신둔면', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '이천시', '백사면', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '이천시', '호법면', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '이천시', '마장면', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '이천시', '대월면', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '이천시', '모가면', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '이천시', '설성면', '');    ");
			// '율면' is a two-character value and the last of the 면 rows.
			db.execSQL("INSERT INTO sido_table VALUES('경기', '이천시', '율면', '');    ");
			// Runs only after all 25 inserts succeed.
			db.close();
		} catch (Exception e) {
			
		}
	}

	/**
	 * Inserts 15 rows for '김포시': 9 동, 3 읍 and 3 면 (9 + 3 + 3 = 15).
	 */
	public void seedRegionBatch29(DatabaseHelper dbHelper) {
		try {
			// Same open, insert and close sequence as the other batches.
			SQLiteDatabase db = dbHelper.getWritableDatabase();
			/////////////////////////////////////////////////////////////////////////////////////////////////////////////김포시 시작
			db.execSQL("INSERT INTO sido_table VALUES('경기', '김포시', '북변동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '김포시', '걸포동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '김포시', '운양동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '김포시', '장기동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '김포시', '감정동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '김포시', '사우동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '김포시', '풍무동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '김포시', '마산동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '김포시', '구래동', '');    ");
			// The 읍 rows start here, followed by the 면 rows from '대곶면'.
			db.execSQL("INSERT INTO sido_table VALUES('경기', '김포시', '통진읍', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '김포시', '고촌읍', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '김포시', '양촌읍', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '김포시', '대곶면', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '김포시', '월곶면', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '김포시', '하성면', '');    ");
			// Closes after the fifteenth row.
			db.close();
		} catch (Exception e) {
			
		}
	}

	/**
	 * Inserts 20 rows for '남양주시': 11 동, 6 읍, then 3 면 (11 + 6 + 3 = 20).
	 */
	public void seedRegionBatch30(DatabaseHelper dbHelper) {
		try {
			// A fresh handle for this batch; none is shared between calls.
			SQLiteDatabase db = dbHelper.getWritableDatabase();
			/////////////////////////////////////////////////////////////////////////////////////////////////////////////남양주시 시작
			db.execSQL("INSERT INTO sido_table VALUES('경기', '남양주시', '호평동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '남양주시', '평내동', '');    ");
			// '금곡동' is also inserted under '수원시 권선구', '화성시' and '성남시 분당구', so it is the value
			// shared by the most cities here.
			db.execSQL("INSERT INTO sido_table VALUES('경기', '남양주시', '금곡동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '남양주시', '일패동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '남양주시', '이패동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '남양주시', '삼패동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '남양주시', '수석동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '남양주시', '지금동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '남양주시', '도농동', '');    ");
			// '별내동' and '별내면' further down are distinct strings with the same second value, so
			// both rows are kept.
			db.execSQL("INSERT INTO sido_table VALUES('경기', '남양주시', '별내동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '남양주시', '다산동', '');    ");
			// The 읍 rows start here and end with '퇴계원읍'.
			db.execSQL("INSERT INTO sido_table VALUES('경기', '남양주시', '와부읍', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '남양주시', '진접읍', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '남양주시', '화도읍', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '남양주시', '진건읍', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '남양주시', '오남읍', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '남양주시', '퇴계원읍', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '남양주시', '별내면', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '남양주시', '수동면', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '남양주시', '조안면', '');    ");
			// Runs only after all 20 inserts succeed.
			db.close();
		} catch (Exception e) {
			
		}
	}

	/**
	 * Inserts 24 rows for '오산시', all 동-level names.
	 */
	public void seedRegionBatch31(DatabaseHelper dbHelper) {
		try {
			// Same single-handle sequence; the batch keeps no state.
			SQLiteDatabase db = dbHelper.getWritableDatabase();
			/////////////////////////////////////////////////////////////////////////////////////////////////////////////오산시 시작
			db.execSQL("INSERT INTO sido_table VALUES('경기', '오산시', '오산동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '오산시', '부산동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '오산시', '원동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '오산시', '궐동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '오산시', '청학동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '오산시', '가장동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '오산시', '금암동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '오산시', '수청동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '오산시', '은계동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '오산시', '내삼미동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '오산시', '외삼미동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '오산시', '양산동', '');    ");
			// '세교동' also appears under '평택시'.
			db.execSQL("INSERT INTO sido_table VALUES('경기', '오산시', '세교동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '오산시', '지곶동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '오산시', '서랑동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '오산시', '서동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '오산시', '벌음동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '오산시', '두곡동', '');    ");
			// '탑동' is the same value used under '수원시 권선구'.
			db.execSQL("INSERT INTO sido_table VALUES('경기', '오산시', '탑동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '오산시', '누읍동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '오산시', '가수동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '오산시', '고현동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '오산시', '청호동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '오산시', '갈곶동', '');    ");
			// Closes after the 24th row.
			db.close();
		} catch (Exception e) {
			
		}
	}

	/**
	 * Inserts 35 rows for '파주시': 22 동, then 4 읍, then 9 면 (22 + 4 + 9 = 35). If a statement fails
	 * among the 면 rows, the 동 and 읍 rows already inserted remain.
	 */
	public void seedRegionBatch32(DatabaseHelper dbHelper) {
		try {
			// Opened here for all 35 statements below.
			SQLiteDatabase db = dbHelper.getWritableDatabase();
			/////////////////////////////////////////////////////////////////////////////////////////////////////////////파주시 시작
			db.execSQL("INSERT INTO sido_table VALUES('경기', '파주시', '금촌동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '파주시', '아동동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '파주시', '야동동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '파주시', '검산동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '파주시', '맥금동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '파주시', '교하동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '파주시', '야당동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '파주시', '다율동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '파주시', '오도동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '파주시', '상지석동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '파주시', '산남동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '파주시', '동패동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '파주시', '당하동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '파주시', '문발동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '파주시', '송촌동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '파주시', '목동동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '파주시', '하지석동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '파주시', '서패동', '');    ");
			// '신촌동' also appears under '성남시 수정구'.
			db.execSQL("INSERT INTO sido_table VALUES('경기', '파주시', '신촌동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '파주시', '연다산동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '파주시', '와동동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '파주시', '금릉동', '');    ");
			// The 읍 rows start here; the 면 rows follow from '월롱면'.
			db.execSQL("INSERT INTO sido_table VALUES('경기', '파주시', '문산읍', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '파주시', '파주읍', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '파주시', '법원읍', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '파주시', '조리읍', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '파주시', '월롱면', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '파주시', '탄현면', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '파주시', '광탄면', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '파주시', '파평면', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '파주시', '적성면', '');    ");
			// '군내면' is inserted again under '포천시'.
			db.execSQL("INSERT INTO sido_table VALUES('경기', '파주시', '군내면', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '파주시', '장단면', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '파주시', '진동면', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '파주시', '진서면', '');    ");
			// Runs only after all 35 inserts succeed.
			db.close();
		} catch (Exception e) {
			
		}
	}

	/**
	 * Inserts 18 rows for '포천시': 6 동, 1 읍 and 11 면 (6 + 1 + 11 = 18). Unlike most batches, the
	 * three levels are interleaved rather than grouped, so a reader must not assume level order in
	 * the table.
	 */
	public void seedRegionBatch33(DatabaseHelper dbHelper) {
		try {
			// Same open, insert and close sequence as the other batches.
			SQLiteDatabase db = dbHelper.getWritableDatabase();
			/////////////////////////////////////////////////////////////////////////////////////////////////////////////포천시 시작
			db.execSQL("INSERT INTO sido_table VALUES('경기', '포천시', '선단동', '');    ");
			// The only 읍 row here, inserted second, between two 동 and 면 names.
			db.execSQL("INSERT INTO sido_table VALUES('경기', '포천시', '소흘읍', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '포천시', '신북면', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '포천시', '신읍동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '포천시', '일동면', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '포천시', '가산면', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '포천시', '관인면', '');    ");
			// '군내면' is the value also inserted under '파주시'.
			db.execSQL("INSERT INTO sido_table VALUES('경기', '포천시', '군내면', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '포천시', '내천면', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '포천시', '동교동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '포천시', '설운동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '포천시', '어룡동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '포천시', '영북면', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '포천시', '영중면', '');    ");
			// '이동면' is distinct from '이동' and '이동읍' in other batches.
			db.execSQL("INSERT INTO sido_table VALUES('경기', '포천시', '이동면', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '포천시', '자작동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '포천시', '창수면', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '포천시', '화현면', '');    ");
			// Closes after the eighteenth row.
			db.close();
		} catch (Exception e) {
			
		}
	}

	/**
	 * Inserts 36 rows for '평택시': 27 동, then 4 읍, then 5 면 (27 + 4 + 5 = 36).
	 */
	public void seedRegionBatch34(DatabaseHelper dbHelper) {
		try {
			// A fresh handle; the large batch uses it for every one of the 36 statements.
			SQLiteDatabase db = dbHelper.getWritableDatabase();
			/////////////////////////////////////////////////////////////////////////////////////////////////////////////평택시 시작
			db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '서정동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '장당동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '모곡동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '칠괴동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '칠원동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '도일동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '가재동', '');    ");
			// '장안동' is the same value used under '수원시 팔달구'.
			db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '장안동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '이충동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '지산동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '독곡동', '');    ");
			// '신장동' also appears under '하남시'.
			db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '신장동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '평택동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '통복동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '군문동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '유천동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '합정동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '비전동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '동삭동', '');    ");
			// '세교동' and, a few statements later, '소사동' are shared with '오산시' and '부천시'.
			db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '세교동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '지제동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '신대동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '소사동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '용이동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '월곡동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '청룡동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '죽백동', '');    ");
			// The 읍 rows start here, followed by the 면 rows from '진위면'.
			db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '팽성읍', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '안중읍', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '포승읍', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '청북읍', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '진위면', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '서탄면', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '고덕면', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '오성면', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '현덕면', '');    ");
			// Runs only after all 36 inserts succeed.
			db.close();
		} catch (Exception e) {
			
		}
	}

	/**
	 * Inserts 18 rows for '성남시 분당구', all 동-level names.
	 */
	public void seedRegionBatch35(DatabaseHelper dbHelper) {
		try {
			// Each of the three 성남시 district batches opens its own handle and can run in any
			// order.
			SQLiteDatabase db = dbHelper.getWritableDatabase();
			/////////////////////////////////////////////////////////////////////////////////////////////////////////////성남시 분당구 시작
			db.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 분당구', '분당동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 분당구', '수내동', '');    ");
			// '정자동' also appears under '수원시 장안구'.
			db.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 분당구', '정자동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 분당구', '율동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 분당구', '서현동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 분당구', '이매동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 분당구', '야탑동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 분당구', '판교동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 분당구', '삼평동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 분당구', '백현동', '');    ");
			// '금곡동' is the value shared with '수원시 권선구', '화성시' and '남양주시'.
			db.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 분당구', '금곡동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 분당구', '궁내동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 분당구', '동원동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 분당구', '구미동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 분당구', '운중동', '');    ");
			// '대장동' is also inserted under '부천시'.
			db.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 분당구', '대장동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 분당구', '석운동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 분당구', '하산운동', '');    ");
			// Closes after the eighteenth row.
			db.close();
		} catch (Exception e) {
			
		}
	}

	/**
	 * Inserts 9 rows for '성남시 중원구', all 동-level names.
	 */
	public void seedRegionBatch36(DatabaseHelper dbHelper) {
		try {
			// Same single-handle sequence as the other 성남시 batches.
			SQLiteDatabase db = dbHelper.getWritableDatabase();
			/////////////////////////////////////////////////////////////////////////////////////////////////////////////성남시 중원구 시작
			db.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 중원구', '성남동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 중원구', '금광동', '');    ");
			// '은행동' also appears under '시흥시'.
			db.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 중원구', '은행동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 중원구', '상대원동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 중원구', '여수동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 중원구', '도촌동', '');    ");
			// '갈현동' and '중앙동' below are both shared with '과천시'.
			db.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 중원구', '갈현동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 중원구', '하대원동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 중원구', '중앙동', '');    ");
			// Runs only after all nine inserts succeed.
			db.close();
		} catch (Exception e) {
			
		}
	}

	/**
	 * Inserts 17 rows for '성남시 수정구'; with the two batches above, 성남시 has 18 + 9 + 17 = 44 rows.
	 */
	public void seedRegionBatch37(DatabaseHelper dbHelper) {
		try {
			// Opened per call, closed at the end of the try.
			SQLiteDatabase db = dbHelper.getWritableDatabase();
			/////////////////////////////////////////////////////////////////////////////////////////////////////////////성남시 수정구 시작
			db.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 수정구', '신흥동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 수정구', '태평동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 수정구', '수진동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 수정구', '단대동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 수정구', '산성동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 수정구', '양지동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 수정구', '복정동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 수정구', '창곡동', '');    ");
			// '신촌동' also appears under '파주시', and '심곡동' two statements later under '부천시'.
			db.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 수정구', '신촌동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 수정구', '오야동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 수정구', '심곡동', '');    ");
			// '고등동' is the value shared with '수원시 팔달구'.
			db.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 수정구', '고등동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 수정구', '상적동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 수정구', '둔전동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 수정구', '시흥동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 수정구', '금토동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '성남시 수정구', '사송동', '');    ");
			// Closes after the seventeenth row.
			db.close();
		} catch (Exception e) {
			
		}
	}

	/**
	 * Inserts 30 rows for '시흥시', all 동-level names.
	 */
	public void seedRegionBatch38(DatabaseHelper dbHelper) {
		try {
			// Same fetch, insert and close pattern; a failed open leaves the batch empty.
			SQLiteDatabase db = dbHelper.getWritableDatabase();
			/////////////////////////////////////////////////////////////////////////////////////////////////////////////시흥시 시작
			db.execSQL("INSERT INTO sido_table VALUES('경기', '시흥시', '대야동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '시흥시', '신천동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '시흥시', '방산동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '시흥시', '포동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '시흥시', '미산동', '');    ");
			// '은행동' is the value shared with '성남시 중원구'.
			db.execSQL("INSERT INTO sido_table VALUES('경기', '시흥시', '은행동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '시흥시', '안현동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '시흥시', '매화동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '시흥시', '도창동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '시흥시', '금이동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '시흥시', '과림동', '');    ");
			// '계수동' and '화정동' just below also appear under '부천시' and '안산시 단원구'.
			db.execSQL("INSERT INTO sido_table VALUES('경기', '시흥시', '계수동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '시흥시', '화정동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '시흥시', '능곡동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '시흥시', '하중동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '시흥시', '하상동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '시흥시', '광석동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '시흥시', '물왕동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '시흥시', '산현동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '시흥시', '조남동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '시흥시', '논곡동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '시흥시', '목감동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '시흥시', '거모동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '시흥시', '군자동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '시흥시', '장현동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '시흥시', '장곡동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '시흥시', '월곶동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '시흥시', '정왕동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '시흥시', '죽율동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '시흥시', '무지내동', '');    ");
			// Runs only after all 30 inserts succeed.
			db.close();
		} catch (Exception e) {
			
		}
	}

	/**
	 * Inserts 11 rows for '수원시 장안구'. This fourth 수원시 district is placed last rather than next to
	 * the other three, so a caller wanting all of 수원시 must call it too: 16 + 22 + 7 + 11 = 56
	 * rows.
	 */
	public void seedRegionBatch39(DatabaseHelper dbHelper) {
		try {
			// Same single-handle sequence as the other 수원시 batches; it does not need them to have
			// run first.
			SQLiteDatabase db = dbHelper.getWritableDatabase();
			/////////////////////////////////////////////////////////////////////////////////////////////////////////////수원시 장안구 시작
			db.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 장안구', '파장동', '');    ");
			// '정자동' is the value also inserted under '성남시 분당구'.
			db.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 장안구', '정자동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 장안구', '이목동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 장안구', '율전동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 장안구', '천천동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 장안구', '영화동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 장안구', '송죽동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 장안구', '조원동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 장안구', '연무동', '');    ");
			// '상광교동' and '하광교동' differ by one character and are separate rows.
			db.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 장안구', '상광교동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 장안구', '하광교동', '');    ");
			// Closes after the eleventh row, ending the last batch.
			db.close();
		} catch (Exception e) {
			
		}
	}

}
