// Stand-in for Firebase Storage (a server that can't be had here): a small working replacement
// that keeps each uploaded file in a local store on this machine, under the object's path.
package com.google.firebase.storage;

import java.io.File;

public class FirebaseStorage {

    private static final FirebaseStorage INSTANCE = new FirebaseStorage(
            new File(System.getProperty("java.io.tmpdir"), "firebase-storage"));

    final File store;

    private FirebaseStorage(File store) {
        this.store = store;
    }

    public static FirebaseStorage getInstance() {
        return INSTANCE;
    }

    public StorageReference getReference() {
        return new StorageReference(this, "");
    }
}
