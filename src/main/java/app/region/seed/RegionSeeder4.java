/*
 * Fills sido_table with fixed place-name rows for 광주, one public method per district: 북구, 광산구, 남구
 * and 서구. Each method takes a DatabaseHelper, asks it for a writable SQLiteDatabase, runs one
 * literal INSERT per row in source order, then closes that handle. The methods share no fields and
 * do not depend on one another, so a caller may run any subset in any order. Each call inserts its
 * rows again. Any exception ends a method silently, so the caller never learns how many rows were
 * written.
 */
package app.region.seed;

import android.database.sqlite.SQLiteDatabase;

/**
 * Holds no fields, so one instance can serve every seeding call and the four methods cannot affect
 * each other through object state.
 */
public class RegionSeeder4 {

	/**
	 * Inserts 41 rows whose second value is 북구, each with 광주 first and an empty string last. Some
	 * third values here also occur in other districts, for example 동림동 under 광산구 and 용두동 under 서구,
	 * so only the second and third values together tell a row apart.
	 */
	public void seedBukGu(DatabaseHelper aDatabaseHelper){
		// Any exception from the helper or from an insert is caught and dropped with no logging,
		// so the caller cannot tell success from failure.
		try{
			// The handle comes from the helper passed in and nothing checks it for null; a null
			// helper throws inside the try, and the method returns having inserted nothing.
			SQLiteDatabase mDb = aDatabaseHelper.getWritableDatabase();

			// VALUES has no column list, so each statement depends on sido_table having exactly
			// four columns in this order; SQLite rejects a statement whose value count differs,
			// and that error ends up in the empty catch. The trailing semicolon and spaces inside
			// the literal are accepted because execSQL runs a single statement.
			mDb.execSQL("INSERT INTO sido_table VALUES('광주', '북구', '중흥동', '');    ");
			mDb.execSQL("INSERT INTO sido_table VALUES('광주', '북구', '유동', '');    ");
			mDb.execSQL("INSERT INTO sido_table VALUES('광주', '북구', '누문동', '');    ");
			mDb.execSQL("INSERT INTO sido_table VALUES('광주', '북구', '북동', '');    ");
			mDb.execSQL("INSERT INTO sido_table VALUES('광주', '북구', '임동', '');    ");
			mDb.execSQL("INSERT INTO sido_table VALUES('광주', '북구', '신안동', '');    ");
			mDb.execSQL("INSERT INTO sido_table VALUES('광주', '북구', '용봉동', '');    ");
			// No explicit transaction wraps these calls, so SQLite commits each row on its own: if
			// this eighth insert threw, the seven rows before it would stay in the table and the
			// remaining ones would never run.
			mDb.execSQL("INSERT INTO sido_table VALUES('광주', '북구', '동림동', '');    ");
			mDb.execSQL("INSERT INTO sido_table VALUES('광주', '북구', '운암동', '');    ");
			mDb.execSQL("INSERT INTO sido_table VALUES('광주', '북구', '우산동', '');    ");
			mDb.execSQL("INSERT INTO sido_table VALUES('광주', '북구', '풍향동', '');    ");
			mDb.execSQL("INSERT INTO sido_table VALUES('광주', '북구', '문흥동', '');    ");
			mDb.execSQL("INSERT INTO sido_table VALUES('광주', '북구', '각화동', '');    ");
			mDb.execSQL("INSERT INTO sido_table VALUES('광주', '북구', '두암동', '');    ");
			mDb.execSQL("INSERT INTO sido_table VALUES('광주', '북구', '오치동', '');    ");
			mDb.execSQL("INSERT INTO sido_table VALUES('광주', '북구', '삼각동', '');    ");
			mDb.execSQL("INSERT INTO sido_table VALUES('광주', '북구', '매곡동', '');    ");
			mDb.execSQL("INSERT INTO sido_table VALUES('광주', '북구', '충효동', '');    ");
			mDb.execSQL("INSERT INTO sido_table VALUES('광주', '북구', '덕의동', '');    ");
			mDb.execSQL("INSERT INTO sido_table VALUES('광주', '북구', '금곡동', '');    ");
			mDb.execSQL("INSERT INTO sido_table VALUES('광주', '북구', '망월동', '');    ");
			mDb.execSQL("INSERT INTO sido_table VALUES('광주', '북구', '청풍동', '');    ");
			mDb.execSQL("INSERT INTO sido_table VALUES('광주', '북구', '화암동', '');    ");
			mDb.execSQL("INSERT INTO sido_table VALUES('광주', '북구', '장등동', '');    ");
			mDb.execSQL("INSERT INTO sido_table VALUES('광주', '북구', '운정동', '');    ");
			mDb.execSQL("INSERT INTO sido_table VALUES('광주', '북구', '본촌동', '');    ");
			mDb.execSQL("INSERT INTO sido_table VALUES('광주', '북구', '일곡동', '');    ");
			mDb.execSQL("INSERT INTO sido_table VALUES('광주', '북구', '양산동', '');    ");
			mDb.execSQL("INSERT INTO sido_table VALUES('광주', '북구', '연제동', '');    ");
			mDb.execSQL("INSERT INTO sido_table VALUES('광주', '북구', '신용동', '');    ");
			// 용두동 is also inserted under 서구; a lookup keyed on the third value alone would match
			// both rows.
			mDb.execSQL("INSERT INTO sido_table VALUES('광주', '북구', '용두동', '');    ");
			mDb.execSQL("INSERT INTO sido_table VALUES('광주', '북구', '지야동', '');    ");
			mDb.execSQL("INSERT INTO sido_table VALUES('광주', '북구', '태령동', '');    ");
			mDb.execSQL("INSERT INTO sido_table VALUES('광주', '북구', '수곡동', '');    ");
			mDb.execSQL("INSERT INTO sido_table VALUES('광주', '북구', '효령동', '');    ");
			mDb.execSQL("INSERT INTO sido_table VALUES('광주', '북구', '용전동', '');    ");
			mDb.execSQL("INSERT INTO sido_table VALUES('광주', '북구', '용강동', '');    ");
			mDb.execSQL("INSERT INTO sido_table VALUES('광주', '북구', '생용동', '');    ");
			mDb.execSQL("INSERT INTO sido_table VALUES('광주', '북구', '월출동', '');    ");
			mDb.execSQL("INSERT INTO sido_table VALUES('광주', '북구', '대촌동', '');    ");
			mDb.execSQL("INSERT INTO sido_table VALUES('광주', '북구', '오룡동', '');    ");

			// Reached only when all 41 inserts succeed; if any of them throws, control jumps to
			// the empty catch and this close is skipped.
			mDb.close();
		}catch(Exception e){		
		}
	}

