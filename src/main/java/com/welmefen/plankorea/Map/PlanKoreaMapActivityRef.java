package com.welmefen.plankorea.Map;

import com.google.android.gms.maps.GoogleMap;

import java.lang.ref.WeakReference;

/** Holds the map screen for its info-window click listener; null once the screen is gone. */
public class PlanKoreaMapActivityRef implements GoogleMap.OnInfoWindowClickListener {

    public final WeakReference<PlanKoreaMapActivity> activity;

    public PlanKoreaMapActivityRef(PlanKoreaMapActivity activity) {
        // The weak reference lets the map screen be collected while the map still holds this
        // listener.
        this.activity = new WeakReference<>(activity);
    }

    public PlanKoreaMapActivity getActivity() {
        // Callers must check for null, since the screen may already be gone.
        return activity.get();
    }
}
