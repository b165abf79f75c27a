package com.solvidor.hongtu.ui.module.common.presenter;

import com.solvidor.hongtu.frame.BaseView;
import com.solvidor.hongtu.frame.IPresenter;
import com.solvidor.hongtu.model.entity.SocialShareMediaEnum;
import com.solvidor.hongtu.model.entity.WXShareTemplate;
import com.solvidor.hongtu.reactivex.DefaultDisposableSingleObserver;
import com.solvidor.hongtu.ui.module.common.model.AnJiaGoMemberInfo;
import com.solvidor.hongtu.ui.module.common.model.AnJiaGoMemberLimit;
import com.solvidor.hongtu.ui.module.common.model.ShareChangeTextModel;
import com.solvidor.hongtu.ui.module.common.model.SharePhotoModel;
import com.solvidor.hongtu.ui.module.common.model.ShareTemplateModel;
import com.solvidor.hongtu.ui.module.common.model.ShareTitleModel;

import java.util.ArrayList;
import java.util.List;

/**
 * 海报推广：预览网页海报，换模板、换图片，付费模板的扣费，分享海报
 */
public interface PromotoWebContract {

    interface View extends BaseView {
        void hideMenuText();

        void hideMenuBusiness();

        /**
         * 模板（pager 1，titles 为分类标签）或图片（pager 2、4）加载完成；没有的一项为 null
         */
        void onDataLoaded(List<ArrayList<ShareTemplateModel>> templates, List<ArrayList<SharePhotoModel>> photos,
                          List<ShareTitleModel> titles, AnJiaGoMemberInfo anJiaGoMemberInfo, int pager);

        /**
         * 预览海报网页；noticeContent 不为空时模板要开通会员或付费才能分享
         */
        void onUrlLoad(String url, String imgUrl, ShareTemplateModel shareTemplateModel, String noticeTitle, String noticeContent);

        void hideOrShowRaidoGroup(int visibility);

        void showHouseSharePlatform(SocialShareMediaEnum[] medias, WXShareTemplate wxShareTemplate,
                                    boolean domainMarketingActivitiesOpenState, boolean isDefaultJoin);

        /**
         * @param content      微信好友、微信收藏时为分享链接，其它为分享文案
         * @param canShareLink 为 false 时（类型 9）不发链接，只发海报图片
         */
        void sharePoster(String content, SocialShareMediaEnum socialShareMediaEnum, boolean canShareLink);

        void setAlreadyPurchased(boolean alreadyPurchased);

        void onNeedOpenAnJiaGOMember(AnJiaGoMemberLimit limit);
    }

    interface Presenter extends IPresenter<View> {
        void onFragmentLoaded(int pager);

        void onChangeTemplateUrl(ShareTemplateModel item, String url);

        boolean canShare(ShareTemplateModel item);

        void choice(ShareTemplateModel shareTemplateModel, DefaultDisposableSingleObserver<WXShareTemplate> observer);

        void getSharePosterContent(SocialShareMediaEnum socialShareMediaEnum, WXShareTemplate wxShareTemplate);

        void goDeductDouForGetTemplate(ShareTemplateModel shareTemplateModel, int detuctType, int detuctNum);

        boolean isTrueHouse();

        boolean isSunpan();

        boolean isHouseBusiness(int shareFrom);

        ArrayList<ShareChangeTextModel> getShareChangeTextModels();
    }
}
