// Stand-in for the NetEase NIM UIKit emoji panel (com.netease.nim.uikit.business.session.emoji.EmoticonPickerView):
// the panel under a text box that layouts place; it has no emoji set here and stays empty.
package com.netease.nim.uikit.business.session.emoji;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class EmoticonPickerView extends LinearLayout {

    public EmoticonPickerView(Context context) {
        super(context);
    }

    public EmoticonPickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
