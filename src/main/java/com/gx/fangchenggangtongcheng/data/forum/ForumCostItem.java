/*
 * Lets a cost tier travel between Android components as a Parcelable, with both fields written and
 * read as strings.
 */
package com.gx.fangchenggangtongcheng.data.forum;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One cost tier of an event: its cost and the number of places at that cost.
 */
public class ForumCostItem implements Parcelable {

    private String cost;
    private String count;

    public ForumCostItem() {
    }

    /**
     * The reads must follow the write order in writeToParcel, cost first and then count, or the
     * two values would swap.
     */
    protected ForumCostItem(Parcel in) {
        cost = in.readString();
        count = in.readString();
    }

    public String getCost() {
        return cost;
    }

    public void setCost(String cost) {
        this.cost = cost;
    }

    public String getCount() {
        return count;
    }

    public void setCount(String count) {
        this.count = count;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Parcel.writeString accepts null, so unset fields come back as null.
        dest.writeString(cost);
        dest.writeString(count);
    }

    @Override
    public int describeContents() {
        // Zero, because no file descriptors are written.
        return 0;
    }

    public static final Creator<ForumCostItem> CREATOR = new Creator<ForumCostItem>() {
        @Override
        public ForumCostItem createFromParcel(Parcel in) {
            return new ForumCostItem(in);
        }

        @Override
        public ForumCostItem[] newArray(int size) {
            return new ForumCostItem[size];
        }
    };
}
