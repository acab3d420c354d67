package app.support;

import android.widget.Spinner;

import com.google.android.gms.tasks.Task;
import com.google.firebase.firestore.CollectionReference;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.Query;
import com.google.firebase.firestore.QuerySnapshot;

import java.util.List;

/**
 * Small string and query helpers of the search screen: collection paths built as base + suffix,
 * the spinner filter and the ordered, limited query.
 */
public class StringHelper {

    public static CollectionReference collection(StringBuilder builder, String base, String suffix,
            FirebaseFirestore firestore) {
        return firestore.collection(buildPath(builder, base, suffix));
    }

    public static String buildPath(StringBuilder builder, String base, String suffix) {
        // The builder is appended to and never reset. A reused builder keeps its earlier text
        // ahead of base + suffix.
        return builder.append(base).append(suffix).toString();
    }

    /** Empties the list and gives a new builder for its path. */
    public static StringBuilder clearAndCreateBuilder(List<?> list, List<?> items) {
        // Only elements equal to one in items are removed. The list empties only when items holds
        // all of them, for example when the list itself is passed.
        list.removeAll(items);
        return new StringBuilder();
    }

    public static Query whereSpinner(Spinner spinner, CollectionReference collection, String field) {
        // Matches the selected item's text exactly. Throws when nothing is selected.
        return collection.whereEqualTo(field, spinner.getSelectedItem().toString());
    }

    public static Task<QuerySnapshot> getOrdered(Query query, String field, Query.Direction direction,
            long limit) {
        // orderBy comes before limit, so limit keeps the first entries in that order.
        return query.orderBy(field, direction).limit(limit).get();
    }

    public static boolean selectedEquals(Spinner spinner, String text) {
        return spinner.getSelectedItem().toString().equals(text);
    }
}
