/*
 * Binds a NewsVideoDetailsFragment's player, episode refresh layout, load view, comment bar,
 * discussion layouts, message button layout and two image buttons to views in source. It also
 * wires five views to the fragment's click handlers: collect, back, input discussion, show
 * discussion and share. The lookups are required, so a layout lacking any of these ids fails
 * during construction. unbind reverses the work: it nulls the fields, strips each listener and
 * clears the target, after which a further unbind throws.
 */
package com.gx.fangchenggangtongcheng.activity.news;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.videoplayer.video.StandardGSYVideoPlayer;
import com.gx.fangchenggangtongcheng.view.LoadDataView;
import com.gx.fangchenggangtongcheng.view.NewsBottomCommentView;
import com.gx.fangchenggangtongcheng.view.autorefresh.AutoRefreshLayout;

public class NewsVideoDetailsFragment_ViewBinding<T extends NewsVideoDetailsFragment> implements Unbinder {
    protected T target;

    /**
     * The five fields below keep each clicked view so unbind can remove its listener; three of
     * them back no field on the target at all.
     */
    private View view2131297057;

    private View view2131296985;

    private View view2131298102;

    private View view2131298096;

    private View view2131298092;

    public NewsVideoDetailsFragment_ViewBinding(final T target, Finder finder, Object source) {
        this.target = target;

        target.mVideoPlayer = finder.findRequiredViewAsType(source, R.id.news_video_frame_layout, "field 'mVideoPlayer'", StandardGSYVideoPlayer.class);
        target.newsEpisodeAutoLayout = finder.findRequiredViewAsType(source, R.id.news_episode_autolayout, "field 'newsEpisodeAutoLayout'", AutoRefreshLayout.class);
        target.mLoadDataView = finder.findRequiredViewAsType(source, R.id.news_loaddata_view, "field 'mLoadDataView'", LoadDataView.class);
        target.mNewsBottomCommentView = finder.findRequiredViewAsType(source, R.id.news_comment_input, "field 'mNewsBottomCommentView'", NewsBottomCommentView.class);
        target.newsVideoDiscussLayout = finder.findRequiredViewAsType(source, R.id.news_video_discuss_layout, "field 'newsVideoDiscussLayout'", CoordinatorLayout.class);
        target.newsDiscussWindowLayout = finder.findRequiredViewAsType(source, R.id.news_discuss_window_layout, "field 'newsDiscussWindowLayout'", RelativeLayout.class);
        // Kept as a plain View with no cast, so any view type with this id is accepted.
        target.newsMsgNumLy = finder.findRequiredView(source, R.id.news_msg_btn_layout, "field 'newsMsgNumLy'");
        View view;
        // One lookup feeds both the field and the handler, and the description names both so a
        // failure message points at either use.
        view = finder.findRequiredView(source, R.id.news_collect_btn_iv, "field 'newsCollectBtnIv' and method 'onCollectClick'");
        target.newsCollectBtnIv = finder.castView(view, R.id.news_collect_btn_iv, "field 'newsCollectBtnIv'", ImageView.class);
        view2131297057 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onCollectClick();
            }
        });
        view = finder.findRequiredView(source, R.id.news_video_detail_back, "field 'newsVideoDetailBack' and method 'onBackClick'");
        target.newsVideoDetailBack = finder.castView(view, R.id.news_video_detail_back, "field 'newsVideoDetailBack'", ImageView.class);
        view2131296985 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onBackClick();
            }
        });
        // Only a handler is bound here, so afterwards this view is reachable solely through
        // view2131298102.
        view = finder.findRequiredView(source, R.id.news_episode_input_discuss_tv, "method 'onInputDiscussClick'");
        view2131298102 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // Passes the clicked view through to the handler, unlike the collect, back and
                // share handlers, which take no argument.
                target.onInputDiscussClick(p0);
            }
        });
        view = finder.findRequiredView(source, R.id.news_msg_btn_iv, "method 'onShowDiscussClick'");
        view2131298096 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onShowDiscussClick(p0);
            }
        });
        view = finder.findRequiredView(source, R.id.news_share_btn_iv, "method 'onShareClick'");
        view2131298092 = view;
        // Debounced like the others, so a burst of taps triggers one share rather than several.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onShareClick();
            }
        });
    }

    @Override
    public void unbind() {
        T target = this.target;
        // this.target is nulled at the end of unbind, so a second call reaches this check and
        // throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.mVideoPlayer = null;
        target.newsEpisodeAutoLayout = null;
        target.mLoadDataView = null;
        target.mNewsBottomCommentView = null;
        target.newsVideoDiscussLayout = null;
        target.newsDiscussWindowLayout = null;
        target.newsMsgNumLy = null;
        target.newsCollectBtnIv = null;
        target.newsVideoDetailBack = null;

        // Removing each listener drops the anonymous class's reference to the fragment, so the
        // views no longer keep it reachable.
        view2131297057.setOnClickListener(null);
        view2131297057 = null;

        view2131296985.setOnClickListener(null);
        view2131296985 = null;

        view2131298102.setOnClickListener(null);
        view2131298102 = null;

        view2131298096.setOnClickListener(null);
        view2131298096 = null;

        view2131298092.setOnClickListener(null);
        view2131298092 = null;

        this.target = null;
    }
}
