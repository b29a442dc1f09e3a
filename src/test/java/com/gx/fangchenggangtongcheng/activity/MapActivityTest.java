/*
 * Tests the map screen that marks one place taken from intent extras. With coordinates, it places
 * a single marker at them, uses zoom 14, shows an info window with the name and distance, and
 * starts navigation from the title-bar icon. Without coordinates, no info window exists and the
 * navigation tap only shows a toast. Coordinates are passed as doubles under csl.map.lat and
 * csl.map.lng.
 */
package com.gx.fangchenggangtongcheng.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.widget.TextView;

import com.amap.api.maps.AMap;
import com.amap.api.maps.MapView;
import com.amap.api.maps.model.Marker;
import com.gx.fangchenggangtongcheng.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MapActivityTest {

    private static MapActivity open(Intent intent) {
        return Robolectric.buildActivity(MapActivity.class, intent).setup().get();
    }

    @Test
    public void markerWithItsInfoWindowAndNavigation() {
        // Both location permissions are granted before the activity is built.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION);
        MapActivity activity = open(new Intent(RuntimeEnvironment.getApplication(), MapActivity.class)
                .putExtra("csl.map.lat", 21.68).putExtra("csl.map.lng", 108.35)
                .putExtra(MapActivity.KEY_NAME, "渔港码头").putExtra(MapActivity.KEY_ADDRESS, "港口区")
                .putExtra(MapActivity.KEY_DISTANCE, "1.2km"));
        MapView mapView = activity.findViewById(R.id.map);
        AMap map = mapView.getMap();
        // Exactly one marker is expected, at the coordinates passed in.
        assertEquals(1, map.getMapScreenMarkers().size());
        for (Marker marker : map.getMapScreenMarkers()) {
            assertEquals(21.68, marker.getPosition().latitude, 0);
            assertEquals(108.35, marker.getPosition().longitude, 0);
        }
        // The zoom is compared with zero tolerance.
        assertEquals(14f, map.getCameraPosition().zoom, 0);
        // The info window is looked up under the map view, so it must be attached as one of its
        // descendants.
        assertEquals("渔港码头", ((TextView) mapView.findViewById(R.id.info_window_name)).getText().toString());
        assertEquals("1.2km", ((TextView) mapView.findViewById(R.id.info_window_distance)).getText().toString());

        activity.findViewById(R.id.titlebar_right_iv).performClick();
        Intent navigation = shadowOf(activity).getNextStartedActivity();
        assertEquals(SimpleGPSNaviActivity.class.getName(), navigation.getComponent().getClassName());
        // The navigation intent carries the latitude as the String "21.68", although it arrived as
        // a double.
        assertEquals("21.68", navigation.getStringExtra("csl.map.lat"));
    }

    @Test
    public void withoutCoordinatesOrTextsNoInfoWindowAndNoNavigation() {
        MapActivity activity = open(new Intent(RuntimeEnvironment.getApplication(), MapActivity.class)
                .putExtra(MapActivity.KEY_NAME, "渔港码头"));
        // A name alone produces no info window.
        assertNull(activity.findViewById(R.id.info_window_name));

        activity.findViewById(R.id.titlebar_right_iv).performClick();
        assertNull(shadowOf(activity).getNextStartedActivity());
        // Navigating without a position starts nothing and shows a toast instead.
        assertEquals("暂无位置信息", ShadowToast.getTextOfLatestToast());
    }
}
