/*
 * Supplies AMap with a custom info window for a marker, filled from a name, address and distance
 * fixed at construction; the marker passed in is not read, so every marker shown with this adapter
 * gets the same three texts.
 */
package com.gx.fangchenggangtongcheng.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.amap.api.maps.AMap;
import com.amap.api.maps.model.Marker;
import com.gx.fangchenggangtongcheng.R;

/**
 * The info window over a place's map marker: its name, address and distance.
 */
public class TakeawayInfoWindowAdapter implements AMap.InfoWindowAdapter {

    private final Context mContext;
    private final String mName;
    private final String mAddress;
    private final String mDistance;

    public TakeawayInfoWindowAdapter(Context context, String name, String address, String distance) {
        mContext = context;
        mName = name;
        mAddress = address;
        mDistance = distance;
    }

    @Override
    public View getInfoWindow(Marker marker) {
        // Inflated with no parent, so layout parameters declared on the layout's root element are
        // dropped.
        View view = LayoutInflater.from(mContext).inflate(R.layout.takeaway_map_info_window, null);
        ((TextView) view.findViewById(R.id.info_window_name)).setText(mName);
        ((TextView) view.findViewById(R.id.info_window_address)).setText(mAddress);
        ((TextView) view.findViewById(R.id.info_window_distance)).setText(mDistance);
        return view;
    }

    @Override
    public View getInfoContents(Marker marker) {
        // Null here means no separate contents view; the full window built by getInfoWindow is
        // what the map shows.
        return null;
    }
}
