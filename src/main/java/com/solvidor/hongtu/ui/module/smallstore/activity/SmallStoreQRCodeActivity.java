/*
 * Screen that shows a QR code card with the user's name, avatar, phone and optional group, and
 * lets the user save or share it. onCreate asks SmallStoreQRCodePresenter to load data, and
 * results come back through the SmallStoreQRCodeContract.View callbacks this activity implements.
 * Both save and share hand the cvQrCode view to the presenter. Sharing first goes through a
 * SocialShareDialog to pick a platform, and the Bitmap that arrives in sharePicture is passed to
 * ShareUtils. onPostCreate shrinks the card on short screens.
 */
package com.solvidor.hongtu.ui.module.smallstore.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.databinding.ActivitySmallStoreQrcodeBinding;
import com.solvidor.hongtu.frame.FrameActivity;
import com.solvidor.hongtu.frame.Presenter;
import com.solvidor.hongtu.model.entity.SocialShareMediaEnum;
import com.solvidor.hongtu.ui.module.smallstore.presenter.SmallStoreQRCodeContract;
import com.solvidor.hongtu.ui.module.smallstore.presenter.SmallStoreQRCodePresenter;
import com.solvidor.hongtu.ui.widget.SocialShareDialog;
import com.solvidor.hongtu.utils.DensityUtil;
import com.solvidor.hongtu.utils.ShareUtils;
import com.solvidor.hongtu.utils.ToastUtils;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;

import javax.inject.Inject;

public class SmallStoreQRCodeActivity extends FrameActivity<ActivitySmallStoreQrcodeBinding> implements SmallStoreQRCodeContract.View {

    @Presenter
    @Inject
    SmallStoreQRCodePresenter mPresenter;

    @Inject
    ShareUtils mShareUtils;

    /**
     * Unlike the preview screen's helper, this starts the activity itself instead of returning an
     * Intent.
     */
    public static void navigateToSmallStoreQRCodeActivity(Context context) {
        Intent intent = new Intent(context, SmallStoreQRCodeActivity.class);
        context.startActivity(intent);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Starts the load before the button listeners are set; the card's content appears only
        // when the presenter calls showUserInfo and showQRCodeURL.
        initUserInfo();
        getViewBinding().btnShareQrCode.setOnClickListener(view -> submitShare());
        getViewBinding().btnSaveQrCode.setOnClickListener(view -> submitSave());
    }

    /**
     * Scales the card by screen height over a 667 design height, but only downward: a 600 screen
     * gives 0.9 and shrinks it, while a 1334 screen gives 2.0 and leaves it unchanged.
     */
    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        float screenHeight = DensityUtil.getScreenHeight(this);
        float designHeight = 667f;
        float scaleRate = screenHeight / designHeight;
        if (scaleRate < 1) {
            getViewBinding().cvQrCode.setScaleX(scaleRate);
            getViewBinding().cvQrCode.setScaleY(scaleRate);
        }
    }

    private void initUserInfo() {
        mPresenter.initData();
        mPresenter.initUserInfo();
    }

    void submitSave() {
        // The presenter receives the card view itself, so what is saved is whatever cvQrCode
        // currently renders; completion is reported through showDownloadFinish.
        mPresenter.downloadQRCodeImg(getViewBinding().cvQrCode);
    }

    void submitShare() {
        showSocialDialog();
    }

    private void showSocialDialog() {
        SocialShareDialog socialShareDialog = new SocialShareDialog(this);
        // Non-cancelable, so the back key does not close it; in this code it is dismissed only
        // after a platform is picked.
        socialShareDialog.setCancelable(false);
        // Only the platform set from SocialShareMediaEnum.getShareWithWiXin() is offered.
        socialShareDialog.setPlatform(SocialShareMediaEnum.getShareWithWiXin())
                .setOnPlatformSelectedListener(socialShareMediaEnum -> {
                    // The chosen platform travels with the card view to the presenter and returns
                    // in sharePicture together with the Bitmap.
                    mPresenter.shareQRCodeImg(socialShareMediaEnum, getViewBinding().cvQrCode);
                    socialShareDialog.dismiss();
                }).show();
    }

    @Override
    public void showDownloadFinish(String message) {
        ToastUtils.showToast(this, message);
    }

    @Override
    public void sharePicture(Bitmap bitmap, SocialShareMediaEnum socialShareMediaEnum) {
        // The progress bar opened in onStart is closed by each of the three outcome callbacks, and
        // each outcome shows its own toast.
        mShareUtils.sharePicture(this, socialShareMediaEnum, bitmap, new UMShareListener() {
            @Override
            public void onStart(SHARE_MEDIA share_media) {
                showProgressBar("正在后台分享...");
            }

            @Override
            public void onResult(SHARE_MEDIA share_media) {
                dismissProgressBar();
                ToastUtils.showToast(SmallStoreQRCodeActivity.this, "分享成功");
            }

            @Override
            public void onError(SHARE_MEDIA share_media, Throwable throwable) {
                dismissProgressBar();
                ToastUtils.showToast(SmallStoreQRCodeActivity.this, "分享失败");
            }

            @Override
            public void onCancel(SHARE_MEDIA share_media) {
                dismissProgressBar();
                ToastUtils.showToast(SmallStoreQRCodeActivity.this, "分享取消");
            }
        });
        // Also closes the progress bar as soon as sharePicture returns, regardless of which
        // listener callbacks have run by then.
        dismissProgressBar();
    }


    @Override
    public void showUserInfo(String name, String handUrl, String phone, String shop_group) {
        // Uri.parse throws on a null handUrl; a load failure or a pending load shows the default
        // member photo, cropped to a circle.
        Glide.with(this)
                .load(Uri.parse(handUrl))
                .apply(new RequestOptions()
                        .circleCrop()
                        .error(R.drawable.icon_member_default_photo)
                        .placeholder(R.drawable.icon_member_default_photo)
                ).into(getViewBinding().ivHead);
        getViewBinding().tvName.setText(name);
        // A null or empty group hides the row with GONE, so it takes no space, and does not leave
        // an empty label.
        if (!TextUtils.isEmpty(shop_group)) {
            getViewBinding().tvShopGroup.setVisibility(View.VISIBLE);
            getViewBinding().tvShopGroup.setText(shop_group);
        } else {
            getViewBinding().tvShopGroup.setVisibility(View.GONE);
        }

        getViewBinding().tvPhone.setText(phone);
    }

    @Override
    public void showQRCodeURL(String qrCodeUrl) {
        // While the QR code loads or if the load fails, the default house list picture is shown in
        // its place.
        Glide.with(this)
                .load(Uri.parse(qrCodeUrl))
                .apply(new RequestOptions()
                        .placeholder(R.drawable.default_house_list_pic)
                        .error(R.drawable.default_house_list_pic)
                ).into(getViewBinding().ivQrCode);
    }
}
