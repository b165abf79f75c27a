package com.solvidor.hongtu.ui.module.house.activity;

import android.viewbinding.ViewBinding;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.text.Editable;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.frame.FrameActivity;
import com.solvidor.hongtu.frame.Presenter;
import com.solvidor.hongtu.model.UploadProgressInfo;
import com.solvidor.hongtu.model.entity.HouseCustTrackModel;
import com.solvidor.hongtu.model.entity.HouseDetailModel;
import com.solvidor.hongtu.ui.module.common.presenter.CameraPresenter;
import com.solvidor.hongtu.ui.module.house.presenter.HouseEvaluateContract;
import com.solvidor.hongtu.ui.module.house.presenter.HouseEvaluatePresenter;
import com.solvidor.hongtu.ui.widget.RoundProgressBar;
import com.solvidor.hongtu.utils.ChoosePhotoUtil;
import com.solvidor.hongtu.utils.Lists;
import com.solvidor.hongtu.utils.LocationUtil;
import com.solvidor.hongtu.utils.MyPermissionManager;
import com.ypx.imagepicker.bean.MimeType;

import javax.inject.Inject;

import butterknife.ButterKnife;

/**
 * 房源评价：填写评价、可附一张图片，提交为房源跟进
 */
public class HouseEvaluateActivity extends FrameActivity<ViewBinding> implements HouseEvaluateContract.View {
    public static final String INTENT_PARAMS_HOUSE = "intent_params_house";

    @Inject
    CameraPresenter cameraPresenter;
    @Inject
    @Presenter
    HouseEvaluatePresenter houseEvaluatePresenter;
    @Inject
    LocationUtil locationUtil;
    @Inject
    MyPermissionManager mMyPermissionManager;
    @Inject
    ChoosePhotoUtil mChoosePhotoUtil;

    TextView mTvInputLength;
    FrameLayout mLayoutProgressStatus;
    RoundProgressBar mProgressBar;
    ImageView mImgHouseEvaluate;
    EditText mEditHouseEvaluate;
    ImageView imgDelete;

    public static Intent navigateToHouseEvaluateActivity(Context context, HouseDetailModel houseDetailModel) {
        return new Intent(context, HouseEvaluateActivity.class).putExtra(INTENT_PARAMS_HOUSE, houseDetailModel);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_house_evaluate);
        ButterKnife.bind(this);
        setTitle("房源评价");
        mLayoutProgressStatus.setVisibility(View.GONE);
        imgDelete.setVisibility(View.GONE);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        menu.add(Menu.NONE, Menu.FIRST, Menu.NONE, "提交").setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == Menu.FIRST) {
            houseEvaluatePresenter.submitHouseEvaluate(mEditHouseEvaluate.getText().toString().trim());
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        if (houseEvaluatePresenter.onBackPressed(mEditHouseEvaluate.getText().toString().trim())) {
            super.onBackPressed();
        }
    }

    void showInputLength(Editable editable) {
        mTvInputLength.setText(editable.length() + "字");
    }

    void onAddPhotoClick(View view) {
        if (view.getId() == R.id.img_delete) {
            houseEvaluatePresenter.onClickdeletePhote();
        } else {
            houseEvaluatePresenter.onChoosePhotoFromAlbum();
        }
    }

    @Override
    public void showSelectedPhoto(Uri photoUri) {
        if (photoUri == null) {
            mImgHouseEvaluate.setImageDrawable(null);
            imgDelete.setVisibility(View.GONE);
            return;
        }
        Glide.with(this).load(photoUri).into(mImgHouseEvaluate);
        imgDelete.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideUploadProgress() {
        mLayoutProgressStatus.setVisibility(View.GONE);
    }

    @Override
    public void showPhotoUploadProgress(UploadProgressInfo info) {
        mLayoutProgressStatus.setVisibility(View.VISIBLE);
        mProgressBar.setProgress(info.total <= 0 ? 0 : (int) (info.current * 100 / info.total));
    }

    @Override
    public void navigateToSystemAlbum(int requestCode) {
        mChoosePhotoUtil.choosePhoto(this, 1, MimeType.ofAll(), com.zhihu.matisse.MimeType.ofAll(), requestCode, uris -> {
            if (Lists.notEmpty(uris)) {
                houseEvaluatePresenter.onSelectPhotoFromAlbum(uris.get(0));
            }
        });
    }

    @Override
    public void showTrackSubmitResult(HouseCustTrackModel trackInfo) {
        toast("提交成功");
        setResult(RESULT_OK);
        finish();
    }

    @Override
    public void showEditContentNotSave() {
        new AlertDialog.Builder(this)
                .setMessage("评价内容还未提交，确定退出吗？")
                .setNegativeButton("取消", null)
                .setPositiveButton("退出", (dialog, which) -> finish())
                .show();
    }

    @Override
    public void upgradeO2ODialog() {
        toast("当前账号版本不支持房源评价");
    }

    @Override
    public void setTrackMinLength() {
        mEditHouseEvaluate.setHint("请输入评价内容");
    }

    @Override
    public void setTrackMinLength(String paramValue) {
        mEditHouseEvaluate.setHint("请输入评价内容，至少" + paramValue + "字");
    }
}
