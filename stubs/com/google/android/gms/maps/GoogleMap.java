// Maps stand-in (the maps renderer can't be had here): the app's handle on one map. What the map
// is given is kept by its renderer (MapRenderer), reached through delegate.
package com.google.android.gms.maps;

import android.os.RemoteException;

import com.google.android.gms.maps.internal.MapRenderer;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.RuntimeRemoteException;

public final class GoogleMap {

    public final MapRenderer delegate;

    public GoogleMap(MapRenderer delegate) {
        this.delegate = delegate;
    }

    public void moveCamera(CameraUpdate update) {
        try {
            delegate.moveCamera(update);
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    public void animateCamera(CameraUpdate update) {
        try {
            delegate.animateCamera(update);
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    public interface OnMapClickListener {
        void onMapClick(LatLng latLng);
    }

    public interface OnInfoWindowClickListener {
    }
}
