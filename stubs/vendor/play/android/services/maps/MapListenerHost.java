// Maps stand-in (the maps renderer can't be had here): the info-window click binder handed to
// the renderer; InfoWindowClickStub answers its calls for the listener it holds.
package vendor.play.android.services.maps;

import app.map.infowindow.InfoWindowClickStub;

import com.google.android.gms.maps.GoogleMap;

public final class MapListenerHost extends InfoWindowClickStub {

    public final GoogleMap.OnInfoWindowClickListener activityHolder;

    public MapListenerHost(GoogleMap.OnInfoWindowClickListener activityHolder) {
        this.activityHolder = activityHolder;
    }
}
