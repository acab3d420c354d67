// Maps stand-in (the maps renderer can't be had here): carries a getMapAsync callback to the
// renderer, which calls back with itself; the app's callback gets a GoogleMap over it.
package c.c.a.b.j;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.internal.MapRenderer;

public final class OnMapReadyStub {

    public final OnMapReadyCallback callback;

    public OnMapReadyStub(OnMapReadyCallback callback) {
        this.callback = callback;
    }

    public void onMapReady(MapRenderer renderer) {
        callback.onMapReady(new GoogleMap(renderer));
    }
}
