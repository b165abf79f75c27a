package com.solvidor.hongtu.ui.module.common.widget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * 竖屏录制的时间线：与横屏录制相同的分段显示
 */
public class RecordTimelineView extends LandscapeRecordTimelineView {

    public RecordTimelineView(Context context) {
        super(context);
    }

    public RecordTimelineView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
