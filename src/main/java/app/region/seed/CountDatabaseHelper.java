/*
 * Creates the local SQLite database count_op.db at schema version 1 with one table,
 * start_check_table, and seeds it with a single row: the label 시험판, a numeric stamp of the
 * creation moment, and a counter of 0.
 */
package app.region.seed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.Calendar;

public class CountDatabaseHelper extends SQLiteOpenHelper {

  public CountDatabaseHelper(Context context, SQLiteDatabase.CursorFactory factory) {
    super(context, "count_op.db", null, 1);
  }

  @Override
  public void onCreate(SQLiteDatabase db) {

    db.execSQL("CREATE TABLE start_check_table (kubun TEXT, install_date NUNBER, "
        + "row_count INTEGER); ");

    try {
      Calendar cal = Calendar.getInstance();
      int y = cal.get(Calendar.YEAR);
      int m = cal.get(Calendar.MONTH);
      int d = cal.get(Calendar.DAY_OF_MONTH);
      int h = cal.get(Calendar.MINUTE);
      // Packs the fields into one decimal int; h holds the minute. Example: month index 2, day 5
      // and minute 7 give Y*1000000 + 30000 + 500 + 7, that is Y*1000000 + 30507.
      int installed = (y*1000000)+((m+1)*10000)+d*100+h;
      db.execSQL("INSERT INTO start_check_table VALUES ( " +
          "'시험판' , " + installed + "   , 0 ); ");
    }
    catch (Exception ex) {

    }
  }

  @Override
  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

  }
}
