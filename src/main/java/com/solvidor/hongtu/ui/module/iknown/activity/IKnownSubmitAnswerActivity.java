package com.solvidor.hongtu.ui.module.iknown.activity;

import android.viewbinding.ViewBinding;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.data.repository.IKnownRepository;
import com.solvidor.hongtu.frame.FrameActivity;
import com.solvidor.hongtu.model.entity.UploadFileModel;
import com.solvidor.hongtu.reactivex.DefaultDisposableSingleObserver;
import com.solvidor.hongtu.ui.module.iknown.model.IKnownSubmitAnswerModel;
import com.solvidor.hongtu.ui.module.iknown.widget.ImageMixTextEditText;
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
 * 回答问题：图文混排输入，可匿名，提交
 */
public class IKnownSubmitAnswerActivity extends FrameActivity<ViewBinding> {
    private static final String INTENT_PARAMS_QUESTION_ID = "intent_params_question_id";
    private static final String INTENT_PARAMS_QUESTION = "intent_params_question";
    private static final int REQUEST_CODE_PHOTO = 1;

    @Inject
    IKnownRepository mIKnownRepository;
    @Inject
    ChoosePhotoUtil mChoosePhotoUtil;

    ImageMixTextEditText mEditAnswer;
    TextView mTvQuestion;
    CheckBox mCbAnonymity;

    public static Intent callToSubmitAnswer(Context context, String questionId, String question) {
        Intent intent = new Intent(context, IKnownSubmitAnswerActivity.class);
        intent.putExtra(INTENT_PARAMS_QUESTION_ID, questionId);
        intent.putExtra(INTENT_PARAMS_QUESTION, question);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_iknown_submit_answer);
        ButterKnife.bind(this);
        mTvQuestion.setText(getIntent().getStringExtra(INTENT_PARAMS_QUESTION));
        findViewById(R.id.btn_next).setEnabled(false);
    }

    void titleSensitiveWordListener(CharSequence text, int start, int before, int count) {
        findViewById(R.id.btn_next).setEnabled(!TextUtils.isEmpty(text.toString().trim()));
    }

    void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.btn_cancel) {
            finish();
        } else if (id == R.id.img_insert_photo) {
            mChoosePhotoUtil.choosePhoto(this, 1, EnumSet.of(MimeType.JPEG, MimeType.PNG), null, REQUEST_CODE_PHOTO,
                    list -> insertPhoto(list.get(0)));
        } else if (id == R.id.btn_next) {
            mIKnownRepository.submitAnswer(getIntent().getStringExtra(INTENT_PARAMS_QUESTION_ID),
                    mEditAnswer.getText().toString().trim(), mCbAnonymity.isChecked())
                    .compose(getLifecycleProvider().bindToLifecycle())
                    .subscribe(new DefaultDisposableSingleObserver<IKnownSubmitAnswerModel>() {
                        @Override
                        public void onSuccess(IKnownSubmitAnswerModel model) {
                            super.onSuccess(model);
                            toast("回答成功");
                            setResult(RESULT_OK);
                            finish();
                        }
                    });
        }
    }

    private void insertPhoto(Uri uri) {
        Single.fromCallable(() -> {
            File file = new File(getCacheDir(), "iknown_answer_" + System.currentTimeMillis() + ".jpg");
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
                        mEditAnswer.insertImage(model.getUrl());
                    }
                });
    }
}
