// Stand-in for Cloud Firestore's DocumentReference (see FirebaseFirestore).
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.Map;

public class DocumentReference {

    private final FirebaseFirestore firestore;
    private final String collectionPath;
    private final String id;

    DocumentReference(FirebaseFirestore firestore, String collectionPath, String id) {
        this.firestore = firestore;
        this.collectionPath = collectionPath;
        this.id = id;
    }

    public String getId() {
        return id;
    }

    /** Fails, as Firestore does, when the document does not exist. */
    public Task<Void> update(Map<String, Object> data) {
        synchronized (firestore) {
            Map<String, Object> fields = firestore.documents(collectionPath).get(id);
            if (fields == null) {
                TaskCompletionSource<Void> failed = new TaskCompletionSource<>();
                // Firestore fails here with a NOT_FOUND FirebaseFirestoreException instead.
                failed.setException(new IllegalStateException("No document to update: "
                        + collectionPath + "/" + id));
                return failed.getTask();
            }
            // Dotted keys stay literal here; Firestore's update reads them as nested field paths.
            fields.putAll(data);
        }
        return Query.complete(null);
    }

    public Task<Void> delete() {
        synchronized (firestore) {
            firestore.documents(collectionPath).remove(id);
        }
        return Query.complete(null);
    }
}
