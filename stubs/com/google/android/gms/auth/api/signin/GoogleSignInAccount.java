// Stand-in for Google Play services' GoogleSignInAccount (see GoogleSignInApi). The chooser
// gives the account's email; the display name is its part before '@'.
package com.google.android.gms.auth.api.signin;

public class GoogleSignInAccount {

    private final String email;

    GoogleSignInAccount(String email) {
        this.email = email;
    }

    public String getEmail() {
        return email;
    }

    public String getDisplayName() {
        int at = email.indexOf('@');
        return at < 0 ? email : email.substring(0, at);
    }
}
