// Maps stand-in (the maps renderer can't be had here): a map fragment's delegate and the
// getMapAsync callbacks queued until the delegate exists.
package c.c.a.b.j;

import android.os.RemoteException;

import c.c.a.b.d.MapsHelper;
import c.c.a.b.g.MapDelegateHandle;
import c.c.a.b.i.k.BitmapDescriptorFactoryDelegate;

import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.internal.MapRenderer;
import com.google.android.gms.maps.model.RuntimeRemoteException;

import java.util.ArrayList;
import java.util.List;

public final class MapFragmentState {

    public MapDelegateHandle delegate;
    public final List<OnMapReadyCallback> pendingCallbacks = new ArrayList<>();

    /** Called once the fragment's view exists: makes the map and hands on the queued callbacks. */
    public void createDelegate() {
        if (delegate != null) {
            return;
        }
        if (MapsHelper.bitmapDescriptorFactory == null) {
            MapsHelper.bitmapDescriptorFactory = new BitmapDescriptorFactoryDelegate();
        }
        MapViewDelegate mapViewDelegate = new MapViewDelegate(new MapRenderer());
        delegate = mapViewDelegate;
        try {
            for (OnMapReadyCallback callback : pendingCallbacks) {
                mapViewDelegate.fragmentDelegate.getMapAsync(new OnMapReadyStub(callback));
            }
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
        pendingCallbacks.clear();
    }
}