	/**
	 * Inserts 79 rows for 광산구, the largest batch in the class, using the same four-value shape
	 * with 광주 first and an empty string last.
	 */
	public void seedGwangsanGu(DatabaseHelper aDatabaseHelper){
		// Because each row commits separately, a failure partway through these 79 leaves part of
		// the district stored, and a second call adds the full list again on top rather than
		// replacing it.
		try{
			SQLiteDatabase mDb = aDatabaseHelper.getWritableDatabase();

			mDb.execSQL("INSERT INTO sido_table VALUES('광주', '광산구', '고룡동', '');    ");
			mDb.execSQL("INSERT INTO sido_table VALUES('광주', '광산구', '광산동', '');    ");
			mDb.execSQL("INSERT INTO sido_table VALUES('광주', '광산구', '남산동', '');    ");
			mDb.execSQL("INSERT INTO sido_table VALUES('광주', '광산구', '내산동', '');    ");
			mDb.execSQL("INSERT INTO sido_table VALUES('광주', '광산구', '대산동', '');    ");
			mDb.execSQL("INSERT INTO sido_table VALUES('광주', '광산구', '덕림동', '');    ");
			mDb.execSQL("INSERT INTO sido_table VALUES('광주', '광산구', '도덕동', '');    ");
			mDb.execSQL("INSERT INTO sido_table VALUES('광주', '광산구', '도산동', '');    ");
			mDb.execSQL("INSERT INTO sido_table VALUES('광주', '광산구', '도천동', '');    ");
			mDb.execSQL("INSERT INTO sido_table VALUES('광주', '광산구', '도호동', '');    ");
			// 동림동 also appears under 북구; the second value is what separates the two rows.
			mDb.execSQL("INSERT INTO sido_table VALUES('광주', '광산구', '동림동', '');    ");
			mDb.execSQL("INSERT INTO sido_table VALUES('광주', '광산구', '동산동', '');    ");
			mDb.execSQL("INSERT INTO sido_table VALUES('광주', '광산구', '동호동', '');    ");
			mDb.execSQL("INSERT INTO sido_table VALUES('광주', '광산구', '두정동', '');    ");
			mDb.execSQL("INSERT INTO sido_table VALUES('광주', '광산구', '등임동', '');    ");
			mDb.execSQL("INSERT INTO sido_table VALUES('광주', '광산구', '명도동', '');    ");
			mDb.execSQL("INSERT INTO sido_table VALUES('광주', '광산구', '명화동', '');    ");
			mDb.execSQL("INSERT INTO sido_table VALUES('광주', '광산구', '박호동', '');    ");
			mDb.execSQL("INSERT INTO sido_table VALUES('광주', '광산구', '복룡동', '');    ");
			mDb.execSQL("INSERT INTO sido_table VALUES('광주', '광산구', '본덕동', '');    ");
			mDb.execSQL("INSERT INTO sido_table VALUES('광주', '광산구', '북산동', '');    ");
			mDb.execSQL("INSERT INTO sido_table VALUES('광주', '광산구', '비아동', '');    ");
			mDb.execSQL("INSERT INTO sido_table VALUES('광주', '광산구', '사호동', '');    ");
			mDb.execSQL("INSERT INTO sido_table VALUES('광주', '광산구', '산막동', '');    ");
			mDb.execSQL("INSERT INTO sido_table VALUES('광주', '광산구', '산수동', '');    ");
			mDb.execSQL("INSERT INTO sido_table VALUES('광주', '광산구', '산월동', '');    ");
			mDb.execSQL("INSERT INTO sido_table VALUES('광주', '광산구', '산정동', '');    ");
			mDb.execSQL("INSERT INTO sido_table VALUES('광주', '광산구', '삼거동', '');    ");
			mDb.execSQL("INSERT INTO sido_table VALUES('광주', '광산구', '삼도동', '');    ");
			mDb.execSQL("INSERT INTO sido_table VALUES('광주', '광산구', '서봉동', '');    ");
			// Short names such as 선동, 신동, 양동 and 옥동 are stored exactly as written; nothing in this
			// method trims, pads or otherwise alters the strings.
			mDb.execSQL("INSERT INTO sido_table VALUES('광주', '광산구', '선동', '');    ");
			mDb.execSQL("INSERT INTO sido_table VALUES('광주', '광산구', '선암동', '');    ");
			mDb.execSQL("INSERT INTO sido_table VALUES('광주', '광산구', '소촌동', '');    ");
			mDb.execSQL("INSERT INTO sido_table VALUES('광주', '광산구', '송대동', '');    ");
			mDb.execSQL("INSERT INTO sido_table VALUES('광주', '광산구', '송산동', '');    ");
			mDb.execSQL("INSERT INTO sido_table VALUES('광주', '광산구', '송정동', '');    ");
			mDb.execSQL("INSERT INTO sido_table VALUES('광주', '광산구', '송촌동', '');    ");
			mDb.execSQL("INSERT INTO sido_table VALUES('광주', '광산구', '송치동', '');    ");
			mDb.execSQL("INSERT INTO sido_table VALUES('광주', '광산구', '송학동', '');    ");
			mDb.execSQL("INSERT INTO sido_table VALUES('광주', '광산구', '수완동', '');    ");
			mDb.execSQL("INSERT INTO sido_table VALUES('광주', '광산구', '신가동', '');    ");
			mDb.execSQL("INSERT INTO sido_table VALUES('광주', '광산구', '신동', '');    ");
			mDb.execSQL("INSERT INTO sido_table VALUES('광주', '광산구', '신룡동', '');    ");
			mDb.execSQL("INSERT INTO sido_table VALUES('광주', '광산구', '신창동', '');    ");
			mDb.execSQL("INSERT INTO sido_table VALUES('광주', '광산구', '신촌동', '');    ");
			mDb.execSQL("INSERT INTO sido_table VALUES('광주', '광산구', '쌍암동', '');    ");
			mDb.execSQL("INSERT INTO sido_table VALUES('광주', '광산구', '안청동', '');    ");
			// 양동 is also the first 서구 row, so a query filtering on the third value alone returns
			// two rows with different districts.
			mDb.execSQL("INSERT INTO sido_table VALUES('광주', '광산구', '양동', '');    ");
			// 양산동 repeats a 북구 entry, as do 용봉동 and 우산동 further down this list.
			mDb.execSQL("INSERT INTO sido_table VALUES('광주', '광산구', '양산동', '');    ");
			mDb.execSQL("INSERT INTO sido_table VALUES('광주', '광산구', '연산동', '');    ");
			mDb.execSQL("INSERT INTO sido_table VALUES('광주', '광산구', '오산동', '');    ");
			mDb.execSQL("INSERT INTO sido_table VALUES('광주', '광산구', '오선동', '');    ");
			mDb.execSQL("INSERT INTO sido_table VALUES('광주', '광산구', '오운동', '');    ");
			mDb.execSQL("INSERT INTO sido_table VALUES('광주', '광산구', '옥동', '');    ");
			mDb.execSQL("INSERT INTO sido_table VALUES('광주', '광산구', '왕동', '');    ");
			mDb.execSQL("INSERT INTO sido_table VALUES('광주', '광산구', '요기동', '');    ");
			mDb.execSQL("INSERT INTO sido_table VALUES('광주', '광산구', '용곡동', '');    ");
			mDb.execSQL("INSERT INTO sido_table VALUES('광주', '광산구', '용동', '');    ");
			mDb.execSQL("INSERT INTO sido_table VALUES('광주', '광산구', '용봉동', '');    ");
			mDb.execSQL("INSERT INTO sido_table VALUES('광주', '광산구', '우산동', '');    ");
			mDb.execSQL("INSERT INTO sido_table VALUES('광주', '광산구', '운남동', '');    ");
			mDb.execSQL("INSERT INTO sido_table VALUES('광주', '광산구', '운수동', '');    ");
			mDb.execSQL("INSERT INTO sido_table VALUES('광주', '광산구', '월계동', '');    ");
			mDb.execSQL("INSERT INTO sido_table VALUES('광주', '광산구', '월곡동', '');    ");
			mDb.execSQL("INSERT INTO sido_table VALUES('광주', '광산구', '월전동', '');    ");
			mDb.execSQL("INSERT INTO sido_table VALUES('광주', '광산구', '유계동', '');    ");
			mDb.execSQL("INSERT INTO sido_table VALUES('광주', '광산구', '임곡동', '');    ");
			mDb.execSQL("INSERT INTO sido_table VALUES('광주', '광산구', '장덕동', '');    ");
			mDb.execSQL("INSERT INTO sido_table VALUES('광주', '광산구', '장록동', '');    ");
			mDb.execSQL("INSERT INTO sido_table VALUES('광주', '광산구', '장수동', '');    ");
			mDb.execSQL("INSERT INTO sido_table VALUES('광주', '광산구', '지산동', '');    ");
			mDb.execSQL("INSERT INTO sido_table VALUES('광주', '광산구', '지정동', '');    ");
			mDb.execSQL("INSERT INTO sido_table VALUES('광주', '광산구', '지죽동', '');    ");
			mDb.execSQL("INSERT INTO sido_table VALUES('광주', '광산구', '지평동', '');    ");
			mDb.execSQL("INSERT INTO sido_table VALUES('광주', '광산구', '진곡동', '');    ");
			mDb.execSQL("INSERT INTO sido_table VALUES('광주', '광산구', '하남동', '');    ");
			mDb.execSQL("INSERT INTO sido_table VALUES('광주', '광산구', '하산동', '');    ");
			mDb.execSQL("INSERT INTO sido_table VALUES('광주', '광산구', '황룡동', '');    ");
			mDb.execSQL("INSERT INTO sido_table VALUES('광주', '광산구', '흑석동', '');    ");
			// Closes only after the last of the 79 inserts; an exception on any earlier row skips
			// this line.
			mDb.close();

		}catch(Exception e){		
		}
	}

