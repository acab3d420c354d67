package app.region.seed;

import android.database.sqlite.SQLiteDatabase;

/**
 * Seeds one batch of rows into sido_table, grouped by the second column, with the fourth column
 * left as an empty string on every row.
 */
public class SidoSeeder4 {
  /**
   * Nothing here checks for rows already present, so calling this twice inserts every row again
   * unless the table's own constraints reject them.
   */
  public void seedSidoTable2(DatabaseHelper dbHelper) {
    try {
      // All inserts share this one writable handle, which is closed at the end of the try block.
      SQLiteDatabase db = dbHelper.getWritableDatabase();
      // VALUES has no column list, so each statement depends on sido_table having exactly four
      // columns in this order; adding or reordering columns makes every insert fail. No
      // transaction is opened, so each statement commits on its own. If one throws, the rows
      // before it stay, the rows after it are skipped, and the catch below discards the exception.
      db.execSQL("INSERT INTO sido_table VALUES('충북', '괴산군', '감물면', '');    ");
      db.execSQL("INSERT INTO sido_table VALUES('충북', '괴산군', '괴산읍', '');    ");
      db.execSQL("INSERT INTO sido_table VALUES('충북', '괴산군', '문광면', '');    ");
      db.execSQL("INSERT INTO sido_table VALUES('충북', '괴산군', '불정면', '');    ");
      db.execSQL("INSERT INTO sido_table VALUES('충북', '괴산군', '사리면', '');    ");
      db.execSQL("INSERT INTO sido_table VALUES('충북', '괴산군', '소수면', '');    ");
      db.execSQL("INSERT INTO sido_table VALUES('충북', '괴산군', '연풍면', '');    ");
      db.execSQL("INSERT INTO sido_table VALUES('충북', '괴산군', '장연면', '');    ");
      db.execSQL("INSERT INTO sido_table VALUES('충북', '괴산군', '청안면', '');    ");
      db.execSQL("INSERT INTO sido_table VALUES('충북', '괴산군', '청천면', '');    ");
      db.execSQL("INSERT INTO sido_table VALUES('충북', '괴산군', '칠성면', '');    ");
      // Rows stay grouped by the second column; keep new entries inside their group so the list
      // stays easy to check by eye.
      db.execSQL("INSERT INTO sido_table VALUES('충북', '단양군', '가곡면', '');    ");
      db.execSQL("INSERT INTO sido_table VALUES('충북', '단양군', '단성면', '');    ");
      db.execSQL("INSERT INTO sido_table VALUES('충북', '단양군', '단양읍', '');    ");
      db.execSQL("INSERT INTO sido_table VALUES('충북', '단양군', '대강면', '');    ");
      db.execSQL("INSERT INTO sido_table VALUES('충북', '단양군', '매포읍', '');    ");
      db.execSQL("INSERT INTO sido_table VALUES('충북', '단양군', '어상천면', '');    ");
      db.execSQL("INSERT INTO sido_table VALUES('충북', '단양군', '영춘면', '');    ");
      db.execSQL("INSERT INTO sido_table VALUES('충북', '단양군', '적성면', '');    ");
      db.execSQL("INSERT INTO sido_table VALUES('충북', '보은군', '내북면', '');    ");
      db.execSQL("INSERT INTO sido_table VALUES('충북', '보은군', '마로면', '');    ");
      db.execSQL("INSERT INTO sido_table VALUES('충북', '보은군', '보은읍', '');    ");
      db.execSQL("INSERT INTO sido_table VALUES('충북', '보은군', '산외면', '');    ");
      db.execSQL("INSERT INTO sido_table VALUES('충북', '보은군', '삼승면', '');    ");
      db.execSQL("INSERT INTO sido_table VALUES('충북', '보은군', '속리산면', '');    ");
      db.execSQL("INSERT INTO sido_table VALUES('충북', '보은군', '수한면', '');    ");
      db.execSQL("INSERT INTO sido_table VALUES('충북', '보은군', '장안면', '');    ");
      db.execSQL("INSERT INTO sido_table VALUES('충북', '보은군', '탄부면', '');    ");
      db.execSQL("INSERT INTO sido_table VALUES('충북', '보은군', '회남면', '');    ");
      db.execSQL("INSERT INTO sido_table VALUES('충북', '보은군', '회인면', '');    ");
      db.execSQL("INSERT INTO sido_table VALUES('충북', '영동군', '매곡면', '');    ");
      db.execSQL("INSERT INTO sido_table VALUES('충북', '영동군', '상촌면', '');    ");
      db.execSQL("INSERT INTO sido_table VALUES('충북', '영동군', '심천면', '');    ");
      db.execSQL("INSERT INTO sido_table VALUES('충북', '영동군', '양강면', '');    ");
      db.execSQL("INSERT INTO sido_table VALUES('충북', '영동군', '양산면', '');    ");
      db.execSQL("INSERT INTO sido_table VALUES('충북', '영동군', '영동읍', '');    ");
      db.execSQL("INSERT INTO sido_table VALUES('충북', '영동군', '용산면', '');    ");
      db.execSQL("INSERT INTO sido_table VALUES('충북', '영동군', '용화면', '');    ");
      db.execSQL("INSERT INTO sido_table VALUES('충북', '영동군', '추풍령면', '');    ");
      db.execSQL("INSERT INTO sido_table VALUES('충북', '영동군', '학산면', '');    ");
      db.execSQL("INSERT INTO sido_table VALUES('충북', '영동군', '황간면', '');    ");
      db.execSQL("INSERT INTO sido_table VALUES('충북', '옥천군', '군북면', '');    ");
      db.execSQL("INSERT INTO sido_table VALUES('충북', '옥천군', '군서면', '');    ");
      db.execSQL("INSERT INTO sido_table VALUES('충북', '옥천군', '동이면', '');    ");
      db.execSQL("INSERT INTO sido_table VALUES('충북', '옥천군', '안남면', '');    ");
      db.execSQL("INSERT INTO sido_table VALUES('충북', '옥천군', '안내면', '');    ");
      db.execSQL("INSERT INTO sido_table VALUES('충북', '옥천군', '옥천읍', '');    ");
      db.execSQL("INSERT INTO sido_table VALUES('충북', '옥천군', '이원면', '');    ");
      db.execSQL("INSERT INTO sido_table VALUES('충북', '옥천군', '청산면', '');    ");
      db.execSQL("INSERT INTO sido_table VALUES('충북', '옥천군', '청성면', '');    ");
      db.execSQL("INSERT INTO sido_table VALUES('충북', '음성군', '감곡면', '');    ");
      db.execSQL("INSERT INTO sido_table VALUES('충북', '음성군', '금왕읍', '');    ");
      db.execSQL("INSERT INTO sido_table VALUES('충북', '음성군', '대소면', '');    ");
      db.execSQL("INSERT INTO sido_table VALUES('충북', '음성군', '맹동면', '');    ");
      db.execSQL("INSERT INTO sido_table VALUES('충북', '음성군', '삼성면', '');    ");
      db.execSQL("INSERT INTO sido_table VALUES('충북', '음성군', '생극면', '');    ");
      db.execSQL("INSERT INTO sido_table VALUES('충북', '음성군', '소이면', '');    ");
      db.execSQL("INSERT INTO sido_table VALUES('충북', '음성군', '원남면', '');    ");
      db.execSQL("INSERT INTO sido_table VALUES('충북', '음성군', '음성읍', '');    ");
      db.execSQL("INSERT INTO sido_table VALUES('충북', '증평군', '도안면', '');    ");
      db.execSQL("INSERT INTO sido_table VALUES('충북', '증평군', '증평읍', '');    ");
      db.execSQL("INSERT INTO sido_table VALUES('충북', '진천군', '광혜원면', '');    ");
      db.execSQL("INSERT INTO sido_table VALUES('충북', '진천군', '덕산면', '');    ");
      db.execSQL("INSERT INTO sido_table VALUES('충북', '진천군', '문백면', '');    ");
      db.execSQL("INSERT INTO sido_table VALUES('충북', '진천군', '백곡면', '');    ");
      db.execSQL("INSERT INTO sido_table VALUES('충북', '진천군', '이월면', '');    ");
      db.execSQL("INSERT INTO sido_table VALUES('충북', '진천군', '진천읍', '');    ");
      db.execSQL("INSERT INTO sido_table VALUES('충북', '진천군', '초평면', '');    ");
      // This is reached only when every insert succeeds; if any statement throws, control jumps to
      // the catch and this close call is skipped.
      db.close();
    } catch (Exception e) {}
  }
}
