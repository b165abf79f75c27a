package com.solvidor.hongtu.ui.module.house.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.data.organization.NormalOrgUtils;
import com.solvidor.hongtu.data.repository.CommonRepository;
import com.solvidor.hongtu.data.repository.MemberRepository;
import com.solvidor.hongtu.frame.FrameActivity;
import com.solvidor.hongtu.frame.Presenter;
import com.solvidor.hongtu.model.HouseKeyModel;
import com.solvidor.hongtu.model.entity.AddressBookListModel;
import com.solvidor.hongtu.model.entity.CommonChooseOrgModel;
import com.solvidor.hongtu.model.entity.DeptsListModel;
import com.solvidor.hongtu.model.entity.HouseCustTrackModel;
import com.solvidor.hongtu.model.entity.HouseDetailModel;
import com.solvidor.hongtu.model.entity.TrackPhotoInfoModel;
import com.solvidor.hongtu.ui.module.common.widget.CancelableConfirmDialog;
import com.solvidor.hongtu.ui.module.house.presenter.TrackHouseKeyContract;
import com.solvidor.hongtu.ui.module.house.presenter.TrackHouseKeyPresenter;
import com.solvidor.hongtu.ui.module.taskreview.activity.TaskDetailActivity;
import com.solvidor.hongtu.ui.module.workbench.activity.CommonChooseOrgActivity;
import com.solvidor.hongtu.ui.widget.LimitEditView;
import com.solvidor.hongtu.utils.ChoosePhotoUtil;
import com.ypx.imagepicker.bean.MimeType;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;

import javax.inject.Inject;

import butterknife.ButterKnife;

/**
 * 提交钥匙：钥匙编号、存放组织、钥匙说明和凭证图片；提交成功后返回 RESULT_OK，房源详情刷新钥匙
 */
public class TrackHouseKeyActivity extends FrameActivity<ViewBinding> implements TrackHouseKeyContract.View {

    private static final String INTENT_PARAMS_HOUSE_DETAIL = "INTENT_PARAMS_HOUSE_DETAIL";
    private static final String INTENT_PARAMS_HOUSE_HINT = "intent_params_house_hint";
    private static final String INTENT_PARAMS_REMARK = "intent_params_remark";
    private static final int REQUEST_CODE_ORG = 1;
    private static final int REQUEST_CODE_ALBUM = 2;

    TextView mTvDept;
    EditText mEditHouseKey;
    LimitEditView mEditTrackContext;
    View mLinearDept;
    RecyclerView mRecyclerView;
    LinearLayout mLinearKeyPic;
    TextView mTvDeptTip;

    @Inject
    @Presenter
    TrackHouseKeyPresenter mPresenter;

    private final List<TrackPhotoInfoModel> mPhotos = new ArrayList<>();
    private final PhotoAdapter mPhotoAdapter = new PhotoAdapter();

