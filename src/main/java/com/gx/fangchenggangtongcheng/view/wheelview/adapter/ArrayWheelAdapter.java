/*
 * Holds an array for a wheel to read by index; the context is never stored.
 */
package com.gx.fangchenggangtongcheng.view.wheelview.adapter;

import android.content.Context;

/**
 * The items of a WheelView: each shows as its toString().
 */
public class ArrayWheelAdapter<T> {

    private final T[] items;

    public ArrayWheelAdapter(Context context, T[] items) {
        this.items = items;
    }

    public T getItem(int index) {
        // An out-of-range index gives null, e.g. index 5 of three items, and getItemText then
        // returns "".
        return index >= 0 && index < items.length ? items[index] : null;
    }

    public int getItemsCount() {
        return items.length;
    }

    public String getItemText(int index) {
        T item = getItem(index);
        return item == null ? "" : item.toString();
    }
}
