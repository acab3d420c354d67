/*
 * Fills the local SQLite table sido_table with fixed region rows. Each row holds four text values:
 * a short area name, a district, a town, and a fourth value that is empty in all but two rows.
 * Each method uses one first value for all of its rows. Every method follows the same path: it
 * takes a writable database from the DatabaseHelper it is given, runs one INSERT per row through
 * execSQL in source order, closes the database and catches every Exception. The methods share no
 * state and never call each other, so the caller chooses which areas are seeded and in what order.
 */
package app.region.seed;

import android.database.sqlite.SQLiteDatabase;

/**
 * The class has no fields and declares no constructor, so any instance behaves the same and each
 * method gets its database access only from its argument. Nothing here checks for rows that are
 * already present. Calling a method twice sends its rows again, and whether that duplicates them
 * or fails depends on any constraints sido_table itself carries. If each of the thirteen methods
 * runs once without error, they insert 1,079 rows in total.
 */
public class SidoSeeder4 {

    /**
     * 시도 테이블 Insert(부산 테이블)
     */
    public void seedSidoTable(DatabaseHelper dbHelper) {
        // Inserts 97 rows that all share one first value, in six runs by second value of 5, 4, 24,
        // 2, 21 and 41 rows. No transaction wraps the statements, so each execSQL commits on its
        // own. As a result, the first failure ends the method quietly but leaves earlier rows in
        // place. For example, if the 30th insert throws, 29 rows stay in the table and the other
        // 67 are never tried.
        try {
            // The handle comes only from the helper argument and this class does not keep it. If
            // getting it throws, control jumps straight to the catch, not one row is written, and
            // the caller gets no sign that anything went wrong.
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            //부산광역시
            db.execSQL("INSERT INTO sido_table VALUES('부산', '기장군', '기장읍', '');    ");
            // Each statement gives its values by position with no column list. SQLite therefore
            // accepts it only while sido_table has exactly four columns. With any other column
            // count every insert throws, and the empty catch turns that into a method that writes
            // nothing. The text after the semicolon is only spaces, so execSQL still receives a
            // single statement.
            db.execSQL("INSERT INTO sido_table VALUES('부산', '기장군', '장안읍', '');    ");
            // Names are embedded directly as single-quoted SQL literals. A new name that contains
            // an apostrophe must write it doubled (''), or the statement fails to parse and every
            // later row in the method is skipped.
            db.execSQL("INSERT INTO sido_table VALUES('부산', '기장군', '정관읍', '');    ");
            // The fourth value '' stores empty text, not NULL. A filter written as IS NULL on that
            // column matches none of these rows, while one written as = '' matches them all.
            db.execSQL("INSERT INTO sido_table VALUES('부산', '기장군', '일광면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('부산', '기장군', '철마면', '');    ");

            // Blank lines only separate runs of rows with the same second value, to make them
            // easier to read. SQLite attaches no meaning to insert order beyond rowid. Any reader
            // that needs the rows in a given order must ask for it with ORDER BY.
            db.execSQL("INSERT INTO sido_table VALUES('부산', '동구', '초량동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('부산', '동구', '수정동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('부산', '동구', '좌천동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('부산', '동구', '범일동', '');    ");

            // This run holds 22 rows for one district, and the run after the next blank line adds
            // 2 more with the same second value, for 24 in all. The rows ending in 4가 and 5가 come
            // after other names instead of next to 1가 to 3가. Order has no effect on lookups by
            // value.
            db.execSQL("INSERT INTO sido_table VALUES('부산', '서구', '동대신동1가', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('부산', '서구', '동대신동2가', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('부산', '서구', '동대신동3가', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('부산', '서구', '서대신동1가', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('부산', '서구', '서대신동2가', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('부산', '서구', '서대신동3가', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('부산', '서구', '부용동1가', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('부산', '서구', '부용동2가', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('부산', '서구', '부민동1가', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('부산', '서구', '부민동2가', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('부산', '서구', '부민동3가', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('부산', '서구', '토성동1가', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('부산', '서구', '토성동2가', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('부산', '서구', '토성동3가', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('부산', '서구', '아미동1가', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('부산', '서구', '아미동2가', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('부산', '서구', '토성동4가', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('부산', '서구', '토성동5가', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('부산', '서구', '초장동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('부산', '서구', '충무동1가', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('부산', '서구', '충무동2가', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('부산', '서구', '충무동3가', '');    ");

            // These two rows have the same second value as the run above. A blank line therefore
            // does not mark a new district, so count groups by their values and not by the
            // spacing.
            db.execSQL("INSERT INTO sido_table VALUES('부산', '서구', '남부민동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('부산', '서구', '암남동', '');    ");

            // Only two rows, the smallest run in this method.
            db.execSQL("INSERT INTO sido_table VALUES('부산', '연제구', '거제동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('부산', '연제구', '연산동', '');    ");

            // Each numbered variant of a name is its own row, so a name split into parts 1 to 5
            // adds five rows. Here 봉래동1가 to 봉래동5가 alone account for 5 of this run's 21 rows.
            db.execSQL("INSERT INTO sido_table VALUES('부산', '영도구', '대교동1가', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('부산', '영도구', '대교동2가', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('부산', '영도구', '대평동1가', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('부산', '영도구', '대평동2가', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('부산', '영도구', '남항동1가', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('부산', '영도구', '남항동2가', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('부산', '영도구', '남항동3가', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('부산', '영도구', '영선동1가', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('부산', '영도구', '영선동2가', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('부산', '영도구', '영선동3가', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('부산', '영도구', '영선동4가', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('부산', '영도구', '신선동1가', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('부산', '영도구', '신선동2가', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('부산', '영도구', '신선동3가', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('부산', '영도구', '봉래동1가', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('부산', '영도구', '봉래동2가', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('부산', '영도구', '봉래동3가', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('부산', '영도구', '봉래동4가', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('부산', '영도구', '봉래동5가', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('부산', '영도구', '청학동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('부산', '영도구', '동삼동', '');    ");

            // At 41 rows this is the largest run in the method, made up mostly of numbered
            // variants. For example, 중앙동1가 to 중앙동7가 are 7 rows, and 남포동1가 to 남포동6가 are another 6.
            db.execSQL("INSERT INTO sido_table VALUES('부산', '중구', '영주동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('부산', '중구', '대창동1가', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('부산', '중구', '대창동2가', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('부산', '중구', '중앙동1가', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('부산', '중구', '중앙동2가', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('부산', '중구', '중앙동3가', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('부산', '중구', '중앙동4가', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('부산', '중구', '중앙동5가', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('부산', '중구', '중앙동6가', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('부산', '중구', '중앙동7가', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('부산', '중구', '동광동1가', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('부산', '중구', '동광동2가', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('부산', '중구', '동광동3가', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('부산', '중구', '동광동4가', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('부산', '중구', '동광동5가', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('부산', '중구', '대청동1가', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('부산', '중구', '대청동2가', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('부산', '중구', '대청동3가', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('부산', '중구', '대청동4가', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('부산', '중구', '보수동1가', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('부산', '중구', '보수동2가', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('부산', '중구', '보수동3가', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('부산', '중구', '부평동1가', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('부산', '중구', '부평동2가', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('부산', '중구', '부평동3가', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('부산', '중구', '부평동4가', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('부산', '중구', '신창동1가', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('부산', '중구', '신창동2가', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('부산', '중구', '신창동3가', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('부산', '중구', '신창동4가', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('부산', '중구', '창선동1가', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('부산', '중구', '창선동2가', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('부산', '중구', '광복동1가', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('부산', '중구', '광복동2가', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('부산', '중구', '광복동3가', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('부산', '중구', '남포동1가', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('부산', '중구', '남포동2가', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('부산', '중구', '남포동3가', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('부산', '중구', '남포동4가', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('부산', '중구', '남포동5가', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('부산', '중구', '남포동6가', '');    ");

            // Runs only after all 97 inserts return. A throw from any earlier statement jumps to
            // the catch, so this call is not reached on that path.
            db.close();
        } catch (Exception ex) {
        }
    }

