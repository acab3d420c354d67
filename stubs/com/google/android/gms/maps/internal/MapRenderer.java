// Maps stand-in (the maps renderer can't be had here): the renderer behind one map fragment. It
// draws nothing; it keeps what the map is given (markers, camera, click listeners) and delivers a
// marker's info-window click to its listener as the renderer does, as binder transaction 1
// carrying that marker.
package com.google.android.gms.maps.internal;

import android.os.Handler;
import android.os.Looper;
import android.os.Parcel;
import android.os.RemoteException;

import app.map.infowindow.IInfoWindowClickListener;
import c.c.a.b.j.MapListenerHost;
import c.c.a.b.j.OnMapReadyStub;

import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.RuntimeRemoteException;

import java.util.ArrayList;
import java.util.List;

public final class MapRenderer {

    public final List<MarkerDelegate> markers = new ArrayList<>();
    public LatLng cameraTarget;
    public float cameraZoom;
    public MapListenerHost mapClickListener;
    public IInfoWindowClickListener infoWindowClickListener;

    /** The map is ready at once; the callback runs later on the main thread. */
    public void getMapAsync(OnMapReadyStub callback) throws RemoteException {
        new Handler(Looper.getMainLooper()).post(() -> callback.onMapReady(this));
    }

    public void setOnMapClickListener(MapListenerHost listener) throws RemoteException {
        mapClickListener = listener;
    }

    public void setOnInfoWindowClickListener(IInfoWindowClickListener listener) throws RemoteException {
        infoWindowClickListener = listener;
    }

    public void clear() throws RemoteException {
        markers.clear();
    }

    public MarkerDelegate addMarker(MarkerOptions options) throws RemoteException {
        MarkerDelegate marker = new MarkerDelegate(options);
        markers.add(marker);
        return marker;
    }

    public void moveCamera(CameraUpdate update) throws RemoteException {
        cameraTarget = update.target;
        if (update.zoom != null) {
            cameraZoom = update.zoom;
        }
    }

    /** No frames are drawn, so an animation ends where it is going at once. */
    public void animateCamera(CameraUpdate update) throws RemoteException {
        moveCamera(update);
    }

    /** A tap on the info window of one of this map's markers. */
    public void clickInfoWindow(MarkerDelegate marker) {
        if (infoWindowClickListener == null) {
            return;
        }
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("com.google.android.gms.maps.internal.IOnInfoWindowClickListener");
            data.writeStrongBinder(marker);
            infoWindowClickListener.asBinder().transact(1, data, reply, 0);
            reply.readException();
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        } finally {
            reply.recycle();
            data.recycle();
        }
    }
}
