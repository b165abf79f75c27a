/*
 * Drives a building-picker screen. initArguments reads its options from the intent, picks a mode
 * and loads the first list from search history, a name search, the current location or the
 * prepared building list. Name and location results are mapped to NewBuildSearchModel lists and
 * passed to doSearchBuildInfo, which for property users puts the admin department's service
 * building first. Tag removal, selection checks (at most 5), history saving and finishing all
 * share the selected list, so initArguments must run before any of them. History is read and
 * deleted by achiveId and filtered by casetype and isTBC; city-sell mode skips history.
 */
package com.solvidor.hongtu.ui.module.newhouse.presenter;

import android.arch.lifecycle.Lifecycle;
import android.arch.lifecycle.OnLifecycleEvent;
import android.text.TextUtils;

import com.baidu.location.BDLocation;
import com.solvidor.hongtu.data.dao.SearchDao;
import com.solvidor.hongtu.data.repository.CommonRepository;
import com.solvidor.hongtu.data.repository.HouseRepository;
import com.solvidor.hongtu.data.repository.MemberRepository;
import com.solvidor.hongtu.data.repository.NewHouseRepository;
import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.frame.BasePresenter;
import com.solvidor.hongtu.model.body.HouseListRequestBody;
import com.solvidor.hongtu.model.entity.BuildInfosModel;
import com.solvidor.hongtu.model.entity.NewBuildSearchListModel;
import com.solvidor.hongtu.model.entity.NewBuildSearchModel;
import com.solvidor.hongtu.model.entity.SearchInfo;
import com.solvidor.hongtu.reactivex.DefaultDisposableSingleObserver;
import com.solvidor.hongtu.utils.CompanyParameterUtils;
import com.solvidor.hongtu.utils.Lists;
import com.solvidor.hongtu.utils.LocationUtil;
import com.solvidor.hongtu.utils.StringUtil;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * des : 选楼盘
 *
 */

@ActivityScope
public class AllSelectBuildPresenter extends BasePresenter<NewHouseSelectBuildContract.View> implements NewHouseSelectBuildContract.Presenter {
    private NewHouseRepository mNewHouseRepository;
    private HouseRepository mHouseRepository;
    private CompanyParameterUtils mCompanyParameterUtils;
    private CommonRepository mCommonRepository;
    private MemberRepository mMemberRepository;
    /**
     * Raw value of the "hidden" intent extra, stored by initArguments and handed out unchanged by
     * getHidden.
     */
    private String hidden;
    //已选择的楼盘列表
    private ArrayList<NewBuildSearchModel> mSelectedSearchModels;

    /**
     * Comes from the "case_type" extra (0 if absent). It decides which search types
     * getSearchHistory filters out and is stored with every saved history entry.
     */
    private int casetype;

    /**
     * When true, history entries of search type 2 are dropped, and this check comes before any
     * casetype filter.
     */
    private boolean isTBC;//是否是tbc

    /**
     * When true, saveSearch and getSearchHistory return at once. A building-mode screen with no
     * prefilled request then lists nearby buildings instead of history.
     */
    private boolean isCitySell;

    /**
     * Key for reading and deleting history, also written into every saved entry; it stays 0 unless
     * setAchiveId is called.
     */
    private int achiveId;

    /**
     * Mode flags read from intent extras in initArguments; isBuiliding is checked before these and
     * isFromUnited there and in onChooseCompleteClick.
     */
    private boolean isSoso;
    private boolean isFafan;
    private boolean isBuiliding;

    private boolean isFromUnited;//是否是从统一搜索进来

    /**
     * Only read from the intent when isBuiliding. Its build name or phone pre-fills the search,
     * and its city id limits both name and location lookups; when it is null there is no city
     * filter.
     */
    private HouseListRequestBody requestBody;

    /**
     * Taken from KEY_CHOICE_MAX. A value of 0 or less turns off the onChoiceMax callback, but the
     * fixed cap of 5 in checkSelectedBuildCount still applies.
     */
    private int choiceMax;

