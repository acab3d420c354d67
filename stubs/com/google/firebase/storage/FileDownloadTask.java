// Stand-in for Firebase Storage's FileDownloadTask (see FirebaseStorage and StorageTask).
package com.google.firebase.storage;

import java.io.File;

public class FileDownloadTask extends StorageTask<FileDownloadTask.TaskSnapshot> {

    FileDownloadTask(File from, File to) {
        super(from, to);
    }

    @Override
    TaskSnapshot snapshot(long bytes) {
        return new TaskSnapshot(bytes);
    }

    public class TaskSnapshot {

        private final long bytes;

        TaskSnapshot(long bytes) {
            this.bytes = bytes;
        }

        public long getBytesTransferred() {
            return bytes;
        }

        /**
         * Equals bytes transferred; real Storage also reports partial progress.
         */
        public long getTotalByteCount() {
            return bytes;
        }
    }
}
