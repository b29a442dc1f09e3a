package com.gx.fangchenggangtongcheng.testing;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.SplashActivity;
import com.gx.fangchenggangtongcheng.activity.LoginActivity;
import com.gx.fangchenggangtongcheng.activity.MainActivity;
import com.gx.fangchenggangtongcheng.view.autorefresh.AutoRefreshLayout;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Drives screens in a test as the user does (hosting a fragment, taps, scrolling a list to its end,
 * pulling down to refresh) and reads what they show.
 */
public final class Screens {

    private Screens() {
    }

    public static <F extends Fragment> F host(F fragment) {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        return fragment;
    }

    /**
     * Taps a view, then runs the main looper. ButterKnife's click listeners ignore a tap until the
     * looper has run the one before; a test's looper may be dropped before that, so this lets the
     * tap through first.
     */
    public static void click(View view) {
        try {
            Field enabled = Class.forName("butterknife.internal.DebouncingOnClickListener").getDeclaredField("enabled");
            enabled.setAccessible(true);
            enabled.setBoolean(null, true);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** On the login screen the intent opens, types an account and password, accepts the agreement and logs in. */
    public static void logIn(Intent loginIntent, String account, String password) {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class, loginIntent).setup().get();
        ((TextView) login.findViewById(R.id.user_login_account_accountnumber)).setText(account);
        ((TextView) login.findViewById(R.id.user_login_account_pwd)).setText(password);
        click(login.findViewById(R.id.check_iv_ly));
        click(login.findViewById(R.id.user_login_account_submit));
    }

    /** Taps the first text view under view that shows text. */
    public static void clickText(View view, String text) {
        click(findText(view, text));
    }

    /** The first RecyclerView at or below parent (e.g. the list inside an AutoRefreshLayout), null when none. */
    public static RecyclerView listOf(View parent) {
        return find(parent, RecyclerView.class, null);
    }

    /** The number of rows of the list at or below parent. */
    public static int count(View parent) {
        return listOf(parent).getAdapter().getItemCount();
    }

    /** The bound view of a row of the list at or below parent (laid out on demand), for reading or tapping it. */
    public static View row(View parent, int position) {
        RecyclerView list = listOf(parent);
        RecyclerView.ViewHolder holder = list.getAdapter().createViewHolder(list, list.getAdapter().getItemViewType(position));
        list.getAdapter().bindViewHolder(holder, position);
        return holder.itemView;
    }

    /** Scrolls to the end, which asks for the next page. */
    public static void scrollToEnd(AutoRefreshLayout layout) {
        layout.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        layout.layout(0, 0, 480, 800);
        listOf(layout).scrollBy(0, 100000);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** A completed pull-down gesture: the layout's refresh listener runs. */
    public static void pullToRefresh(AutoRefreshLayout layout) throws Exception {
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(layout)).onRefresh();
    }

    public static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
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

    /** The first TextView at or below parent showing text, null when none. */
    public static TextView findText(View parent, String text) {
        return find(parent, TextView.class, text);
    }

    /** Whether a text view under view that is shown holds part in its text. */
    public static boolean hasText(View view, String part) {
        if (view.getVisibility() != View.VISIBLE) {
            return false;
        }
        if (view instanceof TextView && ((TextView) view).getText().toString().contains(part)) {
            return true;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (hasText(((ViewGroup) view).getChildAt(i), part)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** The message a LoadDataView shows. */
    public static String message(View loadDataView) {
        ViewGroup box = (ViewGroup) ((ViewGroup) loadDataView).getChildAt(0);
        return ((TextView) box.getChildAt(1)).getText().toString();
    }

    /** Waits until the screen is started, passing over the others started before it. */
    public static Intent waitStarted(Class<?> screen) throws Exception {
        AtomicReference<Intent> found = new AtomicReference<>();
        TestBackend.waitFor(() -> {
            for (Intent next; (next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
                if (next.getComponent().getClassName().equals(screen.getName())) {
                    found.set(next);
                    return true;
                }
            }
            return false;
        });
        return found.get();
    }

    /** Sends the launcher intent (the splash loads the home result) and returns the main screen it opens. */
    public static MainActivity launch() throws Exception {
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        Robolectric.buildActivity(SplashActivity.class, launcher).setup();
        return Robolectric.buildActivity(MainActivity.class, waitStarted(MainActivity.class)).setup().get();
    }

    private static <T extends View> T find(View parent, Class<T> type, String text) {
        if (type.isInstance(parent) && (text == null || text.equals(((TextView) parent).getText().toString()))) {
            return type.cast(parent);
        }
        if (parent instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) parent).getChildCount(); i++) {
                T found = find(((ViewGroup) parent).getChildAt(i), type, text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
