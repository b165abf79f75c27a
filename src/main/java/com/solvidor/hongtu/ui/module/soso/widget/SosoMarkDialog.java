package com.solvidor.hongtu.ui.module.soso.widget;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.solvidor.hongtu.model.body.MarkSosoHouseBody;

import io.reactivex.subjects.PublishSubject;

/**
 * 给搜搜（外网采集）房源打标记：列出标记类型，点一项后发出该标记并关闭；最后一项“取消”只关闭
 */
public class SosoMarkDialog extends Dialog {

    private static final MarkSosoHouseBody.MarkTag[] TAGS = {
            new MarkSosoHouseBody.MarkTag(1, "已售/已租"),
            new MarkSosoHouseBody.MarkTag(2, "虚假房源"),
            new MarkSosoHouseBody.MarkTag(3, "中介房源"),
            new MarkSosoHouseBody.MarkTag(4, "电话无法接通"),
    };

    private final PublishSubject<MarkSosoHouseBody.MarkTag> mOnClickMarkTagPublishSubject = PublishSubject.create();

    public SosoMarkDialog(Context context) {
        super(context);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.WHITE);
        for (MarkSosoHouseBody.MarkTag tag : TAGS) {
            root.addView(item(context, tag.getMarkName(), Color.parseColor("#333333"), () -> {
                mOnClickMarkTagPublishSubject.onNext(tag);
                dismiss();
            }));
        }
        root.addView(item(context, "取消", Color.parseColor("#999999"), this::dismiss));
        setContentView(root);
    }

    private static TextView item(Context context, String text, int color, Runnable onClick) {
        TextView view = new TextView(context);
        view.setText(text);
        view.setTextColor(color);
        view.setTextSize(15);
        view.setGravity(Gravity.CENTER);
        int padding = (int) (context.getResources().getDisplayMetrics().density * 14);
        view.setPadding(padding, padding, padding, padding);
        view.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        view.setOnClickListener(v -> onClick.run());
        return view;
    }

    public PublishSubject<MarkSosoHouseBody.MarkTag> getOnClickMarkTagPublishSubject() {
        return mOnClickMarkTagPublishSubject;
    }
}
