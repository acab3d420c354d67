/*
 * SQLite helper for the app's local plankorea database. onCreate creates four tables and seeds
 * start_check_table with one row holding a label, a numeric install stamp built from the current
 * date, and a row count of zero.
 */
package app.region.seed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.Calendar;

public class DatabaseHelper extends SQLiteOpenHelper {

    public DatabaseHelper(Context context, SQLiteDatabase.CursorFactory factory) {
        super(context, "plankorea.db", null,  1);
    }

    @Override
    public void onCreate(SQLiteDatabase sqLiteDatabase) {

        sqLiteDatabase.execSQL("CREATE TABLE business_area_table (sido TEXT , sigu TEXT, business_count TEXT); ");
        sqLiteDatabase.execSQL("CREATE TABLE sido_table (sido TEXT , sigu TEXT, dong TEXT, apt_name TEXT, " +
                "PRIMARY KEY(sido, sigu, dong, apt_name )); " );
        sqLiteDatabase.execSQL("CREATE TABLE start_check_table (kubun TEXT, install_date " +
                "NUNBER, row_count INTEGER); " );
        sqLiteDatabase.execSQL("CREATE TABLE teams_of_current_user (team_name TEXT, roll " +
                "TEXT, reg_date TEXT, PRIMARY KEY(team_name)); " );

        // A failure in the seed insert is caught and ignored, so table creation still completes.
        try {
            Calendar cal = Calendar.getInstance();
            int year = cal.get(Calendar.YEAR);
            int month = cal.get(Calendar.MONTH);
            int day = cal.get(Calendar.DATE);
            int minute = cal.get(Calendar.MINUTE);
            // yyyyMMdd followed by the current minute
            int install_date = year * 1000000 + (month + 1) * 10000 + day * 100 + minute;
            sqLiteDatabase.execSQL("INSERT INTO start_check_table VALUES ( '시험판' , " +
                    install_date + "   , 0 ); ");
        } catch (Exception e) {

        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

    }
}