    /**
     * Kept in a field so onDestroyEvent can release a pending location request; each
     * location-based search replaces it.
     */
    private LocationUtil locationUtil;

    private SearchDao mSearchDao;

    /**
     * Only stores the injected dependencies; no screen state exists until initArguments runs.
     */
    @Inject
    public AllSelectBuildPresenter(NewHouseRepository newHouseRepository, HouseRepository houseRepository, CompanyParameterUtils companyParameterUtils, CommonRepository commonRepository, MemberRepository memberRepository, SearchDao searchDao) {
        this.mNewHouseRepository = newHouseRepository;
        mHouseRepository = houseRepository;
        this.mCompanyParameterUtils = companyParameterUtils;
        this.mCommonRepository = commonRepository;
        this.mMemberRepository = memberRepository;
        this.mSearchDao = searchDao;
    }

    public boolean isFafan() {
        return isFafan;
    }

    public boolean isSoso() {
        return isSoso;
    }

    public boolean isBuiliding() {
        return isBuiliding;
    }

    public boolean isFromUnited() {
        return isFromUnited;
    }

    public HouseListRequestBody getRequestBody() {
        return requestBody;
    }

    /**
     * initArguments may already read history with the current value, so call this first if that
     * first read should use the right archive id.
     */
    public void setAchiveId(int achiveId) {
        this.achiveId = achiveId;
    }

    /**
     * Example: in building mode, a request with build name "" and phone "138" fills the box with
     * "138" and searches for it. If neither is set, city-sell mode shows nearby buildings and
     * other screens show history.
     */
    public void initArguments() {
        choiceMax = getIntent().getIntExtra("KEY_CHOICE_MAX", 0);
        casetype = getIntent().getIntExtra("case_type", 0);
        isTBC = getIntent().getBooleanExtra("intent_params_is_tbc", false);
        isCitySell = getIntent().getBooleanExtra("intent_params_is_city_sell", false);
        mSelectedSearchModels = getIntent().getParcelableArrayListExtra("new_build_list");
        // A missing extra becomes an empty list, so later size and indexOf calls don't throw.
        if (mSelectedSearchModels == null) {
            mSelectedSearchModels = new ArrayList<>();
        }
        getView().showHasSelectedBuilds(mSelectedSearchModels);
        isSoso = getIntent().getBooleanExtra("is_fafa", false);
        isFafan = getIntent().getBooleanExtra("is_fafun", false);
        isBuiliding = getIntent().getBooleanExtra("isHouse", false);
        isFromUnited = getIntent().getBooleanExtra("is_UNITED", false);
        hidden = getIntent().getStringExtra("hidden");
        if (isBuiliding) {
            requestBody = (HouseListRequestBody) getIntent().getSerializableExtra("requestBody");
            // The build name wins over the phone. If the name is empty the phone is used, and a
            // null phone makes selectNearBuilding fall back to a location search.
            if (requestBody != null && (requestBody.getPhone() != null || requestBody.getBuildName() != null)) {
                getView().setEditTextContent(TextUtils.isEmpty(requestBody.getBuildName()) ? requestBody.getPhone() : requestBody.getBuildName());
                selectNearBuilding(TextUtils.isEmpty(requestBody.getBuildName()) ? requestBody.getPhone() : requestBody.getBuildName());
            } else {
                if (isCitySell) {
                    selectNearBuilding(null);
                } else
                    getSearchHistory();
            }
        } else if (isFafan || isSoso || isFromUnited) {
            // The passed keyword only fills the box while nothing is selected; a null keyword
            // becomes an empty string.
            if (mSelectedSearchModels.size() == 0) {
                getView().setEditTextContent(TextUtils.isEmpty(getIntent().getStringExtra("keyword")) ? "" : getIntent().getStringExtra("keyword"));
            }
            getSearchHistory();
        } else {
            // Default mode loads the prepared building list with empty name, region and section
            // filters.
            getSelectBuilds(true, "", "", "");
        }
    }

    /**
     * 选楼盘
     */