  /**
   * Follows the same get, insert, close and catch path as seedSidoTable, written with a narrower
   * indent and no group comments. It sends 68 rows for one first value, in runs by second value of
   * 11, 8, 11, 11, 9, 9, 2 and 7 rows. The caught exception is not read, so after a failure the
   * only trace left is the rows that committed before it.
   */
  public void seedSidoTable2(DatabaseHelper dbHelper) {
    try {
      // If this call fails, the method writes zero rows. A failure later on keeps every row before
      // it, because each execSQL commits separately.
      SQLiteDatabase db = dbHelper.getWritableDatabase();
      // In this run the town names happen to be in sorted order. A consumer must not depend on
      // that: without ORDER BY, SQLite returns rows in no defined order.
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
      // Second district, 8 rows. The third value is stored exactly as written, and nothing here
      // checks whether it ends in 면 or 읍.
      db.execSQL("INSERT INTO sido_table VALUES('충북', '단양군', '가곡면', '');    ");
      db.execSQL("INSERT INTO sido_table VALUES('충북', '단양군', '단성면', '');    ");
      db.execSQL("INSERT INTO sido_table VALUES('충북', '단양군', '단양읍', '');    ");
      db.execSQL("INSERT INTO sido_table VALUES('충북', '단양군', '대강면', '');    ");
      db.execSQL("INSERT INTO sido_table VALUES('충북', '단양군', '매포읍', '');    ");
      db.execSQL("INSERT INTO sido_table VALUES('충북', '단양군', '어상천면', '');    ");
      db.execSQL("INSERT INTO sido_table VALUES('충북', '단양군', '영춘면', '');    ");
      db.execSQL("INSERT INTO sido_table VALUES('충북', '단양군', '적성면', '');    ");
      // Third district, 11 rows, the same size as the first and fourth runs.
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
      // 11 rows. Nothing checks the length of a value, so the four-syllable 추풍령면 is stored the
      // same way as the shorter names.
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
      // 9 rows. 군북면 also appears under other districts in seedSidoTable3 and insertSidoRows, so
      // the town value alone does not pick out one row. A query has to match the first and second
      // values as well to narrow the result.
      db.execSQL("INSERT INTO sido_table VALUES('충북', '옥천군', '군북면', '');    ");
      db.execSQL("INSERT INTO sido_table VALUES('충북', '옥천군', '군서면', '');    ");
      db.execSQL("INSERT INTO sido_table VALUES('충북', '옥천군', '동이면', '');    ");
      db.execSQL("INSERT INTO sido_table VALUES('충북', '옥천군', '안남면', '');    ");
      db.execSQL("INSERT INTO sido_table VALUES('충북', '옥천군', '안내면', '');    ");
      db.execSQL("INSERT INTO sido_table VALUES('충북', '옥천군', '옥천읍', '');    ");
      db.execSQL("INSERT INTO sido_table VALUES('충북', '옥천군', '이원면', '');    ");
      db.execSQL("INSERT INTO sido_table VALUES('충북', '옥천군', '청산면', '');    ");
      db.execSQL("INSERT INTO sido_table VALUES('충북', '옥천군', '청성면', '');    ");
      // 9 rows, the same count as the run above.
      db.execSQL("INSERT INTO sido_table VALUES('충북', '음성군', '감곡면', '');    ");
      db.execSQL("INSERT INTO sido_table VALUES('충북', '음성군', '금왕읍', '');    ");
      db.execSQL("INSERT INTO sido_table VALUES('충북', '음성군', '대소면', '');    ");
      db.execSQL("INSERT INTO sido_table VALUES('충북', '음성군', '맹동면', '');    ");
      db.execSQL("INSERT INTO sido_table VALUES('충북', '음성군', '삼성면', '');    ");
      db.execSQL("INSERT INTO sido_table VALUES('충북', '음성군', '생극면', '');    ");
      db.execSQL("INSERT INTO sido_table VALUES('충북', '음성군', '소이면', '');    ");
      db.execSQL("INSERT INTO sido_table VALUES('충북', '음성군', '원남면', '');    ");
      db.execSQL("INSERT INTO sido_table VALUES('충북', '음성군', '음성읍', '');    ");
      // Only 2 rows, the smallest run in this method. A per-district count taken from the table
      // would give 2 for this second value.
      db.execSQL("INSERT INTO sido_table VALUES('충북', '증평군', '도안면', '');    ");
      db.execSQL("INSERT INTO sido_table VALUES('충북', '증평군', '증평읍', '');    ");
      // Last run, 7 rows. 덕산면 is also inserted by seedSidoTable3 under a different first value, so
      // once both methods have run, the same town text exists under two areas.
      db.execSQL("INSERT INTO sido_table VALUES('충북', '진천군', '광혜원면', '');    ");
      db.execSQL("INSERT INTO sido_table VALUES('충북', '진천군', '덕산면', '');    ");
      db.execSQL("INSERT INTO sido_table VALUES('충북', '진천군', '문백면', '');    ");
      db.execSQL("INSERT INTO sido_table VALUES('충북', '진천군', '백곡면', '');    ");
      db.execSQL("INSERT INTO sido_table VALUES('충북', '진천군', '이월면', '');    ");
      db.execSQL("INSERT INTO sido_table VALUES('충북', '진천군', '진천읍', '');    ");
      db.execSQL("INSERT INTO sido_table VALUES('충북', '진천군', '초평면', '');    ");
      // Reached only if all 68 inserts succeed.
      db.close();
    } catch (Exception e) {}
  }

    /**
     * Sends 115 rows for one first value, in ten labelled runs of 4, 9, 24, 16, 13, 8, 12, 10, 8
     * and 11 rows. It keeps nothing between calls, so a second call sends all 115 statements
     * again.
     */
    public void seedSidoTable3(DatabaseHelper dbHelper) {
        try {
            // One handle serves all 115 statements, and it is closed only after the last insert
            // returns.
            SQLiteDatabase db = dbHelper.getWritableDatabase();

            // 충청남도 계룡시
            db.execSQL("INSERT INTO sido_table VALUES('충남', '계룡시', '금암동', '');    ");
            // This run mixes a 동 row with 면 rows. The code stores each third value as written and
            // never inspects its ending, so any grouping by kind of town has to be done by whoever
            // reads the text.
            db.execSQL("INSERT INTO sido_table VALUES('충남', '계룡시', '두마면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '계룡시', '신도안면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '계룡시', '엄사면', '');    ");

            // 충청남도 금산군
            db.execSQL("INSERT INTO sido_table VALUES('충남', '금산군', '군북면', '');    ");
            // 9 rows. 군북면 here repeats a town value from seedSidoTable2, under a different first
            // value.
            db.execSQL("INSERT INTO sido_table VALUES('충남', '금산군', '금산읍', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '금산군', '남이면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '금산군', '남일면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '금산군', '복수면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '금산군', '부리면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '금산군', '제원면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '금산군', '진산면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '금산군', '추부면', '');    ");

            // 충청남도 논산시
            db.execSQL("INSERT INTO sido_table VALUES('충남', '논산시', '가야곡면', '');    ");
            // At 24 rows this is the largest run here, and it mixes 읍, 면 and 동 values under one
            // second value.
            db.execSQL("INSERT INTO sido_table VALUES('충남', '논산시', '강경읍', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '논산시', '강산동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '논산시', '관촉동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '논산시', '광석면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '논산시', '내동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '논산시', '노성면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '논산시', '대교동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '논산시', '덕지동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '논산시', '등화동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '논산시', '반월동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '논산시', '벌곡면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '논산시', '부적면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '논산시', '부창동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '논산시', '상월면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '논산시', '성동면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '논산시', '양촌면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '논산시', '연무읍', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '논산시', '연산면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '논산시', '은진면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '논산시', '지산동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '논산시', '채운면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '논산시', '취암동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '논산시', '화지동', '');    ");

            // 충청남도 부여군
            db.execSQL("INSERT INTO sido_table VALUES('충남', '부여군', '구룡면', '');    ");
            // 16 rows. Within this same method, 남면 appears under this district, under 연기군 and
            // under 태안군. A match on the first and third values alone returns three rows, and
            // adding the second value narrows that to one.
            db.execSQL("INSERT INTO sido_table VALUES('충남', '부여군', '규암면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '부여군', '남면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '부여군', '내산면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '부여군', '부여읍', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '부여군', '석성면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '부여군', '세도면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '부여군', '양화면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '부여군', '옥산면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '부여군', '외산면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '부여군', '은산면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '부여군', '임천면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '부여군', '장암면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '부여군', '초촌면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '부여군', '충화면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '부여군', '홍산면', '');    ");

            // 충청남도 서천군
            db.execSQL("INSERT INTO sido_table VALUES('충남', '서천군', '기산면', '');    ");
            // 13 rows. 서면 also appears under 연기군 in the next run, another town value shared
            // between districts.
            db.execSQL("INSERT INTO sido_table VALUES('충남', '서천군', '마산면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '서천군', '마서면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '서천군', '문산면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '서천군', '비인면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '서천군', '서면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '서천군', '서천읍', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '서천군', '시초면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '서천군', '장항읍', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '서천군', '종천면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '서천군', '판교면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '서천군', '한산면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '서천군', '화양면', '');    ");

            // 충청남도 연기군
            db.execSQL("INSERT INTO sido_table VALUES('충남', '연기군', '금남면', '');    ");
            // 8 rows. Five of these town values (금남면, 소정면, 전동면, 전의면, 조치원읍) are inserted again by
            // insertSejongDistricts under different first and second values. If both methods run,
            // each of those towns has two rows that differ only in their first two values.
            db.execSQL("INSERT INTO sido_table VALUES('충남', '연기군', '남면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '연기군', '동면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '연기군', '서면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '연기군', '소정면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '연기군', '전동면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '연기군', '전의면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '연기군', '조치원읍', '');    ");

            // 충청남도 예산군
            db.execSQL("INSERT INTO sido_table VALUES('충남', '예산군', '고덕면', '');    ");
            // 12 rows. 덕산면 here has the same town text as a row under 진천군 in seedSidoTable2.
            db.execSQL("INSERT INTO sido_table VALUES('충남', '예산군', '광시면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '예산군', '대술면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '예산군', '대흥면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '예산군', '덕산면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '예산군', '봉산면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '예산군', '삽교읍', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '예산군', '신암면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '예산군', '신양면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '예산군', '예산읍', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '예산군', '오가면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '예산군', '응봉면', '');    ");

            // 충청남도 청양군
            db.execSQL("INSERT INTO sido_table VALUES('충남', '청양군', '남양면', '');    ");
            // 10 rows, including the short value 목면. Values of any length are inserted unchanged.
            db.execSQL("INSERT INTO sido_table VALUES('충남', '청양군', '대치면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '청양군', '목면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '청양군', '비봉면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '청양군', '운곡면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '청양군', '장평면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '청양군', '정산면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '청양군', '청남면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '청양군', '청양읍', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '청양군', '화성면', '');    ");

            // 충청남도 태안군
            db.execSQL("INSERT INTO sido_table VALUES('충남', '태안군', '고남면', '');    ");
            // 8 rows, including the third 남면 in this method.
            db.execSQL("INSERT INTO sido_table VALUES('충남', '태안군', '근흥면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '태안군', '남면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '태안군', '소원면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '태안군', '안면읍', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '태안군', '원북면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '태안군', '이원면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '태안군', '태안읍', '');    ");

            // 충청남도 홍성군
            db.execSQL("INSERT INTO sido_table VALUES('충남', '홍성군', '갈산면', '');    ");
            // Last run, 11 rows. If nothing has thrown, the method has now sent 115 statements.
            db.execSQL("INSERT INTO sido_table VALUES('충남', '홍성군', '결성면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '홍성군', '광천읍', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '홍성군', '구항면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '홍성군', '금마면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '홍성군', '서부면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '홍성군', '은하면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '홍성군', '장곡면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '홍성군', '홍동면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '홍성군', '홍북면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '홍성군', '홍성읍', '');    ");

            // Closed only on the path where every insert succeeded.
            db.close();
        } catch (Exception e) {
        }
    }

