/*
 * Shows a full-screen popup whose content pane is two-thirds of the screen height and holds a
 * region list and a section list. The regions come from CommonRepository.getCityRegSection2,
 * requested in the constructor; the adapters are created only when that load returns a non-empty
 * list, and a null or empty result closes the popup. Normally a section tap reports the section
 * through OnSelectRegion. With hideSection true, the section list never appears and a region tap
 * reports through OnSelectRegionFromSoSo instead. The regionId and sectionId passed to the
 * constructor preselect a row once the data has arrived.
 */
package com.solvidor.hongtu.ui.module.house.widget;

import android.app.Activity;
import android.graphics.drawable.BitmapDrawable;
import android.support.v7.widget.LinearLayoutManager;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.data.repository.CommonRepository;
import com.solvidor.hongtu.databinding.LayoutHouseListSelectRegionPopupwindowBinding;
import com.solvidor.hongtu.frame.FramePopWindow;
import com.solvidor.hongtu.model.entity.RegionModel;
import com.solvidor.hongtu.model.entity.SectionModel;
import com.solvidor.hongtu.ui.module.house.adapter.HouseListSelectRegionAdapter;
import com.solvidor.hongtu.ui.module.house.adapter.HouseListSelectSectionAdapter;

import java.util.List;

public class HouseListSelectRegionPopupWindow extends FramePopWindow<LayoutHouseListSelectRegionPopupwindowBinding> {

    private Activity activity;
    private CommonRepository mCommonRepository;
    private List<RegionModel> regionModelList;

    private HouseListSelectRegionAdapter regionAdapter;
    private HouseListSelectSectionAdapter sectionAdapter;

    /**
     * regionPostion1 is the region whose sections are displayed; selectPostion1/selectPostion2
     * hold the last committed region and section, -1 before any pick.
     */
    private int regionPostion1 = 0;
    private int regionPostion2 = 0;
    private int selectPostion1 = -1;
    private int selectPostion2 = -1;

    private Integer regionId;
    private Integer sectionId;

    /**
     * When true, region taps complete the pick and sections are never shown.
     */
    private boolean hideSection;

    private OnSelectRegion onSelectRegion;
    private OnSelectRegionFromSoSo onSelectRegionFromSoSo;

    public HouseListSelectRegionPopupWindow(Activity activity, CommonRepository commonRepository) {
        super(activity);
        init(activity, commonRepository);
    }

    /**
     * regionId and sectionId are stored before init starts the load, so setRegionSelect can see
     * them when the data arrives.
     */
    public HouseListSelectRegionPopupWindow(Activity activity, CommonRepository commonRepository, Integer regionId, Integer sectionId) {
        super(activity);
        this.regionId = regionId;
        this.sectionId = sectionId;
        init(activity, commonRepository);
    }

    public HouseListSelectRegionPopupWindow(Activity activity, CommonRepository commonRepository, boolean hideSection) {
        super(activity);
        this.hideSection = hideSection;
        init(activity, commonRepository);
    }

    @Override
    public void showAsDropDown(View anchor) {
        super.showAsDropDown(anchor);
    }

    private void init(Activity activity, CommonRepository commonRepository)
    {
        this.activity = activity;
        this.mCommonRepository = commonRepository;
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        //设置弹窗背景透明
        setBackgroundDrawable(new BitmapDrawable());
        setOutsideTouchable(false);
        setFocusable(true);

        setAnimationStyle(R.style.AnimBottomAlpha);

        DisplayMetrics metrics = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(metrics);
        getViewBinding().recyclerSelectRegion1.setLayoutManager(new LinearLayoutManager(activity));
        getViewBinding().recyclerSelectRegion2.setLayoutManager(new LinearLayoutManager(activity));

        ViewGroup.LayoutParams params = getViewBinding().linearContent.getLayoutParams();
        // For a 1920 px tall screen the content pane is 1280 px tall.
        params.height = (metrics.heightPixels * 2) / 3;
        getViewBinding().linearContent.setLayoutParams(params);

        initRegion();

        // Content clicks also go to onViewClicked, which ignores them, so only the background area
        // closes the popup.
        getViewBinding().linearContent.setOnClickListener(this::onViewClicked);
        getViewBinding().viewBg.setOnClickListener(this::onViewClicked);
    }

    /**
     * 初始化区域
     */
    private void initRegion() {
        // The load is asynchronous, so the adapters do not exist until this callback runs; on
        // error the stack trace is printed and the lists stay empty.
        mCommonRepository.getCityRegSection2()
                .subscribe(regionModelList -> {
                    this.regionModelList = regionModelList;
                    if (regionModelList == null || regionModelList.isEmpty()) {
                        dismiss();
                        return;
                    }
                    setRegionValue();
                }, Throwable::printStackTrace);
    }


