/*
 * Binds the views of MessageInforActivity's detail screen to its fields and connects their events
 * to its methods through ButterKnife's Utils lookups. Eight views get debounced click handlers.
 * The scroll view and the recycler view share one touch handler, whose return value decides
 * whether the event is consumed. Each view that carries a listener is also kept in a field here,
 * so unbind can clear the activity's fields and then detach every listener; unbind may be called
 * only once.
 */
package com.solvidor.hongtu.ui.module.work_circle.activity;

import android.annotation.SuppressLint;
import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.flexbox.FlexboxLayout;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.ui.module.work_circle.widget.MultiImageView;
import com.netease.nim.uikit.business.session.emoji.EmoticonPickerView;

public class MessageInforActivity_ViewBinding implements Unbinder {
    private MessageInforActivity target;
    /**
     * Views that carry listeners are kept here for unbind; scrollViewView and recycleViewView
     * carry touch listeners and the rest carry click listeners.
     */
    private View scrollViewView;
    private View deleteView;
    private View operationView;
    private View headerView;
    private View haveReadView;
    private View watchPeopleView;
    private View recycleViewView;
    private View editeCommentView;
    private View emojView;
    private View sendMessageView;

    @UiThread
    public MessageInforActivity_ViewBinding(MessageInforActivity target) {
        // Looks views up under the window's decor view, so the activity's content view must
        // already be set or the first required lookup throws.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    @SuppressLint("ClickableViewAccessibility")
    public MessageInforActivity_ViewBinding(final MessageInforActivity target, View source) {
        this.target = target;

        // If scroll_view is missing or is not a NestedScrollView, the lookup or cast throws
        // IllegalStateException naming mScrollView, and no later view is wired.
        View view = Utils.findRequiredView(source, R.id.scroll_view, "field 'mScrollView' and method 'touch'");
        target.mScrollView = Utils.castView(view, R.id.scroll_view, "field 'mScrollView'", NestedScrollView.class);
        scrollViewView = view;
        // Touch events are not debounced: every MotionEvent goes to touch, and returning true
        // there consumes it, so the scroll view does not handle that event itself.
        view.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View p0, MotionEvent p1) {
                return target.touch(p1);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_delete, "field 'mTvDelete' and method 'detel'");
        target.mTvDelete = Utils.castView(view, R.id.tv_delete, "field 'mTvDelete'", TextView.class);
        deleteView = view;
        // The debounced wrapper drops a click that arrives while an earlier click from any
        // debounced view is still pending in the same main-thread pass, so a double tap runs detel
        // once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.detel();
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_operation, "field 'ivOperation' and method 'operation'");
        target.ivOperation = Utils.castView(view, R.id.iv_operation, "field 'ivOperation'", ImageView.class);
        operationView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.operation();
            }
        });
        // These bindings have no listener: each view is only located, type-checked and stored, and
        // unbind nulls it again.
        target.mLayoutHouse = Utils.findRequiredViewAsType(source, R.id.layout_house, "field 'mLayoutHouse'", LinearLayout.class);
        target.mLayoutNetUrl = Utils.findRequiredViewAsType(source, R.id.layout_net_url, "field 'mLayoutNetUrl'", LinearLayout.class);
        target.mLinearDetailInfo = Utils.findRequiredViewAsType(source, R.id.linear_detail_info, "field 'mLinearDetailInfo'", LinearLayout.class);
        // The header image is both stored and clickable, so it is found once and that same View
        // receives the listener.
        view = Utils.findRequiredView(source, R.id.img_header, "field 'mImgHeader' and method 'header'");
        target.mImgHeader = Utils.castView(view, R.id.img_header, "field 'mImgHeader'", ImageView.class);
        headerView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.header();
            }
        });
        target.mTvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'mTvName'", TextView.class);
        target.mTvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'mTvAddress'", TextView.class);
        target.mTvReadTag = Utils.findRequiredViewAsType(source, R.id.tv_read_tag, "field 'mTvReadTag'", TextView.class);
        target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
        target.mImgMultiView = Utils.findRequiredViewAsType(source, R.id.img_multi_view, "field 'mImgMultiView'", MultiImageView.class);
        target.mImgHouse = Utils.findRequiredViewAsType(source, R.id.img_house, "field 'mImgHouse'", ImageView.class);
        target.mTvHouseType = Utils.findRequiredViewAsType(source, R.id.tv_house_type, "field 'mTvHouseType'", TextView.class);
        target.mTvHouseTitle = Utils.findRequiredViewAsType(source, R.id.tv_house_title, "field 'mTvHouseTitle'", TextView.class);
        target.mTvHouseInfo = Utils.findRequiredViewAsType(source, R.id.tv_house_info, "field 'mTvHouseInfo'", TextView.class);
        target.mLayoutHouseTags = Utils.findRequiredViewAsType(source, R.id.layout_house_tags, "field 'mLayoutHouseTags'", FlexboxLayout.class);
        target.mTvHouseTotalPrice = Utils.findRequiredViewAsType(source, R.id.tv_house_total_price, "field 'mTvHouseTotalPrice'", TextView.class);
        target.mImgVideoFirstPic = Utils.findRequiredViewAsType(source, R.id.img_video_first_pic, "field 'mImgVideoFirstPic'", ImageView.class);
        target.mImgVideoTag = Utils.findRequiredViewAsType(source, R.id.img_video_tag, "field 'mImgVideoTag'", ImageView.class);
        target.mTvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'mTvContent'", TextView.class);
        target.mFramContent = Utils.findRequiredViewAsType(source, R.id.fram_content, "field 'mFramContent'", FrameLayout.class);
        target.mTvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'mTvTime'", TextView.class);
        view = Utils.findRequiredView(source, R.id.tv_have_read, "field 'mTvHaveRead' and method 'haveRead'");
        target.mTvHaveRead = Utils.castView(view, R.id.tv_have_read, "field 'mTvHaveRead'", TextView.class);
        haveReadView = view;
        // haveRead shares one debounce with every other click here, so two different debounced
        // views tapped in the same pass run only the first handler.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.haveRead();
            }
        });
        view = Utils.findRequiredView(source, R.id.img_watch_people, "field 'mImgWatchPeople' and method 'watchPeople'");
        target.mImgWatchPeople = Utils.castView(view, R.id.img_watch_people, "field 'mImgWatchPeople'", ImageView.class);
        watchPeopleView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.watchPeople();
            }
        });
        // The recycler view uses the same touch method as the scroll view, so that method must
        // handle events from both views; it receives only the MotionEvent, not the view that sent
        // it.
        view = Utils.findRequiredView(source, R.id.recycleView, "field 'mRecycleView' and method 'touch'");
        target.mRecycleView = Utils.castView(view, R.id.recycleView, "field 'mRecycleView'", RecyclerView.class);
        recycleViewView = view;
        view.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View p0, MotionEvent p1) {
                return target.touch(p1);
            }
        });
        view = Utils.findRequiredView(source, R.id.edite_comment, "field 'mEditeComment' and method 'editeClick'");
        target.mEditeComment = Utils.castView(view, R.id.edite_comment, "field 'mEditeComment'", EditText.class);
        editeCommentView = view;
        // Only the click callback on the comment box is debounced; each accepted click runs
        // editeClick.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.editeClick();
            }
        });
        view = Utils.findRequiredView(source, R.id.img_emoj, "field 'mImgEmoj' and method 'clickEmoj'");
        target.mImgEmoj = Utils.castView(view, R.id.img_emoj, "field 'mImgEmoj'", ImageView.class);
        emojView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.clickEmoj();
            }
        });
        view = Utils.findRequiredView(source, R.id.buttonSendMessage, "field 'mButtonSendMessage' and method 'sendMessage'");
        // The cast is to TextView, so a Button or any other TextView subclass at this id also
        // passes.
        target.mButtonSendMessage = Utils.castView(view, R.id.buttonSendMessage, "field 'mButtonSendMessage'", TextView.class);
        sendMessageView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.sendMessage();
            }
        });
        // These lookups run after all listeners are attached, so if one of them throws, the views
        // above already carry listeners that point at the activity even though the binding failed.
        target.mEmoticonPickerView = Utils.findRequiredViewAsType(source, R.id.emoticon_picker_view, "field 'mEmoticonPickerView'", EmoticonPickerView.class);
        target.mTvLocation = Utils.findRequiredViewAsType(source, R.id.tv_location, "field 'mTvLocation'", TextView.class);
        target.mLinearEdite = Utils.findRequiredViewAsType(source, R.id.linear_edite, "field 'mLinearEdite'", LinearLayout.class);
        target.mTvAttention = Utils.findRequiredViewAsType(source, R.id.tv_attention, "field 'mTvAttention'", TextView.class);
        target.mImgColleague = Utils.findRequiredViewAsType(source, R.id.img_colleague, "field 'mImgColleague'", ImageView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        // Clearing this.target first marks the binding as spent; a second unbind throws instead of
        // repeating the work.
        MessageInforActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Each of the 34 fields set in the constructor is nulled here; a field bound in the
        // constructor but not cleared here would keep its view alive after unbind.
        target.mScrollView = null;
        target.mTvDelete = null;
        target.ivOperation = null;
        target.mLayoutHouse = null;
        target.mLayoutNetUrl = null;
        target.mLinearDetailInfo = null;
        target.mImgHeader = null;
        target.mTvName = null;
        target.mTvAddress = null;
        target.mTvReadTag = null;
        target.mTvTitle = null;
        target.mImgMultiView = null;
        target.mImgHouse = null;
        target.mTvHouseType = null;
        target.mTvHouseTitle = null;
        target.mTvHouseInfo = null;
        target.mLayoutHouseTags = null;
        target.mTvHouseTotalPrice = null;
        target.mImgVideoFirstPic = null;
        target.mImgVideoTag = null;
        target.mTvContent = null;
        target.mFramContent = null;
        target.mTvTime = null;
        target.mTvHaveRead = null;
        target.mImgWatchPeople = null;
        target.mRecycleView = null;
        target.mEditeComment = null;
        target.mImgEmoj = null;
        target.mButtonSendMessage = null;
        target.mEmoticonPickerView = null;
        target.mTvLocation = null;
        target.mLinearEdite = null;
        target.mTvAttention = null;
        target.mImgColleague = null;

        // Touch listeners are removed with setOnTouchListener(null) and click listeners with
        // setOnClickListener(null), matching how each was attached; clearing the wrong kind would
        // leave the original listener, and the activity it captures, in place.
        scrollViewView.setOnTouchListener(null);
        scrollViewView = null;
        deleteView.setOnClickListener(null);
        deleteView = null;
        operationView.setOnClickListener(null);
        operationView = null;
        headerView.setOnClickListener(null);
        headerView = null;
        haveReadView.setOnClickListener(null);
        haveReadView = null;
        watchPeopleView.setOnClickListener(null);
        watchPeopleView = null;
        recycleViewView.setOnTouchListener(null);
        recycleViewView = null;
        editeCommentView.setOnClickListener(null);
        editeCommentView = null;
        emojView.setOnClickListener(null);
        emojView = null;
        sendMessageView.setOnClickListener(null);
        sendMessageView = null;
    }
}
