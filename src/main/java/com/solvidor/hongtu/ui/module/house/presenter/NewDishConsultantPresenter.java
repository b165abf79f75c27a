package com.solvidor.hongtu.ui.module.house.presenter;

import android.os.Bundle;
import android.support.v4.util.Pair;

import com.solvidor.hongtu.data.exception.BusinessException;
import com.solvidor.hongtu.data.repository.CommonRepository;
import com.solvidor.hongtu.data.repository.HouseRepository;
import com.solvidor.hongtu.data.repository.MemberRepository;
import com.solvidor.hongtu.data.repository.NewHouseRepository;
import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.frame.BasePresenter;
import com.solvidor.hongtu.model.body.ExpertVillageInfoBody;
import com.solvidor.hongtu.model.body.NewDishConsultantBidRankBody;
import com.solvidor.hongtu.model.entity.CityRegSectionModel;
import com.solvidor.hongtu.model.entity.HomeExpertInfoModel;
import com.solvidor.hongtu.model.entity.NewDishConsultantInforModel;
import com.solvidor.hongtu.model.entity.NewSiteBuildListModel;
import com.solvidor.hongtu.model.entity.RechargeBeanListModel;
import com.solvidor.hongtu.model.entity.UseFdActionModel;
import com.solvidor.hongtu.reactivex.DefaultDisposableSingleObserver;
import com.solvidor.hongtu.reactivex.DefualtDisposableMaybeObserver;
import com.solvidor.hongtu.utils.CompanyParameterUtils;
import com.solvidor.hongtu.utils.Lists;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import io.reactivex.Single;

/**
 * 新房顾问：按地图范围取新房楼盘、打开楼盘的顾问展位竞价、出价（扣房豆）
 */
@ActivityScope
public class NewDishConsultantPresenter extends BasePresenter<NewDishConsultantContract.View> implements NewDishConsultantContract.Presenter {
    // 新房顾问出价的动作类型（支付前信息、安家GO 会员限制共用）
    private static final int ACTION_CONSULTANT_BID = 13;

    private final NewHouseRepository mNewHouseRepository;
    private final HouseRepository mHouseRepository;
    private final CommonRepository mCommonRepository;
    private final MemberRepository mMemberRepository;
    private final CompanyParameterUtils mCompanyParameterUtils;
    // 地图上已画的楼盘，按楼盘
    private final Map<Integer, NewSiteBuildListModel> mShown = new HashMap<>();

    @Inject
    public NewDishConsultantPresenter(NewHouseRepository newHouseRepository, HouseRepository houseRepository,
                                      CommonRepository commonRepository, MemberRepository memberRepository,
                                      CompanyParameterUtils companyParameterUtils) {
        mNewHouseRepository = newHouseRepository;
        mHouseRepository = houseRepository;
        mCommonRepository = commonRepository;
        mMemberRepository = memberRepository;
        mCompanyParameterUtils = companyParameterUtils;
    }

    @Override
    public void initArguments() {
        // 地图是新建的，之前画过的都不在上面了
        mShown.clear();
        Bundle args = getArguments();
        HomeExpertInfoModel model = args == null ? null : args.getParcelable("expert_village_args");
        getView().showInitArguments(model == null, model);
        mNewHouseRepository.getCounselorIntroduction()
                .compose(getView().getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<String>() {
                    @Override
                    public void onSuccess(String url) {
                        getView().showCounselorIntroductionInfor(url);
                    }

                    @Override
                    public void onError(Throwable e) {
                        onError(e, false);
                    }
                });
    }

    /**
     * 只交出新出现或竞价情况变了的楼盘；变了的楼盘连同它的旧标记一起交出，由界面先去掉旧的
     */
    @Override
    public void getConsultantCollection(Pair<Double, Double> south, Pair<Double, Double> north) {
        mNewHouseRepository.getConsultantBuildList(new ExpertVillageInfoBody(south.first, south.second, north.first, north.second))
                .compose(getView().getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<List<NewSiteBuildListModel>>(getView()) {
                    @Override
                    public void onSuccess(List<NewSiteBuildListModel> list) {
                        List<NewSiteBuildListModel> draw = new ArrayList<>();
                        List<NewSiteBuildListModel> stale = new ArrayList<>();
                        for (NewSiteBuildListModel model : list) {
                            NewSiteBuildListModel old = mShown.put(model.getBuildId(), model);
                            if (!model.equals(old)) {
                                draw.add(model);
                                if (old != null) {
                                    stale.add(old);
                                }
                            }
                        }
                        getView().showConsultantCollection(draw, stale);
                    }
                });
    }

