// Stand-in for the NetEase NIM UIKit unread-badge drag cover (com.netease.nim.uikit.common.ui.drop.DropCover):
// the layer the drag-to-clear gesture draws on. The gesture is not offered here, so the cover stays
// an empty transparent view.
package com.netease.nim.uikit.common.ui.drop;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class DropCover extends View {

    public DropCover(Context context) {
        super(context);
    }

    public DropCover(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
