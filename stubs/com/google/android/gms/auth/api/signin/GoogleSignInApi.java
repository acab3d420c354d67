// Stand-in for Google Play services' GoogleSignInApi (sign-in is not rebuilt here: a plain
// stand-in). The sign-in intent opens the phone's account chooser; the account chosen there
// comes back in the result intent, from which the result is read.
package com.google.android.gms.auth.api.signin;

import android.accounts.AccountManager;
import android.content.Intent;

import com.google.android.gms.common.api.GoogleApiClient;

public class GoogleSignInApi {

    public Intent getSignInIntent(GoogleApiClient client) {
        return AccountManager.newChooseAccountIntent(null, null, new String[]{"com.google"},
                null, null, null, null);
    }

    /** A cancelled chooser returns no data, or no account name: that is no success. */
    public GoogleSignInResult getSignInResultFromIntent(Intent data) {
        String email = data == null ? null : data.getStringExtra(AccountManager.KEY_ACCOUNT_NAME);
        return new GoogleSignInResult(email == null ? null : new GoogleSignInAccount(email));
    }
}