    // Seeds sido_table with region rows (province, district, town, extra).
	// 대구 (남구, 달성군, 서구)
	public void insertSidoRowsA(DatabaseHelper helper) {
		// Sends 21 rows for one first value: 3 under the first second value, then 9 and 9 under
		// the next two. These are the three second values that the comment above names.
		try {
			// As in every method, the handle is fetched from the helper on each call and is not
			// stored anywhere.
			SQLiteDatabase db = helper.getWritableDatabase();
			db.execSQL("INSERT INTO sido_table VALUES('대구', '남구', '이천동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('대구', '남구', '봉덕동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('대구', '남구', '대명동', '');    ");
			// Start of a 9-row run. Every town value in it ends in 읍 or 면, unlike the 동 rows
			// around it.
			db.execSQL("INSERT INTO sido_table VALUES('대구', '달성군', '화원읍', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('대구', '달성군', '논공읍', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('대구', '달성군', '다사읍', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('대구', '달성군', '유가읍', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('대구', '달성군', '옥포읍', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('대구', '달성군', '현풍읍', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('대구', '달성군', '가창면', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('대구', '달성군', '하빈면', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('대구', '달성군', '구지면', '');    ");
			// seedSidoTable also uses this second value, under a different first value. A query by
			// district must therefore match the first value too, or it mixes rows from both areas.
			db.execSQL("INSERT INTO sido_table VALUES('대구', '서구', '내당동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('대구', '서구', '비산동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('대구', '서구', '평리동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('대구', '서구', '상리동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('대구', '서구', '중리동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('대구', '서구', '이현동', '');    ");
			// Three numbered rows, 원대동1가 to 원대동3가, each stored separately.
			db.execSQL("INSERT INTO sido_table VALUES('대구', '서구', '원대동1가', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('대구', '서구', '원대동2가', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('대구', '서구', '원대동3가', '');    ");
			// Reached only after all 21 inserts succeed.
			db.close();
		} 
		catch (Exception e) { 
		} 
	}

	// 제주 (서귀포시, 제주시)
	public void insertSidoRowsB(DatabaseHelper helper) {
		// Sends 65 rows for one first value: 32 under the first second value and 33 under the
		// second. One town appears twice under the same first two values, and those two rows
		// differ only in the fourth value.
		try {
			SQLiteDatabase db = helper.getWritableDatabase();
			// First of 32 rows for this district. The run mixes 동, 읍 and 면 values, and they are
			// listed in sorted town order.
			db.execSQL("INSERT INTO sido_table VALUES('제주', '서귀포시', '강정동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('제주', '서귀포시', '남원읍', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('제주', '서귀포시', '대정읍', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('제주', '서귀포시', '대포동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('제주', '서귀포시', '도순동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('제주', '서귀포시', '동홍동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('제주', '서귀포시', '법환동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('제주', '서귀포시', '보목동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('제주', '서귀포시', '상예동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('제주', '서귀포시', '상효동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('제주', '서귀포시', '색달동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('제주', '서귀포시', '서귀동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('제주', '서귀포시', '서호동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('제주', '서귀포시', '서홍동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('제주', '서귀포시', '성산읍', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('제주', '서귀포시', '송산동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('제주', '서귀포시', '신효동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('제주', '서귀포시', '안덕면', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('제주', '서귀포시', '영남동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('제주', '서귀포시', '용흥동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('제주', '서귀포시', '월평동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('제주', '서귀포시', '정방동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('제주', '서귀포시', '중문동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('제주', '서귀포시', '중앙동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('제주', '서귀포시', '천지동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('제주', '서귀포시', '토평동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('제주', '서귀포시', '표선면', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('제주', '서귀포시', '하예동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('제주', '서귀포시', '하원동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('제주', '서귀포시', '하효동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('제주', '서귀포시', '호근동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('제주', '서귀포시', '회수동', '');    ");
			// The second run, 33 rows. A throw at any point leaves the first run's committed rows
			// in the table.
			db.execSQL("INSERT INTO sido_table VALUES('제주', '제주시', '건입동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('제주', '제주시', '구좌읍', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('제주', '제주시', '내도동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('제주', '제주시', '노형동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('제주', '제주시', '도남동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('제주', '제주시', '도두동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('제주', '제주시', '도련동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('제주', '제주시', '도평동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('제주', '제주시', '봉개동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('제주', '제주시', '삼도동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('제주', '제주시', '삼양동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('제주', '제주시', '아라동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('제주', '제주시', '애월읍', '');    ");
			// This is one of the two rows in the class whose fourth value is not empty. Together
			// with the next row, it gives 연동 two rows that differ only in that value. A lookup on
			// the first three values returns both rows, while one that also matches the fourth
			// value returns one.
			db.execSQL("INSERT INTO sido_table VALUES('제주', '제주시', '연동', '대림');    ");
			// The plain row for the same town, with an empty fourth value. Both rows are inserted
			// whatever their order, and nothing in this code links them.
			db.execSQL("INSERT INTO sido_table VALUES('제주', '제주시', '연동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('제주', '제주시', '영평동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('제주', '제주시', '오등동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('제주', '제주시', '오라동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('제주', '제주시', '외도동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('제주', '제주시', '용강동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('제주', '제주시', '용담동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('제주', '제주시', '우도면', '');    ");
			// 월평동 also appears under the other district of this method. Even under one first
			// value, a town value can repeat across districts.
			db.execSQL("INSERT INTO sido_table VALUES('제주', '제주시', '월평동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('제주', '제주시', '이도동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('제주', '제주시', '이호동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('제주', '제주시', '일도동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('제주', '제주시', '조천읍', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('제주', '제주시', '추자면', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('제주', '제주시', '한경면', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('제주', '제주시', '한림읍', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('제주', '제주시', '해안동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('제주', '제주시', '화북동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('제주', '제주시', '회천동', '');    ");
			// Only reached if all 65 inserts succeed.
			db.close();
		} 
		catch (Exception e) { 
		} 
	}

    /**
     * Seeds the 101 Gangwon rows of sido_table, grouped by the second column: 6, 5, 6, 9, 6, 9, 11,
     * 17, 8, 10, 5 and 9 rows, top to bottom.
     */
    // Inserts the Gangwon district rows into sido_table; failures are ignored.
    public void seedSidoTable4(DatabaseHelper helper) {

        // Unlike seedSidoTable2, several runs here are not in sorted town order; the first run,
        // for example, puts 현내면 before 죽왕면. The stored data is the same either way, but it shows
        // that a caller cannot get ordered output from insert order.
        try {
            // One handle is used for all of this method's inserts and closed after the last one.
            SQLiteDatabase db = helper.getWritableDatabase();
            // insertSidoRows also uses 고성군 as a second value, under a different first value. A
            // district value alone is therefore not unique across methods.
            db.execSQL("INSERT INTO sido_table VALUES('강원', '고성군', '간성읍', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '고성군', '거진읍', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '고성군', '현내면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '고성군', '죽왕면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '고성군', '토성면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '고성군', '수동면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '양구군', '양구읍', '');    ");
            // 국토정중앙면 is the longest town value in this run. No length is checked before the
            // insert.
            db.execSQL("INSERT INTO sido_table VALUES('강원', '양구군', '국토정중앙면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '양구군', '동면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '양구군', '방산면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '양구군', '해안면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '양양군', '양양읍', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '양양군', '서면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '양양군', '손양면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '양양군', '현북면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '양양군', '현남면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '양양군', '강현면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '영월군', '영월읍', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '영월군', '상동읍', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '영월군', '중동면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '영월군', '김삿갓면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '영월군', '북면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '영월군', '남면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '영월군', '한반도면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '영월군', '주천면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '영월군', '무릉도원면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '인제군', '인제읍', '');    ");
            // This method inserts 남면 four times, under 영월군, 인제군, 정선군 and 홍천군. A query on the first
            // and third values alone returns those four rows, one per district.
            db.execSQL("INSERT INTO sido_table VALUES('강원', '인제군', '남면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '인제군', '북면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '인제군', '기린면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '인제군', '서화면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '인제군', '상남면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '정선군', '정선읍', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '정선군', '고한읍', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '정선군', '사북읍', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '정선군', '신동읍', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '정선군', '남면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '정선군', '북평면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '정선군', '임계면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '정선군', '화암면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '정선군', '여량면', '');    ");
            // 11 rows. A throw inside this run keeps the rows of every earlier run and of the part
            // of this run already sent.
            db.execSQL("INSERT INTO sido_table VALUES('강원', '철원군', '철원읍', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '철원군', '김화읍', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '철원군', '갈말읍', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '철원군', '동송읍', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '철원군', '서면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '철원군', '근남면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '철원군', '근북면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '철원군', '근동면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '철원군', '원동면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '철원군', '원남면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '철원군', '임남면', '');    ");
            // The largest run here, 17 rows, and every one of its town values ends in 동.
            db.execSQL("INSERT INTO sido_table VALUES('강원', '태백시', '황지동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '태백시', '장성동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '태백시', '금천동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '태백시', '철암동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '태백시', '문곡동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '태백시', '동점동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '태백시', '소도동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '태백시', '혈동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '태백시', '화전동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '태백시', '적각동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '태백시', '창죽동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '태백시', '통동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '태백시', '백산동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '태백시', '원동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '태백시', '상사미동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '태백시', '하사미동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '태백시', '조탄동', '');    ");
            // 8 rows for this district.
            db.execSQL("INSERT INTO sido_table VALUES('강원', '평창군', '평창읍', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '평창군', '미탄면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '평창군', '방림면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '평창군', '대화면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '평창군', '봉평면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '평창군', '용평면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '평창군', '진부면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '평창군', '대관령면', '');    ");
            // Starting with this run, the last three runs are in sorted town order. This run opens
            // with the fourth 남면 of the method.
            db.execSQL("INSERT INTO sido_table VALUES('강원', '홍천군', '남면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '홍천군', '내면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '홍천군', '내촌면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '홍천군', '동면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '홍천군', '두촌면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '홍천군', '북방면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '홍천군', '서면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '홍천군', '서석면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '홍천군', '홍천읍', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '홍천군', '화촌면', '');    ");
            // 5 rows, tied with 양구군 for the smallest run in this method.
            db.execSQL("INSERT INTO sido_table VALUES('강원', '화천군', '간동면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '화천군', '사내면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '화천군', '상서면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '화천군', '하남면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '화천군', '화천읍', '');    ");
            // Last run, 9 rows. If nothing has thrown, the method has now sent every statement.
            db.execSQL("INSERT INTO sido_table VALUES('강원', '횡성군', '갑천면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '횡성군', '강림면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '횡성군', '공근면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '횡성군', '둔내면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '횡성군', '서원면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '횡성군', '안흥면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '횡성군', '우천면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '횡성군', '청일면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('강원', '횡성군', '횡성읍', '');    ");

            // Closed only when every insert has returned.
            db.close();
        } catch (Exception ex) {

        }
    }

