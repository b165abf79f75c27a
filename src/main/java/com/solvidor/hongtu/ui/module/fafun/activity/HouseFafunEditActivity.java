package com.solvidor.hongtu.ui.module.fafun.activity;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import butterknife.ButterKnife;
import butterknife.Unbinder;
import com.bumptech.glide.Glide;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.data.manager.ImageManager;
import com.solvidor.hongtu.data.repository.CommonRepository;
import com.solvidor.hongtu.frame.FrameActivity;
import com.solvidor.hongtu.frame.Presenter;
import com.solvidor.hongtu.model.entity.HouseInfoModel;
import com.solvidor.hongtu.model.entity.PhotoInfoModel;
import com.solvidor.hongtu.ui.module.fafun.presenter.HouseFafunEditContract;
import com.solvidor.hongtu.ui.module.fafun.presenter.HouseFafunEditPresenter;
import com.solvidor.hongtu.ui.widget.UnitEditText;
import com.solvidor.hongtu.utils.ChoosePhotoUtil;
import com.ypx.imagepicker.bean.MimeType;
import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import javax.inject.Inject;

/**
 * 发房房源编辑：视图由 ButterKnife（HouseFafunEditActivity_ViewBinding）绑定；读取、选择和保存交给 HouseFafunEditPresenter
 */
public class HouseFafunEditActivity extends FrameActivity<ViewBinding> implements HouseFafunEditContract.View {

    @Inject
    @Presenter
    HouseFafunEditPresenter mPresenter;

    @Inject
    ChoosePhotoUtil mChoosePhotoUtil;

    TextView mTvHouseIndoor;
    TextView mTvHouseUnit;
    TextView mTvLabelHousePrice;
    TextView mTvHousePriceUnit;
    TextView mTvLeftDirect;
    TextView mTvLeftFitment;
    TextView mTvLeftCurrentFloor;
    TextView mTvLeftArea;
    TextView mTvLeftTitle;
    TextView mTvLeftDesc;
    TextView mTvLeftPrice;
    LinearLayout mLlTips;
    NestedScrollView mNestedScrollView;
    TextView mTvHouseDirect;
    TextView mTvHouseFitment;
    UnitEditText mEditCurrentFloor;
    UnitEditText mEditHouseFloors;
    EditText mEitHouseArea;
    EditText mEditHousePrice;
    EditText mEditHouseTitle;
    RecyclerView mRecyclerHouseUnit;
    RecyclerView mRecyclerHouseIndoor;
    EditText mEditHouseDesc;
    View mLayoutIndoor;
    View mLayoutUnit;

