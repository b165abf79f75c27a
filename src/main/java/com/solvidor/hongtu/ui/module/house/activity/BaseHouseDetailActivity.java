/*
 * Base for house-detail screens whose toolbar sits over a collapsing app bar. After creation it
 * stretches the toolbar under a transparent status bar. As the app bar scrolls, it fades in the
 * toolbar colour and shows the title near full collapse. Subclasses can skip the fade through
 * needHindAlbum and can watch title visibility through setOnOffsetChangedListener.
 */
package com.solvidor.hongtu.ui.module.house.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.support.design.widget.AppBarLayout;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.viewbinding.ViewBinding;
import android.widget.TextView;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.frame.FrameActivity;
import com.solvidor.hongtu.utils.PhoneCompat;

/**
 * 房源详情基类
 *
 */
public abstract class BaseHouseDetailActivity<T extends ViewBinding> extends FrameActivity<T> {

    /**
     * When true, the offset listener only forces the title visible and leaves the toolbar
     * background alone.
     */
    public boolean needHindAlbum;

    /**
     * 详情页面toolbar的展开和隐藏监听
     */
    private OnOffsetChangedListener onOffsetChangedListener;

    public interface OnOffsetChangedListener {
        /**
         * 监听，是否显示标题栏
         *
         * @param isShowTitle 是否显示标题栏
         */
        void onChanged(boolean isShowTitle);
    }

    public abstract void setOptionMenuIcon(boolean isShow);

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);

        AppBarLayout appBarLayout = findViewById(R.id.layout_app_bar);
        TextView title = findViewById(R.id.toolbar_title);
        // Layouts without this app bar skip all toolbar setup and get no offset listener.
        if (appBarLayout != null) {
            setImmersiveStatusBar(false, Color.TRANSPARENT);
            getStatusBarPlaceView().setVisibility(View.GONE);
            getActionBarToolbar().setNavigationIcon(ContextCompat.getDrawable(this, R.drawable.ic_up_white));
            // Posted so it runs after layout, when getHeight() returns the real height; the
            // status-bar height is added to both the height and the top padding, which keeps the
            // toolbar content below the status bar.
            getActionBarToolbar().post(() -> {
                int offset = PhoneCompat.getStatusBarHeight(BaseHouseDetailActivity.this);

                getActionBarToolbar().getLayoutParams().height = getActionBarToolbar().getHeight() + offset;
                getActionBarToolbar().setPadding(0, offset, 0, 0);
            });
            appBarLayout.addOnOffsetChangedListener((AppBarLayout.OnOffsetChangedListener) (appBarLayout1, verticalOffset) -> {
                if (needHindAlbum) {
                    // 隐藏相册时直接显示标题
                    if (title != null) {
                        title.setVisibility(View.VISIBLE);
                    }
                } else {
                    // verticalOffset runs from 0 when expanded to minus the scroll range when
                    // collapsed: with a range of 400 and an offset of -200 the fraction is 0.5,
                    // which gives a half-transparent primary colour.
                    getActionBarToolbar().setBackgroundColor(changeAlpha(getResources().getColor(R.color.colorPrimary),
                            Math.abs(verticalOffset * 1.0f) / appBarLayout1.getTotalScrollRange()));
                    if (title != null) {
                        // The title shows once the bar has scrolled at least 80% of the range:
                        // with a range of 400 it appears at an offset of -320 or lower.
                        title.setVisibility(appBarLayout1.getTotalScrollRange() * 0.8 > -verticalOffset ? View.GONE : View.VISIBLE);
                        if (onOffsetChangedListener != null) {

                            // Called only when the title view exists, with the same shown or
                            // hidden result used for the title.
                            onOffsetChangedListener.onChanged(!(appBarLayout1.getTotalScrollRange() * 0.8 > -verticalOffset));
                        }
                    }
                }
            });
        }
    }

    /**
     * Sets the primary colour with its own alpha; unless needHindAlbum is true, the next offset
     * change replaces it with the faded colour.
     */
    public void setToolBarColor() {
        getActionBarToolbar().setBackgroundColor(getResources().getColor(R.color.colorPrimary));
    }

    public void setOnOffsetChangedListener(OnOffsetChangedListener onOffsetChangedListener) {
        this.onOffsetChangedListener = onOffsetChangedListener;
    }

    /**
     * Keeps the RGB channels and scales the existing alpha by fraction, truncating the result: an
     * opaque 255 at 0.5 becomes 127.
     */
    private int changeAlpha(int color, float fraction) {
        int red = Color.red(color);
        int green = Color.green(color);
        int blue = Color.blue(color);
        int alpha = (int) (Color.alpha(color) * fraction);
        return Color.argb(alpha, red, green, blue);
    }
}
