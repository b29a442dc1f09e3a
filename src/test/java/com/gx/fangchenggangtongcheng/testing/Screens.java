package com.gx.fangchenggangtongcheng.testing;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.gx.fangchenggangtongcheng.view.autorefresh.AutoRefreshLayout;

import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Field;

/** Drives screens as the user does (taps, scrolling a list to its end, pulling down to refresh) and reads them. */
public final class Screens {

    private Screens() {
    }

    /**
     * A tap, then the main looper runs: ButterKnife's click listeners ignore every tap until the
     * reset they post has run.
     */
    public static void click(View view) {
        view.performClick();
        ShadowLooper.idleMainLooper();
    }

    /** The list inside the layout. */
    public static RecyclerView listOf(AutoRefreshLayout layout) {
        for (int i = 0; i < layout.getChildCount(); i++) {
            if (layout.getChildAt(i) instanceof RecyclerView) {
                return (RecyclerView) layout.getChildAt(i);
            }
        }
        throw new AssertionError("no list");
    }

    /** Scrolls to the end, which asks for the next page. */
    public static void scrollToEnd(AutoRefreshLayout layout) {
        listOf(layout).scrollBy(0, 100000);
        ShadowLooper.idleMainLooper();
    }

    /** A completed pull-down gesture: the layout's refresh listener runs. */
    public static void pullToRefresh(AutoRefreshLayout layout) throws Exception {
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(layout)).onRefresh();
    }

    public static int count(AutoRefreshLayout layout) {
        return listOf(layout).getAdapter().getItemCount();
    }

    /** The texts shown in the view and its children, in order. */
    public static String textsOf(View view) {
        if (view instanceof TextView) {
            return ((TextView) view).getText() + "\n";
        }
        StringBuilder texts = new StringBuilder();
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.append(textsOf(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts.toString();
    }
}
