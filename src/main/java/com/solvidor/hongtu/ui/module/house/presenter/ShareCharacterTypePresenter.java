package com.solvidor.hongtu.ui.module.house.presenter;

import android.arch.lifecycle.Lifecycle;
import android.arch.lifecycle.OnLifecycleEvent;

import com.solvidor.hongtu.data.repository.WeChatPromotionRepository;
import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.frame.BasePresenter;
import com.solvidor.hongtu.model.entity.HouseDetailModel;
import com.solvidor.hongtu.model.entity.WXShareTemplate;
import com.solvidor.hongtu.reactivex.DefaultDisposableSingleObserver;
import com.solvidor.hongtu.ui.module.house.activity.HouseShareCharacterTypeActivity;

import java.util.List;

import javax.inject.Inject;

/**
 * 房源分享文案：按分享类型读取微信分享模板；多图分享（类型 {@link #SHARE_TYPE_MULTI_IMAGE}）去多图页，其余直接分享链接
 */
@ActivityScope
public class ShareCharacterTypePresenter extends BasePresenter<ShareCharacterTypeContract.View> implements ShareCharacterTypeContract.Presenter {
    public static final int SHARE_TYPE_MULTI_IMAGE = 2;

    private final WeChatPromotionRepository mWeChatPromotionRepository;
    private HouseDetailModel mHouseDetailModel;
    private int mShareType;

    @Inject
    public ShareCharacterTypePresenter(WeChatPromotionRepository weChatPromotionRepository) {
        mWeChatPromotionRepository = weChatPromotionRepository;
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public void onCreate() {
        mShareType = getIntent().getIntExtra(HouseShareCharacterTypeActivity.INTENT_PARAMS_SHARE_TYPE, 0);
        mHouseDetailModel = getIntent().getParcelableExtra(HouseShareCharacterTypeActivity.INTENT_PARAMS_HOUSE_DETAIL);
        if (mHouseDetailModel == null || mHouseDetailModel.getHouseInfoModel() == null) {
            return;
        }
        mWeChatPromotionRepository.getWxShareTemplateList(mHouseDetailModel.getHouseInfoModel().getHouseId(), mHouseDetailModel.getCaseType(), mShareType, 0)
                .compose(getView().getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<List<WXShareTemplate>>(getView()) {
                    @Override
                    public void onSuccess(List<WXShareTemplate> list) {
                        super.onSuccess(list);
                        getView().showWXShareData(list);
                    }
                });
    }

    @Override
    public void onWXShare(WXShareTemplate wxShareTemplate) {
        if (mShareType == SHARE_TYPE_MULTI_IMAGE) {
            getView().navigateToCommonMultiImageShareActivity(mHouseDetailModel, wxShareTemplate);
            return;
        }
        getView().wxShare(wxShareTemplate.getContent(), wxShareTemplate.getTitle(), wxShareTemplate.getImageUrl(), wxShareTemplate.getShareUrl());
    }
}
