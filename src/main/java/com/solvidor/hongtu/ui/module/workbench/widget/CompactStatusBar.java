/*
 * Draws a horizontal row of numbered step nodes joined by lines, each with a title and a "user
 * date" subtitle, and lets the row be dragged or flung sideways. setStepData stores the list and
 * derives endNode. onMeasure then sizes the view to the whole row, at least the screen width minus
 * padding and margins, and scrolls toward the last finished steps. onDraw places each node
 * relative to the first-label overhang that initWidth computes. All scrolling goes through one
 * OverScroller: startScroll and doFling set its target, computeScroll applies it each frame, and
 * onDetachedFromWindow drops it so the other methods recreate it lazily.
 */
package com.solvidor.hongtu.ui.module.workbench.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewParent;
import android.widget.FrameLayout;
import android.widget.OverScroller;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.ui.module.workbench.model.WarrantStepModel;
import com.solvidor.hongtu.utils.DateTimeHelper;
import com.solvidor.hongtu.utils.DensityUtil;

import java.text.ParseException;
import java.util.Date;
import java.util.List;

public class CompactStatusBar extends View {
    /**
     * One past the index of the last step whose status is "3", which selects the finished colors;
     * 0 when no step has it. onMeasure uses it to choose the auto-scroll target.
     */
    private int endNode = 0;//结束的节点

    private Paint mPaint;
    private Paint mTextPaint;
    private static final String TAG = "StatusBarView";
    private Rect textBounds;
    private int titletextHeight;//标题字体的高度
    private int subTitleTextHeight;//副标题字体的高度
    private int mPadding;//节点间距
    private float priviousX;
    private float priviousY;
    private ViewConfiguration configuration;
    private int activePointerIndex;
    private boolean isClick;
    private OverScroller mScroller;
    /**
     * Passed to drawCircle as a radius, so each node actually spans circleDiameter * 2 pixels in
     * width and height.
     */
    private float circleDiameter = 15;///节点直径
    /**
     * Half the first label's width plus the left padding. Labels are centered on their node, so
     * this much text overhangs left of the first circle, and every node is shifted right by it.
     */
    private int firstTextWidth = 0;//第一个文字的宽度
    /**
     * Same overhang for the end label, measured on the step chosen in initWidth, plus the right
     * padding; it only widens the measured row.
     */
    private int endTextWidth = 0;//最后一个文字的宽度
    private VelocityTracker mVelocityTracker;

    //已完成 线 icon 数字 颜色
    private int finishBgColor;
    //默认 线 icon 数字 颜色
    private int defualtBgColor;
    //已完成 文字 颜色
    private int finishTextColor;
    //默认 文字 颜色
    private int defualtTextColor;
    //已完成 文字 title 颜色
    private int textFinishTitleColor;
    //默认 文字 title 颜色
    private int defualtTitleColor;
    //已完成 文字 subtitle 颜色
    private int textFinishSubTitleColor;
    //默认 文字 subtitle 颜色
    private int defualtSubTitleColor;
    //节点间距
    private int itemPadding = 50;
    //字体大小
    private float rankTextSize = 10;
    //字体大小
    private float titletextSize = 10;
    //字体大小
    private float subTitletextSize = 8;

    /**
     * Steps in drawing order: the step at index i is drawn at the i-th node position, and its
     * circle shows getStepSeq rather than i.
     */
    private List<WarrantStepModel.StepsBean> mListBeans;


    public CompactStatusBar(Context context) {
        this(context, null);
    }

    public CompactStatusBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CompactStatusBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mPadding = DensityUtil.dip2px(context, itemPadding);
        mScroller = new OverScroller(context);
        // The numeric indices are positions within R.styleable.CompactStatusBar, so reordering
        // that styleable's attributes changes which value each field receives.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.CompactStatusBar);
        finishBgColor = typedArray.getColor(5, ContextCompat.getColor(getContext(), R.color.colorPrimary));
        defualtBgColor = typedArray.getColor(1, ContextCompat.getColor(getContext(), R.color.color_dddddd));

        finishTextColor = typedArray.getColor(6, ContextCompat.getColor(getContext(), R.color.white));
        defualtTextColor = typedArray.getColor(3, ContextCompat.getColor(getContext(), R.color.color_fefefe));

        textFinishTitleColor = typedArray.getColor(11, ContextCompat.getColor(getContext(), R.color.color_black_ff666666));
        defualtTitleColor = typedArray.getColor(4, ContextCompat.getColor(getContext(), R.color.color_bbbbbb));


