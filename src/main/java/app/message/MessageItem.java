/*
 * Row model for messages, plus a second constructor that runs a query on the message database and
 * appends one MessageItem per result row to a caller-supplied list.
 */
package app.message;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;

public class MessageItem {
    public int rowId = 0;
    public String title = "";
    public String message = "";
    public String image = "";
    public String email = "";
    public String phone = "";
    public String date = "";

    /**
     * The object built by the query constructor keeps these default field values; only the list
     * entries carry data.
     */
    public MessageItem(int pRowId, String[] datas) {
        this.rowId = pRowId;
        this.title = datas[0];
        this.message = datas[1];
        this.image = datas[2];
        this.email = datas[3];
        this.phone = datas[4];
        this.date = datas[5] ;
    }

    // reads every row of the query into messageItems
    public MessageItem(MessageDbHelper messageDbHelper, ArrayList<MessageItem> messageItems, String query) {
        SQLiteDatabase mDBase = messageDbHelper.getReadableDatabase();
        try {
            // The query must return row_id first, then title, message, image, useremail, userphone
            // and save_date, since columns 1 to 6 are copied into items[0..5].
            String[] items = new String[15];
            int i = 0;
            Cursor cursor = mDBase.rawQuery(query, null);
            if (cursor.getCount() == 0) {
                return;
            }
            if (cursor.getCount() > 0)
                while (cursor.moveToNext()) {
                    i = 0;
                    while (i < 6) {
                        items[i] = cursor.getString(i + 1);
                        i++;
                    }
                    // Reusing the array across rows works because the constructor copies each
                    // String reference out of it.
                    messageItems.add(new MessageItem(cursor.getInt(0), items));

                }
            cursor.close();
        } catch (Exception ex) {
            return;
        }
        mDBase.close();
    }
}
