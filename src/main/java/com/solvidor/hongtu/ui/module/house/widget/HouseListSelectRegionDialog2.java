/*
 * Shows a right-aligned dialog with three linked lists: regions, the tapped region's sections, and
 * the buildings loaded for a tapped section. A region tap shows that region's sections; if it has
 * none, the dialog reports a null pick and closes. A section tap either reports its "全部" entry at
 * once or asks houseRepository.selectByStation for that section's buildings, and a building tap
 * reports the chosen section and building through OnSelectRegion. regionId and sectionId are read
 * only while onCreate builds the lists, so they must be set before the dialog is first shown;
 * buildId is read each time building results arrive.
 */
package com.solvidor.hongtu.ui.module.house.widget;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.SimpleItemAnimator;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.Window;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.data.repository.HouseRepository;
import com.solvidor.hongtu.databinding.LayoutHouseListSelectRegionOrUseageDialog2Binding;
import com.solvidor.hongtu.frame.FrameActivity;
import com.solvidor.hongtu.frame.FrameDialog;
import com.solvidor.hongtu.model.entity.BuildSearchModel;
import com.solvidor.hongtu.model.entity.BuildingModel;
import com.solvidor.hongtu.model.entity.RegionModel;
import com.solvidor.hongtu.model.entity.SectionModel;
import com.solvidor.hongtu.reactivex.DefaultDisposableSingleObserver;
import com.solvidor.hongtu.ui.module.house.adapter.HouseListSelectRegionAdapter;
import com.solvidor.hongtu.ui.module.house.adapter.HouseListSelectSectionAdapter;
import com.solvidor.hongtu.ui.module.house.adapter.SelectBuildAdapter;
import com.solvidor.hongtu.utils.Lists;

import java.util.ArrayList;
import java.util.List;

public class HouseListSelectRegionDialog2 extends FrameDialog<LayoutHouseListSelectRegionOrUseageDialog2Binding> {
    private List<RegionModel> regionModelList;

    private HouseListSelectRegionAdapter regionAdapter;
    private HouseListSelectSectionAdapter sectionAdapter;
    private SelectBuildAdapter selectBuildAdapter;
    /**
     * Index of the region whose sections are on screen; the section click handler uses it to look
     * up the tapped section.
     */
    private int regionPostion1 = 0;
    private int regionPostion2 = -1;
    /**
     * Region and section indices of the last committed pick, -1 when there is none; they
     * re-highlight the section when the user returns to that region.
     */
    private int selectPostion1 = -1;
    private int selectPostion2 = -1;

    /**
     * Preset identifiers used to restore an earlier choice; null means there is nothing to
     * restore.
     */
    private Integer regionId;
    private Integer sectionId;
    private String buildId;
    /**
     * Sent with every section id to the building query.
     */
    private Integer cityId;

    private OnSelectRegion onSelectRegion;
    private Context mContext;
    private HouseRepository houseRepository;

    public HouseListSelectRegionDialog2(Context context, List<RegionModel> regionModelList, HouseRepository houseRepository, Integer cityId) {
        super(context, R.style.Theme_DefaultDialog);
        this.mContext = context;
        this.regionModelList = regionModelList;
        this.houseRepository = houseRepository;
        this.cityId = cityId;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Window window = getWindow();
        if (window != null) {
            DisplayMetrics metrics = new DisplayMetrics();
            getWindow().getWindowManager().getDefaultDisplay().getMetrics(metrics);
            // Width is 85% of the screen, so a 1080 px wide display gives 918 px; -1 is
            // MATCH_PARENT for the height.
            window.setLayout((int) ((metrics.widthPixels * 8.5) / 10), -1);
            window.setGravity(Gravity.END);  // 此处可以设置dialog显示的位置
            window.setWindowAnimations(R.style.SelectMoreDialogAnim);  //添加动画
        }
        // Layout managers are installed before setRegionValue attaches adapters and may scroll to
        // a preset position.
        initRecylerView();
        setRegionValue();
        getViewBinding().imgBack.setOnClickListener(v -> onViewClicked());
    }

    private void initRecylerView() {
        getViewBinding().recyclerFirst.setLayoutManager(new LinearLayoutManager(mContext));
        getViewBinding().recyclerSecond.setLayoutManager(new LinearLayoutManager(mContext));
        getViewBinding().recyclerBuild.setLayoutManager(new LinearLayoutManager(mContext));

        setRecycleView(getViewBinding().recyclerFirst);
        setRecycleView(getViewBinding().recyclerSecond);
        setRecycleView(getViewBinding().recyclerBuild);
    }

