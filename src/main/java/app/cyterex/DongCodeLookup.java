/*
 * Finds the legal-dong code whose stored full name contains both the given district text and dong
 * text as substrings. It returns the first matching row's code, or null when no row matches.
 */
package app.cyterex;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public class DongCodeLookup {
	public String findDongCode(LawDongDatabaseHelper ldd_helper, String gu, String dong) {
		SQLiteDatabase SQLdb = ldd_helper.getReadableDatabase();
		Cursor cursor = SQLdb.rawQuery("SELECT dong_code " + "FROM law_dong_table " +
				" WHERE dong_name LIKE ?" + " and dong_name LIKE ?; ",
				new String[]{"%" + gu + "%", "%" + dong + "%"});
		if (!cursor.moveToNext()) return null;
		return cursor.getString(0);
	}
}
