/*
 * Drives the map screen under Robolectric and checks what it hands to the map. Each test opens the
 * activity through open(), reads the markers and camera recorded on googleMap.delegate, and where
 * needed changes the region spinner and idles the main looper before asserting. Info-window clicks
 * go through the same recorded map, and the started intent or toast is read back from
 * Robolectric's shadows. Coordinates, zoom and marker order are compared exactly, so any change to
 * them in the activity shows up here.
 */
package com.welmefen.plankorea.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.Spinner;

import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.maps.internal.MapRenderer;
import com.google.android.gms.maps.internal.MarkerDelegate;
import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;
import com.welmefen.plankorea.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PlanKoreaMapActivityTest {

    /**
     * Builds the activity through its full start-up, then drains the main looper so work the
     * activity posted during start-up has run before any test reads the map.
     */
    private static PlanKoreaMapActivity open() {
        PlanKoreaMapActivity activity = Robolectric.buildActivity(PlanKoreaMapActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static List<String> titles(MapRenderer map) {
        // Titles come back in the order the map holds its markers, which is what the list equality
        // in the spinner test compares.
        List<String> titles = new ArrayList<>();
        for (MarkerDelegate marker : map.markers) {
            titles.add(marker.title);
        }
        return titles;
    }

    /**
     * Returns the first marker whose title matches and fails the test with an AssertionError when
     * none does, so a lookup never yields null.
     */
    private static MarkerDelegate marker(MapRenderer map, String title) {
        for (MarkerDelegate marker : map.markers) {
            if (marker.title.equals(title)) {
                return marker;
            }
        }
        throw new AssertionError("no marker " + title);
    }

    /**
     * A delta of zero makes these exact comparisons: the camera must sit on exactly these
     * coordinates and this zoom.
     */
    private static void assertCamera(MapRenderer map, double lat, double lon, float zoom) {
        assertEquals(lat, map.cameraTarget.latitude, 0.0);
        assertEquals(lon, map.cameraTarget.longitude, 0.0);
        assertEquals(zoom, map.cameraZoom, 0.0F);
    }

    @Test
    public void openingShowsRegionZeroMarkersAndCamera() {
        MapRenderer map = open().googleMap.delegate;

        assertEquals(9, map.markers.size());
        MarkerDelegate gyeonggi = marker(map, "경기도 종합계획");
        assertEquals(37.274627, gyeonggi.position.latitude, 0.0);
        assertEquals(127.0073413, gyeonggi.position.longitude, 0.0);
        assertEquals(0.0F, gyeonggi.hue, 0.0F);
        assertCamera(map, 36.4800984, 127.2868467, 6.0F);
    }

    @Test
    public void pickingRegionFromSpinnerShowsItsMarkersAndMovesCamera() {
        PlanKoreaMapActivity activity = open();
        Spinner spinner = activity.findViewById(R.id.menu_spinner);

        // Selects position 3 of the region spinner; its selection listener runs only once the
        // looper is idled, so the map is read after that.
        spinner.setSelection(3);
        shadowOf(Looper.getMainLooper()).idle();

        MapRenderer map = activity.googleMap.delegate;
        // List equality also checks order, so the seven markers must be added in exactly this
        // sequence.
        assertEquals(Arrays.asList("경주시 도시기본계획", "경산시 도시기본계획", "안동시 도시기본계획",
                "포항시 도시기본계획", "대구시 도시기본계획", "성주군 도시기본계획", "영주시 도시기본계획"),
                titles(map));
        assertCamera(map, 35.8710547, 128.601319, 8.0F);
    }

    @Test
    public void infoWindowClickOpensTheMarkersPlan() {
        PlanKoreaMapActivity activity = open();
        MapRenderer map = activity.googleMap.delegate;

        map.clickInfoWindow(marker(map, "경기도 종합계획"));
        Intent resourceLink = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, resourceLink.getAction());
        assertEquals(activity.getString(R.string.item_00), resourceLink.getDataString());

        ((Spinner) activity.findViewById(R.id.menu_spinner)).setSelection(3);
        shadowOf(Looper.getMainLooper()).idle();
        // The marker is looked up after the switch because it exists only once region 3 is shown.
        map.clickInfoWindow(marker(map, "영주시 도시기본계획"));
        assertEquals("https://drive.google.com/drive/folders/1i4XtyBfyw9c-mIsQQ35KgZQ-rUAnrknr?usp=sharing",
                shadowOf(activity).getNextStartedActivity().getDataString());
    }

    @Test
    public void titleWithoutLinkOpensNothing() throws Exception {
        PlanKoreaMapActivity activity = open();
        MapRenderer map = activity.googleMap.delegate;
        ((Spinner) activity.findViewById(R.id.menu_spinner)).setSelection(2);
        shadowOf(Looper.getMainLooper()).idle();
        // A known title without a document opens nothing and says nothing.
        map.clickInfoWindow(marker(map, "양산시 도시기본계획"));
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals(0, ShadowToast.shownToastCount());

        // A marker whose title the activity does not know, added straight to the map, drives the
        // branch that shows the failure toast instead of starting an activity.
        MarkerOptions options = new MarkerOptions();
        options.position = new LatLng(37.5, 127.0);
        options.title = "없는 계획";
        options.icon = new BitmapDescriptor(ObjectWrapper.wrap(0.0F));

        // addMarker returns the same delegate that clickInfoWindow then receives.
        map.clickInfoWindow(map.addMarker(options));

        assertEquals("컨텐츠를 가져오지 못하였습니다.", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
