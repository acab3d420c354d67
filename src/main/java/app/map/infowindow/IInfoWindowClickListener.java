package app.map.infowindow;

import android.os.IInterface;

/** The info-window click listener as the map renderer calls it (through its binder). */
public interface IInfoWindowClickListener extends IInterface {
}
