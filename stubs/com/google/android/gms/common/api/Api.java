// Stand-in for Google Play services' Api (sign-in is not rebuilt here: a plain stand-in that
// lets the app's code run). Names an API that a GoogleApiClient is built with.
package com.google.android.gms.common.api;

public final class Api<O> {
}
