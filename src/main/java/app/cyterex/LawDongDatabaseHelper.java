package app.cyterex;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class LawDongDatabaseHelper extends SQLiteOpenHelper {
	public LawDongDatabaseHelper(Context context, SQLiteDatabase.CursorFactory factory) {
		super(context, "law_dong_20201202.db", null, 1);
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
		String createString = "CREATE TABLE law_dong_table (";
		String mainString = "dong_code TEXT, " + "dong_name TEXT, ";
		String commandString = "PRIMARY KEY (dong_code)); ";
		db.execSQL(createString + mainString + commandString);
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

	}
}
