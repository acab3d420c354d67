// Maps stand-in (the maps renderer can't be had here): turns a marker binder read from a
// transaction back into the marker (renderer and app share this process).
package vendor.play.android.services.internal.binder;

import android.os.IBinder;

public final class RemoteInterfaceHelper {

    public static IStringSource asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        return (IStringSource) binder.queryLocalInterface(IStringSource.DESCRIPTOR);
    }
}
