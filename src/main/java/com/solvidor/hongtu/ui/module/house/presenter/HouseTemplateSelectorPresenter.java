package com.solvidor.hongtu.ui.module.house.presenter;

import android.arch.lifecycle.Lifecycle;
import android.arch.lifecycle.OnLifecycleEvent;

import com.solvidor.hongtu.data.repository.WeChatPromotionRepository;
import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.frame.BasePresenter;
import com.solvidor.hongtu.model.entity.HouseShareTemplateItemModel;
import com.solvidor.hongtu.model.entity.PhotoInfoModel;
import com.solvidor.hongtu.reactivex.DefaultDisposableSingleObserver;
import com.solvidor.hongtu.ui.module.common.model.ShareTemplateListModel;
import com.solvidor.hongtu.ui.module.common.model.ShareTemplateModel;
import com.solvidor.hongtu.ui.module.house.activity.HouseTemplateSelectorActivity;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * 房源海报模板：按房源类型读取海报模板，点一个模板带上房源图片去预览
 */
@ActivityScope
public class HouseTemplateSelectorPresenter extends BasePresenter<HouseTemplateSelectorContract.View> implements HouseTemplateSelectorContract.Presenter {

    /** 房源海报 */
    private static final int POSTER_TYPE_HOUSE = 0;

    private final WeChatPromotionRepository mWeChatPromotionRepository;
    private final List<HouseShareTemplateItemModel> mTemplates = new ArrayList<>();
    private int mCaseId;
    private int mCaseType;
    private ArrayList<PhotoInfoModel> mPhotos;

    @Inject
    public HouseTemplateSelectorPresenter(WeChatPromotionRepository weChatPromotionRepository) {
        mWeChatPromotionRepository = weChatPromotionRepository;
    }

    @SuppressWarnings("unchecked")
    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public void onCreate() {
        mCaseId = getIntent().getIntExtra(HouseTemplateSelectorActivity.INTENT_PARAMS_CASE_ID, 0);
        mCaseType = getIntent().getIntExtra(HouseTemplateSelectorActivity.INTENT_PARAMS_CASE_TYPE, 0);
        mPhotos = (ArrayList<PhotoInfoModel>) getIntent().getSerializableExtra(HouseTemplateSelectorActivity.INTENT_PARAMS_PHOTO_INFO);
        mWeChatPromotionRepository.getSharePosterTemplateList(null, POSTER_TYPE_HOUSE)
                .compose(getView().getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<ShareTemplateListModel>(getView()) {
                    @Override
                    public void onSuccess(ShareTemplateListModel model) {
                        super.onSuccess(model);
                        mTemplates.clear();
                        if (model.getList() != null) {
                            for (ShareTemplateModel template : model.getList()) {
                                // 模板的 caseType 为 0 时不限房源类型
                                if (template.getCaseType() != 0 && template.getCaseType() != mCaseType) {
                                    continue;
                                }
                                HouseShareTemplateItemModel item = new HouseShareTemplateItemModel();
                                item.setTemplateId(template.getId());
                                item.setTitle(template.getClassfiyCn());
                                item.setImageUrl(template.getUrlImg());
                                mTemplates.add(item);
                            }
                        }
                        getView().showSharePosterData(mTemplates);
                    }
                });
    }

    @Override
    public void onItemClick(int position) {
        if (position < 0 || position >= mTemplates.size()) {
            return;
        }
        HouseShareTemplateItemModel template = mTemplates.get(position);
        getView().navigateToTemplatePreviewActivity(template.getImageUrl(), mPhotos, template.getTitle(), mCaseId, mCaseType);
    }
}