    @Override
    public void getSelectBuilds(boolean isNear, String buildName, String regionIds, String sectionIds) {
        // isNear is not sent to the server; it is only passed back to the view with the result. On
        // error the default observer handling runs and the view gets no list.
        mNewHouseRepository
                .getPrepareCustNewBuildList(buildName, regionIds, sectionIds)
                .compose(getView().getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<NewBuildSearchListModel>() {

                    @Override
                    public void onSuccess(NewBuildSearchListModel newBuildSearchListModel) {
                        getView().showSelectBuilds(isNear, newBuildSearchListModel.getNewBuildList());
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }
                });
    }

    /**
     * 按关键字搜索楼盘，关键字为空时按当前位置查附近楼盘
     */

    @Override
    public void selectNearBuilding(String keyword) {
        // Name path: search by keyword, limited to the request body's city when one is known.
        if (!TextUtils.isEmpty(keyword)) {
            String cityId = requestBody != null && requestBody.getCityId() != null ? String.valueOf(requestBody.getCityId()) : null;
            mHouseRepository
                    .getBuildList(keyword, null, cityId)
                    .compose(getView().getLifecycleProvider().bindToLifecycle())
                    .map(house -> {
                        // Each building entry becomes a NewBuildSearchModel, and the boolean lock
                        // turns into 1 or 0. An empty result gives an empty list.
                        NewBuildSearchListModel model = new NewBuildSearchListModel();
                        List<NewBuildSearchModel> list = new ArrayList<>();
                        for (int i = 0; i < house.getBuildModelList().size(); i++) {
                            NewBuildSearchModel searchModel = new NewBuildSearchModel();
                            searchModel.setBuildName(house.getBuildModelList().get(i).getBuildingName());
                            searchModel.setRegionName(house.getBuildModelList().get(i).getRegionName());
                            searchModel.setSectionName(house.getBuildModelList().get(i).getSectionName());
                            searchModel.setBuildId(house.getBuildModelList().get(i).getBuildingId());
                            searchModel.setBuildLock(house.getBuildModelList().get(i).isBuildLock() ? 1 : 0);
                            list.add(searchModel);
                        }
                        model.setNewBuildList(list);
                        return model;
                    })
                    .subscribe(new DefaultDisposableSingleObserver<NewBuildSearchListModel>() {
                        @Override
                        public void onSuccess(NewBuildSearchListModel newBuildSearchListModel) {
                            // The name path and the location path both end here, so the
                            // service-building rule applies to each.
                            doSearchBuildInfo(newBuildSearchListModel.getNewBuildList());
                        }

                        @Override
                        public void onError(Throwable e) {
                            super.onError(e);
                        }
                    });

        } else {
            // Location path: a new LocationUtil is made on each call and destroyed on both success
            // and failure; on failure nothing is shown.
            locationUtil = new LocationUtil();
            locationUtil.locationCurrentPosition(getApplicationContext());
            locationUtil.setShowMapLocationListener(new LocationUtil.ShowMapLocationListener() {
                @Override
                public void onFailed() {
                    if (locationUtil != null) {
                        locationUtil.destroy();
                    }
                }

                @Override
                public void onShowMapLocationListener(BDLocation location) {
                    if (locationUtil != null) {
                        locationUtil.destroy();
                    }
                    // Latitude and longitude are sent as decimal strings along with the same
                    // optional city filter.
                    String cityId = requestBody != null && requestBody.getCityId() != null ? String.valueOf(requestBody.getCityId()) : null;
                    mHouseRepository
                            .getNearBuildList(String.valueOf(location.getLatitude()), String.valueOf(location.getLongitude()), null, cityId)
                            .compose(getView().getLifecycleProvider().bindToLifecycle())
                            .map(house -> {
                                NewBuildSearchListModel model = new NewBuildSearchListModel();
                                List<NewBuildSearchModel> list = new ArrayList<>();
                                for (int i = 0; i < house.getBuildModelList().size(); i++) {
                                    NewBuildSearchModel searchModel = new NewBuildSearchModel();
                                    searchModel.setBuildName(house.getBuildModelList().get(i).getBuildingName());
                                    searchModel.setRegionName(house.getBuildModelList().get(i).getRegionName());
                                    searchModel.setSectionName(house.getBuildModelList().get(i).getSectionName());
                                    searchModel.setBuildId(house.getBuildModelList().get(i).getBuildingId());
                                    searchModel.setBuildLock(house.getBuildModelList().get(i).isBuildLock() ? 1 : 0);
                                    list.add(searchModel);
                                }
                                model.setNewBuildList(list);
                                return model;
                            }).subscribe(new DefaultDisposableSingleObserver<NewBuildSearchListModel>() {
                        @Override
                        public void onSuccess(NewBuildSearchListModel newBuildSearchListModel) {
                            doSearchBuildInfo(newBuildSearchListModel.getNewBuildList());
                        }

                        @Override
                        public void onError(Throwable e) {
                            super.onError(e);
                        }
                    });
                }
            });
        }
    }

