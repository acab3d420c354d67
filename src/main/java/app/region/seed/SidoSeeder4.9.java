package app.region.seed;

import android.database.sqlite.SQLiteDatabase;

// Inserts region rows into the sido table.
public class SidoSeeder4 {

    /** 지역 정보를 넣는 메소드 (세종도 넣어준다..) */
    public void insertSejongDistricts(RegionDbHelper dbHelper) {
        // Any exception from opening the database or from one insert jumps to the catch, so the
        // rows before it stay in the table and the rows after it are skipped.
        try {
            SQLiteDatabase db = dbHelper.getWritableDatabase();

            // Each row is four values in table column order: the sido, its district, the dong or
            // eup/myeon, and an empty string for the last column. A column change in sido_table
            // breaks every line here.
            db.execSQL("INSERT INTO sido_table VALUES('세종', '세종시', '금남면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('세종', '세종시', '부강면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('세종', '세종시', '소정면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('세종', '세종시', '연기면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('세종', '세종시', '연동면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('세종', '세종시', '연서면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('세종', '세종시', '장군면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('세종', '세종시', '전동면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('세종', '세종시', '전의면', '');    ");
            // The eup/myeon rows come first, then the dong rows. A reader that keeps insertion
            // order gets them back in this order.
            db.execSQL("INSERT INTO sido_table VALUES('세종', '세종시', '조치원읍', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('세종', '세종시', '반곡동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('세종', '세종시', '소담동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('세종', '세종시', '보람동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('세종', '세종시', '대평동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('세종', '세종시', '가람동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('세종', '세종시', '한솔동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('세종', '세종시', '나성동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('세종', '세종시', '새롬동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('세종', '세종시', '다정동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('세종', '세종시', '고운동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('세종', '세종시', '아름동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('세종', '세종시', '종촌동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('세종', '세종시', '도담동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('세종', '세종시', '어진동', '');    ");

            // Closing here means a caller that still holds this db from the same helper must
            // reopen it. A failed insert skips this close.
            db.close();
        } catch (Exception e) {
            // 실패 시 무시 (이미 삽입된 데이터는 유지)
        }
    }
    /** 지역 정보를 넣는 메소드 (울산도 넣어준다..) */
    public void insertUlsanDistricts(RegionDbHelper dbHelper) {
        try {
            SQLiteDatabase db = dbHelper.getWritableDatabase();

            db.execSQL("INSERT INTO sido_table VALUES('울산', '동구', '방어동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('울산', '동구', '화정동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('울산', '동구', '일산동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('울산', '동구', '전하동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('울산', '동구', '미포동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('울산', '동구', '주전동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('울산', '동구', '동부동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('울산', '동구', '서부동', '');    ");
            // The district value changes here from 동구 to 울주군, and the rows after this share it
            // until the end of the method.
            db.execSQL("INSERT INTO sido_table VALUES('울산', '울주군', '온산읍', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('울산', '울주군', '언양읍', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('울산', '울주군', '온양읍', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('울산', '울주군', '범서읍', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('울산', '울주군', '청량읍', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('울산', '울주군', '삼남읍', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('울산', '울주군', '서생면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('울산', '울주군', '웅촌면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('울산', '울주군', '두동면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('울산', '울주군', '두서면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('울산', '울주군', '상북면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('울산', '울주군', '삼동면', '');    ");
            db.close();
        } catch (Exception e) {
            // 실패 시 무시 (이미 삽입된 데이터는 유지)
        }
    }
}
