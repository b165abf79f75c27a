/*
 * Lists share templates in a RecyclerView through ShareTypeAdapter and sends each template the
 * adapter emits to ShareCharacterTypePresenter.onWXShare. The view methods then act on what comes
 * back. showWXShareData refills the adapter. wxShare copies text to the clipboard and starts a
 * Umeng web share aimed at WeChat moments. navigateToCommonMultiImageShareActivity opens the
 * multi-image share screen. A single ShareAction is kept in mShareAction and shared by wxShare and
 * the share-board listener, while umShareListener shows a progress bar when sharing starts and
 * removes it with a toast on success, error or cancel.
 */
package com.solvidor.hongtu.ui.module.house.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.widget.Toast;

import com.solvidor.hongtu.databinding.ActivityShareCharacterTypeBinding;
import com.solvidor.hongtu.frame.FrameActivity;
import com.solvidor.hongtu.frame.Presenter;
import com.solvidor.hongtu.model.entity.HouseDetailModel;
import com.solvidor.hongtu.model.entity.WXShareTemplate;
import com.solvidor.hongtu.ui.module.house.adapter.ShareTypeAdapter;
import com.solvidor.hongtu.ui.module.house.presenter.ShareCharacterTypeContract;
import com.solvidor.hongtu.ui.module.house.presenter.ShareCharacterTypePresenter;
import com.netease.nim.uikit.common.util.sys.ClipboardUtil;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;
import com.umeng.socialize.shareboard.SnsPlatform;
import com.umeng.socialize.utils.ShareBoardlistener;

import java.util.List;

import javax.annotation.Nullable;
import javax.inject.Inject;

public class HouseShareCharacterTypeActivity extends FrameActivity<ActivityShareCharacterTypeBinding> implements ShareCharacterTypeContract.View {

    /**
     * Extra keys for the launch intent; the factory method below fills only the share-type and
     * house-detail keys.
     */
    public final static String INTENT_PARAMS_SHARE_TYPE = "intent_params_share_type";
    public final static String INTENT_PARAMS_CASE_TYPE = "intent_params_case_type";
    public final static String INTENT_PARAMS_HOUSE_DETAIL = "intent_params_house_detail";

    @Presenter
    @Inject
    ShareCharacterTypePresenter shareCharacterTypePresenter;

    @Inject
    ShareTypeAdapter shareTypeAdapter;

    private ShareAction mShareAction;


    /**
     * Builds the launch intent with the share type stored as an int extra and the house detail
     * model stored as a second extra; the caller passes it to startActivity.
     */
    public static Intent navigateToShareHouseCharacterTypeActivity(@Nullable Context context,
                                                                   int sharetype, HouseDetailModel houseDetailModel) {
        Intent intent = new Intent(context, HouseShareCharacterTypeActivity.class);
        intent.putExtra(INTENT_PARAMS_SHARE_TYPE, sharetype);
        intent.putExtra(INTENT_PARAMS_HOUSE_DETAIL, houseDetailModel);
        return intent;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A default LinearLayoutManager lays the templates out as a single vertical column.
        getViewBinding().recycleView.setLayoutManager(new LinearLayoutManager(this));
        getViewBinding().recycleView.setAdapter(shareTypeAdapter);
        // Every template the adapter emits on its share subject goes straight to the presenter;
        // the activity does not keep the subscription.
        shareTypeAdapter.getOnShareSubject()
                .subscribe(wxShareTemplate -> shareCharacterTypePresenter.onWXShare(wxShareTemplate));

    }

    /**
     * 加载微信分享类型
     *
     * @param list
     */
    public void showWXShareData(List<WXShareTemplate> list) {
        shareTypeAdapter.setWXShareData(list);
    }

    /**
     * 微信分享
     *
     * @param shareContent
     * @param title
     * @param image
     * @param url
     */
    public void wxShare(String shareContent, final String title, final String image, final String url) {
//            复制粘贴板
        ClipboardUtil.clipboardCopyText(this, shareContent);
        // The ShareAction is created on the first share and then reused, so the share-board
        // listener always works on the same action object.
        if (mShareAction == null) {
            mShareAction = new ShareAction(this);
        }
        // The image string is loaded as the thumbnail, and the title is used as both the title and
        // the description of the web card.
        UMImage thumb = new UMImage(this, image);
        UMWeb umWeb = new UMWeb(url);
        umWeb.setTitle(title);
        umWeb.setDescription(title);
        umWeb.setThumb(thumb);
        // The first target is WeChat moments; if the share board is shown, shareBoardlistener
        // re-targets this same action to whichever platform the user taps.
        mShareAction
                .setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE)
                .withMedia(umWeb)
                .setCallback(umShareListener)
                .setShareboardclickCallback(shareBoardlistener)
                .share();
    }

    /**
     * 跳转多图分享详情界面
     *
     * @param houseDetailModel
     * @param template
     */
    @Override
    public void navigateToCommonMultiImageShareActivity(HouseDetailModel houseDetailModel, WXShareTemplate template) {
        // Only the house detail model is put into the next screen's intent.
        startActivity(CommonMultiImageShareActivity.navigateToCommonMultiImageShare(this, houseDetailModel));

    }

    /**
     * This field initializer runs when the activity is constructed, so the listener exists before
     * wxShare hands it to the ShareAction.
     */
    private ShareBoardlistener shareBoardlistener = new ShareBoardlistener() {
        @Override
        public void onclick(SnsPlatform snsPlatform, SHARE_MEDIA share_media) {
            // Reads mShareAction, which is non-null only after wxShare has run at least once.
            mShareAction.setPlatform(share_media).setCallback(umShareListener).share();
        }
    };

    /**
     * onResult, onError and onCancel each show a toast ("share succeeded", "share failed", "share
     * cancelled") and dismiss the progress bar that onStart opened.
     */
    UMShareListener umShareListener = new UMShareListener() {
        @Override
        public void onStart(SHARE_MEDIA platform) {
            showProgressBar("正在后台分享...");
        }

        @Override
        public void onResult(SHARE_MEDIA platform) {
            Toast.makeText(HouseShareCharacterTypeActivity.this, "分享成功", Toast.LENGTH_SHORT).show();
            dismissProgressBar();
        }

        @Override
        public void onError(SHARE_MEDIA platform, Throwable t) {
            Toast.makeText(HouseShareCharacterTypeActivity.this, "分享失败", Toast.LENGTH_SHORT).show();
            dismissProgressBar();
        }

        @Override
        public void onCancel(SHARE_MEDIA platform) {
            Toast.makeText(HouseShareCharacterTypeActivity.this, "分享取消", Toast.LENGTH_SHORT).show();
            dismissProgressBar();
        }
    };
}
