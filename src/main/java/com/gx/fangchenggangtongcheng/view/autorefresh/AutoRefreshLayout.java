/*
 * Wraps a RecyclerView it creates inside a SwipeRefreshLayout and puts the screen's adapter behind
 * HeaderAdapter, which adds the optional header row and shifts every row position by the header
 * count. Pull-to-refresh goes through the SwipeRefreshLayout listener, and reaching the bottom
 * goes through the scroll listener to loadMoreIfAllowed; both end in the screen's RefreshListen.
 * The flags mLoadingMore and mNoMore are set here and cleared by the completion methods, so only
 * one load-more is asked for at a time and none after the last page.
 */
package com.gx.fangchenggangtongcheng.view.autorefresh;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/**
 * A list that refreshes when pulled down and asks for the next page when scrolled to its end.
 * The screen answers a load with onRefreshComplete / onLoadMoreSuccesse (more may follow),
 * onLoadMoreFinish (no more pages) or onLoadMoreError (the next scroll to the end asks again).
 * An optional header view stands before the adapter's rows, at position 0.
 */
public class AutoRefreshLayout extends SwipeRefreshLayout {

    public enum RefreshMode {
        PULL_FROM_START, PULL_FROM_END, BOTH,
        /** Neither pull refresh nor load more. */
        DISABLED
    }

    public enum Layout {
        Linear, Grid
    }

    public interface RefreshListen {
        void onRefresh();

        void onLoadMore();
    }

    public interface OnScrollListener {
        void onScrollStateChanged(RecyclerView recyclerView, int newState);

        void onScrolled(RecyclerView recyclerView, int dx, int dy);
    }

    private final RecyclerView mRecyclerView;
    private final HeaderAdapter mHeaderAdapter = new HeaderAdapter();
    /**
     * BOTH by default, so both pull refresh and load more work until setRefreshMode changes it.
     */
    private RefreshMode mRefreshMode = RefreshMode.BOTH;
    private RefreshListen mRefreshListen;
    private OnScrollListener mOnScrollListener;
    private RecyclerView.ItemDecoration mSpacing;
    /**
     * Set while a load-more is out. Each onScrolled call at the bottom reaches loadMoreIfAllowed,
     * and this flag stops those calls from asking again.
     */
    private boolean mLoadingMore;
    /**
     * Set by onLoadMoreFinish; cleared by a new pull refresh or by onLoadMoreSuccesse.
     */
    private boolean mNoMore;

    public AutoRefreshLayout(Context context) {
        this(context, null);
    }

