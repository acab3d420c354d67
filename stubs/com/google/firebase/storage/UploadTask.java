// Stand-in for Firebase Storage's UploadTask (see FirebaseStorage and StorageTask).
package com.google.firebase.storage;

import java.io.File;

public class UploadTask extends StorageTask<UploadTask.TaskSnapshot> {

    private final StorageMetadata metadata;

    UploadTask(File from, File to, StorageMetadata metadata) {
        super(from, to);
        this.metadata = metadata;
    }

    @Override
    TaskSnapshot snapshot(long bytes) {
        return new TaskSnapshot(bytes, metadata);
    }

    public class TaskSnapshot {

        private final long bytes;
        private final StorageMetadata metadata;

        TaskSnapshot(long bytes, StorageMetadata metadata) {
            this.bytes = bytes;
            this.metadata = metadata;
        }

        public long getBytesTransferred() {
            return bytes;
        }

        public long getTotalByteCount() {
            return bytes;
        }

        /**
         * Only path and content type are set; Storage also returns name, size and times.
         */
        public StorageMetadata getMetadata() {
            return metadata;
        }
    }
}