    private void setRecycleView(RecyclerView recyclerView) {
        recyclerView.setHasFixedSize(true);
        ((SimpleItemAnimator) recyclerView.getItemAnimator()).setSupportsChangeAnimations(false);
        recyclerView.setDrawingCacheEnabled(true);
        recyclerView.setDrawingCacheQuality(View.DRAWING_CACHE_QUALITY_HIGH);
    }

    private void setRegionValue() {
        regionAdapter = new HouseListSelectRegionAdapter();
        sectionAdapter = new HouseListSelectSectionAdapter();
        selectBuildAdapter = new SelectBuildAdapter();
        getViewBinding().recyclerFirst.setAdapter(regionAdapter);
        getViewBinding().recyclerSecond.setAdapter(sectionAdapter);
        getViewBinding().recyclerBuild.setAdapter(selectBuildAdapter);

        regionAdapter.setData(regionModelList);
        // The first region is highlighted by default, and sections stay hidden until a region is
        // tapped or a preset is restored.
        regionAdapter.setSelectedPosition(0);
        getViewBinding().recyclerSecond.setVisibility(View.GONE);

        // integer is the tapped region's adapter position.
        regionAdapter.getOnClickSubject().subscribe(integer -> {
            regionAdapter.setSelectedPosition(integer);
            if (regionModelList.get(integer).getSectionList() != null) {
                getViewBinding().recyclerSecond.setVisibility(View.VISIBLE);
                sectionAdapter.setData(regionModelList.get(integer).getSectionList());
            } else {
                // A region without a section list is a complete pick: the listener gets no section
                // and no building, and the dialog closes.
                getViewBinding().recyclerSecond.setVisibility(View.GONE);
                if (onSelectRegion != null) {
                    onSelectRegion.onSelectRegion(null, null);
                }
                selectPostion1 = integer;
                selectPostion2 = -1;
                dismiss();
            }

            // Example: if the last pick was region 2, section 3, tapping region 2 again highlights
            // section 3 and scrolls to it, while tapping any other region clears the section
            // highlight.
            if (selectPostion1 == integer) {
                sectionAdapter.setSelectedPosition(selectPostion2);
                if (selectPostion2 >= 0) {
                    getViewBinding().recyclerSecond.smoothScrollToPosition(selectPostion2);
                }
            } else {
                sectionAdapter.setSelectedPosition(-1);
            }

            // Set last so the branches above can still compare against the earlier committed
            // region.
            regionPostion1 = integer;
        });

        sectionAdapter.getOnClickSubject().subscribe(position -> {
            // position indexes the section list of the region recorded in regionPostion1, which is
            // the one the section adapter was last given.
            SectionModel sectionModel = regionModelList.get(regionPostion1).getSectionList().get(position);
            sectionAdapter.setSelectedPosition(position);

            // The pick is committed here, before any buildings have loaded.
            selectPostion1 = regionPostion1;
            selectPostion2 = position;
            // The "全部" entry reports the section alone and closes; with no listener set, it falls
            // through and loads buildings like any other section.
            if ("全部".equals(sectionModel.getSectionName()) && onSelectRegion != null) {
                onSelectRegion.onSelectRegion(sectionModel, null);
                dismiss();
            } else {
                selectByStation(sectionModel.getSectionId());
            }
        });

        // Building taps report and close only when a listener is set; otherwise they just move the
        // highlight.
        selectBuildAdapter.getOnClickSubject().subscribe(position -> {
            selectBuildAdapter.setSelectedPosition(position);
            if (onSelectRegion != null) {
                BuildingModel buildingModel = selectBuildAdapter.getSelectModel(position);
                // The "全部" row is the entry selectByStation puts first, so it maps to a null
                // building, meaning the whole section.
                if ("全部".equals(buildingModel.getBuildingName())) {
                    onSelectRegion.onSelectRegion(sectionAdapter.getSelectModel(), null);
                } else {
                    onSelectRegion.onSelectRegion(sectionAdapter.getSelectModel(), buildingModel);
                }
                dismiss();
            }
        });
        // Restores the preset region and section, and loads buildings when the preset section is
        // found.
        if (regionId != null) {
            for (int i = 0; i < regionModelList.size(); i++) {
                if (regionModelList.get(i).getRegionId() == regionId) {
                    regionAdapter.setSelectedPosition(i);
                    getViewBinding().recyclerFirst.smoothScrollToPosition(i);
                    List<SectionModel> sectionModelList = regionModelList.get(i).getSectionList();
                    sectionAdapter.setData(sectionModelList);
                    // Falls back to the first section when sectionId is absent or not in the list;
                    // buildings are requested only on a match.
                    int position = 0;
                    if (sectionId != null && sectionModelList != null) {
                        for (int j = 0; j < sectionModelList.size(); j++) {
                            if (sectionId == sectionModelList.get(j).getSectionId()) {
                                selectByStation(sectionId);
                                position = j;
                                break;
                            }
                        }
                    }
                    sectionAdapter.setSelectedPosition(position);
                    getViewBinding().recyclerSecond.smoothScrollToPosition(position);
                    getViewBinding().recyclerSecond.setVisibility(View.VISIBLE);
                    regionPostion1 = i;
                    selectPostion1 = i;
                    selectPostion2 = position;
                }
            }
        }
    }

