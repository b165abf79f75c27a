package com.solvidor.hongtu.ui.module.work_circle.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.bumptech.glide.Glide;
import com.solvidor.hongtu.R;

import java.util.List;

/**
 * 动态的图片：每行三张的方格；没有图片时不显示
 */
public class MultiImageView extends LinearLayout {
    private static final int COLUMNS = 3;

    public MultiImageView(Context context) {
        this(context, null);
    }

    public MultiImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void setList(List<String> urls) {
        removeAllViews();
        setVisibility(urls == null || urls.isEmpty() ? GONE : VISIBLE);
        if (urls == null) {
            return;
        }
        int size = (int) (getResources().getDisplayMetrics().density * 90);
        int gap = size / 30;
        LinearLayout row = null;
        for (int i = 0; i < urls.size(); i++) {
            if (i % COLUMNS == 0) {
                row = new LinearLayout(getContext());
                addView(row);
            }
            ImageView image = new ImageView(getContext());
            image.setScaleType(ImageView.ScaleType.CENTER_CROP);
            LayoutParams params = new LayoutParams(size, size);
            params.setMargins(0, 0, gap, gap);
            row.addView(image, params);
            Glide.with(getContext()).load(urls.get(i)).into(image);
        }
    }
}
