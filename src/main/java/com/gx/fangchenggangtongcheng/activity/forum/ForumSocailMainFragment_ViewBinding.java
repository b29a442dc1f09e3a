/*
 * Wires a ForumSocailMainFragment to its layout with ButterKnife. The constructor finds six views
 * in source and stores them in the fragment's fields. It also attaches debounced click listeners
 * to three of those views, and each listener forwards to a fragment method. Those three views are
 * kept in this object's own fields so that unbind can detach their listeners later. The fragment's
 * view fields are valid only between construction and unbind.
 */
package com.gx.fangchenggangtongcheng.activity.forum;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.view.LoadDataView;
import com.gx.fangchenggangtongcheng.view.autorefresh.AutoRefreshLayout;

public class ForumSocailMainFragment_ViewBinding<T extends ForumSocailMainFragment> implements Unbinder {
    /**
     * Set to null by unbind, which is how a second unbind is detected.
     */
    protected T target;

    private View view2131624060;

    private View view2131624319;

    private View view2131624061;

    public ForumSocailMainFragment_ViewBinding(final T target, Finder finder, Object source) {
        this.target = target;

        // Each required lookup throws if the id is absent from source or, in the typed forms, if
        // the view has another class, so a layout change fails here and not on first use.
        target.mAutoRefreshLayout = finder.findRequiredViewAsType(source, R.id.forum_socail_main_lv, "field 'mAutoRefreshLayout'", AutoRefreshLayout.class);
        target.mLoadDataView = finder.findRequiredViewAsType(source, R.id.loadview, "field 'mLoadDataView'", LoadDataView.class);
        target.forumSocailFilterbarFL = finder.findRequiredViewAsType(source, R.id.forum_socail_filterbar_fl, "field 'forumSocailFilterbarFL'", FrameLayout.class);
        // The view is held in view2131624060 before casting, so the listener is set and later
        // removed on the same object the fragment field points at.
        view2131624060 = finder.findRequiredView(source, R.id.search_forum_iv, "field 'serachForumIv' and method 'onSearchFroumClick'");
        target.serachForumIv = finder.castView(view2131624060, R.id.search_forum_iv, "field 'serachForumIv'", ImageView.class);
        view2131624060.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onSearchFroumClick();
            }
        });
        // Unlike the other two handlers, widgetClick receives the clicked view.
        view2131624319 = finder.findRequiredView(source, R.id.mean_up, "field 'mMoveToTop' and method 'widgetClick'");
        target.mMoveToTop = finder.castView(view2131624319, R.id.mean_up, "field 'mMoveToTop'", ImageView.class);
        view2131624319.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.widgetClick(v);
            }
        });
        view2131624061 = finder.findRequiredView(source, R.id.release_post_iv, "field 'releasePostIv' and method 'onReleaseClick'");
        target.releasePostIv = finder.castView(view2131624061, R.id.release_post_iv, "field 'releasePostIv'", ImageView.class);
        view2131624061.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onReleaseClick();
            }
        });
    }

    @Override
    public void unbind() {
        T target = this.target;
        // Copying to a local and checking for null makes a repeated unbind fail loudly.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.mAutoRefreshLayout = null;
        target.mLoadDataView = null;
        target.forumSocailFilterbarFL = null;
        target.serachForumIv = null;
        target.mMoveToTop = null;
        target.releasePostIv = null;

        // Each anonymous listener captured target, so removing it stops the view from still
        // reaching the fragment.
        view2131624060.setOnClickListener(null);
        view2131624060 = null;
        view2131624319.setOnClickListener(null);
        view2131624319 = null;
        view2131624061.setOnClickListener(null);
        view2131624061 = null;
        this.target = null;
    }

}