    /**
     * For property users this moves the admin department's service building to the top. Example:
     * ids [7, 12, 9] with service id 12 drops 12, then getServiceBuildInfo reloads it and inserts
     * it at index 0, giving [12, 7, 9]. Other users see the list unchanged.
     */
    private void doSearchBuildInfo(List<NewBuildSearchModel> mBuildModelList) {
        //找到当前经理所在的楼盘
        if (mCompanyParameterUtils.isProperty()) {
            // A null list becomes an empty one, so the loop and the later add(0, ...) work.
            List<NewBuildSearchModel> finalMBuildModelList = mBuildModelList == null ? new ArrayList<>() : mBuildModelList;
            // If this department lookup fails, the list is shown as it came in.
            mCommonRepository.getAdminCompDept()
                    .compose(getView().getLifecycleProvider().bindUntilEvent(Lifecycle.Event.ON_DESTROY))
                    .subscribe(model -> {
                        // A missing department gives 0, the same default passed to
                        // StringUtil.parseInt, and getServiceBuildInfo treats 0 as no service
                        // building.
                        int buildId = model.getAdminDept() != null ? StringUtil.parseInt(model.getAdminDept().getServiceBuildId(), 0) : 0;
                        // Only the first entry with a matching id is removed; any later duplicates
                        // stay in the list.
                        int index = -1;
                        for (int i = 0; i < finalMBuildModelList.size(); i++) {
                            if (finalMBuildModelList.get(i).getBuildId() == buildId) {
                                index = i;
                                break;
                            }
                        }
                        if (index >= 0) {
                            finalMBuildModelList.remove(index);
                        }

                        getServiceBuildInfo(finalMBuildModelList, buildId);
                    }, throwable -> getView().showSelectBuilds(false, finalMBuildModelList));
        } else {
            getView().showSelectBuilds(false, mBuildModelList);
        }
    }

    /**
     * 查询服务楼盘详情
     */
    private void getServiceBuildInfo(List<NewBuildSearchModel> finalMBuildModelList, int buildId) {
        // With no service building the list is shown as it is.
        if (buildId == 0) {
            getView().showSelectBuilds(false, finalMBuildModelList);
        } else {
            mHouseRepository
                    .getBuildDetail(buildId)
                    .compose(getView().getLifecycleProvider().bindToLifecycle())
                    .subscribe(new DefaultDisposableSingleObserver<BuildInfosModel>() {
                        @Override
                        public void onSuccess(BuildInfosModel buildInfosModel) {
                            super.onSuccess(buildInfosModel);
                            NewBuildSearchModel searchModel = new NewBuildSearchModel();
                            // An empty id leaves the model's default build id in place.
                            if (!TextUtils.isEmpty(buildInfosModel.getBuildId())) {
                                searchModel.setBuildId(Integer.parseInt(buildInfosModel.getBuildId()));
                            }
                            searchModel.setBuildLock(buildInfosModel.getBuildLock());
                            searchModel.setBuildName(buildInfosModel.getBuildName());
                            searchModel.setRegionName(buildInfosModel.getRegName());
                            searchModel.setSectionName(buildInfosModel.getSectionName());
                            // The service building goes first whether or not it was in the search
                            // result.
                            finalMBuildModelList.add(0, searchModel);
                            getView().showSelectBuilds(false, finalMBuildModelList);
                        }

                        @Override
                        public void onError(Throwable e) {
                            super.onError(e);
                            // On failure the list is shown without the service building, which was
                            // already removed from it if present.
                            getView().showSelectBuilds(false, finalMBuildModelList);
                        }
                    });
        }
    }

