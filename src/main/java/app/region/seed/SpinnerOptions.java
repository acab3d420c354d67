/*
 * Produces choices for spinners, either as a String array read from the local SQLite database in a
 * constructor or by filling a spinner directly from a Firestore query. The database constructors
 * leave their rows in options and the row count in count. The two load methods fetch up to the 100
 * newest documents by input_date, keep the distinct yupdong values in sorted order and set them on
 * a spinner once the query completes on the main thread. count is written by the database
 * constructors, these callbacks, AptNameListener and CountResetListener, so it reflects whichever
 * ran last.
 */
package app.region.seed;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;
import android.widget.CheckBox;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Toast;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskExecutors;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.Query;
import com.google.firebase.firestore.QueryDocumentSnapshot;
import com.google.firebase.firestore.QuerySnapshot;
import com.welmefen.plankorea.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class SpinnerOptions {

    public Activity activity;
    public float density;
    public int screenWidth = 480;
    public String[] options;
    /**
     * Rows for the SQLite constructors, documents before de-duplication for the Firestore
     * callbacks, and 0 after a failed query or an empty one in loadDongSpinner.
     */
    public int count;
    public ScrollView scrollView;

    public SpinnerOptions(Activity act, float dse, int swh) {
        activity = act;
        density = dse;
        screenWidth = swh;
        // For these constructors options starts as an empty array rather than null.
        options = new String[0];
    }

    public SpinnerOptions(Activity act, ScrollView scv, float dse, int swh) {
        activity = act;
        scrollView = scv;
        density = dse;
        screenWidth = swh;
        options = new String[0];
    }

    /**
     * Lists distinct apt_name values for the sido and sigu intent extras and the given dong; GROUP
     * BY collapses duplicates, so three rows of one building yield one option. A missing extra is
     * passed as the text "null" by String.valueOf.
     */
    public SpinnerOptions(Intent intent, DatabaseHelper dbHelper, String dong) { // 시도/시구/동의 건물명 목록
        SQLiteDatabase db = dbHelper.getReadableDatabase();
        Cursor cursor = db.rawQuery("SELECT apt_name "
                + " FROM " + "sido_table"
                + " WHERE sido = ?"
                + " AND sigu = ?"
                + " AND dong = ? Group BY apt_name ; ",
                new String[]{String.valueOf(intent.getStringExtra("sido")),
                        String.valueOf(intent.getStringExtra("sigu")), String.valueOf(dong)});
        count = cursor.getCount();
        options = new String[cursor.getCount()];
        if (cursor.getCount() > 0) {
            int index = 0;
            while (cursor.moveToNext()) {
                options[index] = cursor.getString(0);
                index++;
            }
        }

        cursor.close();
        db.close();
    }

    /**
     * Lists distinct dong values for the sido and sigu extras; with sele true only dongs that have
     * a non-empty apt_name are kept.
     */
    public SpinnerOptions(Intent intent, DatabaseHelper dbHelper, boolean sele) { // sele 이면 건물명이 있는 동만 조회
        String SQL = "";
        String[] args = new String[]{String.valueOf(intent.getStringExtra("sido")),
                String.valueOf(intent.getStringExtra("sigu"))};
        if (!sele) {
            SQL = "SELECT dong "
                    + " FROM " + "sido_table"
                    + " WHERE sido = ?"
                    + " AND sigu = ? Group BY dong ; ";
        } else {
            SQL = "SELECT dong "
                    + " FROM " + "sido_table"
                    + " WHERE sido = ?"
                    + " AND sigu = ? AND apt_name <> ''  "
                    + " Group BY dong ; ";
        }
        SQLiteDatabase db = dbHelper.getReadableDatabase();
        try {
            Cursor cursor = db.rawQuery(SQL, args);
            count = cursor.getCount();
            if (count == 0) {
                cursor = db.rawQuery(SQL, args);
                count = cursor.getCount();
            }

            options = new String[count];
            int index = 0;
            while (cursor.moveToNext()) {
                options[index] = cursor.getString(0);
                index++;
            }
            cursor.close();
            db.close();
        } catch (Exception e) {
            Log.e("----", e.getMessage()+"\n"+SQL);
        }
    }

    /**
     * Reads the business_area_table row whose business_count equals area into options, keeping its
     * first three columns; with no such row options stays three empty strings.
     */
    public SpinnerOptions(DatabaseHelper dbHelper, String area) { // business_count 로 한 행 조회
        SQLiteDatabase db = dbHelper.getReadableDatabase();
        Cursor cursor;
        try {
            cursor = db.rawQuery("SELECT * FROM business_area_table ; ", null);
            // A table with only two columns lacks business_count, so it is added and every
            // existing row set to 'A', which lets the lookup below match them with area "A".
            if (cursor.getColumnCount() == 2) {  // business_count 열이 없을경우 추가
                db.execSQL("ALTER TABLE business_area_table ADD business_count TEXT ;");
                try {
                    db.execSQL("UPDATE business_area_table SET business_count = 'A'  ; ");
                } catch (Exception exceptione) {
                }
            }
            cursor = db.rawQuery("SELECT * FROM business_area_table WHERE business_count = ? ; ",
                    new String[]{String.valueOf(area)});
            options = new String[]{"", "", ""};
            count = cursor.getCount();
            // Only the first matching row is used even when count is larger.
            if (count != 0) {
                cursor.moveToNext();
                options[0] = cursor.getString(0);
                options[1] = cursor.getString(1);
                options[2] = cursor.getString(2);
            }
            cursor.close();
            db.close();
        } catch (Exception e) {
                Log.e("=---", e.getMessage());
        }
    }

    /**
     * Fills spinner1 on the activity with the sorted distinct yupdong values of the 100 most
     * recent documents in collection dbName. An empty collection instead clears dong_checkbox and
     * shows a toast; a failed query sets count to 0 and leaves the spinner as it was.
     */
    public void loadDongSpinner(String dbName) { // 'yupdong' 값으로 spinner1 채움
        FirebaseFirestore firestore = FirebaseFirestore.getInstance();

        Task<QuerySnapshot> collectionRef = firestore.collection(dbName)
                .orderBy("input_date", Query.Direction.DESCENDING)
                .limit(100L)
                .get();

        Task<QuerySnapshot> pendingTask = collectionRef;
        // Both listeners run on the main thread, where the findViewById and setAdapter calls in
        // the callbacks must happen.
        pendingTask.addOnFailureListener(TaskExecutors.MAIN_THREAD, new OnFailureListener() {
            @Override
            public void onFailure(Exception e) {
                count = 0;
            }

        });
        pendingTask.addOnCompleteListener(TaskExecutors.MAIN_THREAD, new OnCompleteListener<QuerySnapshot>() {
            @Override
            public void onComplete(Task<QuerySnapshot> task) {
                if (!task.isSuccessful()) {
                    return;
                }
                List<String> list = new ArrayList<>();
                if (task.getResult().isEmpty()) {
                    count = 0;
                    ((CheckBox) activity.findViewById(R.id.dong_checkbox)).setChecked(false); // 체크 해제
                    Toast.makeText(activity, "이전에 등록된 자료가 없어 \n영업'동'을 고정하지 못하였습니다.", Toast.LENGTH_SHORT).show();
                    return;
                }

                count = task.getResult().size();
                String[] items = new String[count];
                for (QueryDocumentSnapshot rent : task.getResult()) {
                    Map<String, Object> data = rent.getData();
                    list.add((String) data.get("yupdong"));
                }

                //////////////////// 중복제거
                Set<String> hs = new HashSet<>();
                hs.addAll(list);
                list.clear();
                list.addAll(hs);
                // A document lacking yupdong adds null, and sorting then throws
                // NullPointerException.
                Collections.sort(list);
                /////////////////////////////////

                String[] str = new String[list.size()];

                for (int mi = 0; mi < list.size(); mi++) {
                    str[mi] = list.get(mi);
                }
                Spinner spinner = activity.findViewById(R.id.spinner1);
                // Both sizes scale with screenWidth over 480 in integer arithmetic: with
                // scaleByDensity(21) at 10 and screenWidth 1080, 10800 / 480 gives 22 and 40 *
                // 1080 / 480 gives 90.
                TextSpinnerAdapter adapter = new TextSpinnerAdapter(activity, android.R.layout.simple_spinner_item, str, scaleByDensity(21) * screenWidth / 480, 40 * screenWidth / 480);
                spinner.setAdapter(adapter);
            }
        });
    }

    /**
     * Same query and de-duplication as loadDongSpinner, but the result goes to yupdong_spinner
     * inside scrollView, so scrollView must be non-null; an empty result returns silently with
     * count unchanged.
     */
    public void loadYupdongSpinner(String dbName) { // 'yupdong' 값으로 scrollView 의 yupdong_spinner 채움
        FirebaseFirestore firestore = FirebaseFirestore.getInstance();

        Task<QuerySnapshot> collectionRef = firestore.collection(dbName)
                .orderBy("input_date", Query.Direction.DESCENDING)
                .limit(100L)
                .get();

        Task<QuerySnapshot> pendingTask = collectionRef;
        pendingTask.addOnFailureListener(TaskExecutors.MAIN_THREAD, new OnFailureListener() {
            @Override
            public void onFailure(Exception e) {
                count = 0;
            }
        });
        pendingTask.addOnCompleteListener(TaskExecutors.MAIN_THREAD, new OnCompleteListener<QuerySnapshot>() {
            @Override
            public void onComplete(Task<QuerySnapshot> task) {
                if (!task.isSuccessful()) {
                    return;
                }
                List<String> dong_list = new ArrayList<>();
                List<String> sido_list = new ArrayList<>();
                List<String> sigu_list = new ArrayList<>();
                List<String> yupdong_list = new ArrayList<>();
                List<String> dong3_list = new ArrayList<>();

                if (task.getResult().isEmpty()) {
                    return;
                }

                count = task.getResult().size();

                for (QueryDocumentSnapshot rent : task.getResult()) {
                    Map<String, Object> data = rent.getData();
                    dong_list.add((String) data.get("yupdong"));
                }

                //////////////////// 중복제거
                Set<String> hs = new HashSet<>();
                hs.addAll(dong_list);
                dong_list.clear();
                dong_list.addAll(hs);
                Collections.sort(dong_list);
                /////////////////////////////////

                String[] str = new String[dong_list.size()];
                for (int ii = 0; ii < dong_list.size(); ii++) {
                    str[ii] = dong_list.get(ii);
                }

                Spinner spinner = scrollView.findViewById(R.id.yupdong_spinner);
                TextSpinnerAdapter adapter = new TextSpinnerAdapter(activity, android.R.layout.simple_spinner_item, str, scaleByDensity(21) * screenWidth / 480, 40 * screenWidth / 480);
                spinner.setAdapter(adapter);
            }
        });
    }

    /**
     * Divides by density, multiplies by 1.5 and truncates; with density 3.0, 21 gives 10.5,
     * returned as 10.
     */
    public int scaleByDensity(int dp) {
        return (int)((float) dp / density * 1.5f);
    }
}