	/**
	 * Inserts 30 rows for 남구 the same way. This list and the 광산구 list run in Hangul order while
	 * the 북구 and 서구 lists do not, so a reader that needs sorted names has to request ORDER BY
	 * rather than count on insertion order.
	 */
	public void seedNamGu(DatabaseHelper aDatabaseHelper){
		try{
			SQLiteDatabase mDb = aDatabaseHelper.getWritableDatabase();

			// First of the 30 rows; every row in this method keeps 광주 as the first value and 남구 as
			// the second.
			mDb.execSQL("INSERT INTO sido_table VALUES('광주', '남구', '구동', '');    ");
			mDb.execSQL("INSERT INTO sido_table VALUES('광주', '남구', '구소동', '');    ");
			mDb.execSQL("INSERT INTO sido_table VALUES('광주', '남구', '노대동', '');    ");
			mDb.execSQL("INSERT INTO sido_table VALUES('광주', '남구', '대지동', '');    ");
			mDb.execSQL("INSERT INTO sido_table VALUES('광주', '남구', '덕남동', '');    ");
			mDb.execSQL("INSERT INTO sido_table VALUES('광주', '남구', '도금동', '');    ");
			mDb.execSQL("INSERT INTO sido_table VALUES('광주', '남구', '방림동', '');    ");
			mDb.execSQL("INSERT INTO sido_table VALUES('광주', '남구', '백운동', '');    ");
			mDb.execSQL("INSERT INTO sido_table VALUES('광주', '남구', '봉선동', '');    ");
			mDb.execSQL("INSERT INTO sido_table VALUES('광주', '남구', '사동', '');    ");
			mDb.execSQL("INSERT INTO sido_table VALUES('광주', '남구', '서동', '');    ");
			mDb.execSQL("INSERT INTO sido_table VALUES('광주', '남구', '석정동', '');    ");
			mDb.execSQL("INSERT INTO sido_table VALUES('광주', '남구', '송하동', '');    ");
			mDb.execSQL("INSERT INTO sido_table VALUES('광주', '남구', '승촌동', '');    ");
			mDb.execSQL("INSERT INTO sido_table VALUES('광주', '남구', '신장동', '');    ");
			mDb.execSQL("INSERT INTO sido_table VALUES('광주', '남구', '압촌동', '');    ");
			mDb.execSQL("INSERT INTO sido_table VALUES('광주', '남구', '양과동', '');    ");
			mDb.execSQL("INSERT INTO sido_table VALUES('광주', '남구', '양림동', '');    ");
			// Rows go in one at a time, so by this point 18 rows of this district are already
			// committed even if a later insert fails.
			mDb.execSQL("INSERT INTO sido_table VALUES('광주', '남구', '양촌동', '');    ");
			mDb.execSQL("INSERT INTO sido_table VALUES('광주', '남구', '원산동', '');    ");
			mDb.execSQL("INSERT INTO sido_table VALUES('광주', '남구', '월산동', '');    ");
			mDb.execSQL("INSERT INTO sido_table VALUES('광주', '남구', '월성동', '');    ");
			mDb.execSQL("INSERT INTO sido_table VALUES('광주', '남구', '이장동', '');    ");
			mDb.execSQL("INSERT INTO sido_table VALUES('광주', '남구', '임암동', '');    ");
			mDb.execSQL("INSERT INTO sido_table VALUES('광주', '남구', '주월동', '');    ");
			mDb.execSQL("INSERT INTO sido_table VALUES('광주', '남구', '지석동', '');    ");
			mDb.execSQL("INSERT INTO sido_table VALUES('광주', '남구', '진월동', '');    ");
			mDb.execSQL("INSERT INTO sido_table VALUES('광주', '남구', '칠석동', '');    ");
			mDb.execSQL("INSERT INTO sido_table VALUES('광주', '남구', '행암동', '');    ");
			mDb.execSQL("INSERT INTO sido_table VALUES('광주', '남구', '화장동', '');    ");
			// Runs only when all 30 inserts succeed; on an exception the handle stays open and the
			// method still returns normally.
			mDb.close();

		}catch(Exception e){		
		}
	}