    @Override
    public void onDelectClick(NewBuildSearchModel model) {
        // The lookup uses equals. The position is taken before removal, so the view drops the tag
        // at the same index, and unknown models are ignored.
        int position = mSelectedSearchModels.indexOf(model);
        if (position >= 0) {
            mSelectedSearchModels.remove(model);
            getView().removeTag(position);
        }
    }

    @Override
    public void onChooseCompleteClick(String keyword) {
        // In building mode an empty keyword with no selection does nothing, a keyword alone
        // finishes by type, and any selection finishes with the list. The other search modes
        // finish with the keyword even if it is empty, and default mode returns the selection as
        // it is.
        if (isBuiliding) {
            if (TextUtils.isEmpty(keyword) && mSelectedSearchModels.size() == 0) {
                return;
            }
            if (mSelectedSearchModels.size() == 0) {
                getView().finishByType(keyword);
            } else {
                getView().finish(mSelectedSearchModels, true);
            }
        } else if (isFafan || isSoso || isFromUnited) {
            if (mSelectedSearchModels.size() == 0) {
                getView().finishSetKeyword(keyword, 0, true);
            } else {
                getView().finish(mSelectedSearchModels, true);
            }
        } else {
            getView().finishActivity(mSelectedSearchModels);
        }
    }

    @Override
    public void checkSelectedBuildCount(NewBuildSearchModel searchModel) {
        // Duplicates are found by equals and checked before the size cap.
        if (mSelectedSearchModels.indexOf(searchModel) >= 0) {
            getView().toast("您已添加过此楼盘");
            return;
        }
        // A fixed cap of 5 that holds whatever choiceMax is.
        if (mSelectedSearchModels.size() >= 5) {
            getView().toast("最多只能选择5个楼盘");
            return;
        }
        mSelectedSearchModels.add(searchModel);
        getView().addSelectedItem(searchModel);
        // Example: with choiceMax 3 the third add calls onChoiceMax, yet this method itself still
        // accepts more up to 5.
        if (choiceMax > 0 && mSelectedSearchModels.size() >= choiceMax) {
            getView().onChoiceMax();
        }
    }

    private void doSearch() {
    }

    /**
     * Writes one history entry of search type 0 for each selected building, each with its own
     * timestamp; saveSearch drops them all in city-sell mode.
     */
    public void saveLists() {
        if (!Lists.isEmpty(mSelectedSearchModels)) {
            for (NewBuildSearchModel searchModel : mSelectedSearchModels) {
                SearchInfo keyInfo = new SearchInfo();
                keyInfo.setBuildName(searchModel.getBuildName());
                keyInfo.setBuildId(searchModel.getBuildId());
                keyInfo.setArchiveId(achiveId);
                keyInfo.setCaseType(casetype);
                keyInfo.setRegName(searchModel.getRegionName());
                keyInfo.setSectionName(searchModel.getSectionName());
                keyInfo.setSearchType(0);
                keyInfo.setTimestamp(System.currentTimeMillis());
                // The lock is stored as a string, so 1 becomes "1".
                keyInfo.setBuildLock(String.valueOf(searchModel.getBuildLock()));
                saveSearch(keyInfo);
            }
        }
    }

