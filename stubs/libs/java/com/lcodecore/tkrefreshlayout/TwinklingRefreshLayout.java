// Stand-in for TwinklingRefreshLayout (not served by any registry here): a FrameLayout whose content pulled down starts a refresh, pulled up at its end starts load-more.
package com.lcodecore.tkrefreshlayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class TwinklingRefreshLayout extends FrameLayout {
    private static final int NONE = 0, PULL_DOWN = 1, PULL_UP = -1;

    private RefreshListenerAdapter listener;
    private boolean enableLoadmore = true;
    private boolean refreshing;
    private boolean loadingMore;

    private final int touchSlop;
    // how far (after damping) the content must be pulled before release triggers
    private final float triggerDistance;
    private float downY;
    private int pullMode = NONE;

    public TwinklingRefreshLayout(Context context) {
        this(context, null);
    }

    public TwinklingRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        triggerDistance = 60 * context.getResources().getDisplayMetrics().density;
    }

    public void setOnRefreshListener(RefreshListenerAdapter listener) {
        this.listener = listener;
    }

    public void setEnableLoadmore(boolean enable) {
        enableLoadmore = enable;
    }

    /** Starts a refresh as a pull down does: calls onRefresh unless a refresh or load-more is running. */
    public void startRefresh() {
        if (listener == null || refreshing || loadingMore) {
            return;
        }
        refreshing = true;
        listener.onRefresh(this);
    }

    /** Starts a load-more as a pull up does: calls onLoadMore if load-more is enabled and nothing is running. */
    public void startLoadMore() {
        if (listener == null || !enableLoadmore || refreshing || loadingMore) {
            return;
        }
        loadingMore = true;
        listener.onLoadMore(this);
    }

    public void finishRefreshing() {
        refreshing = false;
    }

    public void finishLoadmore() {
        loadingMore = false;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = ev.getY();
                pullMode = NONE;
                break;
            case MotionEvent.ACTION_MOVE:
                pullMode = pullModeFor(ev.getY() - downY);
                return pullMode != NONE;
            default:
        }
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        View content = getChildCount() > 0 ? getChildAt(0) : null;
        float dy = ev.getY() - downY;
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = ev.getY();
                pullMode = NONE;
                return true;
            case MotionEvent.ACTION_MOVE:
                if (pullMode == NONE) {
                    pullMode = pullModeFor(dy);
                }
                if (content != null && pullMode != NONE) {
                    content.setTranslationY(pullMode == PULL_DOWN ? Math.max(0, dy) / 2 : Math.min(0, dy) / 2);
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                int mode = pullMode;
                pullMode = NONE;
                if (content != null) {
                    // The content springs back as soon as the finger lifts, and no header or
                    // bottom view is ever drawn; finishRefreshing and finishLoadmore only clear
                    // the flags. The library instead keeps its header or bottom view showing until
                    // one of those calls ends the refresh or load-more.
                    content.animate().translationY(0).setDuration(200).start();
                }
                if (ev.getActionMasked() == MotionEvent.ACTION_UP) {
                    if (mode == PULL_DOWN && dy / 2 >= triggerDistance) {
                        startRefresh();
                    } else if (mode == PULL_UP && -dy / 2 >= triggerDistance) {
                        startLoadMore();
                    }
                }
                return true;
            default:
                return super.onTouchEvent(ev);
        }
    }

    private int pullModeFor(float dy) {
        if (refreshing || loadingMore || getChildCount() == 0) {
            return NONE;
        }
        if (dy > touchSlop && !canScroll(getChildAt(0), -1)) {
            return PULL_DOWN;
        }
        if (dy < -touchSlop && enableLoadmore && !canScroll(getChildAt(0), 1)) {
            return PULL_UP;
        }
        return NONE;
    }

    /** Whether the view or any visible descendant can still scroll in the direction (-1 up, 1 down). */
    private static boolean canScroll(View view, int direction) {
        if (view.getVisibility() != View.VISIBLE) {
            return false;
        }
        if (view.canScrollVertically(direction)) {
            return true;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                if (canScroll(group.getChildAt(i), direction)) {
                    return true;
                }
            }
        }
        return false;
    }
}
