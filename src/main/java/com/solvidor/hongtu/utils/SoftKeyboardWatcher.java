package com.solvidor.hongtu.utils;

import android.app.Activity;
import android.graphics.Rect;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.EditText;

import com.netease.nim.uikit.common.util.sys.ScreenUtil;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * 类描述：软键盘监听类，监听软键盘弹出时，所操作的视图是否被键盘遮挡住
 *
 */
public class SoftKeyboardWatcher implements ViewTreeObserver.OnGlobalLayoutListener, View.OnFocusChangeListener, TextWatcher {

    private final Activity mActivity;

    private int mSoftKeyboardHeight;

    private int mWindowHeight = 0;

    /**
     * The value records whether the view currently has focus.
     */
    private final Map<View, Boolean> mWatchViews = new HashMap<>();

    private View scrollView;

    //把EditText的信息转化为坐标
    private final int[] location = new int[2];

    public SoftKeyboardWatcher(final Activity activity) {
        mActivity = activity;
    }

    public void setScrollView(View scrollView) {
        this.scrollView = scrollView;
    }

    /**
     * 添加键盘监听
     */
    public void attach() {
        if (!isEffective())
            return;
        // Removing first keeps repeated attach calls from registering twice.
        mActivity.getWindow().getDecorView().getViewTreeObserver().removeOnGlobalLayoutListener(this);
        mActivity.getWindow().getDecorView().getViewTreeObserver().addOnGlobalLayoutListener(this);
    }

    /**
     * 移除键盘监听
     */
    public void detach() {
        if (!isEffective())
            return;
        mWatchViews.clear();
        mActivity.getWindow().getDecorView().getViewTreeObserver().removeOnGlobalLayoutListener(this);
    }

    /**
     * 添加需要监听的视图
     */
    public void addView(final EditText view) {
        view.addTextChangedListener(this);
        // This replaces any focus listener already set on the EditText.
        view.setOnFocusChangeListener(this);
        mWatchViews.put(view, false);
    }

    /**
     * 添加需要监听的视图
     */
    public void addView(final List<EditText> views) {
        if (Lists.isEmpty(views))
            return;
        for (EditText editText : views) {
            addView(editText);
        }
    }

    /**
     * 清空监听视图
     */
    public void clearView() {
        mWatchViews.clear();
    }

    /**
     * 依赖的Activity是否有效
     */
    private boolean isEffective() {
        return mActivity != null;
    }

    /**
     * 监听类视图变化
     */
    @Override
    public void onGlobalLayout() {
        if (!isEffective())
            return;
        final Rect r = new Rect();
        mActivity.getWindow().getDecorView().getWindowVisibleDisplayFrame(r);
        final int newWindowHeight = r.height();
        //高度为0时不进行计算
        if (newWindowHeight == 0)
            return;
        // The first nonzero height becomes the baseline and causes no translation.
        if (mWindowHeight == 0) {
            //窗口高度第一次变化，赋值
            mWindowHeight = newWindowHeight;
        } else if (mWindowHeight != newWindowHeight) {
            //窗口变高即键盘收起
            final boolean hide = newWindowHeight > mWindowHeight;
            // The keyboard height is taken as the change in visible height.
            mSoftKeyboardHeight = Math.abs(mWindowHeight - newWindowHeight);
            //窗口高度发生变化
            mWindowHeight = newWindowHeight;
            //键盘收起时复原，弹出时进行滚动
            if (hide) {
                translationY(0);
            } else {
                softKeyboardChange();
            }
        }
    }

    /**
     * 焦点改变时，记录视图的焦点状态
     */
    @Override
    public void onFocusChange(final View v, final boolean hasFocus) {
        mWatchViews.put(v, hasFocus);
    }

    @Override
    public void beforeTextChanged(final CharSequence s, final int start, final int count, final int after) {

    }

    @Override
    public void onTextChanged(final CharSequence s, final int start, final int before, final int count) {
    }


    @Override
    public void afterTextChanged(final Editable s) {

    }

    /**
     * 根据当前焦点视图计算需要的偏移量
     */
    private void softKeyboardChange() {
        if (mSoftKeyboardHeight == 0 || mWatchViews.isEmpty()) {
            return;
        }
        //获取当前焦点视图
        View view = null;
        final Set<View> views = mWatchViews.keySet();
        for (View watchedView : views) {
            // Takes the first focused view. HashMap order is unspecified.
            if (mWatchViews.get(watchedView)) {
                view = watchedView;
                break;
            }
        }
        int offset = 0;
        if (view != null) {
            view.getLocationOnScreen(location);
            // Example: screen 2000 with a view bottom at 1500 leaves 500 below. A keyboard of 800
            // gives offset -300; a keyboard of 400 gives 0.
            final int bottom = ScreenUtil.screenHeight - (location[1] + view.getHeight());
            offset = Math.min(0, -mSoftKeyboardHeight + bottom);
        }
        // With no focused view, the offset is 0 and any earlier translation is undone.
        translationY(offset);
    }

    /**
     * 根据偏移量平移视图
     */
    private void translationY(final int offset) {
        if (!isEffective())
            return;
        if (scrollView != null) {
            // Without a scroll view, the first child of the content view is moved instead.
            scrollView.setTranslationY(offset);
        } else {
            ((ViewGroup) mActivity.getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0).setTranslationY(offset);
        }
    }
}
