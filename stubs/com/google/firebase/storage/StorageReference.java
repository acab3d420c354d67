// Stand-in for Firebase Storage's StorageReference (see FirebaseStorage): an object's path.
package com.google.firebase.storage;

import android.net.Uri;

import java.io.File;

public class StorageReference {

    private final FirebaseStorage storage;
    private final String path;

    StorageReference(FirebaseStorage storage, String path) {
        this.storage = storage;
        this.path = path;
    }

    public StorageReference child(String pathString) {
        return new StorageReference(storage, path.isEmpty() ? pathString : path + "/" + pathString);
    }

    /** Copies the file into the store under this path. */
    public UploadTask putFile(Uri uri, StorageMetadata metadata) {
        File from = new File(uri.getPath());
        File to = new File(storage.store, path);
        return new UploadTask(from, to, new StorageMetadata(path, metadata.contentType));
    }

    /** Copies the stored object back into the given file. */
    public FileDownloadTask getFile(Uri destination) {
        return new FileDownloadTask(new File(storage.store, path), new File(destination.getPath()));
    }
}
