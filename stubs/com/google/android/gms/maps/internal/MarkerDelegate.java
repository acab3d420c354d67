// Maps stand-in (the maps renderer can't be had here): one marker as the renderer keeps it, a
// binder that answers its title to whoever it is handed to.
package com.google.android.gms.maps.internal;

import android.os.Binder;
import android.os.IBinder;

import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;

import vendor.play.android.services.internal.binder.IStringSource;

public final class MarkerDelegate extends Binder implements IStringSource {

    public final String title;
    public final LatLng position;
    /** Colour of the default marker icon, as a hue. */
    public final Float hue;

    public MarkerDelegate(MarkerOptions options) {
        attachInterface(this, DESCRIPTOR);
        title = options.title;
        position = options.position;
        hue = options.icon == null ? null : ObjectWrapper.<Float>unwrap(options.icon.wrapper);
    }

    @Override
    public String getTitle() {
        return title;
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
