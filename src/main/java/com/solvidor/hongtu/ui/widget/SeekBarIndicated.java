package com.solvidor.hongtu.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

/**
 * 带数值提示的拖动条：上面一行显示当前值，下面是拖动条；值在 setRange 给的 [min, max] 之间
 */
public class SeekBarIndicated extends LinearLayout {
    private final TextView mIndicator;
    private final SeekBar mSeekBar;
    private int mMin;
    private String mUnit = "";
    private SeekBar.OnSeekBarChangeListener mListener;

    public SeekBarIndicated(Context context) {
        this(context, null);
    }

    public SeekBarIndicated(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        mIndicator = new TextView(context);
        mSeekBar = new SeekBar(context);
        addView(mIndicator, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        addView(mSeekBar, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        mSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                updateIndicator();
                if (mListener != null) {
                    mListener.onProgressChanged(seekBar, progress, fromUser);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                if (mListener != null) {
                    mListener.onStartTrackingTouch(seekBar);
                }
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                if (mListener != null) {
                    mListener.onStopTrackingTouch(seekBar);
                }
            }
        });
        updateIndicator();
    }

    public void setRange(int min, int max) {
        mMin = min;
        mSeekBar.setMax(Math.max(0, max - min));
        updateIndicator();
    }

    public int getValue() {
        return mMin + mSeekBar.getProgress();
    }

    public void setValue(int value) {
        mSeekBar.setProgress(Math.max(0, Math.min(mSeekBar.getMax(), value - mMin)));
        updateIndicator();
    }

    /**
     * 提示里数值后的单位，如“房豆”
     */
    public void setUnit(String unit) {
        mUnit = unit == null ? "" : unit;
        updateIndicator();
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        if (mSeekBar != null) {
            mSeekBar.setEnabled(enabled);
        }
    }

    public void setOnSeekBarChangeListener(SeekBar.OnSeekBarChangeListener listener) {
        mListener = listener;
    }

    private void updateIndicator() {
        mIndicator.setText(getValue() + mUnit);
    }
}
