/*
 * Loads a deal's customized profit-distribution records and flattens them into a titled, grouped
 * list for the view. The deal detail comes from the fragment arguments on ON_CREATE or from
 * setCompactDetailInfoModel, and getDealCustomizedProfitList requests records by its deal id. On a
 * non-empty result, dealData groups entries by performance type and name, sums proportions onto
 * each group's first entry, refills listVoModels and calls flushData. The permission flag sent
 * with the data is set only by setCompactDetailInfoModel. onItemClick turns a tapped entry into a
 * DealProfitListModel for the add/edit screen.
 */
package com.solvidor.hongtu.ui.module.workbench.presenter;

import android.arch.lifecycle.Lifecycle;
import android.arch.lifecycle.OnLifecycleEvent;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.solvidor.hongtu.data.repository.MemberRepository;
import com.solvidor.hongtu.data.repository.WorkBenchRepository;
import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.frame.BasePresenter;
import com.solvidor.hongtu.model.entity.DealProfitModel;
import com.solvidor.hongtu.model.entity.NewPerformanceListModel;
import com.solvidor.hongtu.model.entity.NewPerformanceModel;
import com.solvidor.hongtu.reactivex.DefaultDisposableSingleObserver;
import com.solvidor.hongtu.ui.module.workbench.model.CompactDetailInfoModel;
import com.solvidor.hongtu.utils.DicConverter;
import com.solvidor.hongtu.utils.PermissionUtils;
import com.solvidor.hongtu.utils.ReactivexCompat;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.inject.Inject;

/**
 * 新版本分佣记录
 *
 */
@ActivityScope
public class NewPerformanceFragmentPresenter extends BasePresenter<NewPerformanceFragmentContract.View> implements NewPerformanceFragmentContract.Presenter {

    @Inject
    WorkBenchRepository mWorkBenchRepository;
    @Inject
    MemberRepository mMemberRepository;
    @Inject
    Gson mGson;
    /**
     * Detail of the current deal; while it is null, getDealCustomizedProfitList sends no request.
     */
    private CompactDetailInfoModel mCompactDetailInfoModel;
    /**
     * Flat list shown by the view; the same instance is refilled on each fetch, passed to
     * flushData and returned by getListVoModels.
     */
    private List<NewPerformanceModel.ProfitListVoModel> listVoModels = new ArrayList<>();
    @Inject
    PermissionUtils mPermissionUtils;
    /**
     * Cached permission flag; false until setCompactDetailInfoModel runs hasPermission.
     */
    private boolean mHasPermission;

