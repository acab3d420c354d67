// Stand-in for Firebase Authentication (a sign-in service, not rebuilt here: a plain stand-in).
package com.google.firebase.auth;

public class FirebaseAuth {

    private static final FirebaseAuth INSTANCE = new FirebaseAuth();

    public static FirebaseAuth getInstance() {
        return INSTANCE;
    }
}
