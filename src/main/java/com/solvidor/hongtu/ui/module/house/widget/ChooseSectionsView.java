/*
 * Two-pane picker view: tapping a region opens that region's sections in a second list, where taps
 * check or uncheck sections. Both adapters report taps through click subjects subscribed in init.
 * The handlers keep shared state in step: the chosen-section list, the chosen-region list, each
 * region's chooseNumber count and the adapters' selection. setRegionData must run before any tap,
 * since the handlers read regionModelList, which it fills with a copy of the given data and any
 * preselected ids. Single mode and the limits are read when a tap happens.
 */
package com.solvidor.hongtu.ui.module.house.widget;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.model.entity.RegionModel;
import com.solvidor.hongtu.model.entity.SectionModel;
import com.solvidor.hongtu.ui.module.house.adapter.ChooseRegionAdapter;
import com.solvidor.hongtu.ui.module.house.adapter.ChooseSectionAdapter;
import com.solvidor.hongtu.utils.Lists;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class ChooseSectionsView extends LinearLayout {

    /**
     * Sections currently checked, in the order they were checked; in single mode it holds at most
     * one entry.
     */
    private List<SectionModel> chooseSectionModelList = new ArrayList<>();

    /**
     * Regions counted as chosen; in multi-region mode its size is what the region limit is
     * compared against.
     */
    private List<RegionModel> chooseRegionModelList = new ArrayList<>();

    /**
     * Copy of the data passed to setRegionData; null until that call, and the index for region
     * taps.
     */
    private List<RegionModel> regionModelList;

    private RecyclerView mRecyclerViewRegion;

    private RecyclerView mRecyclerViewSection;

    private ChooseRegionAdapter chooseRegionAdapter;

    private ChooseSectionAdapter chooseSectionAdapter;

    /**
     * True for one-section mode: a section tap replaces the previous choice and neither limit is
     * checked.
     */
    private boolean isSingle;

    /**
     * The single-mode choice, kept so the next tap on another section can uncheck it.
     */
    private SectionModel chooseSectionModel;

    /**
     * When true, regions are chosen by tapping them, and the region count is the size of
     * chooseRegionModelList instead of the number of distinct regions among checked sections.
     */
    private boolean chooseMultiRegion;

    /**
     * Maximum chosen regions, checked only outside single mode.
     */
    private int regionNumber = 2;

    /**
     * Maximum checked sections across all regions, checked only outside single mode.
     */
    private int sectionNumber = 3;

    /**
     * Region whose sections are open in multi-region mode; tapping an already chosen region
     * removes it only when it is not this one.
     */
    private int curRegionId;

    public ChooseSectionsView(Context context) {
        super(context);
        init();
    }

    public ChooseSectionsView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        LayoutInflater.from(getContext()).inflate(R.layout.layout_choose_sections, this);
        mRecyclerViewRegion = findViewById(R.id.recycler_select_region);
        mRecyclerViewSection = findViewById(R.id.recycler_select_section);
        mRecyclerViewRegion.setLayoutManager(new LinearLayoutManager(getContext()));
        mRecyclerViewSection.setLayoutManager(new LinearLayoutManager(getContext()));
        chooseRegionAdapter = new ChooseRegionAdapter();
        chooseSectionAdapter = new ChooseSectionAdapter();
        mRecyclerViewRegion.setAdapter(chooseRegionAdapter);
        mRecyclerViewSection.setAdapter(chooseSectionAdapter);
        // Region tap: position indexes regionModelList, so it must line up with the list handed to
        // the region adapter in setRegionData.
        chooseRegionAdapter.getOnClickSubject().subscribe(position -> {
            // Outside multi-region mode every region tap starts the chosen-region list from empty.
            if (!chooseMultiRegion) {
                chooseRegionModelList.clear();
            }
            RegionModel regionModel = regionModelList.get(position);
            if (isSingle) {
                chooseRegionAdapter.setSelectedPosition(position);
                chooseSectionAdapter.setData(regionModel.getSectionList());
                // When the section pane is hidden, a single-mode tap records the region itself as
                // chosen.
                if (!mRecyclerViewSection.isShown()) {
                    chooseRegionModelList.add(regionModel);
                }
            } else {
                int sectionNum = chooseSectionModelList.size();
                // At the section limit, a region with no checked sections can't be opened, but one
                // that has some can still be opened to uncheck them. Example outside multi-region
                // mode with sectionNumber 3 and three sections checked in one region:
                // getChooseRegionNum is 1, so the toast names the section limit.
                if (sectionNum >= sectionNumber) {
                    if (regionModel.getChooseNumber() == 0) {
                        toast(getChooseRegionNum() == 1 ? "最多选择" + sectionNumber + "个商圈" : "最多选择" + regionNumber + "个行政区");
                    } else {
                        if (!chooseMultiRegion) {
                            chooseRegionAdapter.setSelectedPosition(position);
                        }
                        curRegionId = regionModel.getRegionId();
                        chooseSectionAdapter.setData(regionModel.getSectionList());
                    }
                } else {
                    if (regionModel.getChooseNumber() == 0) {
                        // A region without checked sections may be opened while under the region
                        // limit, or when it is already among the chosen regions.
                        if (getChooseRegionNum() < regionNumber || chooseRegionModelList.contains(regionModel)) {
                            if (chooseMultiRegion) {
                                if (chooseRegionModelList.contains(regionModel)) {
                                    // Tapping a chosen region that is not the open one unchooses
                                    // it and clears the highlight; tapping the open one changes
                                    // nothing.
                                    if (curRegionId != regionModel.getRegionId()) {
                                        chooseRegionAdapter.setSelectedPosition(-1);
                                        chooseRegionModelList.remove(regionModel);
                                    }
                                } else {
                                    chooseRegionModelList.add(regionModel);
                                    curRegionId = regionModel.getRegionId();
                                    chooseSectionAdapter.setData(regionModel.getSectionList());
                                }
                            } else {
                                chooseRegionAdapter.setSelectedPosition(position);
                                chooseSectionAdapter.setData(regionModel.getSectionList());
                            }
                        } else {
                            toast("最多选择" + regionNumber + "个行政区");
                        }
                    } else {
                        // A region that already has checked sections can always be reopened, even
                        // at the region limit.
                        if (!chooseMultiRegion) {
                            chooseRegionAdapter.setSelectedPosition(position);
                        }else{
                            curRegionId = regionModel.getRegionId();
                        }
                        chooseSectionAdapter.setData(regionModel.getSectionList());
                    }
                }
                // Runs after every non-single tap, refused ones included, so the adapter's
                // chosen-region marks follow chooseRegionModelList.
                chooseRegionAdapter.setSelectedRegionList(chooseRegionModelList);
            }
        });
        // Section tap: toggles the model's checked flag and keeps chooseSectionModelList and the
        // owning region's chooseNumber in step with it.
        chooseSectionAdapter.getOnClickSubject().subscribe(sectionModel -> {
            boolean isChecked = sectionModel.isChecked();
            if (isSingle) {
                // Clearing first leaves the list empty after an uncheck and holding only the new
                // section after a check.
                chooseSectionModelList.clear();
                if (isChecked) {
                    sectionModel.setChecked(false);
                    chooseSectionModel = null;
                } else {
                    if (chooseSectionModel != null) {
                        chooseSectionModel.setChecked(false);
                    }
                    sectionModel.setChecked(true);
                    chooseSectionModel = sectionModel;
                    chooseSectionModelList.add(sectionModel);
                }
                chooseSectionAdapter.notifyDataSetChanged();
            } else if (isChecked) {
                // Removal matches by section id, not by object.
                removeSection(sectionModel);
                sectionModel.setChecked(false);
                chooseSectionAdapter.notifyDataSetChanged();
                // Recounts chooseNumber for the region whose id equals the section's regionId by
                // counting its checked sections; the region handler relies on this count to decide
                // whether a region may be opened past the limits. blockingGet works here because
                // the source is an in-memory list.
                Observable.fromIterable(regionModelList)
                        .filter(regionModel -> regionModel.getRegionId() == sectionModel.getRegionId())
                        .flatMap(regionModel -> {
                            regionModel.setChooseNumber(Observable.fromIterable(regionModel.getSectionList())
                                    .filter(SectionModel::isChecked)
                                    .toList()
                                    .blockingGet()
                                    .size());
                            return Observable.just(regionModel);
                        }).subscribe();
                chooseRegionAdapter.notifyDataSetChanged();
            } else {
                int sectionNum = chooseSectionModelList.size();
                // The limit counts sections across all regions: with sectionNumber 3 and three
                // checked anywhere, a fourth is refused with a toast and nothing changes.
                if (sectionNum >= sectionNumber) {
                    toast("最多选择" + sectionNumber + "个商圈");
                } else {
                    sectionModel.setChecked(true);
                    chooseSectionModelList.add(sectionModel);
                    chooseSectionAdapter.notifyDataSetChanged();
                    Observable.fromIterable(regionModelList)
                            .filter(regionModel -> regionModel.getRegionId() == sectionModel.getRegionId())
                            .flatMap(regionModel -> {
                                regionModel.setChooseNumber(Observable.fromIterable(regionModel.getSectionList())
                                        .filter(SectionModel::isChecked)
                                        .toList()
                                        .blockingGet()
                                        .size());
                                return Observable.just(regionModel);
                            }).subscribe();
                    chooseRegionAdapter.notifyDataSetChanged();
                }
            }
        });
    }

    /**
     * Outside multi-region mode this is the number of distinct regionIds among checked sections,
     * so sections in regions 5, 5 and 7 give 2.
     */
    private int getChooseRegionNum() {
        if (chooseMultiRegion) {
            return chooseRegionModelList.size();
        }
        return Observable.fromIterable(chooseSectionModelList)
                .groupBy(SectionModel::getRegionId)
                .toList()
                .blockingGet().size();
    }

    /**
     * 设置行政区和商圈的选择个数
     */
    public void setRegionSectionChooseNumber(int regionNumber, int sectionNumber) {
        // Read at tap time, so these can be set before or after setRegionData; the defaults are 2
        // regions and 3 sections.
        this.regionNumber = regionNumber;
        this.sectionNumber = sectionNumber;
    }

    public void setSingle(boolean single) {
        isSingle = single;
    }

    /**
     * Same as the four-argument form with multi-region mode off.
     */
    public void setRegionData(List<RegionModel> regionModelList, List<Integer> sectionIdList, List<Integer> regionIdList) {
        setRegionData(regionModelList, sectionIdList, regionIdList, false);
    }

    public void setRegionData(List<RegionModel> regionModelList, List<Integer> sectionIdList, List<Integer> regionIdList, boolean chooseMultiRegion) {

        // A null list returns with all state unchanged. An empty list throws.
        if (regionModelList == null) {
            return;
        }
        this.chooseMultiRegion = chooseMultiRegion;
        chooseRegionModelList.clear();
        Gson gson = new Gson();
        // The Gson round trip builds new model objects, so the checked flags and counts set later
        // change this copy and not the caller's list.
        this.regionModelList = gson.fromJson(gson.toJson(regionModelList), new TypeToken<List<RegionModel>>() {
        }.getType());
        if (sectionIdList != null && !sectionIdList.isEmpty()) {
            // Preselection runs only for a non-empty sectionIdList: each region that passes
            // Lists.notEmpty gets its count reset, every section is unchecked, and each whose id
            // appears in sectionIdList is checked, added to chooseSectionModelList and counted.
            Observable.fromIterable(this.regionModelList)
                    .filter(regionModel -> Lists.notEmpty(regionModel.getSectionList()))
                    .flatMap(regionModel -> {
                        regionModel.setChooseNumber(0);
                        Observable.fromIterable(regionModel.getSectionList())
                                .flatMap(sectionModel -> {
                                    sectionModel.setChecked(false);
                                    // A section id listed twice is checked and added twice,
                                    // raising the count by 2.
                                    for (Integer sectionId : sectionIdList) {
                                        if (sectionId == sectionModel.getSectionId()) {
                                            sectionModel.setChecked(true);
                                            chooseSectionModelList.add(sectionModel);
                                            regionModel.setChooseNumber(regionModel.getChooseNumber() + 1);
                                        }
                                    }
                                    return Observable.just(sectionModel);
                                }).subscribe();
                        return Observable.just(regionModel);
                    }).subscribe();
        }
        if (regionIdList != null && !regionIdList.isEmpty()) {
            // toMap keeps the last region for a repeated id, and map.get gives null for an id with
            // no region, which is added as is.
            Map<Integer, RegionModel> map = Observable.fromIterable(this.regionModelList)
                    .toMap(RegionModel::getRegionId).blockingGet();
            for (Integer regionId : regionIdList) {
                RegionModel regionModel = map.get(regionId);
                this.chooseRegionModelList.add(regionModel);
            }
            // The first listed region is opened and made current.
            if (this.chooseRegionModelList.size() > 0) {
                RegionModel regionModel = this.chooseRegionModelList.get(0);
                curRegionId = regionModel.getRegionId();
                chooseSectionAdapter.setData(regionModel.getSectionList());
            }
        } else {
            // Without region ids, the region of the first preselected section is opened, or index
            // 0 when nothing is preselected or no region matches.
            int prepareSelectRegion = 0;
            if (chooseSectionModelList.size() > 0) {
                for (int i = 0; i < this.regionModelList.size(); i++) {
                    if (this.regionModelList.get(i).getRegionId() == chooseSectionModelList.get(0).getRegionId()) {
                        prepareSelectRegion = i;
                        break;
                    }
                }
            }
            chooseRegionAdapter.setSelectedPosition(prepareSelectRegion);
            // The opened region is also recorded as chosen, as multi-region mode counts chosen
            // regions directly.
            this.chooseRegionModelList.add(this.regionModelList.get(prepareSelectRegion));
            chooseSectionAdapter.setData(this.regionModelList.get(prepareSelectRegion).getSectionList());
        }
        chooseRegionAdapter.setData(this.regionModelList);
        chooseRegionAdapter.setSelectedRegionList(chooseRegionModelList);
    }

    /**
     * Removes only the first entry with the same section id, stopping there.
     */
    private void removeSection(SectionModel sectionModel) {
        for (Iterator<SectionModel> sectionModelIterator = chooseSectionModelList.iterator(); sectionModelIterator.hasNext(); ) {
            SectionModel section = sectionModelIterator.next();
            if (section.getSectionId() == sectionModel.getSectionId()) {
                sectionModelIterator.remove();
                break;
            }
        }
    }

    private void toast(String message) {
        Toast.makeText(getContext(), message, Toast.LENGTH_SHORT).show();
    }

    /**
     * 获取已选择的商圈
     */
    public List<SectionModel> getChooseSectionModelList() {
        // Returns the live list rather than a copy, so later taps change what a caller holds; the
        // same goes for getChooseRegionModelList.
        return chooseSectionModelList;
    }

    /**
     * 获取已选择的行政区
     */
    public List<RegionModel> getChooseRegionModelList() {
        return chooseRegionModelList;
    }

    /**
     * 设置商圈选择列表是否显示
     */
    public void setSectionRecyclerViewVisible(boolean visible) {
        // Hiding this pane makes single-mode region taps record the tapped region as chosen, since
        // that handler checks isShown.
        mRecyclerViewSection.setVisibility(visible ? VISIBLE : GONE);
    }
}
