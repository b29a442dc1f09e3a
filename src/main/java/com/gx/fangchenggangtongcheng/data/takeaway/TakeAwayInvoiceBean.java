/*
 * Passes an invoice heading between screens as a Parcelable. writeToParcel writes title and then
 * tno, and CREATOR rebuilds the object through the Parcel constructor, which reads them back in
 * that same order.
 */
package com.gx.fangchenggangtongcheng.data.takeaway;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * An invoice heading: the title and the taxpayer number.
 */
public class TakeAwayInvoiceBean implements Parcelable {
    public String title;
    public String tno;

    public TakeAwayInvoiceBean() {
    }

    /**
     * Must read the fields in exactly the order writeToParcel writes them; swapping the two reads
     * would put the taxpayer number into the title.
     */
    protected TakeAwayInvoiceBean(Parcel in) {
        title = in.readString();
        tno = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(title);
        dest.writeString(tno);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<TakeAwayInvoiceBean> CREATOR = new Creator<TakeAwayInvoiceBean>() {
        @Override
        public TakeAwayInvoiceBean createFromParcel(Parcel in) {
            return new TakeAwayInvoiceBean(in);
        }

        @Override
        public TakeAwayInvoiceBean[] newArray(int size) {
            return new TakeAwayInvoiceBean[size];
        }
    };
}
