// Stand-in for Firebase Cloud Messaging's client (a push service that can't be had here): it
// remembers the topics this app subscribes to. Its first use brings up the push endpoint
// (FcmSendEndpoint) on this machine, which delivers topic messages to the app by these topics.
package com.google.firebase.messaging;

import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.HashSet;
import java.util.Set;

public class FirebaseMessaging {

    private static FirebaseMessaging instance;

    /** The topics this app is subscribed to; guarded by itself. */
    static final Set<String> topics = new HashSet<>();

    public static synchronized FirebaseMessaging getInstance() {
        if (instance == null) {
            instance = new FirebaseMessaging();
            // Unlike Firebase, this stub also starts a push endpoint on this machine on first use.
            FcmSendEndpoint.start();
        }
        return instance;
    }

    public Task<Void> subscribeToTopic(String topic) {
        return change(() -> topics.add(topic));
    }

    public Task<Void> unsubscribeFromTopic(String topic) {
        return change(() -> topics.remove(topic));
    }

    /** Applies the change on the main thread after the caller has returned, then completes. */
    private static Task<Void> change(Runnable change) {
        TaskCompletionSource<Void> source = new TaskCompletionSource<>();
        new Handler(Looper.getMainLooper()).post(() -> {
            synchronized (topics) {
                change.run();
            }
            source.setResult(null);
        });
        return source.getTask();
    }
}