	/**
	 * Inserts 18 rows for 서구, the smallest batch, following the same open, insert, close sequence
	 * as the other three methods.
	 */
	public void seedSeoGu(DatabaseHelper aDatabaseHelper){
		try{
			SQLiteDatabase mDb = aDatabaseHelper.getWritableDatabase();

			// 양동 duplicates a 광산구 row, so this row differs from it only in the second value.
			mDb.execSQL("INSERT INTO sido_table VALUES('광주', '서구', '양동', '');    ");
			mDb.execSQL("INSERT INTO sido_table VALUES('광주', '서구', '농성동', '');    ");
			mDb.execSQL("INSERT INTO sido_table VALUES('광주', '서구', '광천동', '');    ");
			mDb.execSQL("INSERT INTO sido_table VALUES('광주', '서구', '유촌동', '');    ");
			mDb.execSQL("INSERT INTO sido_table VALUES('광주', '서구', '덕흥동', '');    ");
			mDb.execSQL("INSERT INTO sido_table VALUES('광주', '서구', '쌍촌동', '');    ");
			mDb.execSQL("INSERT INTO sido_table VALUES('광주', '서구', '화정동', '');    ");
			mDb.execSQL("INSERT INTO sido_table VALUES('광주', '서구', '치평동', '');    ");
			mDb.execSQL("INSERT INTO sido_table VALUES('광주', '서구', '내방동', '');    ");
			mDb.execSQL("INSERT INTO sido_table VALUES('광주', '서구', '서창동', '');    ");
			mDb.execSQL("INSERT INTO sido_table VALUES('광주', '서구', '세하동', '');    ");
			// 용두동 also exists under 북구; code that looks up a dong should filter on the district as
			// well.
			mDb.execSQL("INSERT INTO sido_table VALUES('광주', '서구', '용두동', '');    ");
			mDb.execSQL("INSERT INTO sido_table VALUES('광주', '서구', '풍암동', '');    ");
			mDb.execSQL("INSERT INTO sido_table VALUES('광주', '서구', '벽진동', '');    ");
			mDb.execSQL("INSERT INTO sido_table VALUES('광주', '서구', '금호동', '');    ");
			mDb.execSQL("INSERT INTO sido_table VALUES('광주', '서구', '마륵동', '');    ");
			mDb.execSQL("INSERT INTO sido_table VALUES('광주', '서구', '매월동', '');    ");
			mDb.execSQL("INSERT INTO sido_table VALUES('광주', '서구', '동천동', '');    ");
			// Closes after all 18 inserts. As in the other methods, a later seed call depends on
			// getWritableDatabase handing back a usable handle after this close.
			mDb.close();

		}catch(Exception e){		
		}
	}
}
