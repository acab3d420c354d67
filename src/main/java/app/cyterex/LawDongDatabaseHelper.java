/*
 * Owns the SQLite file that holds a table of legal-dong codes and full names. The table is created
 * and filled only when the database is first created, from a JSON asset nested as provinces, their
 * districts and each district's dongs. Each stored name is the province full name, district name
 * and dong name joined by spaces, which is the text DongCodeLookup matches against.
 */
package app.cyterex;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.database.sqlite.SQLiteStatement;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.InputStream;
import java.util.Scanner;

public class LawDongDatabaseHelper extends SQLiteOpenHelper {
	private final Context context;

	public LawDongDatabaseHelper(Context context, SQLiteDatabase.CursorFactory factory) {
		super(context, "law_dong_20201202.db", null, 1);
		this.context = context;
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
		String createString = "CREATE TABLE law_dong_table (";
		String mainString = "dong_code TEXT, " + "dong_name TEXT, ";
		String commandString = "PRIMARY KEY (dong_code)); ";
		// dong_code is the primary key, so the asset must not list the same code twice.
		db.execSQL(createString + mainString + commandString);

		// The national legal-dong codes (asset sigungu.json, see README), filled within the
		// transaction that SQLiteOpenHelper runs onCreate in.
		try (InputStream in = context.getAssets().open("sigungu.json")) {
			// The \A delimiter makes next() return the whole stream as one token, so the entire
			// asset is parsed as a single JSON array.
			JSONArray sidoArray = new JSONArray(new Scanner(in, "UTF-8").useDelimiter("\\A").next());
			// One compiled statement is rebound and reused for every row instead of building SQL
			// text for each insert.
			SQLiteStatement insert = db.compileStatement("INSERT INTO law_dong_table VALUES (?, ?)");
			for (int i = 0; i < sidoArray.length(); i++) {
				JSONObject sido = sidoArray.getJSONObject(i);
				JSONArray sigunguArray = sido.getJSONArray("sigungu_array");
				for (int j = 0; j < sigunguArray.length(); j++) {
					JSONObject sigungu = sigunguArray.getJSONObject(j);
					JSONArray bjdArray = sigungu.getJSONArray("bjd_array");
					for (int k = 0; k < bjdArray.length(); k++) {
						JSONObject bjd = bjdArray.getJSONObject(k);
						insert.bindString(1, bjd.getString("sigungu_bjd_code"));
						insert.bindString(2, sido.getString("sido_fullname") + " "
								+ sigungu.getString("sigungu_name") + " " + bjd.getString("bjd_name"));
						insert.executeInsert();
					}
				}
			}
		} catch (IOException | JSONException e) {
			// Rethrowing as an unchecked exception lets missing keys or an unreadable asset escape
			// onCreate, so the helper's transaction does not commit a half-filled table.
			throw new IllegalStateException("law_dong_table: sigungu.json unreadable", e);
		}
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

	}
}
