package com.solvidor.hongtu.ui.module.work_circle.utils;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.solvidor.hongtu.utils.UseFdOrAnbiUtils;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * 工作圈点赞：点赞 / 取消点赞交给 PraiseListener 提交，点赞成功后在被点的图标上飘一个放大淡出的动画
 */
@Singleton
public class FristZanUtils {

    /** 点赞对象：动态 */
    public static final int TARGET_TYPE_DYNAMIC = 1;

    public interface PraiseListener {
        void onPraise(int targetType, String relevantId, String content, String atUid, String reUid);
    }

    /** 本次启动后是否已点过赞 */
    private boolean mHasPraised;

    @Inject
    public FristZanUtils() {
    }

    /** 主页启动时重置本次启动的点赞状态 */
    public void intailZan() {
        mHasPraised = false;
    }

    /**
     * 点赞（hasZan 为 false）或取消点赞（hasZan 为 true）动态 workId
     */
    public void doPraise(UseFdOrAnbiUtils useFdOrAnbiUtils, Activity activity, boolean hasZan, String workId, PraiseListener listener) {
        if (listener == null || activity == null || activity.isFinishing()) {
            return;
        }
        if (!hasZan) {
            mHasPraised = true;
        }
        listener.onPraise(TARGET_TYPE_DYNAMIC, workId, null, null, null);
    }

    /** 在 source 图标位置放一个副本，放大并淡出后移除 */
    public void startAppearanceAnimation(FrameLayout root, ImageView source) {
        if (root == null || source == null) {
            return;
        }
        int[] rootLocation = new int[2];
        int[] sourceLocation = new int[2];
        root.getLocationInWindow(rootLocation);
        source.getLocationInWindow(sourceLocation);
        ImageView copy = new ImageView(root.getContext());
        copy.setImageDrawable(source.getDrawable());
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                Math.max(source.getWidth(), 1), Math.max(source.getHeight(), 1), Gravity.TOP | Gravity.START);
        params.leftMargin = sourceLocation[0] - rootLocation[0];
        params.topMargin = sourceLocation[1] - rootLocation[1];
        root.addView(copy, params);
        copy.animate()
                .scaleX(2f).scaleY(2f).alpha(0f)
                .translationY(-source.getHeight())
                .setDuration(600)
                .withEndAction(() -> {
                    copy.setVisibility(View.GONE);
                    root.removeView(copy);
                })
                .start();
    }
}
