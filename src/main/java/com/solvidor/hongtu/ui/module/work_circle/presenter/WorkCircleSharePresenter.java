package com.solvidor.hongtu.ui.module.work_circle.presenter;

import android.text.TextUtils;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.frame.BasePresenter;
import com.solvidor.hongtu.model.entity.SocialShareMediaEnum;
import com.solvidor.hongtu.ui.module.work_circle.model.RecReadDataModel;
import com.solvidor.hongtu.ui.module.work_circle.utils.WorkNormalUtils;
import com.solvidor.hongtu.utils.ShareUtils;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;

import javax.inject.Inject;

/**
 * 分享动态：文字（解码后）加链接，分享结果提示给用户
 */
@ActivityScope
public class WorkCircleSharePresenter extends BasePresenter<WorkCircleShareContract.View> implements WorkCircleShareContract.Presenter {

    private final ShareUtils mShareUtils;
    private final WorkNormalUtils mWorkNormalUtils;

    @Inject
    public WorkCircleSharePresenter(ShareUtils shareUtils, WorkNormalUtils workNormalUtils) {
        mShareUtils = shareUtils;
        mWorkNormalUtils = workNormalUtils;
    }

    @Override
    public void share(RecReadDataModel model) {
        if (model == null || getActivity() == null) {
            return;
        }
        String text = mWorkNormalUtils.decode(model.getContent());
        if (!TextUtils.isEmpty(model.getNetUrl())) {
            text = (TextUtils.isEmpty(text) ? "" : text + "\n") + model.getNetUrl();
        }
        if (TextUtils.isEmpty(text)) {
            getView().toast("没有可分享的内容");
            return;
        }
        mShareUtils.shareText(getActivity(), SocialShareMediaEnum.WIXIN, text, new UMShareListener() {
            @Override
            public void onStart(SHARE_MEDIA platform) {
            }

            @Override
            public void onResult(SHARE_MEDIA platform) {
                getView().toast("分享成功");
            }

            @Override
            public void onError(SHARE_MEDIA platform, Throwable t) {
                getView().toast("分享失败");
            }

            @Override
            public void onCancel(SHARE_MEDIA platform) {
                getView().toast("分享已取消");
            }
        });
    }
}
