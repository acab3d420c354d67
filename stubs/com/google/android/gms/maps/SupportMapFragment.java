// Maps stand-in (the maps renderer can't be had here): a map fragment with a plain view. Once
// its view exists it creates the map and hands it to the queued getMapAsync callbacks on the main
// thread, as the maps SDK does.
package com.google.android.gms.maps;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import c.c.a.b.j.MapFragmentState;

public class SupportMapFragment extends Fragment {

    public final MapFragmentState mapFragmentState = new MapFragmentState();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = new View(inflater.getContext());
        view.setBackgroundColor(Color.rgb(0xAA, 0xD3, 0xDF));
        mapFragmentState.createDelegate();
        return view;
    }
}
