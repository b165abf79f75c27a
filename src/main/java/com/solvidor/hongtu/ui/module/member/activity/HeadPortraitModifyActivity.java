package com.solvidor.hongtu.ui.module.member.activity;

import android.viewbinding.ViewBinding;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.frame.FrameActivity;
import com.solvidor.hongtu.model.body.UploadHeadPortraitBody;
import com.solvidor.hongtu.model.entity.ArchiveModel;
import com.solvidor.hongtu.reactivex.DefaultDisposableCompletableObserver;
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
 * 修改头像（工作照）：显示当前头像，点更换从相册选图上传
 */
public class HeadPortraitModifyActivity extends FrameActivity<ViewBinding> {
    private static final int REQUEST_CODE_PHOTO = 1;

    @Inject
    ChoosePhotoUtil mChoosePhotoUtil;

    ImageView mIvShowWorkImage;
    TextView mTvAddWorkImage;

    public static Intent navigateToHeadPortraitModify(Context context) {
        return new Intent(context, HeadPortraitModifyActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_head_portrait_modify);
        ButterKnife.bind(this);
        setTitle("修改头像");
        ArchiveModel archive = mCompanyParameterUtils.getArchiveModel();
        if (archive != null && !TextUtils.isEmpty(archive.getUserPhoto())) {
            showPhoto(Uri.parse(archive.getUserPhoto()));
        }
    }

    void clickReplaceWorkImage() {
        mChoosePhotoUtil.choosePhoto(this, 1, EnumSet.of(MimeType.JPEG, MimeType.PNG), null, REQUEST_CODE_PHOTO,
                list -> upload(list.get(0)));
    }

    private void upload(Uri uri) {
        showProgressBar();
        Single.fromCallable(() -> {
            File file = new File(getCacheDir(), "head_portrait.jpg");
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
                .flatMapCompletable(model -> {
                    UploadHeadPortraitBody body = new UploadHeadPortraitBody();
                    body.setUserPhoto(model.getUrl());
                    return mMemberRepository.loadHeadPortraitUrl(body);
                })
                .compose(getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableCompletableObserver() {
                    @Override
                    public void onComplete() {
                        dismissProgressBar();
                        toast("修改成功");
                        showPhoto(uri);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        dismissProgressBar();
                    }
                });
    }

    private void showPhoto(Uri uri) {
        mTvAddWorkImage.setVisibility(View.GONE);
        Glide.with(this).load(uri).into(mIvShowWorkImage);
    }
}
