// Maps stand-in (the maps renderer can't be had here): what a marker is made from.
package com.google.android.gms.maps.model;

public final class MarkerOptions {

    public LatLng position;
    public String title;
    public BitmapDescriptor icon;
}