    @Inject
    public NewPerformanceFragmentPresenter() {
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    void onCreate() {
        // May yield null when the argument is absent, which makes later fetches return early.
        mCompactDetailInfoModel = getArguments().getParcelable("argus_params_compact_detail_info");
    }

    public void getDealCustomizedProfitList() {
        if (mCompactDetailInfoModel == null) return;
        // bindToLifecycle ties the request to the view's lifecycle provider so results are not
        // delivered after it ends.
        mWorkBenchRepository.getDealCustomizedProfitList(mCompactDetailInfoModel.getDealId())
                .compose(getView().getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<NewPerformanceListModel>() {
                    @Override
                    public void onSuccess(NewPerformanceListModel newPerformanceModel) {
                        super.onSuccess(newPerformanceModel);
                        // Cleared before the empty check, so an empty response also drops the rows
                        // of an earlier fetch.
                        listVoModels.clear();
                        if (newPerformanceModel == null || newPerformanceModel.getProfitList() == null || newPerformanceModel.getProfitList().isEmpty()) {
                            getView().hideOrShowEmptyLayout("status_empty_data");
                            return;
                        }
                        dealData(newPerformanceModel);
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        super.onError(throwable);
                        // On failure listVoModels keeps its previous rows and the view only
                        // switches to the network-anomaly status layout.
                        getView().hideOrShowEmptyLayout("status_network_anomaly");
                    }
                });
    }

    /**
     * 是否有权限
     */
    private void hasPermission() {
        // Granted only when PermissionUtils allows profit distribution and either no deal detail
        // is set or neither the audit status nor the deal status equals one of the listed codes; a
        // null status equals none of them.
        mHasPermission = mPermissionUtils.hasDistributeProfit() &&
                (mCompactDetailInfoModel == null ||
                !("2".equals(mCompactDetailInfoModel.getDealAuditStatus())
                        || "6".equals(mCompactDetailInfoModel.getDealAuditStatus())
                        || "9".equals(mCompactDetailInfoModel.getDealAuditStatus())
                        || "3".equals(mCompactDetailInfoModel.getDealAuditStatus())
                        || "7".equals(mCompactDetailInfoModel.getDealAuditStatus())
                        || "3".equals(mCompactDetailInfoModel.getDealStatus())
                        || "4".equals(mCompactDetailInfoModel.getDealStatus())
                        || "2".equals(mCompactDetailInfoModel.getDealStatus())));
    }

    /**
     * performanceTypeName records types that already got a first-level title, so only the first
     * entry of each type gets one; the LinkedHashMap keeps groups in first-seen order.
     */
    private void dealData(NewPerformanceListModel newPerformanceModel) {
        Set<String> performanceTypeName = new HashSet<>();
        Map<String, List<NewPerformanceModel.ProfitListVoModel>> listMap = new LinkedHashMap<>();

        Observable.fromIterable(newPerformanceModel.getProfitList())
                .compose(ReactivexCompat.observableThreadSchedule())
                .map((dataModel) -> {
                    if (dataModel != null) {
                        // The inner stream is subscribed inside map, so every entry of one record
                        // is grouped before the next record is handled.
                        Observable.fromIterable(dataModel.getProfitListVo())
                                .map((model) -> {
                                    if (model != null) {

                                        //字典转换
                                        DicConverter.convertVoCN(model);
                                        //添加一级标题

                                        if (!performanceTypeName.contains(model.getPerformanceType())) {
                                            // The first entry of a type carries the first title
                                            // and its record's receivable money; the seen-set keys
                                            // on the entry's type, while the group key uses the
                                            // record's type.
                                            model.setFirstTitleName(model.getPerformanceTypeCn());
                                            model.setCompReceivableMoney(dataModel.getCompReciveMoney());
                                            performanceTypeName.add(model.getPerformanceType());
                                        }
                                        // Example: record type "A" and entry name "x" give key
                                        // "A_x", so entries sharing both, even from different
                                        // records, land in one list.
                                        String key = dataModel.getPerformanceType() + "_" + model.getPerformanceName();
                                        List<NewPerformanceModel.ProfitListVoModel> voModels = listMap.get(key);
                                        // A new group's first entry gets the second title: the
                                        // alias if non-empty, else the name.
                                        if (voModels == null) {
                                            //添加子标题
                                            model.setSecondTitleName(TextUtils.isEmpty(model.getPerformanceNameAlias()) ? model.getPerformanceName() : model.getPerformanceNameAlias());
                                            voModels = new ArrayList<>();
                                        }

                                        //添加数据源
                                        voModels.add(model);

                                        // Only entries with both proportion and profit type
                                        // contribute; both proportion strings must parse as
                                        // floats.
                                        if (!TextUtils.isEmpty(model.getProfitProportion()) && !TextUtils.isEmpty(model.getProfitType())) {

                                            // The running total lives as text on the group's first
                                            // entry; it counts that entry too because the add
                                            // comes first. Example: proportions "10" then "15.5"
                                            // store "10.0", then "25.5".
                                            float total = TextUtils.isEmpty(voModels.get(0).getTotalProportion()) ? 0 : Float.parseFloat(voModels.get(0).getTotalProportion());

                                            //总比率计算
                                            total += Float.parseFloat(model.getProfitProportion());
                                            //保存在子标题上面
                                            voModels.get(0).setTotalProportion(String.valueOf(total));
                                        }

                                        // Only the first put of a key stores a new list; later
                                        // puts store the same list again.
                                        listMap.put(key, voModels);
                                    }
                                    return model;
                                })
                                .subscribe();
                    }
                    return dataModel;
                })
                .toList()
                .subscribe((dataModel, throwable) -> {
                    // Groups are concatenated in first-seen order, each titled entry ahead of its
                    // members, then sent with the cached permission flag.
                    for (List<NewPerformanceModel.ProfitListVoModel> value : listMap.values()) {
                        listVoModels.addAll(value);
                    }
                    getView().flushData(listVoModels, mHasPermission);
                });
    }

    /**
     * Returns the live list, not a copy.
     */
    public List<NewPerformanceModel.ProfitListVoModel> getListVoModels() {
        return listVoModels;
    }

    /**
     * Permission is recomputed from the new detail each time it is set.
     */
    public void setCompactDetailInfoModel(CompactDetailInfoModel compactDetailInfoModel) {
        mCompactDetailInfoModel = compactDetailInfoModel;
        hasPermission();
    }

    @Override
    public void onItemClick(NewPerformanceModel.ProfitListVoModel profitListVo, boolean hasPermission) {
        DealProfitModel.DealProfitListModel model;
        if (hasPermission) {
            // The Gson round trip copies each field whose JSON name matches into the new type.
            model = mGson.fromJson(mGson.toJson(profitListVo), DealProfitModel.DealProfitListModel.class);
        } else {
            // Without permission, a fresh model with profit type "0" carries only the type, id,
            // name and Chinese type name.
            model = new DealProfitModel.DealProfitListModel();
            model.setProfitType("0");
            model.setPerformanceType(profitListVo.getPerformanceType());
            model.setPerformanceId(profitListVo.getPerformanceId());
            model.setPerformanceName(profitListVo.getPerformanceName());
            model.setPerformanceTypeCn(profitListVo.getPerformanceTypeCn());
        }
        // Passes the caller's hasPermission argument, not the cached field.
        getView().navigateToNewPerformanceAddorEditActivity(mCompactDetailInfoModel, model, hasPermission);
    }
}