    public AutoRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        mRecyclerView = new RecyclerView(context);
        // A default linear layout, so the list can lay out before setAdapter picks one.
        mRecyclerView.setLayoutManager(new LinearLayoutManager(context));
        addView(mRecyclerView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // A refresh starts paging over, so both flags are cleared before the screen is
                // told.
                mNoMore = false;
                mLoadingMore = false;
                if (mRefreshListen != null) {
                    mRefreshListen.onRefresh();
                } else {
                    // With no listener nothing would stop the spinner, so it is stopped here.
                    setRefreshing(false);
                }
            }
        });
        mRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                if (mOnScrollListener != null) {
                    mOnScrollListener.onScrollStateChanged(recyclerView, newState);
                }
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                if (mOnScrollListener != null) {
                    mOnScrollListener.onScrolled(recyclerView, dx, dy);
                }
                // False once the list cannot scroll further down. RecyclerView also calls
                // onScrolled with 0,0 after a layout that changes the visible range, so a first
                // page too short to fill the screen asks for the next one at once.
                if (!recyclerView.canScrollVertically(1)) {
                    loadMoreIfAllowed();
                }
            }
        });
    }

    public void setAdapter(RecyclerView.Adapter adapter) {
        setAdapter(adapter, Layout.Linear, 1);
    }

    public void setAdapter(RecyclerView.Adapter adapter, Layout layout, int spanCount) {
        if (layout == Layout.Grid) {
            final GridLayoutManager manager = new GridLayoutManager(getContext(), spanCount);
            manager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    // The header takes a whole row; with spanCount 2, position 0 spans 2 and every
                    // other row 1.
                    return mHeaderAdapter.isHeader(position) ? manager.getSpanCount() : 1;
                }
            });
            // Each call builds a new layout manager, replacing the one set before.
            mRecyclerView.setLayoutManager(manager);
        } else {
            mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        }
        mHeaderAdapter.setInner(adapter);
        mRecyclerView.setAdapter(mHeaderAdapter);
    }

    public void setHeaderView(View headerView) {
        mHeaderAdapter.setHeader(headerView);
    }

    public void setRefreshMode(RefreshMode mode) {
        mRefreshMode = mode;
        // Only the pull gesture is switched here; load more is checked against mRefreshMode in
        // loadMoreIfAllowed. So PULL_FROM_END keeps load more without pull, and DISABLED stops
        // both.
        setEnabled(mode == RefreshMode.PULL_FROM_START || mode == RefreshMode.BOTH);
    }

    public void setOnRefreshListen(RefreshListen listen) {
        mRefreshListen = listen;
    }

    public void setOnScrollListener(OnScrollListener listener) {
        mOnScrollListener = listener;
    }

    /** Space in pixels below each row. */
    public void setItemSpacing(final int spacing) {
        // The previous decoration is removed so calls do not add up: setItemSpacing(10) then
        // setItemSpacing(20) gives 20px, not 30px. The header gets the space too.
        if (mSpacing != null) {
            mRecyclerView.removeItemDecoration(mSpacing);
        }
        mSpacing = new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
                                       @NonNull RecyclerView.State state) {
                outRect.set(0, 0, 0, spacing);
            }
        };
        mRecyclerView.addItemDecoration(mSpacing);
    }

    public void notifyDataSetChanged() {
        mHeaderAdapter.notifyDataSetChanged();
    }

    /** The position counts the header, when there is one. */
    public void notifyItemChanged(int position) {
        mHeaderAdapter.notifyItemChanged(position);
    }

    /** The position counts the list's refresh head, one row before the rows: a row's index + 1. */
    public void notifyItemChanged(int position, Object payload) {
        // For example, the row at index 3 is passed as 4. With a header, 4 - 1 + 1 = 4, the
        // adapter position after the header; without one, 4 - 1 + 0 = 3.
        mHeaderAdapter.notifyItemChanged(position - 1 + mHeaderAdapter.headerCount(), payload);
    }

    public void scrollToPosition(int position) {
        mRecyclerView.scrollToPosition(position);
    }

    /**
     * Leaves mNoMore as is; the refresh listener already cleared it when the pull began.
     */
    public void onRefreshComplete() {
        setRefreshing(false);
        mLoadingMore = false;
    }

    /** A page arrived and more may follow. */
    public void onLoadMoreSuccesse() {
        setRefreshing(false);
        mLoadingMore = false;
        mNoMore = false;
    }

    /** The last page arrived: no more loads until the next refresh. */
    public void onLoadMoreFinish() {
        setRefreshing(false);
        mLoadingMore = false;
        mNoMore = true;
    }

    /** The page failed: the next scroll to the end asks again. */
    public void onLoadMoreError() {
        setRefreshing(false);
        // mNoMore is left unset, so loadMoreIfAllowed lets the next bottom reach through.
        mLoadingMore = false;
    }

    private void loadMoreIfAllowed() {
        // No load in PULL_FROM_START or DISABLED mode, while a load-more is already out, after the
        // last page, during a pull refresh, without a listener, or while the list holds no rows
        // beyond the header.
        if (mRefreshMode == RefreshMode.PULL_FROM_START || mRefreshMode == RefreshMode.DISABLED || mLoadingMore || mNoMore || isRefreshing()
                || mRefreshListen == null || mHeaderAdapter.getItemCount() == mHeaderAdapter.headerCount()) {
            return;
        }
        // Set before the call, so a synchronous onLoadMore that answers at once can clear it
        // again.
        mLoadingMore = true;
        mRefreshListen.onLoadMore();
    }

    /** Puts the header, when set, before the screen's own adapter. */
    private static class HeaderAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        /**
         * The header's view type; an inner adapter type equal to Integer.MIN_VALUE would be taken
         * for the header.
         */
        private static final int TYPE_HEADER = Integer.MIN_VALUE;
        private RecyclerView.Adapter mInner;
        private View mHeader;
        /**
         * setInner registers this on the screen's adapter, and it forwards that adapter's change
         * events to the RecyclerView.
         */
        private final RecyclerView.AdapterDataObserver mObserver = new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                notifyDataSetChanged();
            }

            // Row events of the screen's adapter move down past the header.
            @Override
            public void onItemRangeChanged(int positionStart, int itemCount, Object payload) {
                notifyItemRangeChanged(positionStart + headerCount(), itemCount, payload);
            }

            @Override
            public void onItemRangeInserted(int positionStart, int itemCount) {
                notifyItemRangeInserted(positionStart + headerCount(), itemCount);
            }

            @Override
            public void onItemRangeRemoved(int positionStart, int itemCount) {
                notifyItemRangeRemoved(positionStart + headerCount(), itemCount);
            }

            @Override
            public void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
                notifyItemMoved(fromPosition + headerCount(), toPosition + headerCount());
            }
        };

        void setInner(RecyclerView.Adapter inner) {
            // The old adapter is unregistered, so its later changes no longer reach this list.
            if (mInner != null) {
                mInner.unregisterAdapterDataObserver(mObserver);
            }
            mInner = inner;
            if (inner != null) {
                inner.registerAdapterDataObserver(mObserver);
            }
            notifyDataSetChanged();
        }

        void setHeader(View header) {
            mHeader = header;
            notifyDataSetChanged();
        }

        int headerCount() {
            return mHeader == null ? 0 : 1;
        }

        boolean isHeader(int position) {
            return position < headerCount();
        }

        @Override
        public int getItemViewType(int position) {
            // Rows ask the inner adapter with their own index: with a header, adapter position 1
            // is inner position 0.
            return isHeader(position) ? TYPE_HEADER : mInner.getItemViewType(position - headerCount());
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            if (viewType == TYPE_HEADER) {
                // A view can have only one parent, so the header is taken from any earlier parent
                // before it goes into a new box.
                if (mHeader.getParent() instanceof ViewGroup) {
                    ((ViewGroup) mHeader.getParent()).removeView(mHeader);
                }
                FrameLayout box = new FrameLayout(parent.getContext());
                box.setLayoutParams(new RecyclerView.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
                box.addView(mHeader);
                return new RecyclerView.ViewHolder(box) {
                };
            }
            return mInner.onCreateViewHolder(parent, viewType);
        }

        @Override
        @SuppressWarnings("unchecked")
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            // Header holders need no binding, because the box already holds the header view.
            if (!isHeader(position)) {
                // Bound through the inner adapter, a row's getBindingAdapterPosition is its own index.
                mInner.bindViewHolder(holder, position - headerCount());
            }
        }

        @Override
        public int findRelativeAdapterPositionIn(@NonNull RecyclerView.Adapter<? extends RecyclerView.ViewHolder> adapter,
                                                 @NonNull RecyclerView.ViewHolder holder, int localPosition) {
            // Other adapters are left to the default lookup.
            return adapter == mInner ? localPosition - headerCount() : super.findRelativeAdapterPositionIn(adapter, holder, localPosition);
        }

        @Override
        public int getItemCount() {
            // With no inner adapter the list holds only the header, so no row position reaches
            // mInner.
            return headerCount() + (mInner == null ? 0 : mInner.getItemCount());
        }
    }
}