    /**
     * Builds a list that starts with a synthetic "全部" entry and appends the buildings returned for
     * the section. It shows the activity's progress bar while the request runs, if the context is
     * a FrameActivity.
     */
    private void selectByStation(Integer id) {
        FrameActivity frameActivity = null;
        if (mContext instanceof FrameActivity) {
            frameActivity = (FrameActivity) mContext;
        }

        // The synthetic entry has only its name set, so building taps recognise it by name.
        BuildingModel buildingModel = new BuildingModel();
        buildingModel.setBuildingName("全部");
        List<BuildingModel> mList = new ArrayList<>();
        mList.add(buildingModel);

        // Effectively final copy so the anonymous observer can capture it.
        FrameActivity finalFrameActivity = frameActivity;
        houseRepository.selectByStation(id, cityId)
                .subscribe(new DefaultDisposableSingleObserver<BuildSearchModel>() {
                    @Override
                    protected void onStart() {
                        super.onStart();
                        if (finalFrameActivity != null) {
                            finalFrameActivity.showProgressBar();
                        }
                    }

                    @Override
                    public void onSuccess(BuildSearchModel buildSearchModel) {
                        super.onSuccess(buildSearchModel);
                        if (finalFrameActivity != null) {
                            finalFrameActivity.dismissProgressBar();
                        }
                        // A null or empty result leaves only the "全部" entry in the list.
                        if (Lists.notEmpty(buildSearchModel.getBuildModelList())) {
                            mList.addAll(buildSearchModel.getBuildModelList());
                        }

                        // Ids are compared as strings. For example, buildId "57" matching the
                        // building at index 3 gives selectPos 3; with no match or no buildId,
                        // selectPos stays -1.
                        int selectPos = -1;
                        if (!TextUtils.isEmpty(buildId)) {
                            for (int i = 0; i < mList.size(); i++) {
                                if (buildId.equals(String.valueOf(mList.get(i).getBuildingId()))) {
                                    selectPos = i;
                                    break;
                                }
                            }
                        }

                        selectBuildAdapter.setData(mList, selectPos);

                        // Index 0 is already at the top, so the list scrolls only for later rows.
                        if (selectPos > 0) {
                            getViewBinding().recyclerBuild.smoothScrollToPosition(selectPos);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // On failure the building list keeps whatever it showed before.
                        super.onError(e);
                        if (finalFrameActivity != null) {
                            finalFrameActivity.dismissProgressBar();
                        }
                    }
                });
    }

    public void setOnSelectRegion(OnSelectRegion onSelectRegion) {
        this.onSelectRegion = onSelectRegion;
    }

    public void onViewClicked() {
        dismiss();
    }

    public void setRegionId(int regionId) {
        this.regionId = regionId;
    }

    public void setSectionId(int sectionId) {
        this.sectionId = sectionId;
    }

    public void setBuildId(String buildId) {
        this.buildId = buildId;
    }

    /**
     * Resets only the region and section highlight state; the preset ids, the section data and the
     * building list are left as they are.
     */
    public void setDefaultValue() {
        regionAdapter.setSelectedPosition(0);
        getViewBinding().recyclerSecond.setVisibility(View.GONE);
        regionPostion1 = 0;
        regionPostion2 = -1;
        selectPostion1 = 0;
        selectPostion2 = -1;
    }

    /**
     * A null section means a region without sections was picked, and a null building means the
     * whole section.
     */
    public interface OnSelectRegion {
        void onSelectRegion(SectionModel sectionModel, BuildingModel buildingModel);
    }
}
