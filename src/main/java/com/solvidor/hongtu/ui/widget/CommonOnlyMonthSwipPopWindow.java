package com.solvidor.hongtu.ui.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.support.annotation.NonNull;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.solvidor.hongtu.R;

import java.util.Calendar;

import butterknife.BindView;
import butterknife.ButterKnife;

/**
 * 底部选月份的弹窗：左右滑动切换年份，每页 12 个月；点月份选中，点确定回调（年，月 1-12）后关闭；点上方空白关闭
 */
public class CommonOnlyMonthSwipPopWindow extends PopupWindow {
    /** 可往前翻的年数（含今年） */
    static final int YEAR_COUNT = 10;

    @BindView(R.id.tv_sure)
    TextView mTvSure;
    @BindView(R.id.tv_year)
    TextView mTvYear;
    @BindView(R.id.vp_month)
    ViewPager mVpMonth;
    @BindView(R.id.tv_month)
    TextView mTvMonth;

    public interface OnSelectMonthListener {
        void onSelectMonth(int year, int month);
    }

    final int mFirstYear;
    /** 选中的月份，按 年*12+(月-1) 记，未选为 -1 */
    int mSelected = -1;
    private OnSelectMonthListener mListener;

    public CommonOnlyMonthSwipPopWindow(Context context) {
        super(LayoutInflater.from(context).inflate(R.layout.popwindow_month_swip, null),
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, true);
        ButterKnife.bind(this, getContentView());
        setBackgroundDrawable(new ColorDrawable(0));
        mFirstYear = Calendar.getInstance().get(Calendar.YEAR) - YEAR_COUNT + 1;
        mVpMonth.setAdapter(new YearAdapter());
        mVpMonth.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                mTvYear.setText((mFirstYear + position) + "年");
            }
        });
        mVpMonth.setCurrentItem(YEAR_COUNT - 1);
        mTvYear.setText((mFirstYear + YEAR_COUNT - 1) + "年");
        showSelected();
    }

    public CommonOnlyMonthSwipPopWindow(Context context, OnSelectMonthListener listener) {
        this(context);
        mListener = listener;
    }

    void onclick(View view) {
        if (mSelected < 0) {
            mTvMonth.setText("请选择月份");
            return;
        }
        if (mListener != null) {
            mListener.onSelectMonth(mSelected / 12, mSelected % 12 + 1);
        }
        dismiss();
    }

    void close() {
        dismiss();
    }

    /** 点了某月（index = 年*12+月-1） */
    void onMonthClick(int index) {
        mSelected = index;
        refresh();
    }

    boolean isMonthSelected(int index) {
        return index == mSelected;
    }

    void showSelected() {
        mTvMonth.setText(mSelected < 0 ? "请选择月份" : monthText(mSelected));
    }

    static String monthText(int index) {
        return (index / 12) + "年" + (index % 12 + 1) + "月";
    }

    final void refresh() {
        showSelected();
        mVpMonth.getAdapter().notifyDataSetChanged();
    }

    private class YearAdapter extends PagerAdapter {
        @Override
        public int getCount() {
            return YEAR_COUNT;
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            return view == object;
        }

        @Override
        public int getItemPosition(@NonNull Object object) {
            return POSITION_NONE;
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            Context context = container.getContext();
            LinearLayout page = new LinearLayout(context);
            page.setOrientation(LinearLayout.VERTICAL);
            int year = mFirstYear + position;
            for (int row = 0; row < 3; row++) {
                LinearLayout line = new LinearLayout(context);
                for (int col = 0; col < 4; col++) {
                    final int index = year * 12 + row * 4 + col;
                    TextView month = new TextView(context);
                    month.setGravity(Gravity.CENTER);
                    month.setText((row * 4 + col + 1) + "月");
                    boolean selected = isMonthSelected(index);
                    month.setTextColor(selected ? Color.WHITE : Color.parseColor("#333333"));
                    month.setBackgroundColor(selected ? Color.parseColor("#3396fb") : Color.TRANSPARENT);
                    month.setOnClickListener(v -> onMonthClick(index));
                    line.addView(month, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1));
                }
                page.addView(line, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
            }
            container.addView(page);
            return page;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            container.removeView((View) object);
        }
    }
}
