// Stand-in for Firebase Storage's StorageTask (see FirebaseStorage): copies one file on the main
// thread after the caller has returned (so listeners added right after the call hear of it), then
// reports progress and the result to the listeners, all on the main thread.
package com.google.firebase.storage;

import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.List;

public abstract class StorageTask<ResultT> {

    private final TaskCompletionSource<ResultT> source = new TaskCompletionSource<>();
    private final List<OnProgressListener<? super ResultT>> progressListeners = new ArrayList<>();
    private final List<OnPausedListener<? super ResultT>> pausedListeners = new ArrayList<>();

    StorageTask(File from, File to) {
        new Handler(Looper.getMainLooper()).post(() -> {
            try {
                if (!from.isFile()) {
                    throw new IOException("Object does not exist at location: " + from);
                }
                to.getParentFile().mkdirs();
                Files.copy(from.toPath(), to.toPath(), StandardCopyOption.REPLACE_EXISTING);
                ResultT snapshot = snapshot(to.length());
                // Progress is reported once, after the whole copy, not during the transfer as in
                // Firebase.
                for (OnProgressListener<? super ResultT> listener : progressListeners) {
                    listener.onProgress(snapshot);
                }
                source.setResult(snapshot);
            } catch (IOException e) {
                source.setException(e);
            }
        });
    }

    /** The snapshot of a finished transfer of the given size. */
    abstract ResultT snapshot(long bytes);

    public StorageTask<ResultT> addOnSuccessListener(OnSuccessListener<? super ResultT> listener) {
        source.getTask().addOnSuccessListener(listener);
        return this;
    }

    public StorageTask<ResultT> addOnFailureListener(OnFailureListener listener) {
        source.getTask().addOnFailureListener(listener);
        return this;
    }

    public StorageTask<ResultT> addOnCompleteListener(OnCompleteListener<ResultT> listener) {
        source.getTask().addOnCompleteListener(listener);
        return this;
    }

    public StorageTask<ResultT> addOnProgressListener(OnProgressListener<? super ResultT> listener) {
        progressListeners.add(listener);
        return this;
    }

    /** A transfer here never pauses, so these listeners are only kept. */
    public StorageTask<ResultT> addOnPausedListener(OnPausedListener<? super ResultT> listener) {
        pausedListeners.add(listener);
        return this;
    }
}