    private Unbinder mUnbinder;
    private final PhotoAdapter mIndoorAdapter = new PhotoAdapter();
    private final PhotoAdapter mUnitAdapter = new PhotoAdapter();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_house_fafun_edit);
        mUnbinder = ButterKnife.bind(this);
        setTitle("编辑发房信息");
        mRecyclerHouseIndoor.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        mRecyclerHouseIndoor.setAdapter(mIndoorAdapter);
        mRecyclerHouseUnit.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        mRecyclerHouseUnit.setAdapter(mUnitAdapter);
        mTvHouseIndoor.setOnClickListener(v -> mPresenter.onIndoorChoosePhotoFromAlbum(0));
        mTvHouseUnit.setOnClickListener(v -> mPresenter.onIndoorChoosePhotoFromAlbum(HouseFafunEditPresenter.FLAG_UNIT));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mUnbinder != null) {
            mUnbinder.unbind();
        }
    }

    void onClickHouseDirect() {
        mPresenter.onClickHouseDirect();
    }

    void onClickHouseFitment() {
        mPresenter.onClickHouseFitment();
    }

    void onClickHouseEditSave() {
        mPresenter.onClickHouseEditSave(mEditHouseTitle.getText().toString(), mEditHouseDesc.getText().toString(), null, null, null, null,
                mIndoorAdapter.mPhotos, mUnitAdapter.mPhotos);
    }

    /**
     * 标题、描述旁的“模板”：带上当前的描述和房源要素去选发房模板
     */
    void onViewClicked(View view) {
        mPresenter.onClickTemplate(getIntent().getIntExtra("intent_params_case_type", 1), mEditHouseDesc.getText(), mEditHouseTitle.getText(),
                mTvHouseDirect.getText().toString(), mTvHouseFitment.getText().toString(), mEditHousePrice.getText().toString());
    }

    @Override
    public void showHouseDetail(HouseInfoModel model) {
        mEditHouseTitle.setText(model.getHouseTitle());
        mEditHouseDesc.setText(model.getHouseDescribe());
        mEitHouseArea.setText(String.format(Locale.CHINA, "%.2f", model.getHouseAcreage()));
        mEditHousePrice.setText(String.format(Locale.CHINA, "%.0f", model.getHouseTotalPrice()));
        mTvLabelHousePrice.setText(model.getCaseType() == 2 ? "租金" : "总价");
        mTvHousePriceUnit.setText(model.getHousePriceUnitCn());
        mEditCurrentFloor.setText(model.getHouseFloor());
        mEditHouseFloors.setText(model.getHouseFloors());
    }

    @Override
    public void showHouseFitment(String houseFitment) {
        mTvHouseFitment.setText(houseFitment);
    }

    @Override
    public void showHouseDirect(String direct) {
        mTvHouseDirect.setText(direct);
    }

    @Override
    public void showIndoorPhotoList(List<PhotoInfoModel> indoorPhotos, ImageManager imageManager, CommonRepository commonRepository) {
        mLayoutIndoor.setVisibility(View.VISIBLE);
        mIndoorAdapter.mPhotos.clear();
        addHouseIndoorPhoto(indoorPhotos);
    }

    @Override
    public void showUnitPhotoList(List<PhotoInfoModel> unitPhotos, ImageManager imageManager, CommonRepository commonRepository) {
        mLayoutUnit.setVisibility(View.VISIBLE);
        mUnitAdapter.mPhotos.clear();
        addHouseUnitPhoto(unitPhotos);
    }

    @Override
    public void addHouseUnitPhoto(List<PhotoInfoModel> selectedItems) {
        mLayoutUnit.setVisibility(View.VISIBLE);
        mUnitAdapter.mPhotos.addAll(selectedItems);
        mUnitAdapter.notifyDataSetChanged();
    }

    @Override
    public void addHouseIndoorPhoto(List<PhotoInfoModel> selectedItems) {
        mLayoutIndoor.setVisibility(View.VISIBLE);
        mIndoorAdapter.mPhotos.addAll(selectedItems);
        mIndoorAdapter.notifyDataSetChanged();
    }

    @Override
    public void hideIndoorPhotoList() {
        mLayoutIndoor.setVisibility(View.GONE);
    }

    @Override
    public void hideUnitPhotoList() {
        mLayoutUnit.setVisibility(View.GONE);
    }

    @Override
    public void navigateToSystemAlbum(int unitFlag) {
        mChoosePhotoUtil.choosePhoto(this, 9, EnumSet.of(MimeType.JPEG, MimeType.PNG), null, unitFlag,
                uris -> mPresenter.onSelectPhotoFromAlbum(uris, unitFlag));
    }

    @Override
    public void scrollToErrorView(int errorCode, String errorMsg) {
        View target;
        switch (errorCode) {
            case HouseFafunEditPresenter.ERROR_TITLE:
                target = mEditHouseTitle;
                break;
            case HouseFafunEditPresenter.ERROR_DESC:
                target = mEditHouseDesc;
                break;
            case HouseFafunEditPresenter.ERROR_DIRECT:
                target = mTvHouseDirect;
                break;
            default:
                target = mTvHouseFitment;
        }
        mNestedScrollView.smoothScrollTo(0, target.getTop());
        target.requestFocus();
        toast(errorMsg);
    }

    @Override
    public void doFinish() {
        finish();
    }

    @Override
    public void showEditTips(String tips) {
        mLlTips.setVisibility(tips == null ? View.GONE : View.VISIBLE);
    }

    @Override
    public void showSelectDialog(String title, List<String> items, String selectedValue) {
        String[] choices = items.toArray(new String[0]);
        new AlertDialog.Builder(this)
                .setTitle(title)
                .setSingleChoiceItems(choices, items.indexOf(selectedValue), (dialog, which) -> {
                    dialog.dismiss();
                    mPresenter.onSelectedItem(title, choices[which]);
                })
                .show();
    }

    @Override
    public void showResetEnable(boolean enable) {
        mLlTips.setEnabled(enable);
    }

    @Override
    public void jumpToFaFaTemplate(int caseType, int houseId, String desc, int buildingType, Map<String, Object> map) {
        Intent intent = new Intent(this, FaFaTemplateActivity.class)
                .putExtra("intent_params_case_type", caseType).putExtra("intent_params_house_id", houseId)
                .putExtra("intent_params_desc", desc).putExtra("intent_params_building_type", buildingType);
        for (Map.Entry<String, Object> entry : map.entrySet()) {
            intent.putExtra(entry.getKey(), entry.getValue() == null ? null : entry.getValue().toString());
        }
        startActivity(intent);
    }

    /**
     * 面积、价格、楼层在发房编辑里只显示
     */
    @Override
    public void setCanNotEdit() {
        mEitHouseArea.setEnabled(false);
        mEditHousePrice.setEnabled(false);
        mEditCurrentFloor.setEnabled(false);
        mEditHouseFloors.setEnabled(false);
    }

    /**
     * 一格一张图（室内图或户型图）
     */
    private static class PhotoAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        private final List<PhotoInfoModel> mPhotos = new ArrayList<>();

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            int size = parent.getResources().getDimensionPixelSize(R.dimen.fafun_website_logo_size);
            ImageView image = new ImageView(parent.getContext());
            image.setLayoutParams(new RecyclerView.LayoutParams(size, size));
            image.setScaleType(ImageView.ScaleType.CENTER_CROP);
            return new RecyclerView.ViewHolder(image) {
            };
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            Glide.with(holder.itemView).load(mPhotos.get(position).getPhotoAddress()).into((ImageView) holder.itemView);
        }

        @Override
        public int getItemCount() {
            return mPhotos.size();
        }
    }

}
