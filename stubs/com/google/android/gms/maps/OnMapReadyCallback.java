// Maps stand-in (the maps renderer can't be had here): told when a fragment's map is ready.
package com.google.android.gms.maps;

public interface OnMapReadyCallback {

    void onMapReady(GoogleMap googleMap);
}
