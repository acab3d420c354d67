// Maps stand-in (the maps renderer can't be had here): a marker as its click listener sees it.
package vendor.play.android.services.internal.binder;

import android.os.IInterface;
import android.os.RemoteException;

public interface IStringSource extends IInterface {

    String DESCRIPTOR = "com.google.android.gms.maps.model.internal.IMarkerDelegate";

    String getTitle() throws RemoteException;
}