    private void setRegionValue() {
        regionAdapter = new HouseListSelectRegionAdapter();
        sectionAdapter = new HouseListSelectSectionAdapter();
        getViewBinding().recyclerSelectRegion1.setAdapter(regionAdapter);
        getViewBinding().recyclerSelectRegion2.setAdapter(sectionAdapter);

        regionAdapter.setData(regionModelList);
        regionAdapter.setSelectedPosition(0);
        getViewBinding().recyclerSelectRegion2.setVisibility(View.GONE);

        regionAdapter.getOnClickSubject().subscribe(integer -> {
            regionAdapter.setSelectedPosition(integer);
            RegionModel regionModel = regionModelList.get(integer);
            // Sections are shown only for a region that has them and when hideSection is off;
            // every other case completes the pick and closes.
            if (regionModel.getSectionList() != null && !hideSection) {
                getViewBinding().recyclerSelectRegion2.setVisibility(View.VISIBLE);
                sectionAdapter.setData(regionModelList.get(integer).getSectionList());
            } else {
                getViewBinding().recyclerSelectRegion2.setVisibility(View.GONE);
                if (hideSection) {
                    if (onSelectRegionFromSoSo != null) {
                        // In hideSection mode a region without sections is reported as null, and
                        // any other region is reported as itself.
                        if (regionModel.getSectionList() == null) {
                            onSelectRegionFromSoSo.onSelectRegionFromSoSo(null);
                        } else {
                            onSelectRegionFromSoSo.onSelectRegionFromSoSo(regionModelList.get(integer));
                        }
                    }
                } else if (onSelectRegion != null) {
                    onSelectRegion.onSelectRegion(null);
                }

                selectPostion1 = integer;
                selectPostion2 = -1;
                dismiss();
            }

            // Re-highlights the last committed section only when the user returns to that same
            // region.
            if (selectPostion1 == integer) {
                sectionAdapter.setSelectedPosition(selectPostion2);
                if (selectPostion2 >= 0) {
                    getViewBinding().recyclerSelectRegion2.smoothScrollToPosition(selectPostion2);
                }
            } else {
                sectionAdapter.setSelectedPosition(-1);
            }

            regionPostion1 = integer;
        });

        sectionAdapter.getOnClickSubject().subscribe(position -> {
            // position indexes the section list of the region recorded in regionPostion1.
            SectionModel sectionModel = regionModelList.get(regionPostion1).getSectionList().get(position);
            sectionAdapter.setSelectedPosition(position);
            if (onSelectRegion != null) {
                onSelectRegion.onSelectRegion(sectionModel);
            }
            selectPostion1 = regionPostion1;
            selectPostion2 = position;
            dismiss();
        });

        setRegionSelect();
    }

    public void setOnSelectRegion(OnSelectRegion onSelectRegion)
    {
        this.onSelectRegion = onSelectRegion;
    }

    public void setOnSelectRegionFromSoSo(OnSelectRegionFromSoSo onSelectRegionFromSoSo) {
        this.onSelectRegionFromSoSo = onSelectRegionFromSoSo;
    }

    /**
     * 设置选中的位置
     */
    private void setRegionSelect() {
        // Highlights the preset region and shows its sections; the section defaults to index 0
        // when sectionId is absent or not found.
        if (regionId != null) {
            for (int i = 0; i < regionModelList.size(); i++) {
                if (regionModelList.get(i).getRegionId() == regionId) {
                    regionAdapter.setSelectedPosition(i);
                    List<SectionModel> sectionModelList = regionModelList.get(i).getSectionList();
                    sectionAdapter.setData(sectionModelList);
                    int position = 0;
                    if (sectionId != null && sectionModelList != null) {
                        for (int j = 0; j < sectionModelList.size(); j++) {
                            if (sectionId == sectionModelList.get(j).getSectionId()) {
                                position = j;
                                break;
                            }
                        }
                    }
                    sectionAdapter.setSelectedPosition(position);
                    getViewBinding().recyclerSelectRegion2.setVisibility(View.VISIBLE);
                    regionPostion1 = i;
                    selectPostion1 = i;
                    selectPostion2 = position;
                }
            }
        }
    }

    /**
     * Only the background view closes the popup; any other id is ignored.
     */
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.view_bg:
                dismiss();
                break;
        }
    }

    public interface OnSelectRegion {
        void onSelectRegion(SectionModel sectionModel);
    }

    public interface OnSelectRegionFromSoSo {
        void onSelectRegionFromSoSo(RegionModel regionModel);
    }

    /**
     * Needs the region load to have finished, since regionAdapter is created in setRegionValue.
     */
    public void setDefaultValue() {
        regionAdapter.setSelectedPosition(0);
        getViewBinding().recyclerSelectRegion2.setVisibility(View.GONE);
        regionPostion1 = 0;
        regionPostion2 = -1;
        selectPostion1 = 0;
        selectPostion2 = -1;
    }
}
