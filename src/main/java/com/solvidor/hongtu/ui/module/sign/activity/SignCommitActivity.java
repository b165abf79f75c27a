package com.solvidor.hongtu.ui.module.sign.activity;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.viewbinding.ViewBinding;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.data.repository.SignInRepository;
import com.solvidor.hongtu.frame.FrameActivity;
import com.solvidor.hongtu.model.entity.UploadFileModel;
import com.solvidor.hongtu.reactivex.DefaultDisposableSingleObserver;
import com.solvidor.hongtu.ui.widget.RoundProgressBar;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;

import javax.inject.Inject;

import butterknife.ButterKnife;
import butterknife.Unbinder;
import io.reactivex.Single;

/**
 * 签到提交：时间、地点、备注和一张照片
 */
public class SignCommitActivity extends FrameActivity<ViewBinding> {

    private static final String INTENT_PARAMS_ADDRESS = "intent_params_address";
    private static final String INTENT_PARAMS_LATITUDE = "intent_params_latitude";
    private static final String INTENT_PARAMS_LONGITUDE = "intent_params_longitude";
    private static final int REQUEST_CODE_PHOTO = 1;
    private static final int MAX_REMARK_LENGTH = 200;

    TextView tvTime;
    TextView tvAddreass;
    EditText etRemark;
    FrameLayout mLayoutProgressStatus;
    RoundProgressBar mProgressBar;
    TextView tvTitle;
    TextView tvEnsure;
    ImageView imgBack;
    View signEvaluate;
    ImageView imgDelete;
    ImageView mImgHouseEvaluate;

    @Inject
    SignInRepository mSignInRepository;

    private Unbinder mUnbinder;
    private File mPhotoFile;

    public static Intent navigateToSignCommitActivity(Context context, String address, double latitude, double longitude) {
        return new Intent(context, SignCommitActivity.class)
                .putExtra(INTENT_PARAMS_ADDRESS, address)
                .putExtra(INTENT_PARAMS_LATITUDE, latitude)
                .putExtra(INTENT_PARAMS_LONGITUDE, longitude);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sign_commit);
        mUnbinder = ButterKnife.bind(this);
        tvTitle.setText("签到");
        tvEnsure.setText(R.string.sign_commit);
        tvTime.setText(new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(new Date()));
        tvAddreass.setText(getIntent().getStringExtra(INTENT_PARAMS_ADDRESS));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mUnbinder != null) {
            mUnbinder.unbind();
        }
    }

    void showInputLength(Editable editable) {
        if (editable.length() > MAX_REMARK_LENGTH) {
            editable.delete(MAX_REMARK_LENGTH, editable.length());
            toast("备注最多" + MAX_REMARK_LENGTH + "字");
        }
    }

    void onClick(View view) {
        int id = view.getId();
        if (id == R.id.img_back) {
            finish();
        } else if (id == R.id.tv_right) {
            commit();
        } else if (id == R.id.layout_sign_evaluate) {
            startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), REQUEST_CODE_PHOTO);
        } else if (id == R.id.img_delete_picture) {
            mPhotoFile = null;
            mImgHouseEvaluate.setImageDrawable(null);
            imgDelete.setVisibility(View.GONE);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != REQUEST_CODE_PHOTO || resultCode != RESULT_OK || data == null || data.getData() == null) {
            return;
        }
        Uri uri = data.getData();
        File file = new File(getCacheDir(), "sign_photo_" + System.currentTimeMillis() + ".jpg");
        try (InputStream in = getContentResolver().openInputStream(uri); OutputStream out = new FileOutputStream(file)) {
            byte[] buffer = new byte[8192];
            int read;
            while (in != null && (read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
        } catch (Exception e) {
            toast("读取图片失败");
            return;
        }
        mPhotoFile = file;
        mImgHouseEvaluate.setImageURI(uri);
        imgDelete.setVisibility(View.VISIBLE);
    }

    private void commit() {
        HashMap<String, Object> param = new HashMap<>();
        param.put("lati", String.valueOf(getIntent().getDoubleExtra(INTENT_PARAMS_LATITUDE, 0)));
        param.put("longi", String.valueOf(getIntent().getDoubleExtra(INTENT_PARAMS_LONGITUDE, 0)));
        param.put("address", tvAddreass.getText().toString());
        param.put("remark", etRemark.getText().toString().trim());
        Single<UploadFileModel> upload = mPhotoFile == null ? Single.just(new UploadFileModel()) : mCommonRepository.uploadFile(mPhotoFile);
        mLayoutProgressStatus.setVisibility(View.VISIBLE);
        upload.flatMap(uploadFileModel -> {
            if (uploadFileModel.getUrl() != null) {
                param.put("photoUrl", uploadFileModel.getUrl());
            }
            return mSignInRepository.commitSign(param);
        })
                .compose(getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<Object>() {
                    @Override
                    public void onSuccess(Object o) {
                        super.onSuccess(o);
                        mLayoutProgressStatus.setVisibility(View.GONE);
                        toast("签到成功");
                        setResult(RESULT_OK);
                        finish();
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        mLayoutProgressStatus.setVisibility(View.GONE);
                    }
                });
    }
}
