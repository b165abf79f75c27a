package com.solvidor.hongtu.ui.module.iknown.widget;

import android.content.Context;
import android.support.v7.widget.AppCompatEditText;
import android.util.AttributeSet;

/**
 * 图文混排的输入框：图片以 <img src="地址"/> 标记插在光标处，与文字一起作为内容提交
 */
public class ImageMixTextEditText extends AppCompatEditText {

    public ImageMixTextEditText(Context context) {
        super(context);
    }

    public ImageMixTextEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void insertImage(String url) {
        int start = Math.max(getSelectionStart(), 0);
        getText().insert(start, "\n<img src=\"" + url + "\"/>\n");
    }
}
