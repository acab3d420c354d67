// Maps stand-in (the maps renderer can't be had here): the maps SDK's helpers the app reaches
// under this name: call checks, camera updates, and the marker-image factory the map fragment
// sets up when it creates its map.
package c.c.a.b.d;

import c.c.a.b.i.k.BitmapDescriptorFactoryDelegate;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.model.LatLng;

public final class MapsHelper {

    public static BitmapDescriptorFactoryDelegate bitmapDescriptorFactory;

    public static void checkMainThread(String message) {
        Preconditions.checkMainThread(message);
    }

    public static <T> T checkNotNull(T reference, Object message) {
        return Preconditions.checkNotNull(reference, message);
    }

    public static CameraUpdate newLatLng(LatLng latLng) {
        return new CameraUpdate(latLng, null);
    }

    public static CameraUpdate newLatLngZoom(LatLng latLng, float zoom) {
        return new CameraUpdate(latLng, zoom);
    }
}