    /**
     * Despite its name, this method seeds a single district: 26 rows that share the same first and
     * second values. It follows the same get, insert, close and catch path as the other methods.
     */
    public void seedDistricts(DatabaseHelper helper) {
        try {
            // If this throws, none of the 26 rows are written.
            SQLiteDatabase db = helper.getWritableDatabase();

            // Neighbourhoods of Dong-gu, Gwangju
            db.execSQL("INSERT INTO sido_table VALUES('광주', '동구', '계림동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('광주', '동구', '광산동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('광주', '동구', '궁동', '');    ");
            // Town values ending in 로, like this one and 충장로, are stored exactly like the 동
            // values. The code makes no distinction by ending.
            db.execSQL("INSERT INTO sido_table VALUES('광주', '동구', '금남로', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('광주', '동구', '금동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('광주', '동구', '남동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('광주', '동구', '내남동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('광주', '동구', '대의동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('광주', '동구', '대인동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('광주', '동구', '동명동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('광주', '동구', '불로동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('광주', '동구', '산수동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('광주', '동구', '서석동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('광주', '동구', '선교동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('광주', '동구', '소태동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('광주', '동구', '수기동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('광주', '동구', '용산동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('광주', '동구', '용연동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('광주', '동구', '운림동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('광주', '동구', '월남동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('광주', '동구', '장동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('광주', '동구', '지산동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('광주', '동구', '충장로', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('광주', '동구', '학동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('광주', '동구', '호남동', '');    ");
            // Last of 26 rows. The run follows sorted town order, which affects only rowid order
            // and not how the rows can be queried.
            db.execSQL("INSERT INTO sido_table VALUES('광주', '동구', '황금동', '');    ");

            // Closed after the 26th insert; a throw from an earlier statement skips this call.
            db.close();
        } catch (Exception e) {}
    }

