package com.solvidor.hongtu.ui.module.iknown.activity;

import android.viewbinding.ViewBinding;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.data.repository.IKnownRepository;
import com.solvidor.hongtu.frame.FrameActivity;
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
import io.reactivex.Completable;
import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * 修改知道里的昵称与头像：改了昵称或选了头像后“保存”可点
 */
public class IKnownModifyNameActivity extends FrameActivity<ViewBinding> {
    private static final String INTENT_PARAMS_NAME = "intent_params_name";
    private static final int REQUEST_CODE_AVATAR = 1;

    @Inject
    IKnownRepository mIKnownRepository;
    @Inject
    ChoosePhotoUtil mChoosePhotoUtil;

    EditText mEditNickName;
    ImageView mImgAdd;
    TextView mTvChange;
    ImageView mImgPhoto;

    private Uri mAvatar;

    public static Intent callToModifyName(Context context, String name) {
        Intent intent = new Intent(context, IKnownModifyNameActivity.class);
        intent.putExtra(INTENT_PARAMS_NAME, name);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_iknown_modify_name);
        ButterKnife.bind(this);
        setTitle("修改资料");
        mEditNickName.setText(getIntent().getStringExtra(INTENT_PARAMS_NAME));
        mTvChange.setEnabled(false);
        mTvChange.setOnClickListener(v -> save());
    }

    void textChange(Editable editable) {
        mTvChange.setEnabled(!TextUtils.isEmpty(editable.toString().trim()) || mAvatar != null);
    }

    void onClickAvatar() {
        mChoosePhotoUtil.choosePhoto(this, 1, EnumSet.of(MimeType.JPEG, MimeType.PNG), null, REQUEST_CODE_AVATAR, list -> {
            mAvatar = list.get(0);
            mImgAdd.setVisibility(View.GONE);
            Glide.with(this).load(mAvatar).into(mImgPhoto);
            mTvChange.setEnabled(true);
        });
    }

    private void save() {
        String name = mEditNickName.getText().toString().trim();
        Completable update;
        if (mAvatar == null) {
            update = mIKnownRepository.updateMyInfo(name, null);
        } else {
            Uri avatar = mAvatar;
            update = Single.fromCallable(() -> {
                File file = new File(getCacheDir(), "iknown_avatar.jpg");
                try (InputStream in = getContentResolver().openInputStream(avatar);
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
                    .flatMapCompletable(model -> mIKnownRepository.updateMyInfo(TextUtils.isEmpty(name) ? null : name, model.getUrl()));
        }
        update.compose(getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableCompletableObserver() {
                    @Override
                    public void onComplete() {
                        toast("修改成功");
                        finish();
                    }
                });
    }
}
