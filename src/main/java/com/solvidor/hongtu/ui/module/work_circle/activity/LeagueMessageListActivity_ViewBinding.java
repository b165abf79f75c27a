/*
 * Binds the views of LeagueMessageListActivity's layout to its fields and routes taps on six views
 * to its handler methods, using ButterKnife's Utils lookups. The constructor finds each view by
 * resource id under a root view, casts it to the field's declared type and stores it on the
 * activity. Clickable views are also kept in this object's own fields so that unbind can detach
 * their listeners later. unbind reverses both steps, nulling the activity's fields and removing
 * each listener, and may run only once per binding.
 */
package com.solvidor.hongtu.ui.module.work_circle.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.classic.common.MultipleStatusView;
import com.solvidor.hongtu.R;
import com.netease.nim.uikit.business.session.emoji.EmoticonPickerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class LeagueMessageListActivity_ViewBinding implements Unbinder {
    /**
     * Activity whose fields are filled; unbind sets this to null, and that null is how a second
     * unbind is detected.
     */
    private LeagueMessageListActivity target;
    /**
     * These views are kept only so unbind can remove their click listeners; emojView and closeView
     * have no matching activity field, so these references are the only handle on them.
     */
    private View editeCommentView;
    private View sendMessageView;
    private View titleView;
    private View publishView;
    private View emojView;
    private View closeView;

    @UiThread
    public LeagueMessageListActivity_ViewBinding(LeagueMessageListActivity target) {
        // Uses the window's decor view as the lookup root, so the activity must already have set
        // its content view; otherwise the required lookups below throw.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public LeagueMessageListActivity_ViewBinding(final LeagueMessageListActivity target, View source) {
        this.target = target;

        // Each required lookup throws IllegalStateException naming the quoted field if the id is
        // absent under source or the view is not of the given class, so a layout change that drops
        // or retypes a view fails here at bind time rather than later as a null field.
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
        target.mLayoutStatus = Utils.findRequiredViewAsType(source, R.id.layout_status, "field 'mLayoutStatus'", MultipleStatusView.class);
        target.mLayoutRefresh = Utils.findRequiredViewAsType(source, R.id.layout_refresh, "field 'mLayoutRefresh'", SmartRefreshLayout.class);
        target.mLinFilter = Utils.findRequiredViewAsType(source, R.id.lin_filter, "field 'mLinFilter'", LinearLayout.class);
        target.mLinInputContent = Utils.findRequiredViewAsType(source, R.id.lin_input_content, "field 'mLinInputContent'", LinearLayout.class);
        target.edittextbody = Utils.findRequiredViewAsType(source, R.id.editTextBodyLl, "field 'edittextbody'", LinearLayout.class);
        target.mEmoticonPickerView = Utils.findRequiredViewAsType(source, R.id.emoticon_picker_view, "field 'mEmoticonPickerView'", EmoticonPickerView.class);
        // A view bound to both a field and a method is found once as a plain View, then cast for
        // the field and reused for the listener.
        View view = Utils.findRequiredView(source, R.id.edite_comment, "field 'mEditeComment' and method 'editeClick'");
        target.mEditeComment = Utils.castView(view, R.id.edite_comment, "field 'mEditeComment'", EditText.class);
        editeCommentView = view;
        // DebouncingOnClickListener ignores further clicks until the main thread finishes the
        // current pass, and that filter is shared by every debounced listener, so a fast double
        // tap calls editeClick only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.editeClick();
            }
        });
        target.mFrameContent = Utils.findRequiredViewAsType(source, R.id.frame_content, "field 'mFrameContent'", FrameLayout.class);
        // sendMessage is reached only through this debounced listener, so two taps landing in the
        // same main-thread pass send once, not twice.
        view = Utils.findRequiredView(source, R.id.buttonSendMessage, "field 'mButtonSendMessage' and method 'sendMessage'");
        target.mButtonSendMessage = Utils.castView(view, R.id.buttonSendMessage, "field 'mButtonSendMessage'", Button.class);
        sendMessageView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.sendMessage();
            }
        });
        target.mRelToolbar = Utils.findRequiredViewAsType(source, R.id.rel_toolbar, "field 'mRelToolbar'", RelativeLayout.class);
        view = Utils.findRequiredView(source, R.id.tv_title, "field 'mTvTitle' and method 'clickTitle'");
        target.mTvTitle = Utils.castView(view, R.id.tv_title, "field 'mTvTitle'", TextView.class);
        titleView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.clickTitle();
            }
        });
        target.mImgHead = Utils.findRequiredViewAsType(source, R.id.img_head, "field 'mImgHead'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.ibtn_publish, "field 'mIbtnPublish' and method 'publish'");
        target.mIbtnPublish = Utils.castView(view, R.id.ibtn_publish, "field 'mIbtnPublish'", ImageButton.class);
        publishView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.publish();
            }
        });
        // The description names only the method, because the emoji view gets no activity field and
        // is reachable only through emojView.
        view = Utils.findRequiredView(source, R.id.img_emoj, "method 'clickEmoj'");
        emojView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.clickEmoj();
            }
        });
        view = Utils.findRequiredView(source, R.id.lin_close, "method 'close'");
        closeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.close();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        // Copying target into a local and clearing this.target first makes any later unbind call
        // throw instead of clearing the fields a second time.
        LeagueMessageListActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the activity's view fields drops its references to the view hierarchy.
        target.mRecyclerView = null;
        target.mLayoutStatus = null;
        target.mLayoutRefresh = null;
        target.mLinFilter = null;
        target.mLinInputContent = null;
        target.edittextbody = null;
        target.mEmoticonPickerView = null;
        target.mEditeComment = null;
        target.mFrameContent = null;
        target.mButtonSendMessage = null;
        target.mRelToolbar = null;
        target.mTvTitle = null;
        target.mImgHead = null;
        target.mIbtnPublish = null;

        // Removing each listener frees the anonymous listener, which captures the activity, from a
        // view that may outlive this binding; these fields are non-null here because the
        // constructor either sets all of them or throws.
        editeCommentView.setOnClickListener(null);
        editeCommentView = null;
        sendMessageView.setOnClickListener(null);
        sendMessageView = null;
        titleView.setOnClickListener(null);
        titleView = null;
        publishView.setOnClickListener(null);
        publishView = null;
        emojView.setOnClickListener(null);
        emojView = null;
        closeView.setOnClickListener(null);
        closeView = null;
    }
}