    /**
     * Saves a typed search as history and skips empty keywords. The build id is kept only for type
     * 0 with a positive id. Types 1 to 5 put a fixed label in the region-name field, and other
     * types leave that field unset.
     */
    public void setKeyword(String keyword, int buildId, int searchType) {
        if (TextUtils.isEmpty(keyword)) {
            return;
        }
        final SearchInfo keyModel = new SearchInfo();
        keyModel.setBuildName(keyword);
        if (buildId > 0 && searchType == 0) {
            keyModel.setBuildId(buildId);
        }
        keyModel.setCaseType(casetype);
        keyModel.setArchiveId(achiveId);
        keyModel.setSearchType(searchType);
        keyModel.setTimestamp(System.currentTimeMillis());
        switch (searchType) {
            case 1:
                keyModel.setRegName("关键字");
                break;
            case 2:
                keyModel.setRegName("电话号码");
                break;
            case 3:
                keyModel.setRegName("系统编号");
                break;
            case 4:
                keyModel.setRegName("房源编号");
                break;
            case 5:
                keyModel.setRegName("客户姓名");
                break;
            default:
                break;
        }

        saveSearch(keyModel);
    }

    /**
     * 保存搜索关键词
     */
    private void saveSearch(SearchInfo searchInfo) {
        // City-sell mode keeps no history.
        if (isCitySell) {
            return;
        }

        mNewHouseRepository.saveSearch(searchInfo);
    }

    /**
     * 获取搜索关键词
     */
    public void getSearchHistory() {
        if (isCitySell) {
            return;
        }

        mNewHouseRepository.getHistoryData(achiveId).subscribe(new DefaultDisposableSingleObserver<List<SearchInfo>>() {
            @Override
            public void onSuccess(List<SearchInfo> list) {
                super.onSuccess(list);
                if (!Lists.isEmpty(list)) {
                    List<SearchInfo> searchInfoList = new ArrayList<>();
                    // TBC screens drop type 2, case types 3 and 4 drop types 3 and 4, case types 1
                    // and 2 drop type 5, and other screens keep all entries. Example: casetype 3
                    // with entries of types 0, 3 and 5 keeps 0 and 5.
                    if (isTBC) {
                        for (SearchInfo s : list) {
                            if (2 != s.getSearchType()) {
                                searchInfoList.add(s);
                            }
                        }
                    } else if (casetype == 3 || casetype == 4) {
                        for (SearchInfo s : list) {
                            if (3 != s.getSearchType() && 4 != s.getSearchType()) {
                                searchInfoList.add(s);
                            }
                        }
                    } else if (casetype == 1 || casetype == 2) {
                        for (SearchInfo s : list) {
                            if (5 != s.getSearchType()) {
                                searchInfoList.add(s);
                            }
                        }
                    } else {
                        searchInfoList.addAll(list);
                    }
                    getView().setHistory(searchInfoList);
                } else {
                    // With no history the screen falls back to a search. In the keyword modes with
                    // nothing selected, the intent keyword is searched, and an empty keyword leads
                    // to a location search. Otherwise nearby buildings are found by location.
                    if (isSoso || isFafan || isFromUnited) {
                        if (mSelectedSearchModels.size() == 0) {
                            selectNearBuilding(getIntent().getStringExtra("keyword"));
                        } else {
                            selectNearBuilding(null); //附近楼盘
                        }
                    } else {
                        selectNearBuilding(null); //附近楼盘
                    }
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }
        });
    }

    /**
     * 删除历史查询信息
     */
    @Override
    public void deleteHistory() {
        // Clears history for the current achiveId; the view's history list is not refreshed here.
        mNewHouseRepository.deleteSearchHistory(achiveId);
    }

    @Override
    public String getHidden() {
        return hidden;
    }

    public boolean isTBC() {
        return isTBC;
    }

    public boolean isCitySell() {
        return isCitySell;
    }

    /**
     * Runs on the owning lifecycle's ON_DESTROY event to stop any pending location request.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    void onDestroyEvent() {
        if (locationUtil != null) {
            locationUtil.destroy();
        }
    }

    public int getChoiceMax() {
        return choiceMax;
    }
}
