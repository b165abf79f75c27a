package com.solvidor.hongtu.ui.module.smallstore.presenter;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.data.manager.ImageManager;
import com.solvidor.hongtu.data.repository.SmallStoreRepository;
import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.frame.BasePresenter;
import com.solvidor.hongtu.model.entity.ArchiveModel;
import com.solvidor.hongtu.model.entity.SmallStoreQRCodeModel;
import com.solvidor.hongtu.model.entity.SocialShareMediaEnum;
import com.solvidor.hongtu.reactivex.DefaultDisposableSingleObserver;
import com.solvidor.hongtu.utils.CompanyParameterUtils;

import java.io.File;

import javax.inject.Inject;

/**
 * 微店二维码：二维码与头像、门店分组来自服务器，姓名和电话来自登录档案
 */
@ActivityScope
public class SmallStoreQRCodePresenter extends BasePresenter<SmallStoreQRCodeContract.View> implements SmallStoreQRCodeContract.Presenter {

    private final SmallStoreRepository mSmallStoreRepository;
    private final CompanyParameterUtils mCompanyParameterUtils;
    private final ImageManager mImageManager;

    @Inject
    public SmallStoreQRCodePresenter(SmallStoreRepository smallStoreRepository, CompanyParameterUtils companyParameterUtils,
                                     ImageManager imageManager) {
        mSmallStoreRepository = smallStoreRepository;
        mCompanyParameterUtils = companyParameterUtils;
        mImageManager = imageManager;
    }

    @Override
    public void initData() {
        mSmallStoreRepository.getPersonalQrCode()
                .compose(getView().getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<SmallStoreQRCodeModel>() {
                    @Override
                    public void onSuccess(SmallStoreQRCodeModel model) {
                        super.onSuccess(model);
                        ArchiveModel archive = mCompanyParameterUtils.getArchiveModel();
                        getView().showUserInfo(archive == null ? null : archive.getUserName(), nonNull(model.getUserPhoto()),
                                archive == null ? null : archive.getUserMobile(), model.getShopGroup());
                        getView().showQRCodeURL(nonNull(model.getQrCodeUrl()));
                    }
                });
    }

    @Override
    public void initUserInfo() {
        ArchiveModel archive = mCompanyParameterUtils.getArchiveModel();
        if (archive != null) {
            getView().showUserInfo(archive.getUserName(), "", archive.getUserMobile(), null);
        }
    }

    @Override
    public void downloadQRCodeImg(View view) {
        File file = mImageManager.saveBitmapToFile(viewToBitmap(view), "small_store_qr_code");
        if (file == null) {
            getView().showDownloadFinish(getApplicationContext().getString(R.string.picture_save_fail));
            return;
        }
        mImageManager.saveImageToSystemAlbum(file);
        getView().showDownloadFinish("图片已保存到" + file.getPath());
    }

    @Override
    public void shareQRCodeImg(SocialShareMediaEnum socialShareMediaEnum, View view) {
        getView().showProgressBar();
        getView().sharePicture(viewToBitmap(view), socialShareMediaEnum);
    }

    /**
     * 按当前显示的内容把卡片画成图片；尚未布局的卡片按 1x1 画
     */
    private Bitmap viewToBitmap(View view) {
        Bitmap bitmap = Bitmap.createBitmap(Math.max(view.getWidth(), 1), Math.max(view.getHeight(), 1), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);
        view.draw(canvas);
        return bitmap;
    }

    private static String nonNull(String value) {
        return value == null ? "" : value;
    }
}
