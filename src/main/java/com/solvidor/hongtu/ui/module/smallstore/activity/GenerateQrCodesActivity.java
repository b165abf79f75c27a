package com.solvidor.hongtu.ui.module.smallstore.activity;

import android.viewbinding.ViewBinding;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.frame.FrameActivity;
import com.solvidor.hongtu.frame.Presenter;
import com.solvidor.hongtu.model.entity.SocialShareMediaEnum;
import com.solvidor.hongtu.ui.module.smallstore.presenter.SmallStoreQRCodeContract;
import com.solvidor.hongtu.ui.module.smallstore.presenter.SmallStoreQRCodePresenter;
import com.solvidor.hongtu.utils.ShareUtils;
import com.solvidor.hongtu.utils.ToastUtils;

import javax.inject.Inject;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

/**
 * 生成个人二维码：头像、姓名、门店分组和微店二维码；可保存到相册或分享到微信、朋友圈
 */
public class GenerateQrCodesActivity extends FrameActivity<ViewBinding> implements SmallStoreQRCodeContract.View {

    @BindView(R.id.img_show_photo)
    ImageView mImgShowPhoto;
    @BindView(R.id.tv_show_user_name)
    TextView mTvShowUserName;
    @BindView(R.id.tv_show_region)
    TextView mTvShowRegion;
    @BindView(R.id.img_show_qr_Code_picture)
    ImageView mShowQrCode;
    @BindView(R.id.shareLayout)
    LinearLayout shareLayout;
    @BindView(R.id.tv_person_desc)
    TextView mTvPersonDesc;
    @BindView(R.id.tv_share_desc)
    TextView mTvShareDesc;

    @Presenter
    @Inject
    SmallStoreQRCodePresenter mPresenter;
    @Inject
    ShareUtils mShareUtils;

    private Unbinder mUnbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_generate_qr_codes);
        mUnbinder = ButterKnife.bind(this);
        mPresenter.initUserInfo();
        mPresenter.initData();
    }

    @OnClick(R.id.button_save_photo)
    void clickSavePhoto() {
        mPresenter.downloadQRCodeImg(shareLayout);
    }

    @OnClick(R.id.share_weChat)
    void onShareWeChat() {
        mPresenter.shareQRCodeImg(SocialShareMediaEnum.WIXIN, shareLayout);
    }

    @OnClick(R.id.share_weChat_circle)
    void onShareWeChatCircle() {
        mPresenter.shareQRCodeImg(SocialShareMediaEnum.WEIXIN_CIRCLE, shareLayout);
    }

    @Override
    public void showDownloadFinish(String message) {
        ToastUtils.showToast(this, message);
    }

    @Override
    public void sharePicture(Bitmap bitmap, SocialShareMediaEnum socialShareMediaEnum) {
        mShareUtils.sharePicture(this, socialShareMediaEnum, bitmap);
        dismissProgressBar();
    }

    @Override
    public void showUserInfo(String name, String handUrl, String phone, String shop_group) {
        Glide.with(this)
                .load(Uri.parse(handUrl == null ? "" : handUrl))
                .apply(new RequestOptions().circleCrop()
                        .error(R.drawable.icon_member_default_photo)
                        .placeholder(R.drawable.icon_member_default_photo))
                .into(mImgShowPhoto);
        mTvShowUserName.setText(name);
        mTvShowRegion.setText(shop_group);
    }

    @Override
    public void showQRCodeURL(String qrCodeUrl) {
        Glide.with(this)
                .load(Uri.parse(qrCodeUrl))
                .apply(new RequestOptions().placeholder(R.drawable.default_house_list_pic).error(R.drawable.default_house_list_pic))
                .into(mShowQrCode);
    }

    @Override
    protected void onDestroy() {
        if (mUnbinder != null) {
            mUnbinder.unbind();
        }
        super.onDestroy();
    }
}
