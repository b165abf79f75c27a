package com.solvidor.hongtu.ui.module.house.presenter;

import com.google.gson.Gson;
import com.solvidor.hongtu.data.manager.FileManager;
import com.solvidor.hongtu.data.manager.PrefManager;
import com.solvidor.hongtu.data.organization.NormalOrgUtils;
import com.solvidor.hongtu.data.repository.CacheOrganizationRepository;
import com.solvidor.hongtu.data.repository.CommonRepository;
import com.solvidor.hongtu.data.repository.HouseRepository;
import com.solvidor.hongtu.data.repository.MemberRepository;
import com.solvidor.hongtu.data.repository.PhotographerRepository;
import com.solvidor.hongtu.frame.BasePresenter;
import com.solvidor.hongtu.model.entity.HouseInfoModel;
import com.solvidor.hongtu.model.entity.UsersListModel;
import com.solvidor.hongtu.reactivex.DefaultDisposableSingleObserver;
import com.solvidor.hongtu.ui.module.buildingrule.model.HouseListModel;
import com.solvidor.hongtu.ui.module.house.model.CooperationScope;
import com.solvidor.hongtu.utils.CompanyParameterUtils;
import com.solvidor.hongtu.utils.PermissionUtils;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * 房源列表：按当前用户初始化后分页读取房源；合作范围由 HouseListPresenterScopeObserver 填入
 */
public class HouseListPresenter extends BasePresenter<HouseListContract.View> {
    private static final int PAGE_ROWS = 20;

    /**
     * 合作查询的结果：大于 0 为合作 id
     */
    interface CallBack {
        void call(int cooperationId);
    }

    @Inject
    FileManager mFileManager;
    @Inject
    NormalOrgUtils mNormalOrgUtils;
    @Inject
    PermissionUtils mPermissionUtils;
    @Inject
    CacheOrganizationRepository mCacheOrganizationRepository;
    @Inject
    PhotographerRepository mPhotographerRepository;

    private final HouseRepository mHouseRepository;
    private final CommonRepository mCommonRepository;
    private final MemberRepository mMemberRepository;
    private final PrefManager mPrefManager;
    private final Gson mGson;
    private final CompanyParameterUtils mCompanyParameterUtils;

    int mCaseType = 1;
    final List<CooperationScope> mCooperationScopes = new ArrayList<>();
    private UsersListModel mUsersListModel;
    private int mPage = 1;

    @Inject
    public HouseListPresenter(HouseRepository repository, CommonRepository commonRepository, MemberRepository memberRepository,
                              PrefManager prefManager, Gson gson, CompanyParameterUtils companyParameterUtils) {
        mHouseRepository = repository;
        mCommonRepository = commonRepository;
        mMemberRepository = memberRepository;
        mPrefManager = prefManager;
        mGson = gson;
        mCompanyParameterUtils = companyParameterUtils;
    }

    /**
     * 记下筛选用的用户后从第一页读取
     */
    void initDataByUserModel(UsersListModel usersListModel) {
        mUsersListModel = usersListModel;
        loadHouseList(true);
    }

    public void loadMoreHouseList() {
        loadHouseList(false);
    }

    private void loadHouseList(boolean refresh) {
        int page = refresh ? 1 : mPage + 1;
        mHouseRepository.getHouseList(mCaseType, null, page, PAGE_ROWS)
                .compose(getView().getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<HouseListModel>(getView()) {
                    @Override
                    public void onSuccess(HouseListModel model) {
                        super.onSuccess(model);
                        mPage = page;
                        getView().stopRefreshOrLoadMore();
                        List<HouseInfoModel> houses = model.getHouseList();
                        boolean empty = refresh && (houses == null || houses.isEmpty());
                        getView().showEmptyView(empty);
                        if (!empty) {
                            getView().showContentView();
                            getView().showHouseList(houses, mCaseType, refresh, null, false, false, false);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        getView().stopRefreshOrLoadMore();
                        if (refresh) {
                            getView().showErrorView(true);
                        }
                    }
                });
    }
}
