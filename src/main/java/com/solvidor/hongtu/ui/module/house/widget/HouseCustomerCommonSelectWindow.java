package com.solvidor.hongtu.ui.module.house.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.TypedValue;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.solvidor.hongtu.model.entity.FilterCommonBean;

import java.util.List;

/**
 * 房客源通用单选弹窗: 列出筛选项, 选中一项后回调并关闭, 选中项以主题色显示
 */
public class HouseCustomerCommonSelectWindow extends PopupWindow {

    public interface OnSelectValueListener {
        void onSelectValue(FilterCommonBean filterCommonBean);
    }

    private static final int COLOR_CHECKED = 0xFF1F6FE0;
    private static final int COLOR_NORMAL = 0xFF333333;

    public HouseCustomerCommonSelectWindow(Context context, List<FilterCommonBean> list, OnSelectValueListener listener) {
        super(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        LinearLayout content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        content.setBackgroundColor(Color.WHITE);
        int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12, context.getResources().getDisplayMetrics());
        for (FilterCommonBean bean : list) {
            TextView item = new TextView(context);
            item.setPadding(padding, padding, padding, padding);
            item.setText(bean.getName());
            item.setTextColor(bean.isChecked() ? COLOR_CHECKED : COLOR_NORMAL);
            item.setOnClickListener(v -> {
                for (FilterCommonBean other : list) {
                    other.setChecked(other == bean);
                }
                listener.onSelectValue(bean);
                dismiss();
            });
            content.addView(item);
        }
        setContentView(content);
        setFocusable(true);
        setOutsideTouchable(true);
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }
}