    public static Intent navigateTrackHouseKeyActivity(Activity activity, HouseDetailModel houseDetailModel, String houseHint, String remark) {
        Intent intent = new Intent(activity, TrackHouseKeyActivity.class);
        intent.putExtra(INTENT_PARAMS_HOUSE_DETAIL, houseDetailModel);
        intent.putExtra(INTENT_PARAMS_HOUSE_HINT, houseHint);
        intent.putExtra(INTENT_PARAMS_REMARK, remark);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_track_house_key);
        ButterKnife.bind(this);
        setTitle("提交钥匙");
        mTvDeptTip.setText(getIntent().getStringExtra(INTENT_PARAMS_HOUSE_HINT));
        mEditTrackContext.setText(getIntent().getStringExtra(INTENT_PARAMS_REMARK));
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        mRecyclerView.setAdapter(mPhotoAdapter);
    }

    void onChooseDeptClick() {
        mPresenter.showDeptDialog();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_confirm, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.action_confirm) {
            mPresenter.onSureClick(mEditHouseKey.getText().toString().trim(),
                    mEditTrackContext.getText() == null ? "" : mEditTrackContext.getText().toString().trim(), new ArrayList<>(mPhotos));
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * 已有钥匙时带出原来的编号和说明
     */
    @Override
    public void onDataLoaded(HouseKeyModel houseKeyModel) {
        if (houseKeyModel == null) {
            return;
        }
        if (houseKeyModel.getKeyNum() != null) {
            mEditHouseKey.setText(houseKeyModel.getKeyNum());
        }
        if (houseKeyModel.getRemark() != null && mEditTrackContext.getText() != null && mEditTrackContext.getText().length() == 0) {
            mEditTrackContext.setText(houseKeyModel.getRemark());
        }
    }

    @Override
    public void removePhoto(TrackPhotoInfoModel photoInfoModel) {
        mPhotos.remove(photoInfoModel);
        mPhotoAdapter.notifyDataSetChanged();
    }

    @Override
    public void addPhoto(List<TrackPhotoInfoModel> photoList) {
        mPhotos.addAll(photoList);
        mPhotoAdapter.notifyDataSetChanged();
    }

    @Override
    public void hideDept() {
        mLinearDept.setVisibility(View.GONE);
    }

    @Override
    public void navigateToCommonChooseOrgActivity(CommonChooseOrgModel commonChooseOrgModel) {
        startActivityForResult(CommonChooseOrgActivity.navigateToCommonChooseOrgActivity(this, commonChooseOrgModel, null), REQUEST_CODE_ORG);
    }

    @Override
    public void setKeyNum(String keyNum) {
        mEditHouseKey.setText(keyNum);
    }

    @Override
    public void setScopeText(String text) {
        mTvDept.setText(text);
    }

    @Override
    public void finishActivity() {
        setResult(RESULT_OK);
        finish();
    }

    @Override
    public void showTrackDialog(HouseCustTrackModel model, String title) {
        CancelableConfirmDialog dialog = new CancelableConfirmDialog(this)
                .setConfirmText("立即查看")
                .setCancelText("我知道了", true)
                .setMessage(title)
                .hideTitle();
        dialog.getConfirmSubject().subscribe(d -> {
            startActivity(TaskDetailActivity.navigateToTaskDetailActivity(this, model.getAuditId(), true, false));
            finishActivity();
        });
        dialog.getCancelSubject().subscribe(d -> finishActivity());
        dialog.show();
    }

    /**
     * 旧组织架构：从门店里选钥匙存放的门店
     */
    @Override
    public void showDialog(CommonRepository commonRepository, MemberRepository memberRepository, int menuId, NormalOrgUtils orgUtils) {
        List<DeptsListModel> depts = orgUtils.getDeptMap() == null ? new ArrayList<>() : new ArrayList<>(orgUtils.getDeptMap().values());
        if (depts.isEmpty()) {
            toast("没有可选的门店");
            return;
        }
        String[] names = new String[depts.size()];
        for (int i = 0; i < depts.size(); i++) {
            names[i] = depts.get(i).getDeptName();
        }
        new AlertDialog.Builder(this).setItems(names, (dialog, which) -> {
            setScopeText(names[which]);
            mPresenter.setIds(depts.get(which).getDeptId());
        }).show();
    }

    private void pickPhoto() {
        new ChoosePhotoUtil().choosePhoto(this, 1, EnumSet.of(MimeType.JPEG, MimeType.PNG), null, REQUEST_CODE_ALBUM,
                uris -> mPresenter.onSelectPhotoFromAlbum(uris));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode != RESULT_OK || data == null) {
            return;
        }
        if (requestCode == REQUEST_CODE_ORG) {
            ArrayList<AddressBookListModel> orgs = data.getParcelableArrayListExtra("INTENT_PARAMS_RESULT");
            mPresenter.updateCommChooseModel(orgs, new ArrayList<>());
        }
    }

    /**
     * 凭证图片：最后一格是添加，点图片删除
     */
    private class PhotoAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            int size = (int) (72 * getResources().getDisplayMetrics().density);
            ImageView imageView = new ImageView(parent.getContext());
            RecyclerView.LayoutParams params = new RecyclerView.LayoutParams(size, size);
            params.setMargins(size / 8, size / 8, size / 8, size / 8);
            imageView.setLayoutParams(params);
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            return new RecyclerView.ViewHolder(imageView) {
            };
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            ImageView imageView = (ImageView) holder.itemView;
            if (position == mPhotos.size()) {
                imageView.setImageResource(R.drawable.icon_add_circle_blue);
                imageView.setOnClickListener(v -> pickPhoto());
                return;
            }
            TrackPhotoInfoModel photo = mPhotos.get(position);
            Glide.with(TrackHouseKeyActivity.this).load(photo.getUrl() != null ? photo.getUrl() : photo.getPath()).into(imageView);
            imageView.setOnClickListener(v -> mPresenter.onClickDeletePhoto(photo));
        }

        @Override
        public int getItemCount() {
            return mPhotos.size() + 1;
        }
    }
}
