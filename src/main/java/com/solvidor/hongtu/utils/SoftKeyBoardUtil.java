package com.solvidor.hongtu.utils;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;

/**
 * previousKeyboardHeight is static, so it is shared by every activity that registers here.
 */
public class SoftKeyBoardUtil {

    //上次记录的高度(默认为0)
    private static int previousKeyboardHeight = 0;

    /**
     * <pre>
     *     desc   : 监听软键盘
     * </pre>
     *
     * @param activity                activity
     * @param onSoftKeyBoardListener
     */
    public static void addOnSoftKeyBoardListener(final Activity activity, final OnSoftKeyBoardListener onSoftKeyBoardListener) {
        final View decorView = activity.getWindow().getDecorView();
        // A new listener is added on each call and is never removed.
        decorView.getViewTreeObserver().addOnGlobalLayoutListener(() -> {
            //获取View可见区域的高度
            Rect rect = new Rect();
            decorView.getWindowVisibleDisplayFrame(rect);
            // keyboardHeight also includes system bars, so it is nonzero even with no keyboard.
            // That is why a ratio decides visibility.
            int displayHeight = rect.bottom - rect.top;

            //获取屏幕的高度
            int screenHeight = decorView.getHeight();

            //计算软键盘的高度
            int keyboardHeight = screenHeight - displayHeight;

            //判断高度是否有变化
            if (previousKeyboardHeight != keyboardHeight) {
                //可见区域占比大于0.8视为软键盘隐藏
                boolean hide = (double) displayHeight / screenHeight > 0.8;
                if (hide) {
                    // Hide is reported 200 ms late, while show is reported at once.
                    RxTimerUtil.timer(200, aLong -> {
                        Rect current = new Rect();
                        decorView.getWindowVisibleDisplayFrame(current);
                        if ((double) (current.bottom - current.top) / decorView.getHeight() > 0.8) {
                            onSoftKeyBoardListener.keyBoardHide();
                        }
                    });
                } else {
                    onSoftKeyBoardListener.keyBoardShow();
                }
            }

            // Updated on every layout, so only changes trigger callbacks.
            previousKeyboardHeight = keyboardHeight;
        });
    }

    /**
     * <pre>
     *     desc   : 监听软键盘
     * </pre>
     */
    public interface OnSoftKeyBoardListener {
        /**
         * 全屏模式（隐藏）软键盘
         */
        void keyBoardHide();

        /**
         * 半屏模式（打开）软键盘
         */
        void keyBoardShow();
    }
}
