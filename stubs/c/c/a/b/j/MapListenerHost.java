// Maps stand-in (the maps renderer can't be had here): the binder the renderer calls on a map
// click (transaction 1 carrying the point's latitude and longitude).
package c.c.a.b.j;

import android.os.Parcel;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.LatLng;

import vendor.play.android.services.internal.binder.BinderStub;

public final class MapListenerHost extends BinderStub {

    public final GoogleMap.OnMapClickListener listener;

    public MapListenerHost(GoogleMap.OnMapClickListener listener) {
        super("com.google.android.gms.maps.internal.IOnMapClickListener");
        this.listener = listener;
    }

    @Override
    public boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        if (code != 1) {
            return false;
        }
        listener.onMapClick(new LatLng(data.readDouble(), data.readDouble()));
        reply.writeNoException();
        return true;
    }
}
