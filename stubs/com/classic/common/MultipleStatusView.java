// Stand-in for MultipleStatusView (com.classic.common.MultipleStatusView): a frame that shows either
// its own content children or one of the status views (loading, empty, error, no network). The
// status views are built in code; the no-network one carries the id R.id.fram_no_net that screens
// look up to set a retry click.
package com.classic.common;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.solvidor.hongtu.R;

import java.util.ArrayList;
import java.util.List;

public class MultipleStatusView extends RelativeLayout {
    public static final int STATUS_CONTENT = 0x00;
    public static final int STATUS_LOADING = 0x01;
    public static final int STATUS_EMPTY = 0x02;
    public static final int STATUS_ERROR = 0x03;
    public static final int STATUS_NO_NETWORK = 0x04;

    private View loadingView;
    private View emptyView;
    private View errorView;
    private View noNetworkView;
    private final List<View> statusViews = new ArrayList<>();
    private int viewStatus = STATUS_CONTENT;

    public MultipleStatusView(Context context) {
        super(context);
    }

    public MultipleStatusView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MultipleStatusView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void showContent() {
        viewStatus = STATUS_CONTENT;
        showOnly(null);
    }

    public void showLoading() {
        if (loadingView == null) {
            ProgressBar bar = new ProgressBar(getContext());
            loadingView = addStatusView(bar);
        }
        viewStatus = STATUS_LOADING;
        showOnly(loadingView);
    }

    public void showEmpty() {
        if (emptyView == null) {
            emptyView = addStatusView(message(R.string.stub_status_empty));
        }
        viewStatus = STATUS_EMPTY;
        showOnly(emptyView);
    }

    public void showError() {
        if (errorView == null) {
            errorView = addStatusView(message(R.string.stub_status_error));
        }
        viewStatus = STATUS_ERROR;
        showOnly(errorView);
    }

    public void showNoNetwork() {
        if (noNetworkView == null) {
            FrameLayout frame = new FrameLayout(getContext());
            frame.setId(R.id.fram_no_net);
            frame.setClickable(true);
            frame.addView(message(R.string.stub_status_no_network),
                    new FrameLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
            noNetworkView = addStatusView(frame);
        }
        viewStatus = STATUS_NO_NETWORK;
        showOnly(noNetworkView);
    }

    private TextView message(int textRes) {
        TextView text = new TextView(getContext());
        text.setText(textRes);
        text.setGravity(Gravity.CENTER);
        return text;
    }

    private View addStatusView(View view) {
        statusViews.add(view);
        LayoutParams params = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        params.addRule(CENTER_IN_PARENT);
        addView(view, params);
        return view;
    }

    // The shown status view is visible and every content child hidden; with null the content shows.
    private void showOnly(View shown) {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            boolean isStatus = statusViews.contains(child);
            boolean visible = shown == null ? !isStatus : child == shown;
            child.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }
}
