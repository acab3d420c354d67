/*
 * SQLite helper for the local message database. onCreate creates message_table with an
 * auto-increment row_id followed by text columns for the message, its sender and spare items.
 */
package app.message;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class MessageDbHelper extends SQLiteOpenHelper {

        public MessageDbHelper(Context context, SQLiteDatabase.CursorFactory factory) {
            // The version stays at 1, so Android does not call onUpgrade for this database name.
            super(context, "fcm_message_2.db", null,  1);
        }

        @Override
        public void onCreate(SQLiteDatabase sqLiteDatabase) {
            sqLiteDatabase.execSQL("CREATE TABLE message_table (row_id " +
                    "INTEGER PRIMARY KEY AUTOINCREMENT, title TEXT, message TEXT, image TEXT, " +
                    "useremail TEXT, userphone TEXT, save_date TEXT, memo TEXT, item1 TEXT, " +
                    "item2 TEXT, item3 TEXT, item4 TEXT, item5 TEXT); ");
        }

        @Override
        public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

        }
    }
