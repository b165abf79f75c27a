// Stand-in for overscroll-decor (me.everything.android.ui.overscroll.OverScrollDecoratorHelper),
// which is served only with AndroidX signatures. The library replaces the list's edge glow with a
// bounce; here the glow is turned off and the list keeps its plain scrolling.
package me.everything.android.ui.overscroll;

import android.support.v7.widget.RecyclerView;
import android.view.View;

public class OverScrollDecoratorHelper {
    public static final int ORIENTATION_VERTICAL = 0;
    public static final int ORIENTATION_HORIZONTAL = 1;

    public static void setUpOverScroll(RecyclerView recyclerView, int orientation) {
        recyclerView.setOverScrollMode(View.OVER_SCROLL_NEVER);
    }
}
