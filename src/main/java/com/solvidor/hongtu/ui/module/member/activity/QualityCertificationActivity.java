package com.solvidor.hongtu.ui.module.member.activity;

import android.viewbinding.ViewBinding;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.Button;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.frame.FrameActivity;
import com.solvidor.hongtu.model.body.QualificationCertificationBody;
import com.solvidor.hongtu.model.entity.ApproveResultModel;
import com.solvidor.hongtu.model.entity.UploadFileModel;
import com.solvidor.hongtu.reactivex.DefaultDisposableSingleObserver;
import com.solvidor.hongtu.utils.ChoosePhotoUtil;
import com.ypx.imagepicker.bean.MimeType;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.EnumSet;

import javax.inject.Inject;

import butterknife.ButterKnife;
import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * 资质认证：上传名片、门店平面图、门店外景图，三张都传好后可提交
 */
public class QualityCertificationActivity extends FrameActivity<ViewBinding> {
    private static final int NAME_CARD = 0;
    private static final int SHOP_FLOOR_PLAN = 1;
    private static final int SHOP_OUTDOOR_DRAWING = 2;

    @Inject
    ChoosePhotoUtil mChoosePhotoUtil;

    ImageView mIvNameCard;
    ImageView mIvShopFloorPlan;
    ImageView mIvShopOutdoorDrawing;
    Button mButtonSubmitQuality;

    private final String[] mUrls = new String[3];

    public static Intent navigateToQualityCertification(Context context) {
        return new Intent(context, QualityCertificationActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quality_certification);
        ButterKnife.bind(this);
        setTitle("资质认证");
        mButtonSubmitQuality.setEnabled(false);
    }

    void clickNameCard() {
        choose(NAME_CARD, mIvNameCard);
    }

    void clickShopFloorPlan() {
        choose(SHOP_FLOOR_PLAN, mIvShopFloorPlan);
    }

    void clickShopOutdoorDrawing() {
        choose(SHOP_OUTDOOR_DRAWING, mIvShopOutdoorDrawing);
    }

    private void choose(int index, ImageView imageView) {
        mChoosePhotoUtil.choosePhoto(this, 1, EnumSet.of(MimeType.JPEG, MimeType.PNG), null, index + 1,
                list -> upload(index, list.get(0), imageView));
    }

    private void upload(int index, Uri uri, ImageView imageView) {
        showProgressBar();
        Single.fromCallable(() -> {
            File file = new File(getCacheDir(), "quality_" + index + ".jpg");
            try (InputStream in = getContentResolver().openInputStream(uri);
                 OutputStream out = new FileOutputStream(file)) {
                byte[] buffer = new byte[8192];
                int n;
                while (in != null && (n = in.read(buffer)) > 0) {
                    out.write(buffer, 0, n);
                }
            }
            return file;
        })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .flatMap(mCommonRepository::uploadFile)
                .compose(getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<UploadFileModel>() {
                    @Override
                    public void onSuccess(UploadFileModel model) {
                        super.onSuccess(model);
                        dismissProgressBar();
                        mUrls[index] = model.getUrl();
                        Glide.with(QualityCertificationActivity.this).load(uri).into(imageView);
                        mButtonSubmitQuality.setEnabled(mUrls[0] != null && mUrls[1] != null && mUrls[2] != null);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        dismissProgressBar();
                    }
                });
    }

    void clickSubmitQualityCertification() {
        mMemberRepository.qualificationCertification(new QualificationCertificationBody(mUrls[NAME_CARD], mUrls[SHOP_FLOOR_PLAN], mUrls[SHOP_OUTDOOR_DRAWING]))
                .compose(getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<ApproveResultModel>() {
                    @Override
                    public void onSuccess(ApproveResultModel model) {
                        super.onSuccess(model);
                        toast("资质认证已提交，请等待审核");
                        finish();
                    }
                });
    }
}
