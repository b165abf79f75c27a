package com.solvidor.hongtu.ui.module.house.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.baidu.mapapi.map.TextureMapView;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.frame.FrameFragment;
import com.solvidor.hongtu.frame.Presenter;
import com.solvidor.hongtu.model.entity.BuildingBidInfoResultModel;
import com.solvidor.hongtu.model.entity.BuildingInfoModel;
import com.solvidor.hongtu.model.entity.HouseDetailModel;
import com.solvidor.hongtu.ui.module.house.activity.OnHouseDetailLoadedListener;
import com.solvidor.hongtu.ui.module.house.presenter.BuildingLocationContract;
import com.solvidor.hongtu.ui.module.house.presenter.BuildingLocationPresenter;

import java.util.Locale;

import javax.inject.Inject;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * 楼盘位置：地图和楼盘名称、坐标；房源没有楼盘时整块隐藏
 */
public class BuildingLocationFragment extends FrameFragment<ViewBinding> implements BuildingLocationContract.View, OnHouseDetailLoadedListener {

    TextureMapView mViewBuildingMap;
    TextView mTvBuildingAddress;
    RadioGroup radioPoiType;

    @Inject
    @Presenter
    BuildingLocationPresenter mPresenter;

    private Unbinder mUnbinder;

    public static BuildingLocationFragment newInstance() {
        return new BuildingLocationFragment();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_building_location, container, false);
        mUnbinder = ButterKnife.bind(this, view);
        mViewBuildingMap.onCreate(getContext(), savedInstanceState);
        return view;
    }

    @Override
    public void onHouseDetailLoaded(HouseDetailModel houseDetailModel) {
        mPresenter.onHouseLoaded(houseDetailModel);
    }

    /**
     * 楼盘竞价详情读到后，按竞价保护与否显示（编辑中的楼盘信息优先）
     */
    public void onBuildingDetail(BuildingBidInfoResultModel buildingBidInfoResultModel, boolean isBidProtect) {
        mPresenter.onBuildingDetail(buildingBidInfoResultModel, isBidProtect);
    }

    @Override
    public void showBuildingInfo(BuildingInfoModel buildingInfoModel, BuildingInfoModel editBuildingInfoModel, boolean isBidProtect) {
        BuildingInfoModel shown = editBuildingInfoModel != null ? editBuildingInfoModel : buildingInfoModel;
        if (getView() == null || shown == null) {
            return;
        }
        getView().setVisibility(View.VISIBLE);
        String name = TextUtils.isEmpty(shown.getBuildingName()) ? "" : shown.getBuildingName();
        mTvBuildingAddress.setText(shown.getLatitude() == 0 && shown.getLongitude() == 0 ? name
                : String.format(Locale.CHINA, "%s（%.6f, %.6f）", name, shown.getLatitude(), shown.getLongitude()));
    }

    @Override
    public void hideSelf() {
        if (getView() != null) {
            getView().setVisibility(View.GONE);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        mViewBuildingMap.onResume();
    }

    @Override
    public void onPause() {
        mViewBuildingMap.onPause();
        super.onPause();
    }

    @Override
    public void onDestroyView() {
        mViewBuildingMap.onDestroy();
        if (mUnbinder != null) {
            mUnbinder.unbind();
        }
        super.onDestroyView();
    }
}
