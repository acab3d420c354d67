// Maps stand-in (the maps renderer can't be had here): a map fragment's delegate, holding the
// renderer that serves getMapAsync.
package c.c.a.b.j;

import c.c.a.b.g.MapDelegateHandle;

import com.google.android.gms.maps.internal.MapRenderer;

public final class MapViewDelegate implements MapDelegateHandle {

    public final MapRenderer fragmentDelegate;

    public MapViewDelegate(MapRenderer fragmentDelegate) {
        this.fragmentDelegate = fragmentDelegate;
    }
}
