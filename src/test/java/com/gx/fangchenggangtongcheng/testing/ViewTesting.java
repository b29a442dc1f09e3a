package com.gx.fangchenggangtongcheng.testing;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.gx.fangchenggangtongcheng.view.autorefresh.AutoRefreshLayout;

/** Taps views and reads and drives the rows of an AutoRefreshLayout in a test. */
public final class ViewTesting {

    private ViewTesting() {
    }

    /**
     * Taps a view, then runs the main looper. ButterKnife's click listeners ignore a tap until the
     * looper has run the one before; a test's looper may be dropped before that, so this lets the
     * tap through first.
     */
    public static void click(View view) {
        try {
            java.lang.reflect.Field enabled = Class.forName("butterknife.internal.DebouncingOnClickListener")
                    .getDeclaredField("enabled");
            enabled.setAccessible(true);
            enabled.setBoolean(null, true);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static RecyclerView recycler(AutoRefreshLayout layout) {
        for (int i = 0; i < layout.getChildCount(); i++) {
            if (layout.getChildAt(i) instanceof RecyclerView) {
                return (RecyclerView) layout.getChildAt(i);
            }
        }
        throw new AssertionError("no RecyclerView");
    }

    public static int rows(AutoRefreshLayout layout) {
        return recycler(layout).getAdapter().getItemCount();
    }

    /** Scrolls to the last row, which asks for the next page. */
    public static void scrollToEnd(AutoRefreshLayout layout) {
        RecyclerView rv = recycler(layout);
        rv.scrollToPosition(rv.getAdapter().getItemCount() - 1);
        layout.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        layout.layout(0, 0, 480, 800);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The view of a row (laid out on demand), for reading its texts or tapping it. */
    public static View row(AutoRefreshLayout layout, int position) {
        RecyclerView rv = recycler(layout);
        RecyclerView.ViewHolder holder = rv.getAdapter().createViewHolder(rv, rv.getAdapter().getItemViewType(position));
        rv.getAdapter().bindViewHolder(holder, position);
        return holder.itemView;
    }

    public static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    /** The message a LoadDataView shows. */
    public static String message(View loadDataView) {
        ViewGroup box = (ViewGroup) ((ViewGroup) loadDataView).getChildAt(0);
        return ((TextView) box.getChildAt(1)).getText().toString();
    }
}