    // Seeds the sido region table.
    // Inserts the region rows for Gyeongbuk; any database error is ignored.
    public void seedSidoTable5(DatabaseHelper helper) {
        // dbW is declared before the try but assigned and read only inside it, so it acts like the
        // local variable in the other methods. The method sends 139 rows for one first value,
        // across 14 second values.
        SQLiteDatabase dbW ;
        try {
            // Nothing after the catch reads dbW. Java's definite-assignment rule therefore raises
            // no error, even though a throw here leaves dbW unassigned.
            dbW = helper.getWritableDatabase();
            // First run, 8 rows, listed in sorted town order.
            dbW.execSQL("INSERT INTO sido_table VALUES('경북', '고령군', '개진면', '');    ");
            dbW.execSQL("INSERT INTO sido_table VALUES('경북', '고령군', '고령읍', '');    ");
            dbW.execSQL("INSERT INTO sido_table VALUES('경북', '고령군', '다산면', '');    ");
            dbW.execSQL("INSERT INTO sido_table VALUES('경북', '고령군', '덕곡면', '');    ");
            dbW.execSQL("INSERT INTO sido_table VALUES('경북', '고령군', '성산면', '');    ");
            dbW.execSQL("INSERT INTO sido_table VALUES('경북', '고령군', '쌍림면', '');    ");
            dbW.execSQL("INSERT INTO sido_table VALUES('경북', '고령군', '우곡면', '');    ");
            dbW.execSQL("INSERT INTO sido_table VALUES('경북', '고령군', '운수면', '');    ");
            dbW.execSQL("INSERT INTO sido_table VALUES('경북', '군위군', '고로면', '');    ");
            dbW.execSQL("INSERT INTO sido_table VALUES('경북', '군위군', '군위읍', '');    ");
            dbW.execSQL("INSERT INTO sido_table VALUES('경북', '군위군', '부계면', '');    ");
            dbW.execSQL("INSERT INTO sido_table VALUES('경북', '군위군', '산성면', '');    ");
            dbW.execSQL("INSERT INTO sido_table VALUES('경북', '군위군', '소보면', '');    ");
            dbW.execSQL("INSERT INTO sido_table VALUES('경북', '군위군', '우보면', '');    ");
            dbW.execSQL("INSERT INTO sido_table VALUES('경북', '군위군', '의흥면', '');    ");
            dbW.execSQL("INSERT INTO sido_table VALUES('경북', '군위군', '효령면', '');    ");
            // 20 rows, the largest run in this method, mixing 읍, 면 and 동 values under one second
            // value.
            dbW.execSQL("INSERT INTO sido_table VALUES('경북', '문경시', '가은읍', '');    ");
            dbW.execSQL("INSERT INTO sido_table VALUES('경북', '문경시', '공평동', '');    ");
            dbW.execSQL("INSERT INTO sido_table VALUES('경북', '문경시', '농암면', '');    ");
            dbW.execSQL("INSERT INTO sido_table VALUES('경북', '문경시', '동로면', '');    ");
            dbW.execSQL("INSERT INTO sido_table VALUES('경북', '문경시', '마성면', '');    ");
            dbW.execSQL("INSERT INTO sido_table VALUES('경북', '문경시', '모전동', '');    ");
            dbW.execSQL("INSERT INTO sido_table VALUES('경북', '문경시', '문경읍', '');    ");
            dbW.execSQL("INSERT INTO sido_table VALUES('경북', '문경시', '불정동', '');    ");
            dbW.execSQL("INSERT INTO sido_table VALUES('경북', '문경시', '산북면', '');    ");
            dbW.execSQL("INSERT INTO sido_table VALUES('경북', '문경시', '산양면', '');    ");
            dbW.execSQL("INSERT INTO sido_table VALUES('경북', '문경시', '신기동', '');    ");
            dbW.execSQL("INSERT INTO sido_table VALUES('경북', '문경시', '영순면', '');    ");
            dbW.execSQL("INSERT INTO sido_table VALUES('경북', '문경시', '영신동', '');    ");
            dbW.execSQL("INSERT INTO sido_table VALUES('경북', '문경시', '우지동', '');    ");
            dbW.execSQL("INSERT INTO sido_table VALUES('경북', '문경시', '유곡동', '');    ");
            dbW.execSQL("INSERT INTO sido_table VALUES('경북', '문경시', '윤직동', '');    ");
            dbW.execSQL("INSERT INTO sido_table VALUES('경북', '문경시', '점촌동', '');    ");
            dbW.execSQL("INSERT INTO sido_table VALUES('경북', '문경시', '창동', '');    ");
            dbW.execSQL("INSERT INTO sido_table VALUES('경북', '문경시', '호계면', '');    ");
            dbW.execSQL("INSERT INTO sido_table VALUES('경북', '문경시', '흥덕동', '');    ");
            // 10 rows. No label comments separate the runs here, so the second value in each
            // statement is the only marker of where a district starts.
            dbW.execSQL("INSERT INTO sido_table VALUES('경북', '봉화군', '명호면', '');    ");
            dbW.execSQL("INSERT INTO sido_table VALUES('경북', '봉화군', '물야면', '');    ");
            dbW.execSQL("INSERT INTO sido_table VALUES('경북', '봉화군', '법전면', '');    ");
            dbW.execSQL("INSERT INTO sido_table VALUES('경북', '봉화군', '봉성면', '');    ");
            dbW.execSQL("INSERT INTO sido_table VALUES('경북', '봉화군', '봉화읍', '');    ");
            dbW.execSQL("INSERT INTO sido_table VALUES('경북', '봉화군', '상운면', '');    ");
            dbW.execSQL("INSERT INTO sido_table VALUES('경북', '봉화군', '석포면', '');    ");
            dbW.execSQL("INSERT INTO sido_table VALUES('경북', '봉화군', '소천면', '');    ");
            dbW.execSQL("INSERT INTO sido_table VALUES('경북', '봉화군', '재산면', '');    ");
            dbW.execSQL("INSERT INTO sido_table VALUES('경북', '봉화군', '춘양면', '');    ");
            // 10 rows. 대가면 here is also a town value under 고성군 in insertSidoRows.
            dbW.execSQL("INSERT INTO sido_table VALUES('경북', '성주군', '가천면', '');    ");
            dbW.execSQL("INSERT INTO sido_table VALUES('경북', '성주군', '금수면', '');    ");
            dbW.execSQL("INSERT INTO sido_table VALUES('경북', '성주군', '대가면', '');    ");
            dbW.execSQL("INSERT INTO sido_table VALUES('경북', '성주군', '벽진면', '');    ");
            dbW.execSQL("INSERT INTO sido_table VALUES('경북', '성주군', '선남면', '');    ");
            dbW.execSQL("INSERT INTO sido_table VALUES('경북', '성주군', '성주읍', '');    ");
            dbW.execSQL("INSERT INTO sido_table VALUES('경북', '성주군', '수륜면', '');    ");
            dbW.execSQL("INSERT INTO sido_table VALUES('경북', '성주군', '용암면', '');    ");
            dbW.execSQL("INSERT INTO sido_table VALUES('경북', '성주군', '월항면', '');    ");
            dbW.execSQL("INSERT INTO sido_table VALUES('경북', '성주군', '초전면', '');    ");
            // 9 rows for this district.
            dbW.execSQL("INSERT INTO sido_table VALUES('경북', '영덕군', '강구면', '');    ");
            dbW.execSQL("INSERT INTO sido_table VALUES('경북', '영덕군', '남정면', '');    ");
            dbW.execSQL("INSERT INTO sido_table VALUES('경북', '영덕군', '달산면', '');    ");
            dbW.execSQL("INSERT INTO sido_table VALUES('경북', '영덕군', '병곡면', '');    ");
            dbW.execSQL("INSERT INTO sido_table VALUES('경북', '영덕군', '영덕읍', '');    ");
            dbW.execSQL("INSERT INTO sido_table VALUES('경북', '영덕군', '영해면', '');    ");
            dbW.execSQL("INSERT INTO sido_table VALUES('경북', '영덕군', '지품면', '');    ");
            dbW.execSQL("INSERT INTO sido_table VALUES('경북', '영덕군', '창수면', '');    ");
            dbW.execSQL("INSERT INTO sido_table VALUES('경북', '영덕군', '축산면', '');    ");
            // 6 rows for this district.
            dbW.execSQL("INSERT INTO sido_table VALUES('경북', '영양군', '석보면', '');    ");
            dbW.execSQL("INSERT INTO sido_table VALUES('경북', '영양군', '수비면', '');    ");
            dbW.execSQL("INSERT INTO sido_table VALUES('경북', '영양군', '영양읍', '');    ");
            dbW.execSQL("INSERT INTO sido_table VALUES('경북', '영양군', '일월면', '');    ");
            dbW.execSQL("INSERT INTO sido_table VALUES('경북', '영양군', '입암면', '');    ");
            dbW.execSQL("INSERT INTO sido_table VALUES('경북', '영양군', '청기면', '');    ");
            // 12 rows. 상리면 also appears under 고성군 in insertSidoRows.
            dbW.execSQL("INSERT INTO sido_table VALUES('경북', '예천군', '감천면', '');    ");
            dbW.execSQL("INSERT INTO sido_table VALUES('경북', '예천군', '개포면', '');    ");
            dbW.execSQL("INSERT INTO sido_table VALUES('경북', '예천군', '보문면', '');    ");
            dbW.execSQL("INSERT INTO sido_table VALUES('경북', '예천군', '상리면', '');    ");
            dbW.execSQL("INSERT INTO sido_table VALUES('경북', '예천군', '예천읍', '');    ");
            dbW.execSQL("INSERT INTO sido_table VALUES('경북', '예천군', '용궁면', '');    ");
            dbW.execSQL("INSERT INTO sido_table VALUES('경북', '예천군', '용문면', '');    ");
            dbW.execSQL("INSERT INTO sido_table VALUES('경북', '예천군', '유천면', '');    ");
            dbW.execSQL("INSERT INTO sido_table VALUES('경북', '예천군', '지보면', '');    ");
            dbW.execSQL("INSERT INTO sido_table VALUES('경북', '예천군', '풍양면', '');    ");
            dbW.execSQL("INSERT INTO sido_table VALUES('경북', '예천군', '하리면', '');    ");
            dbW.execSQL("INSERT INTO sido_table VALUES('경북', '예천군', '호명면', '');    ");
            // The smallest run in the method, 3 rows. 북면 and 서면 also appear in the next run under
            // 울진군, so under one first value the same town value sits under two districts.
            dbW.execSQL("INSERT INTO sido_table VALUES('경북', '울릉군', '북면', '');    ");
            dbW.execSQL("INSERT INTO sido_table VALUES('경북', '울릉군', '서면', '');    ");
            dbW.execSQL("INSERT INTO sido_table VALUES('경북', '울릉군', '울릉읍', '');    ");
            dbW.execSQL("INSERT INTO sido_table VALUES('경북', '울진군', '근남면', '');    ");
            dbW.execSQL("INSERT INTO sido_table VALUES('경북', '울진군', '기성면', '');    ");
            dbW.execSQL("INSERT INTO sido_table VALUES('경북', '울진군', '북면', '');    ");
            dbW.execSQL("INSERT INTO sido_table VALUES('경북', '울진군', '서면', '');    ");
            dbW.execSQL("INSERT INTO sido_table VALUES('경북', '울진군', '온정면', '');    ");
            dbW.execSQL("INSERT INTO sido_table VALUES('경북', '울진군', '울진읍', '');    ");
            dbW.execSQL("INSERT INTO sido_table VALUES('경북', '울진군', '원남면', '');    ");
            dbW.execSQL("INSERT INTO sido_table VALUES('경북', '울진군', '죽변면', '');    ");
            dbW.execSQL("INSERT INTO sido_table VALUES('경북', '울진군', '평해읍', '');    ");
            dbW.execSQL("INSERT INTO sido_table VALUES('경북', '울진군', '후포면', '');    ");
            // The second-largest run, 18 rows.
            dbW.execSQL("INSERT INTO sido_table VALUES('경북', '의성군', '가음면', '');    ");
            dbW.execSQL("INSERT INTO sido_table VALUES('경북', '의성군', '구천면', '');    ");
            dbW.execSQL("INSERT INTO sido_table VALUES('경북', '의성군', '금성면', '');    ");
            dbW.execSQL("INSERT INTO sido_table VALUES('경북', '의성군', '다인면', '');    ");
            dbW.execSQL("INSERT INTO sido_table VALUES('경북', '의성군', '단밀면', '');    ");
            dbW.execSQL("INSERT INTO sido_table VALUES('경북', '의성군', '단북면', '');    ");
            dbW.execSQL("INSERT INTO sido_table VALUES('경북', '의성군', '단촌면', '');    ");
            dbW.execSQL("INSERT INTO sido_table VALUES('경북', '의성군', '봉양면', '');    ");
            dbW.execSQL("INSERT INTO sido_table VALUES('경북', '의성군', '비안면', '');    ");
            dbW.execSQL("INSERT INTO sido_table VALUES('경북', '의성군', '사곡면', '');    ");
            dbW.execSQL("INSERT INTO sido_table VALUES('경북', '의성군', '신평면', '');    ");
            dbW.execSQL("INSERT INTO sido_table VALUES('경북', '의성군', '안계면', '');    ");
            dbW.execSQL("INSERT INTO sido_table VALUES('경북', '의성군', '안사면', '');    ");
            dbW.execSQL("INSERT INTO sido_table VALUES('경북', '의성군', '안평면', '');    ");
            dbW.execSQL("INSERT INTO sido_table VALUES('경북', '의성군', '옥산면', '');    ");
            dbW.execSQL("INSERT INTO sido_table VALUES('경북', '의성군', '의성읍', '');    ");
            dbW.execSQL("INSERT INTO sido_table VALUES('경북', '의성군', '점곡면', '');    ");
            dbW.execSQL("INSERT INTO sido_table VALUES('경북', '의성군', '춘산면', '');    ");
            // 9 rows. 화양읍 here is a different value from 화양면 in seedSidoTable3, because values are
            // compared as exact text.
            dbW.execSQL("INSERT INTO sido_table VALUES('경북', '청도군', '각남면', '');    ");
            dbW.execSQL("INSERT INTO sido_table VALUES('경북', '청도군', '각북면', '');    ");
            dbW.execSQL("INSERT INTO sido_table VALUES('경북', '청도군', '금천면', '');    ");
            dbW.execSQL("INSERT INTO sido_table VALUES('경북', '청도군', '매전면', '');    ");
            dbW.execSQL("INSERT INTO sido_table VALUES('경북', '청도군', '운문면', '');    ");
            dbW.execSQL("INSERT INTO sido_table VALUES('경북', '청도군', '이서면', '');    ");
            dbW.execSQL("INSERT INTO sido_table VALUES('경북', '청도군', '청도읍', '');    ");
            dbW.execSQL("INSERT INTO sido_table VALUES('경북', '청도군', '풍각면', '');    ");
            dbW.execSQL("INSERT INTO sido_table VALUES('경북', '청도군', '화양읍', '');    ");
            // 8 rows. 안덕면 also appears under 서귀포시 in insertSidoRowsB.
            dbW.execSQL("INSERT INTO sido_table VALUES('경북', '청송군', '부남면', '');    ");
            dbW.execSQL("INSERT INTO sido_table VALUES('경북', '청송군', '부동면', '');    ");
            dbW.execSQL("INSERT INTO sido_table VALUES('경북', '청송군', '안덕면', '');    ");
            dbW.execSQL("INSERT INTO sido_table VALUES('경북', '청송군', '진보면', '');    ");
            dbW.execSQL("INSERT INTO sido_table VALUES('경북', '청송군', '청송읍', '');    ");
            dbW.execSQL("INSERT INTO sido_table VALUES('경북', '청송군', '파천면', '');    ");
            dbW.execSQL("INSERT INTO sido_table VALUES('경북', '청송군', '현동면', '');    ");
            dbW.execSQL("INSERT INTO sido_table VALUES('경북', '청송군', '현서면', '');    ");
            // Last run, 8 rows, bringing the total to 139.
            dbW.execSQL("INSERT INTO sido_table VALUES('경북', '칠곡군', '가산면', '');    ");
            dbW.execSQL("INSERT INTO sido_table VALUES('경북', '칠곡군', '기산면', '');    ");
            dbW.execSQL("INSERT INTO sido_table VALUES('경북', '칠곡군', '동명면', '');    ");
            dbW.execSQL("INSERT INTO sido_table VALUES('경북', '칠곡군', '북삼읍', '');    ");
            dbW.execSQL("INSERT INTO sido_table VALUES('경북', '칠곡군', '석적읍', '');    ");
            dbW.execSQL("INSERT INTO sido_table VALUES('경북', '칠곡군', '약목면', '');    ");
            dbW.execSQL("INSERT INTO sido_table VALUES('경북', '칠곡군', '왜관읍', '');    ");
            dbW.execSQL("INSERT INTO sido_table VALUES('경북', '칠곡군', '지천면', '');    ");
            // Closed only after all 139 inserts succeed.
            dbW.close();
        } catch (Exception e) {
        }

    }