        textFinishSubTitleColor = typedArray.getColor(10,
                ContextCompat.getColor(getContext(), R.color.color_grey_999999));
        defualtSubTitleColor = typedArray.getColor(2, ContextCompat.getColor(getContext(), R.color.color_bbbbbb));

        itemPadding = typedArray.getInteger(7, 50);

        rankTextSize = typedArray.getDimension(8, 10);//sp

        titletextSize = typedArray.getDimension(12, 10);
        subTitletextSize = typedArray.getDimension(9, 8);

        circleDiameter = typedArray.getDimension(0, 15);//dp
        typedArray.recycle();
        init();
    }

    /**
     * Measures the pixel height of one fixed sample string, once at the title size and once at the
     * subtitle size. onMeasure and onDraw use these two heights for the row height and the text
     * baselines, so they only change if init runs again.
     */
    public void init() {
        configuration = ViewConfiguration.get(getContext());
        mPaint = new Paint();
        mTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DEV_KERN_TEXT_FLAG);
        mTextPaint.setTextAlign(Paint.Align.CENTER);
        textBounds = new Rect();
        mTextPaint.setTextSize(DensityUtil.dip2px(getContext(), titletextSize));
        mTextPaint.getTextBounds(TAG, 0, TAG.length(), textBounds);
        titletextHeight = textBounds.bottom - textBounds.top;
        mTextPaint.setTextSize(DensityUtil.dip2px(getContext(), subTitletextSize));
        mTextPaint.getTextBounds(TAG, 0, TAG.length(), textBounds);
        subTitleTextHeight = textBounds.bottom - textBounds.top;
        mPaint.setAntiAlias(true);
        mTextPaint.setAntiAlias(true);

    }

    /**
     * The scan keeps the last match, so statuses "3","3","1","3","1" give endNode 4. A null list
     * is stored but skips both the scan and the redraw, leaving the old endNode in place.
     * requestLayout is needed because the width and the auto-scroll both come from onMeasure.
     */
    public void setStepData(List<WarrantStepModel.StepsBean> mListBeans) {
        this.mListBeans = mListBeans;

        if (mListBeans != null) {
            endNode = 0;
            for (int i = 0; i < this.mListBeans.size(); i++) {
                if ("3".equals(this.mListBeans.get(i).getRunstepStatus())) {
                    this.endNode = i + 1;
                }
            }

            invalidate();
            requestLayout();
        }

    }

    private OnEndNodeChangedListener listener;

    public void setOnEndNodeChangedListener(OnEndNodeChangedListener listener) {
        this.listener = listener;
    }

    public interface OnEndNodeChangedListener {
        void onEndNodeChanged(WarrantStepModel.StepsBean endInfo, int index);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The default height stacks the circle (circleDiameter * 2), the title and subtitle
        // heights, 25dp of gaps and the vertical padding. EXACTLY replaces it with the spec size,
        // AT_MOST caps it at the spec size, and any other mode keeps it.
        float height = 0;

        //最小高度，不然底部日期显示不出
        height = circleDiameter * 2 + titletextHeight + subTitleTextHeight + DensityUtil.dip2px(25) + getPaddingTop() + getPaddingBottom();
        int heightSpecMode = MeasureSpec.getMode(heightMeasureSpec);
        int heightSpecSize = MeasureSpec.getSize(heightMeasureSpec);

        initWidth();
        int stepCount = mListBeans == null ? 0 : mListBeans.size();
        // Width of all circles and the gaps between them, plus both label overhangs, never less
        // than getMinWidth. Example: 4 steps, circleDiameter 15, mPadding 150, both overhangs 40
        // gives 120 + 450 + 80 = 650px.
        float mRequiredWidth = Math.max((int) ((circleDiameter * 2 * stepCount + mPadding * (stepCount - 1)) + firstTextWidth + endTextWidth), getMinWidth());

        switch (heightSpecMode) {
            case MeasureSpec.EXACTLY:
                height = heightSpecSize;
                break;
            case MeasureSpec.AT_MOST:
                height = Math.min(height, heightSpecSize);
                break;
        }

        if (mScroller == null) {
            mScroller = new OverScroller(getContext());
        }

        // Only lists longer than five steps with at least five finished steps auto-scroll. dx
        // equals the cx that onDraw gives index endNode - 2, so that node's center lands at the
        // left edge. Example: endNode 6, circleDiameter 15, mPadding 50, firstTextWidth 40 gives
        // 40 + 4 * 80 + 15 = 375. Subtracting getFinalX turns this absolute target into the
        // relative delta that startScroll expects and clamps.
        if (stepCount > 5 && endNode >= 5) {

            float dx = firstTextWidth + (endNode - 2) * (circleDiameter * 2 + mPadding) + circleDiameter;

            if (dx > 0) {
                startScroll((int) dx - mScroller.getFinalX(), 0, (int) mRequiredWidth);
            }
        } else {
            // Any other case returns to the start, because finalX + dx is 0 and startScroll resets
            // to 0.
            startScroll(-mScroller.getFinalX(), 0, (int) mRequiredWidth);

        }
        setMeasuredDimension((int) mRequiredWidth, (int) height);
    }

    /**
     * Screen width minus this view's horizontal padding and margins. The cast requires the layout
     * params to be FrameLayout.LayoutParams; any other type throws ClassCastException.
     */
    private int getMinWidth() {
        FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) getLayoutParams();
        return DensityUtil.getScreenWidth(getContext()) - getPaddingLeft() - getPaddingRight() - lp.leftMargin - lp.rightMargin;
    }

    /**
     * The end label is measured on index statusSize: the last step when there are five or fewer
     * steps, otherwise index 4, so with 8 steps the fifth step is measured. Each side keeps the
     * wider of its title and subtitle halves. The text size is set before each pair of
     * measurements because getTextWidth uses mTextPaint's current size.
     */
    private void initWidth() {
        if (mListBeans == null || mListBeans.size() <= 0) {
            return;
        }
        int statusSize = mListBeans.size() <= 5 ? mListBeans.size() - 1 : 4;
        mTextPaint.setTextSize(DensityUtil.dip2px(titletextSize));
        int firstName = getTextWidth(mListBeans.get(0).getStepName());
        int endName = getTextWidth(mListBeans.get(statusSize).getStepName());

        mTextPaint.setTextSize(DensityUtil.dip2px(subTitletextSize));
        String firstTime = mListBeans.get(0).getUpdateUsername() + " " + getTime(mListBeans.get(0).getUpdateTime());
        String endTime = mListBeans.get(statusSize).getUpdateUsername() + " " + getTime(mListBeans.get(statusSize).getUpdateTime());
        int firstTimeLength = getTextWidth(firstTime);
        int endTimeLength = getTextWidth(endTime);
        firstTextWidth = Math.max(firstName, firstTimeLength);
        firstTextWidth = firstTextWidth + getPaddingLeft();

        endTextWidth = Math.max(endName, endTimeLength);
        endTextWidth = endTextWidth + getPaddingRight();

    }


    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (mListBeans == null || mListBeans.size() <= 0) {
            return;
        }
        // Recomputed on every draw because each node's x position depends on firstTextWidth.
        initWidth();

        for (int i = 0; i < mListBeans.size(); i++) {


            // Each step moves the center right by circleDiameter * 2 + mPadding. Example: i = 2,
            // circleDiameter 15, mPadding 50, firstTextWidth 40 gives 2 * 80 + 15 + 40 = 215.
            float cx = ((circleDiameter * 2 + mPadding) * i) + circleDiameter + firstTextWidth;
            float cy = circleDiameter + getPaddingTop();
            if ("3".equals(mListBeans.get(i).getRunstepStatus())) {
                mPaint.setColor(finishBgColor);
                mTextPaint.setColor(finishTextColor);
            } else {
                mPaint.setColor(defualtBgColor);
                mTextPaint.setColor(defualtTextColor);
            }
            canvas.drawCircle(0 + cx, cy, circleDiameter, mPaint);

            mTextPaint.setTextSize(DensityUtil.dip2px(rankTextSize));
            Paint.FontMetrics fontMetrics = mTextPaint.getFontMetrics();
            // ascent is negative, so subtracting the midpoint of ascent and descent from cy
            // centers the number vertically on the circle.
            float decent = (fontMetrics.descent + fontMetrics.ascent) / 2;
            canvas.drawText(String.valueOf(mListBeans.get(i).getStepSeq()), cx, cy - decent, mTextPaint);


            String title = mListBeans.get(i).getStepName();

            mTextPaint.setTextSize(DensityUtil.dip2px(titletextSize));
            if ("3".equals(mListBeans.get(i).getRunstepStatus())) {
                mTextPaint.setColor(textFinishTitleColor);
            } else {
                mTextPaint.setColor(defualtTitleColor);
            }

            if (title != null && title.length() > 0) {
                float textWidth = mTextPaint.measureText(title);
                //一个圆的直径+节点间距大于 text 宽度，将文字截取
                if (textWidth > (circleDiameter + mPadding)) {
                    // breakText counts the characters that fit in circleDiameter + mPadding. One
                    // fewer character is kept so the appended "..." has room.
                    int meauredTextLength = mTextPaint.breakText(title, 0, title.length(), true,
                            circleDiameter + mPadding, null);
                    title = title.substring(0, meauredTextLength - 1) + "...";

                }
                canvas.drawText(title, 0 + cx, circleDiameter * 2 + titletextHeight + DensityUtil.dip2px(6) + getPaddingTop(), mTextPaint);

            }
            // getTime returns "" for a missing or unparsable update time, and in that case the
            // time-limit date is shown instead.
            String time = getTime(mListBeans.get(i).getUpdateTime());
            if (TextUtils.isEmpty(time)) {
                time = getTime(mListBeans.get(i).getTimelimitdate());
            }
            String subTitle = (mListBeans.get(i).getUpdateUsername() + " " + time);
            mTextPaint.setTextSize(DensityUtil.dip2px(subTitletextSize));
            if ("3".equals(mListBeans.get(i).getRunstepStatus())) {
                mTextPaint.setColor(textFinishSubTitleColor);
            } else {
                mTextPaint.setColor(defualtSubTitleColor);
            }

            if (subTitle != null && subTitle.length() > 0) {
                float textWidth = mTextPaint.measureText(subTitle);
                //一个圆的直径+节点间距大于 text 宽度，将文字截取
                if (textWidth > (circleDiameter + mPadding)) {
                    // The subtitle keeps three fewer characters than fit before the "...".
                    int meauredTextLength = mTextPaint.breakText(subTitle, 0, subTitle.length(), true,
                            circleDiameter + mPadding, null);
                    subTitle = subTitle.substring(0, meauredTextLength - 3) + "...";

                }
                canvas.drawText(subTitle, 0 + cx, circleDiameter * 2 + titletextHeight + subTitleTextHeight + DensityUtil.dip2px(10) + getPaddingTop(), mTextPaint);

            }
            //绘制线
            if (i < mListBeans.size() - 1) {
                // A connector gets the finished color only when both steps it joins have status
                // "3".
                if ("3".equals(mListBeans.get(i).getRunstepStatus()) && "3".equals(mListBeans.get(i + 1).getRunstepStatus())) {
                    mPaint.setColor(finishBgColor);
                } else {
                    mPaint.setColor(defualtBgColor);
                }

                mPaint.setStrokeWidth(DensityUtil.dip2px(getContext(), 1.0f));
                // Runs from the right edge of circle i (cx + circleDiameter) across mPadding to
                // the left edge of circle i + 1, at the circles' vertical center.
                canvas.drawLine((circleDiameter + cx), circleDiameter + getPaddingTop(), ((circleDiameter + cx + mPadding)), circleDiameter + getPaddingTop(), mPaint);

            }

        }

    }

    /**
     * The gesture is handled at dispatch rather than in onTouchEvent, and every action returns
     * true except a rejected move. DOWN claims the gesture from the parent. UP either flings or,
     * when no horizontal move happened, calls performClick.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        ViewParent parent = getParent();
        if (mVelocityTracker == null) {
            mVelocityTracker = VelocityTracker.obtain();
        }
        mVelocityTracker.addMovement(event);
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                isClick = true;
                priviousX = event.getX();
                priviousY = event.getY();
                activePointerIndex = event.getActionIndex();
                if (parent != null) {
                    parent.requestDisallowInterceptTouchEvent(true);
                }
                break;

            case MotionEvent.ACTION_MOVE:

                if (parent != null) {
                    parent.requestDisallowInterceptTouchEvent(true);
                }
                float gapX = event.getX() - priviousX;
                float gapY = event.getY() - priviousY;
                priviousX = event.getX();
                priviousY = event.getY();

                // Deltas are measured from the previous event, not from the DOWN point. A move
                // with no horizontal part, or one more vertical than horizontal, hands the gesture
                // back to the parent and returns false.
                if (gapX == 0 || Math.abs(gapX) < Math.abs(gapY)) {
                    if (parent != null) {
                        parent.requestDisallowInterceptTouchEvent(false);
                    }
                    return false;
                }
                isClick = false;
                // Scrolls opposite to the finger: dragging right by 20px lowers scrollX by 20 and
                // reveals earlier steps. Passing getWidth as the bound keeps the target between 0
                // and width minus getMinWidth.
                startScroll(-(int) gapX, 0, getWidth());
                break;

            case MotionEvent.ACTION_UP:
                if (!isClick) {
                    if (parent != null) {
                        parent.requestDisallowInterceptTouchEvent(false);
                    }

                    // A unit of 1000 gives pixels per second. The velocity is negated so that a
                    // leftward swipe scrolls forward.
                    mVelocityTracker.computeCurrentVelocity(1000);
                    int xVelocity = (int) mVelocityTracker.getXVelocity(activePointerIndex);
                    if (Math.abs(xVelocity) > configuration.getScaledMinimumFlingVelocity()) {
                        doFling(-xVelocity);
                    }
                } else {
                    //触发 onclick 事件
                    performClick();
                }
                break;
            default:
                break;
        }
        return true;
    }

    /**
     * Releases the tracker and drops the scroller. Each method that uses mScroller recreates it
     * when null, so the view keeps working after it is reattached.
     */
    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (mVelocityTracker != null) {
            mVelocityTracker.recycle();
            mVelocityTracker = null;
        }
        mScroller = null;
    }

    /**
     * The fling bounds keep scrollX between 0 and the view width minus getMinWidth, the same
     * limits startScroll applies.
     */
    private void doFling(int velocityX) {

        if (mScroller == null) {
            mScroller = new OverScroller(getContext());
        }
        mScroller.fling(getScrollX(), 0, velocityX, 0, 0, getWidth() - getMinWidth(), 0, 0);
        postInvalidate();
    }

    /**
     * Returns half the text's bound width at mTextPaint's current size, and 0 for null or empty
     * text. Callers use it as the part of a centered label that sticks out past its node's center.
     */
    public int getTextWidth(String name) {
        if (TextUtils.isEmpty(name)) {
            name = "";
        }
        mTextPaint.getTextBounds(name, 0, name.length(), textBounds);
        return (textBounds.right - textBounds.left) / 2;
    }

    /**
     * Reformats a "yyyy-MM-dd HH:mm:ss.S" timestamp to "MM.dd". Empty input, or a RuntimeException
     * while parsing or formatting, gives "".
     */
    public String getTime(String saveTime) {
        if (!TextUtils.isEmpty(saveTime)) {
            try {
                Date mDate = DateTimeHelper.parseToDate(saveTime, "yyyy-MM-dd HH:mm:ss.S");
                return DateTimeHelper.formatDateTimetoString(mDate, "MM.dd");

            } catch (RuntimeException e) {
                e.printStackTrace();
            }

        }
        return "";
    }

    /**
     * The framework calls this while drawing. Each frame it advances the scroller and applies the
     * position with scrollTo, then requests another frame until the animation ends.
     */
    @Override
    public void computeScroll() {
        if (mScroller == null) {
            mScroller = new OverScroller(getContext());
        }

        if (mScroller.computeScrollOffset()) {
            scrollTo(mScroller.getCurrX(), mScroller.getCurrY());
            postInvalidate();
        }
    }

    // the second argument is the scroll duration
    public void startScroll(int dx, int duration, int width) {
        // dx is relative to the scroller's final X, not getScrollX, so repeated calls build on a
        // pending target. The target is clamped to 0 through width - getMinWidth. Example: finalX
        // 100, width 900, min width 700, dx 150 gives 250, which is over 200, so dx becomes 100. A
        // target at or below 0 resets the scroll to exactly 0.
        if (mScroller == null) {
            mScroller = new OverScroller(getContext());
        }
        if (mScroller.getFinalX() + dx <= 0) {
            dx = -mScroller.getFinalX();
            mScroller.startScroll(mScroller.getFinalX(), mScroller.getFinalY(),

                    -mScroller.getFinalX(), 0, duration);
            postInvalidate();
            return;
        } else if ((mScroller.getFinalX() + dx) > width - getMinWidth()) {
            dx = width - getMinWidth() - mScroller.getFinalX();
        }
        mScroller.startScroll(mScroller.getFinalX(), mScroller.getFinalY(), dx, 0, duration);
        postInvalidate();
    }
}
