/*
 * Fills spinner2 of the owning SpinnerOptions' activity with the distinct apartment names in a
 * Firestore query result, in natural String order. It sizes the adapter from owner.scaleByDensity
 * and owner.screenWidth and records the document count in owner.count.
 */
package app.region.seed;

import android.widget.Spinner;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.firestore.QueryDocumentSnapshot;
import com.google.firebase.firestore.QuerySnapshot;

import com.welmefen.plankorea.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class AptNameListener implements OnCompleteListener<QuerySnapshot> {
    @Override
    public void onComplete(Task<QuerySnapshot> task) {
        List<String> list = new ArrayList<>();
        // A failed task or one with no documents returns here, so the spinner keeps its previous
        // adapter and count is left unchanged.
        if (!task.isSuccessful() || task.getResult().isEmpty()) return;
        // count is the number of documents before duplicates are removed; five documents naming
        // two buildings give 5.
        owner.count = task.getResult().size();
        String[] items = new String[owner.count];

        for (QueryDocumentSnapshot rent : task.getResult()) {
            Map<String, Object> data = rent.getData();
            // Each document needs a String apt_name: a missing key adds null, and sorting a list
            // holding null throws NullPointerException.
            list.add((String) data.get("apt_name"));
        }

        //////////////////// 중복제거
        Set<String> hs = new HashSet<>();
        hs.addAll(list);
        list.clear();
        list.addAll(hs);
        Collections.sort(list);
        /////////////////////////////////

        String[] str = new String[list.size()];
        for (int mi = 0; mi < list.size(); mi++)
            str[mi] = list.get(mi);

        Spinner spinner = owner.activity.findViewById(R.id.spinner2);
        TextSpinnerAdapter adapter = new TextSpinnerAdapter(owner.activity, android.R.layout.simple_spinner_item, str, owner.scaleByDensity(21) * owner.screenWidth / 480, 40 * owner.screenWidth / 480);
        spinner.setAdapter(adapter);
    }
    public final SpinnerOptions owner;
    public AptNameListener(final SpinnerOptions master) {
        owner = master;
    }
}