    /**
     * Sends 125 rows for one first value, in ten runs of 12, 14, 10, 11, 13, 14, 13, 10, 11 and 17
     * rows with no label comments between them. One of these rows has a non-empty fourth value.
     */
    public void insertSidoRows(DatabaseHelper helper) {
        try {
            // A throw here skips all 125 inserts.
            SQLiteDatabase db = helper.getWritableDatabase();

            // This first run is in sorted town order, starting 가북면, 가조면, 거창읍.
            db.execSQL("INSERT INTO sido_table VALUES('경남', '거창군', '가북면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '거창군', '가조면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '거창군', '거창읍', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '거창군', '고제면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '거창군', '남상면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '거창군', '남하면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '거창군', '마리면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '거창군', '북상면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '거창군', '신원면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '거창군', '웅양면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '거창군', '위천면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '거창군', '주상면', '');    ");
            // 14 rows under 고성군, the same second value that seedSidoTable4 uses under another
            // first value. Both sets can exist together because their rows differ in the first
            // value.
            db.execSQL("INSERT INTO sido_table VALUES('경남', '고성군', '개천면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '고성군', '거류면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '고성군', '고성읍', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '고성군', '구만면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '고성군', '대가면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '고성군', '동해면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '고성군', '마암면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '고성군', '삼산면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '고성군', '상리면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '고성군', '영오면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '고성군', '영현면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '고성군', '하이면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '고성군', '하일면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '고성군', '회화면', '');    ");
            // 10 rows, including 서면, a town value that appears under many districts across the
            // methods.
            db.execSQL("INSERT INTO sido_table VALUES('경남', '남해군', '고현면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '남해군', '남면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '남해군', '남해읍', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '남해군', '미조면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '남해군', '삼동면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '남해군', '상주면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '남해군', '서면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '남해군', '설천면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '남해군', '이동면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '남해군', '창선면', '');    ");
            // 11 rows for this district.
            db.execSQL("INSERT INTO sido_table VALUES('경남', '산청군', '금서면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '산청군', '단성면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '산청군', '산청읍', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '산청군', '삼장면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '산청군', '생비량면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '산청군', '생초면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '산청군', '시천면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '산청군', '신등면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '산청군', '신안면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '산청군', '오부면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '산청군', '차황면', '');    ");
            // 13 rows. 칠곡면 here is a town value, while 칠곡군 in seedSidoTable5 is a second value, so
            // the two never match the same column.
            db.execSQL("INSERT INTO sido_table VALUES('경남', '의령군', '가례면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '의령군', '궁류면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '의령군', '낙서면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '의령군', '대의면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '의령군', '봉수면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '의령군', '부림면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '의령군', '용덕면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '의령군', '유곡면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '의령군', '의령읍', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '의령군', '정곡면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '의령군', '지정면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '의령군', '칠곡면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '의령군', '화정면', '');    ");
            // 14 rows, tied with 고성군 as the second-largest run in this method.
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창녕군', '계성면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창녕군', '고암면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창녕군', '길곡면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창녕군', '남지읍', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창녕군', '대지면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창녕군', '대합면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창녕군', '도천면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창녕군', '부곡면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창녕군', '성산면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창녕군', '영산면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창녕군', '유어면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창녕군', '이방면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창녕군', '장마면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창녕군', '창녕읍', '');    ");
            // 13 rows. 금성면 also appears under 의성군 in seedSidoTable5.
            db.execSQL("INSERT INTO sido_table VALUES('경남', '하동군', '고전면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '하동군', '금남면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '하동군', '금성면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '하동군', '북천면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '하동군', '악양면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '하동군', '양보면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '하동군', '옥종면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '하동군', '적량면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '하동군', '진교면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '하동군', '청암면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '하동군', '하동읍', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '하동군', '화개면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '하동군', '횡천면', '');    ");
            // 10 rows. 군북면 repeats a town value already inserted by seedSidoTable2 and
            // seedSidoTable3.
            db.execSQL("INSERT INTO sido_table VALUES('경남', '함안군', '가야읍', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '함안군', '군북면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '함안군', '대산면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '함안군', '법수면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '함안군', '산인면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '함안군', '여항면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '함안군', '칠북면', '');    ");
            // The second row in the class with a non-empty fourth value. Unlike 연동 in
            // insertSidoRowsB, there is no matching row for this town with an empty fourth value.
            // A lookup that requires the fourth value to be empty therefore finds nothing for 칠서면.
            db.execSQL("INSERT INTO sido_table VALUES('경남', '함안군', '칠서면', '에이스');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '함안군', '칠원면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '함안군', '함안면', '');    ");
            // 11 rows for this district.
            db.execSQL("INSERT INTO sido_table VALUES('경남', '함양군', '마천면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '함양군', '백전면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '함양군', '병곡면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '함양군', '서상면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '함양군', '서하면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '함양군', '수동면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '함양군', '안의면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '함양군', '유림면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '함양군', '지곡면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '함양군', '함양읍', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '함양군', '휴천면', '');    ");
            // The largest run here, 17 rows, which ends the method at 125 statements.
            db.execSQL("INSERT INTO sido_table VALUES('경남', '합천군', '가야면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '합천군', '가회면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '합천군', '대병면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '합천군', '대양면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '합천군', '덕곡면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '합천군', '묘산면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '합천군', '봉산면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '합천군', '삼가면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '합천군', '쌍백면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '합천군', '쌍책면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '합천군', '야로면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '합천군', '용주면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '합천군', '율곡면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '합천군', '적중면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '합천군', '청덕면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '합천군', '초계면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '합천군', '합천읍', '');    ");


            // Runs only when all 125 inserts have returned.
            db.close();
        } catch (Exception e) {
            // seeding failures are silently ignored
        }
    }

    // Inserts region rows into the sido table.
    /** 지역 정보를 넣는 메소드 (세종도 넣어준다..) */
    public void insertSejongDistricts(DatabaseHelper dbHelper) {
        // Sends 24 rows whose first two values are the same in every row: 10 읍 and 면 values,
        // followed by 14 동 values.
        try {
            SQLiteDatabase db = dbHelper.getWritableDatabase();

            // The 읍 and 면 rows come first, in sorted order. The 동 rows that follow are not merged
            // into that order, so insert order does not give one alphabetical list.
            db.execSQL("INSERT INTO sido_table VALUES('세종', '세종시', '금남면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('세종', '세종시', '부강면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('세종', '세종시', '소정면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('세종', '세종시', '연기면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('세종', '세종시', '연동면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('세종', '세종시', '연서면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('세종', '세종시', '장군면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('세종', '세종시', '전동면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('세종', '세종시', '전의면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('세종', '세종시', '조치원읍', '');    ");
            // First of 14 동 rows. 반곡동 comes before 소담동 and 가람동, so this part is not in sorted
            // order.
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

            // Reached only after the 24th insert.
            db.close();
        } catch (Exception e) {
            // 실패 시 무시 (이미 삽입된 데이터는 유지)
        }
    }
    /** 지역 정보를 넣는 메소드 (울산도 넣어준다..) */
    public void insertUlsanDistricts(DatabaseHelper dbHelper) {
        // Sends 20 rows for one first value: 8 under 동구, then 12 under 울주군.
        try {
            SQLiteDatabase db = dbHelper.getWritableDatabase();

            // seedSidoTable and seedDistricts also use 동구 as a second value, under other first
            // values. Three areas therefore each get their own 동구 rows.
            db.execSQL("INSERT INTO sido_table VALUES('울산', '동구', '방어동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('울산', '동구', '화정동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('울산', '동구', '일산동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('울산', '동구', '전하동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('울산', '동구', '미포동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('울산', '동구', '주전동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('울산', '동구', '동부동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('울산', '동구', '서부동', '');    ");
            // 12 rows, with all six 읍 values before the six 면 values. 삼동면 at the end also appears
            // under 남해군 in insertSidoRows.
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
            // Closed after the 20th insert; a throw from any earlier statement skips this call.
            db.close();
        } catch (Exception e) {
            // 실패 시 무시 (이미 삽입된 데이터는 유지)
        }
    }

    /**
     * Sends 87 rows for one first value, in eight labelled runs of 14, 6, 13, 11, 13, 12, 7 and 11
     * rows, then closes the handle. The catch keeps nothing about the error.
     */
    public void seedSidoTable6(DatabaseHelper dbHelper) {
        try {
            SQLiteDatabase db = dbHelper.getWritableDatabase(); // 데이터베이스를 쓰기 가능한 상태로 얻습니다.
            // 전북 고창군
            db.execSQL("INSERT INTO sido_table VALUES('전북', '고창군', '고수면', '');    ");
            // The first run, 14 rows and the largest here, in sorted town order. 부안면 in this run
            // is a town value, while 부안군 two runs later is a second value. A lookup has to use the
            // right column to find either one.
            db.execSQL("INSERT INTO sido_table VALUES('전북', '고창군', '고창읍', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '고창군', '공음면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '고창군', '대산면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '고창군', '무장면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '고창군', '부안면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '고창군', '상하면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '고창군', '성내면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '고창군', '성송면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '고창군', '신림면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '고창군', '심원면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '고창군', '아산면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '고창군', '해리면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '고창군', '흥덕면', '');    ");
            // 전북 무주군
            db.execSQL("INSERT INTO sido_table VALUES('전북', '무주군', '무주읍', '');    ");
            // 6 rows, the smallest run in the method. 설천면 also appears under 남해군 in
            // insertSidoRows.
            db.execSQL("INSERT INTO sido_table VALUES('전북', '무주군', '무풍면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '무주군', '부남면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '무주군', '설천면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '무주군', '안성면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '무주군', '적상면', '');    ");
            // 전북 부안군
            db.execSQL("INSERT INTO sido_table VALUES('전북', '부안군', '계화면', '');    ");
            // 13 rows under 부안군, which is a second value here, not the same as the town value 부안면
            // above.
            db.execSQL("INSERT INTO sido_table VALUES('전북', '부안군', '동진면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '부안군', '백산면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '부안군', '변산면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '부안군', '보안면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '부안군', '부안읍', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '부안군', '상서면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '부안군', '위도면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '부안군', '주산면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '부안군', '줄포면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '부안군', '진서면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '부안군', '하서면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '부안군', '행안면', '');    ");
            // 전북 순창군
            db.execSQL("INSERT INTO sido_table VALUES('전북', '순창군', '구림면', '');    ");
            // 11 rows. 적성면 also appears under 단양군 in seedSidoTable2.
            db.execSQL("INSERT INTO sido_table VALUES('전북', '순창군', '금과면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '순창군', '동계면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '순창군', '복흥면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '순창군', '순창읍', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '순창군', '쌍치면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '순창군', '유등면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '순창군', '인계면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '순창군', '적성면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '순창군', '팔덕면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '순창군', '풍산면', '');    ");
            // 전북 완주군
            db.execSQL("INSERT INTO sido_table VALUES('전북', '완주군', '경천면', '');    ");
            // 13 rows. 이서면 also appears under 청도군 in seedSidoTable5.
            db.execSQL("INSERT INTO sido_table VALUES('전북', '완주군', '고산면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '완주군', '구이면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '완주군', '동상면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '완주군', '봉동읍', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '완주군', '비봉면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '완주군', '삼례읍', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '완주군', '상관면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '완주군', '소양면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '완주군', '용진면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '완주군', '운주면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '완주군', '이서면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '완주군', '화산면', '');    ");
            // 전북 임실군
            db.execSQL("INSERT INTO sido_table VALUES('전북', '임실군', '강진면', '');    ");
            // 12 rows. 성수면 in this run appears again under 진안군 two runs later, so this method
            // alone inserts two rows with that town value.
            db.execSQL("INSERT INTO sido_table VALUES('전북', '임실군', '관촌면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '임실군', '덕치면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '임실군', '삼계면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '임실군', '성수면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '임실군', '신덕면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '임실군', '신평면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '임실군', '오수면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '임실군', '운암면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '임실군', '임실읍', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '임실군', '지사면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '임실군', '청웅면', '');    ");
            // 전북 장수군
            db.execSQL("INSERT INTO sido_table VALUES('전북', '장수군', '계남면', '');    ");
            // 7 rows for this district.
            db.execSQL("INSERT INTO sido_table VALUES('전북', '장수군', '계북면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '장수군', '번암면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '장수군', '산서면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '장수군', '장계면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '장수군', '장수읍', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '장수군', '천천면', '');    ");
            // 전북 진안군
            db.execSQL("INSERT INTO sido_table VALUES('전북', '진안군', '동향면', '');    ");
            // 11 rows, the last run before the close.
            db.execSQL("INSERT INTO sido_table VALUES('전북', '진안군', '마령면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '진안군', '백운면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '진안군', '부귀면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '진안군', '상전면', '');    ");
            // The second 성수면 row in this method. A match on the first and third values returns
            // both rows, and the second value tells them apart.
            db.execSQL("INSERT INTO sido_table VALUES('전북', '진안군', '성수면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '진안군', '안천면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '진안군', '용담면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '진안군', '정천면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '진안군', '주천면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전북', '진안군', '진안읍', '');    ");
            db.close(); // 데이터베이스를 닫습니다.
        } catch (Exception e) {
            // 실패는 무시합니다.
        }
    }

    /**
     * Seeds rows of the sido table in the local database.
     */
    public void seedSidoTable7(DatabaseHelper db) {
        // Here the helper parameter is named db and the opened handle is named database, while in
        // most other methods db names the handle. Go by the types, not the names. The method sends
        // 191 rows in 17 labelled runs of 11, 16, 11, 8, 12, 9, 12, 14, 11, 11, 12, 11, 10, 7, 9,
        // 14 and 13 rows.
        try {
            // A throw here means none of the 191 rows are written.
            SQLiteDatabase database = db.getWritableDatabase();
            // 강진군
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\uac15\uc9c4\uad70', '\uac15\uc9c4\uc74d', '');    ");
            // Every row in this method uses the same escaped first value and an empty fourth
            // value. The second value changes at each labelled run, and the third value changes on
            // every row.
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\uac15\uc9c4\uad70', '\uad70\ub3d9\uba74', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\uac15\uc9c4\uad70', '\ub300\uad6c\uba74', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\uac15\uc9c4\uad70', '\ub3c4\uc554\uba74', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\uac15\uc9c4\uad70', '\ub9c8\ub7c9\uba74', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\uac15\uc9c4\uad70', '\ubcd1\uc601\uba74', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\uac15\uc9c4\uad70', '\uc131\uc804\uba74', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\uac15\uc9c4\uad70', '\uc2e0\uc804\uba74', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\uac15\uc9c4\uad70', '\uc634\ucc9c\uba74', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\uac15\uc9c4\uad70', '\uc791\ucc9c\uba74', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\uac15\uc9c4\uad70', '\uce60\ub7c9\uba74', '');    ");
            // 고흥군
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\uace0\ud765\uad70', '\uace0\ud765\uc74d', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\uace0\ud765\uad70', '\uacfc\uc5ed\uba74', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\uace0\ud765\uad70', '\uae08\uc0b0\uba74', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\uace0\ud765\uad70', '\ub0a8\uc591\uba74', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\uace0\ud765\uad70', '\ub300\uc11c\uba74', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\uace0\ud765\uad70', '\ub3c4\ub355\uba74', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\uace0\ud765\uad70', '\ub3c4\uc591\uc74d', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\uace0\ud765\uad70', '\ub3c4\ud654\uba74', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\uace0\ud765\uad70', '\ub3d9\uac15\uba74', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\uace0\ud765\uad70', '\ub3d9\uc77c\uba74', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\uace0\ud765\uad70', '\ub450\uc6d0\uba74', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\uace0\ud765\uad70', '\ubd09\ub798\uba74', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\uace0\ud765\uad70', '\uc601\ub0a8\uba74', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\uace0\ud765\uad70', '\uc810\uc554\uba74', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\uace0\ud765\uad70', '\ud3ec\ub450\uba74', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\uace0\ud765\uad70', '\ud48d\uc591\uba74', '');    ");
            // 곡성군
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\uace1\uc131\uad70', '\uacb8\uba74', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\uace1\uc131\uad70', '\uace0\ub2ec\uba74', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\uace1\uc131\uad70', '\uace1\uc131\uc74d', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\uace1\uc131\uad70', '\ubaa9\uc0ac\ub3d9\uba74', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\uace1\uc131\uad70', '\uc0bc\uae30\uba74', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\uace1\uc131\uad70', '\uc11d\uace1\uba74', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\uace1\uc131\uad70', '\uc624\uace1\uba74', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\uace1\uc131\uad70', '\uc624\uc0b0\uba74', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\uace1\uc131\uad70', '\uc625\uacfc\uba74', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\uace1\uc131\uad70', '\uc785\uba74', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\uace1\uc131\uad70', '\uc8fd\uace1\uba74', '');    ");
            // 구례군
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\uad6c\ub840\uad70', '\uac04\uc804\uba74', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\uad6c\ub840\uad70', '\uad11\uc758\uba74', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\uad6c\ub840\uad70', '\uad6c\ub840\uc74d', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\uad6c\ub840\uad70', '\ub9c8\uc0b0\uba74', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\uad6c\ub840\uad70', '\ubb38\ucc99\uba74', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\uad6c\ub840\uad70', '\uc0b0\ub3d9\uba74', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\uad6c\ub840\uad70', '\uc6a9\ubc29\uba74', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\uad6c\ub840\uad70', '\ud1a0\uc9c0\uba74', '');    ");
            // 담양군
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\ub2f4\uc591\uad70', '\uace0\uc11c\uba74', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\ub2f4\uc591\uad70', '\uae08\uc131\uba74', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\ub2f4\uc591\uad70', '\ub0a8\uba74', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\ub2f4\uc591\uad70', '\ub2f4\uc591\uc74d', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\ub2f4\uc591\uad70', '\ub300\ub355\uba74', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\ub2f4\uc591\uad70', '\ub300\uc804\uba74', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\ub2f4\uc591\uad70', '\ubb34\uc815\uba74', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\ub2f4\uc591\uad70', '\ubd09\uc0b0\uba74', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\ub2f4\uc591\uad70', '\uc218\ubd81\uba74', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\ub2f4\uc591\uad70', '\uc6a9\uba74', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\ub2f4\uc591\uad70', '\uc6d4\uc0b0\uba74', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\ub2f4\uc591\uad70', '\ucc3d\ud3c9\uba74', '');    ");
            // 무안군
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\ubb34\uc548\uad70', '\ub9dd\uc6b4\uba74', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\ubb34\uc548\uad70', '\ubabd\ud0c4\uba74', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\ubb34\uc548\uad70', '\ubb34\uc548\uc74d', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\ubb34\uc548\uad70', '\uc0bc\ud5a5\uc74d', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\ubb34\uc548\uad70', '\uc6b4\ub0a8\uba74', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\ubb34\uc548\uad70', '\uc77c\ub85c\uc74d', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\ubb34\uc548\uad70', '\uccad\uacc4\uba74', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\ubb34\uc548\uad70', '\ud574\uc81c\uba74', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\ubb34\uc548\uad70', '\ud604\uacbd\uba74', '');    ");
            // 보성군
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\ubcf4\uc131\uad70', '\uacb8\ubc31\uba74', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\ubcf4\uc131\uad70', '\ub178\ub3d9\uba74', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\ubcf4\uc131\uad70', '\ub4dd\ub7c9\uba74', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\ubcf4\uc131\uad70', '\ubb38\ub355\uba74', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\ubcf4\uc131\uad70', '\ubbf8\ub825\uba74', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\ubcf4\uc131\uad70', '\ubc8c\uad50\uc74d', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\ubcf4\uc131\uad70', '\ubcf4\uc131\uc74d', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\ubcf4\uc131\uad70', '\ubcf5\ub0b4\uba74', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\ubcf4\uc131\uad70', '\uc6c5\uce58\uba74', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\ubcf4\uc131\uad70', '\uc728\uc5b4\uba74', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\ubcf4\uc131\uad70', '\uc870\uc131\uba74', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\ubcf4\uc131\uad70', '\ud68c\ucc9c\uba74', '');    ");
            // 신안군
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\uc2e0\uc548\uad70', '\ub3c4\ucd08\uba74', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\uc2e0\uc548\uad70', '\ube44\uae08\uba74', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\uc2e0\uc548\uad70', '\uc2e0\uc758\uba74', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\uc2e0\uc548\uad70', '\uc548\uc88c\uba74', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\uc2e0\uc548\uad70', '\uc554\ud0dc\uba74', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\uc2e0\uc548\uad70', '\uc555\ud574\uc74d', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\uc2e0\uc548\uad70', '\uc784\uc790\uba74', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\uc2e0\uc548\uad70', '\uc790\uc740\uba74', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\uc2e0\uc548\uad70', '\uc7a5\uc0b0\uba74', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\uc2e0\uc548\uad70', '\uc99d\ub3c4\uba74', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\uc2e0\uc548\uad70', '\uc9c0\ub3c4\uc74d', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\uc2e0\uc548\uad70', '\ud314\uae08\uba74', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\uc2e0\uc548\uad70', '\ud558\uc758\uba74', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\uc2e0\uc548\uad70', '\ud751\uc0b0\uba74', '');    ");
            // 영광군
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\uc601\uad11\uad70', '\uad70\ub0a8\uba74', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\uc601\uad11\uad70', '\uad70\uc11c\uba74', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\uc601\uad11\uad70', '\ub099\uc6d4\uba74', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\uc601\uad11\uad70', '\ub300\ub9c8\uba74', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\uc601\uad11\uad70', '\ubb18\ub7c9\uba74', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\uc601\uad11\uad70', '\ubc31\uc218\uc74d', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\uc601\uad11\uad70', '\ubc95\uc131\uba74', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\uc601\uad11\uad70', '\ubd88\uac11\uba74', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\uc601\uad11\uad70', '\uc5fc\uc0b0\uba74', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\uc601\uad11\uad70', '\uc601\uad11\uc74d', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\uc601\uad11\uad70', '\ud64d\ub18d\uc74d', '');    ");
            // 영암군
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\uc601\uc554\uad70', '\uad70\uc11c\uba74', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\uc601\uc554\uad70', '\uae08\uc815\uba74', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\uc601\uc554\uad70', '\ub355\uc9c4\uba74', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\uc601\uc554\uad70', '\ub3c4\ud3ec\uba74', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\uc601\uc554\uad70', '\ubbf8\uc554\uba74', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\uc601\uc554\uad70', '\uc0bc\ud638\uc74d', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\uc601\uc554\uad70', '\uc11c\ud638\uba74', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\uc601\uc554\uad70', '\uc2dc\uc885\uba74', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\uc601\uc554\uad70', '\uc2e0\ubd81\uba74', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\uc601\uc554\uad70', '\uc601\uc554\uc74d', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\uc601\uc554\uad70', '\ud559\uc0b0\uba74', '');    ");
            // 완도군
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\uc644\ub3c4\uad70', '\uace0\uae08\uba74', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\uc644\ub3c4\uad70', '\uad70\uc678\uba74', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\uc644\ub3c4\uad70', '\uae08\ub2f9\uba74', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\uc644\ub3c4\uad70', '\uae08\uc77c\uc74d', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\uc644\ub3c4\uad70', '\ub178\ud654\uc74d', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\uc644\ub3c4\uad70', '\ubcf4\uae38\uba74', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\uc644\ub3c4\uad70', '\uc0dd\uc77c\uba74', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\uc644\ub3c4\uad70', '\uc18c\uc548\uba74', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\uc644\ub3c4\uad70', '\uc2e0\uc9c0\uba74', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\uc644\ub3c4\uad70', '\uc57d\uc0b0\uba74', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\uc644\ub3c4\uad70', '\uc644\ub3c4\uc74d', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\uc644\ub3c4\uad70', '\uccad\uc0b0\uba74', '');    ");
            // 장성군
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\uc7a5\uc131\uad70', '\ub0a8\uba74', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\uc7a5\uc131\uad70', '\ub3d9\ud654\uba74', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\uc7a5\uc131\uad70', '\ubd81\uc774\uba74', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\uc7a5\uc131\uad70', '\ubd81\uc77c\uba74', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\uc7a5\uc131\uad70', '\ubd81\ud558\uba74', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\uc7a5\uc131\uad70', '\uc0bc\uacc4\uba74', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\uc7a5\uc131\uad70', '\uc0bc\uc11c\uba74', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\uc7a5\uc131\uad70', '\uc11c\uc0bc\uba74', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\uc7a5\uc131\uad70', '\uc7a5\uc131\uc74d', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\uc7a5\uc131\uad70', '\uc9c4\uc6d0\uba74', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\uc7a5\uc131\uad70', '\ud669\ub8e1\uba74', '');    ");
            // 장흥군
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\uc7a5\ud765\uad70', '\uad00\uc0b0\uc74d', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\uc7a5\ud765\uad70', '\ub300\ub355\uc74d', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\uc7a5\ud765\uad70', '\ubd80\uc0b0\uba74', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\uc7a5\ud765\uad70', '\uc548\uc591\uba74', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\uc7a5\ud765\uad70', '\uc6a9\uc0b0\uba74', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\uc7a5\ud765\uad70', '\uc720\uce58\uba74', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\uc7a5\ud765\uad70', '\uc7a5\ub3d9\uba74', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\uc7a5\ud765\uad70', '\uc7a5\ud3c9\uba74', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\uc7a5\ud765\uad70', '\uc7a5\ud765\uc74d', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\uc7a5\ud765\uad70', '\ud68c\uc9c4\uba74', '');    ");
            // 진도군
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\uc9c4\ub3c4\uad70', '\uace0\uad70\uba74', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\uc9c4\ub3c4\uad70', '\uad70\ub0b4\uba74', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\uc9c4\ub3c4\uad70', '\uc758\uc2e0\uba74', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\uc9c4\ub3c4\uad70', '\uc784\ud68c\uba74', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\uc9c4\ub3c4\uad70', '\uc870\ub3c4\uba74', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\uc9c4\ub3c4\uad70', '\uc9c0\uc0b0\uba74', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\uc9c4\ub3c4\uad70', '\uc9c4\ub3c4\uc74d', '');    ");
            // 함평군
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\ud568\ud3c9\uad70', '\ub098\uc0b0\uba74', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\ud568\ud3c9\uad70', '\ub300\ub3d9\uba74', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\ud568\ud3c9\uad70', '\uc190\ubd88\uba74', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\ud568\ud3c9\uad70', '\uc2e0\uad11\uba74', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\ud568\ud3c9\uad70', '\uc5c4\ub2e4\uba74', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\ud568\ud3c9\uad70', '\uc6d4\uc57c\uba74', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\ud568\ud3c9\uad70', '\ud559\uad50\uba74', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\ud568\ud3c9\uad70', '\ud568\ud3c9\uc74d', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\ud568\ud3c9\uad70', '\ud574\ubcf4\uba74', '');    ");
            // 해남군
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\ud574\ub0a8\uad70', '\uacc4\uace1\uba74', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\ud574\ub0a8\uad70', '\ub9c8\uc0b0\uba74', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\ud574\ub0a8\uad70', '\ubb38\ub0b4\uba74', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\ud574\ub0a8\uad70', '\ubd81\uc77c\uba74', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\ud574\ub0a8\uad70', '\ubd81\ud3c9\uba74', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\ud574\ub0a8\uad70', '\uc0b0\uc774\uba74', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\ud574\ub0a8\uad70', '\uc0bc\uc0b0\uba74', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\ud574\ub0a8\uad70', '\uc1a1\uc9c0\uba74', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\ud574\ub0a8\uad70', '\uc625\ucc9c\uba74', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\ud574\ub0a8\uad70', '\ud574\ub0a8\uc74d', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\ud574\ub0a8\uad70', '\ud604\uc0b0\uba74', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\ud574\ub0a8\uad70', '\ud654\uc0b0\uba74', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\ud574\ub0a8\uad70', '\ud654\uc6d0\uba74', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\ud574\ub0a8\uad70', '\ud669\uc0b0\uba74', '');    ");
            // 화순군
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\ud654\uc21c\uad70', '\ub0a8\uba74', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\ud654\uc21c\uad70', '\ub2a5\uc8fc\uba74', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\ud654\uc21c\uad70', '\ub3c4\uace1\uba74', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\ud654\uc21c\uad70', '\ub3c4\uc554\uba74', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\ud654\uc21c\uad70', '\ub3d9\uba74', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\ud654\uc21c\uad70', '\ub3d9\ubcf5\uba74', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\ud654\uc21c\uad70', '\ubd81\uba74', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\ud654\uc21c\uad70', '\uc774\uc11c\uba74', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\ud654\uc21c\uad70', '\uc774\uc591\uba74', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\ud654\uc21c\uad70', '\uccad\ud48d\uba74', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\ud654\uc21c\uad70', '\ucd98\uc591\uba74', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\ud654\uc21c\uad70', '\ud55c\ucc9c\uba74', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('\uc804\ub0a8', '\ud654\uc21c\uad70', '\ud654\uc21c\uc74d', '');    ");

            // Reached only after the 191st insert returns.
            database.close();
        } catch (Exception e) {

        }

    }
}
