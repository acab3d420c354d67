// Maps stand-in (the maps renderer can't be had here): makes marker images; the default marker
// is kept as its hue, which the renderer reads back as the marker's colour.
package c.c.a.b.i.k;

import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;

public final class BitmapDescriptorFactoryDelegate {

    public IObjectWrapper defaultMarkerWithHue(float hue) throws RemoteException {
        return ObjectWrapper.wrap(hue);
    }
}