    /**
     * @param bidPrice 出价框的初始出价（重新竞价时为上次选的价），0 为从我上次的出价起
     */
    @Override
    public void getConsultantInfor(int buildId, int bidPrice) {
        Single.zip(mNewHouseRepository.getConsultantBidInfo(buildId),
                mCommonRepository.getBeforePayInfo(ACTION_CONSULTANT_BID, String.valueOf(buildId), null, null, null),
                Pair::new)
                .compose(getView().getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<Pair<List<NewDishConsultantInforModel>, UseFdActionModel>>(getView()) {
                    @Override
                    protected void onStart() {
                        getView().showProgressBar();
                    }

                    @Override
                    public void onSuccess(Pair<List<NewDishConsultantInforModel>, UseFdActionModel> result) {
                        getView().dismissProgressBar();
                        List<NewDishConsultantInforModel> infos = result.first;
                        if (Lists.isEmpty(infos)) {
                            getView().toast("该楼盘暂未开放顾问展位");
                            return;
                        }
                        UseFdActionModel useFd = result.second;
                        int bidNumber = 0;
                        for (NewDishConsultantInforModel info : infos) {
                            bidNumber += info.getBidCount();
                        }
                        int myRank = infos.get(0).getReservationRank();
                        if (infos.size() == 1) {
                            getView().showConsultantInfor(infos.get(0), myRank, bidPrice, mCompanyParameterUtils,
                                    mCommonRepository, mMemberRepository, useFd.getFDBalance(), useFd);
                        } else {
                            getView().showConsultantInfor2(infos, myRank, bidPrice, mCompanyParameterUtils, mCommonRepository,
                                    mMemberRepository, useFd.getFDBalance(), mHouseRepository, bidNumber, useFd);
                        }
                    }
                });
    }

    /**
     * @param type     1 出价的是安家GO 平台的展位，否则本公司的
     * @param rankDisk 出价前的排名（界面已显示，结果按服务器返回的排名给出）
     */
    @Override
    public void getConsultantBidRank(int price, int buildId, String buildName, int type, Integer rankDisk) {
        mNewHouseRepository.submitConsultantBid(new NewDishConsultantBidRankBody(buildId, price, type == 1))
                .compose(getView().getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<NewDishConsultantInforModel>(getView()) {
                    @Override
                    protected void onStart() {
                        getView().showProgressBar();
                    }

                    @Override
                    public void onSuccess(NewDishConsultantInforModel infor) {
                        getView().dismissProgressBar();
                        getView().showBidPriceResult(infor.getReservationRank(), infor.getMyPrice());
                    }

                    @Override
                    public void onError(Throwable e) {
                        getView().dismissProgressBar();
                        if (!showBidError(e)) {
                            super.onError(e);
                        }
                    }
                });
    }

    /**
     * 先出本公司的价，再出安家GO 的价；一方失败不影响另一方，失败的原因随后提示
     */
    @Override
    public void getConsultantBidRankSelfAndAnJia(NewDishConsultantBidRankBody self, NewDishConsultantBidRankBody anJia) {
        Throwable[] firstError = new Throwable[1];
        submit(self, firstError)
                .flatMap(selfResult -> submit(anJia, firstError).map(anJiaResult -> Pair.create(selfResult, anJiaResult)))
                .compose(getView().getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<Pair<NewDishConsultantInforModel, NewDishConsultantInforModel>>(getView()) {
                    @Override
                    protected void onStart() {
                        getView().showProgressBar();
                    }

                    @Override
                    public void onSuccess(Pair<NewDishConsultantInforModel, NewDishConsultantInforModel> result) {
                        getView().dismissProgressBar();
                        getView().showBidPriceResultSelfAndAnJia(result.first.getMyPrice(), result.first.getReservationRank(),
                                result.second.getMyPrice(), result.second.getReservationRank());
                        if (firstError[0] != null && !showBidError(firstError[0])) {
                            onError(firstError[0], true);
                        }
                    }
                });
    }

    private Single<NewDishConsultantInforModel> submit(NewDishConsultantBidRankBody body, Throwable[] firstError) {
        if (body == null) {
            return Single.just(new NewDishConsultantInforModel());
        }
        return mNewHouseRepository.submitConsultantBid(body).onErrorReturn(e -> {
            if (firstError[0] == null) {
                firstError[0] = e;
            }
            return new NewDishConsultantInforModel();
        });
    }

    /**
     * 业务错误（房豆不足、需实名）交给界面；其余返回 false 按默认提示
     */
    private boolean showBidError(Throwable e) {
        if (!(e instanceof BusinessException)) {
            return false;
        }
        BusinessException exception = (BusinessException) e;
        if (exception.getExt() != null) {
            getView().showRealNameDialog(exception.getExt());
        } else {
            getView().showByHbDialog(exception);
        }
        return true;
    }

    @Override
    public void getRoomBeanCombo() {
        mMemberRepository.getRechargeCoin()
                .compose(getView().getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<RechargeBeanListModel>(getView()) {
                    @Override
                    public void onSuccess(RechargeBeanListModel model) {
                        getView().showRoomBeanCombo(model.getRechargeBeanModels());
                    }
                });
    }

    @Override
    public void getCityRegSection() {
        mCommonRepository.getCityRegSection()
                .compose(getView().getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefualtDisposableMaybeObserver<CityRegSectionModel>() {
                    @Override
                    public void onSuccess(CityRegSectionModel model) {
                        if (model.getCity() != null) {
                            getView().showCityPosition(model.getCity());
                        } else {
                            getView().toast("未获取到当前城市");
                        }
                    }

                    @Override
                    public void onComplete() {
                        getView().toast("未获取到当前城市");
                    }
                });
    }
}
