package com.solvidor.hongtu.ui.module.iknown.activity;

import android.viewbinding.ViewBinding;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.data.manager.ImageManager;
import com.solvidor.hongtu.data.repository.CommonRepository;
import com.solvidor.hongtu.data.repository.IKnownRepository;
import com.solvidor.hongtu.frame.FrameActivity;
import com.solvidor.hongtu.model.entity.UploadFileModel;
import com.solvidor.hongtu.reactivex.DefaultDisposableSingleObserver;
import com.solvidor.hongtu.ui.module.common.presenter.CameraPresenter;
import com.solvidor.hongtu.ui.module.iknown.model.IKnownAddQuestionModel;
import com.solvidor.hongtu.ui.widget.RoundProgressBar;
import com.solvidor.hongtu.utils.ChoosePhotoUtil;
import com.solvidor.hongtu.utils.MyPermissionManager;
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
 * 提问第二步：问题标题已定，补充描述、可配一张图、可匿名，发布
 */
public class IKnownSubmitQuestionActivity extends FrameActivity<ViewBinding> {
    private static final String INTENT_PARAMS_QUESTION = "intent_params_question";
    private static final int REQUEST_CODE_PHOTO = 1;

    @Inject
    IKnownRepository iKnownRepository;
    @Inject
    ImageManager mImageManager;
    @Inject
    CommonRepository commonRepository;
    @Inject
    CameraPresenter cameraPresenter;
    @Inject
    MyPermissionManager mMyPermissionManager;
    @Inject
    ChoosePhotoUtil mChoosePhotoUtil;

    CheckBox mCbAnonymity;
    TextView mTvQuestion;
    EditText mEdtDescribe;
    ImageButton mIvSelectPhoto;
    FrameLayout mLayoutProgressStatus;
    RoundProgressBar mProgressBar;
    ImageView mImgClear;
    TextView mToolBarTitle;

    private String mPhotoUrl;

    public static Intent callToSubmitQuestion(Context context, String question) {
        Intent intent = new Intent(context, IKnownSubmitQuestionActivity.class);
        intent.putExtra(INTENT_PARAMS_QUESTION, question);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_iknown_submit_question);
        ButterKnife.bind(this);
        mToolBarTitle.setText("提问");
        mTvQuestion.setText(getIntent().getStringExtra(INTENT_PARAMS_QUESTION));
        findViewById(R.id.tv_release).setOnClickListener(v -> release());
    }

    void selectPhoto() {
        mChoosePhotoUtil.choosePhoto(this, 1, EnumSet.of(MimeType.JPEG, MimeType.PNG), null, REQUEST_CODE_PHOTO,
                list -> upload(list.get(0)));
    }

    private void upload(Uri uri) {
        mLayoutProgressStatus.setVisibility(View.VISIBLE);
        mProgressBar.setProgress(0);
        Single.fromCallable(() -> {
            File file = new File(getCacheDir(), "iknown_question.jpg");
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
                .flatMap(commonRepository::uploadFile)
                .compose(getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<UploadFileModel>() {
                    @Override
                    public void onSuccess(UploadFileModel model) {
                        super.onSuccess(model);
                        mProgressBar.setProgress(100);
                        mLayoutProgressStatus.setVisibility(View.GONE);
                        mPhotoUrl = model.getUrl();
                        Glide.with(IKnownSubmitQuestionActivity.this).load(uri).into(mIvSelectPhoto);
                        mImgClear.setVisibility(View.VISIBLE);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        mLayoutProgressStatus.setVisibility(View.GONE);
                    }
                });
    }

    void clearImg() {
        mPhotoUrl = null;
        mIvSelectPhoto.setImageDrawable(null);
        mImgClear.setVisibility(View.GONE);
    }

    void selectAnonymity() {
        mCbAnonymity.setChecked(!mCbAnonymity.isChecked());
    }

    private void release() {
        iKnownRepository.submitQuestion(mTvQuestion.getText().toString(), mEdtDescribe.getText().toString().trim(),
                mPhotoUrl, mCbAnonymity.isChecked())
                .compose(getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<IKnownAddQuestionModel>() {
                    @Override
                    public void onSuccess(IKnownAddQuestionModel model) {
                        super.onSuccess(model);
                        toast("发布成功");
                        setResult(RESULT_OK);
                        finish();
                    }
                });
    }
}
