package com.solvidor.hongtu.ui.module.house.presenter;

import android.os.Bundle;
import android.support.v4.util.Pair;

import com.solvidor.hongtu.data.exception.BusinessException;
import com.solvidor.hongtu.data.repository.CommonRepository;
import com.solvidor.hongtu.data.repository.HouseRepository;
import com.solvidor.hongtu.data.repository.MemberRepository;
import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.frame.BasePresenter;
import com.solvidor.hongtu.model.body.ExpertVillageInfoBody;
import com.solvidor.hongtu.model.body.GetBidRankExpertVillageBody;
import com.solvidor.hongtu.model.body.SubmitExpertVillageBody;
import com.solvidor.hongtu.model.entity.CityRegSectionModel;
import com.solvidor.hongtu.model.entity.ExpertVillageInforModel;
import com.solvidor.hongtu.model.entity.ExpertVillageModel;
import com.solvidor.hongtu.model.entity.GetBidRankExpertVillageModel;
import com.solvidor.hongtu.model.entity.HomeExpertInfoModel;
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
 * 专家小区：按地图范围取小区、打开小区的展位竞价、出价（扣房豆）与预估排名。
 * 房豆不足的出价留着，支付完成的广播到来时（immediatelyOffer(null)）再提交一次。
 */
@ActivityScope
public class ExpertVillagePresenter extends BasePresenter<ExpertVillageContract.View> implements ExpertVillageContract.Presenter {
    // 专家小区出价的动作类型（支付前信息、安家GO 会员限制共用）
    private static final int ACTION_EXPERT_BID = 12;

    private final HouseRepository mHouseRepository;
    private final CommonRepository mCommonRepository;
    private final MemberRepository mMemberRepository;
    private final CompanyParameterUtils mCompanyParameterUtils;
    // 地图上已画的小区，按楼盘
    private final Map<Integer, ExpertVillageModel> mShown = new HashMap<>();
    private SubmitExpertVillageBody mPendingBody;

    @Inject
    public ExpertVillagePresenter(HouseRepository houseRepository, CommonRepository commonRepository,
                                  MemberRepository memberRepository, CompanyParameterUtils companyParameterUtils) {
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
        mHouseRepository.getExpertIntroduction()
                .compose(getView().getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<String>() {
                    @Override
                    public void onSuccess(String url) {
                        getView().showExpertIntroductionInfor(url);
                    }

                    @Override
                    public void onError(Throwable e) {
                        onError(e, false);
                    }
                });
    }

    /**
     * 只交出新出现或竞价情况变了的小区；变了的小区连同它的旧标记一起交出，由界面先去掉旧的
     */
    @Override
    public void getExpertCollection(Pair<Double, Double> start, Pair<Double, Double> end) {
        mHouseRepository.getExpertBuildList(new ExpertVillageInfoBody(start.first, start.second, end.first, end.second))
                .compose(getView().getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<List<ExpertVillageModel>>(getView()) {
                    @Override
                    public void onSuccess(List<ExpertVillageModel> list) {
                        List<ExpertVillageModel> draw = new ArrayList<>();
                        List<ExpertVillageModel> stale = new ArrayList<>();
                        for (ExpertVillageModel model : list) {
                            ExpertVillageModel old = mShown.put(model.getBuildId(), model);
                            if (!model.equals(old)) {
                                draw.add(model);
                                if (old != null) {
                                    stale.add(old);
                                }
                            }
                        }
                        getView().showExpertCollection(draw, stale);
                    }
                });
    }

    /**
     * @param type 0 首次打开，1 重新竞价；只有本公司展位时用单平台的框，否则用两个平台的框
     */
    @Override
    public void getExpertInfor(int buildId, int type) {
        Single.zip(mHouseRepository.getExpertBidInfo(buildId),
                mCommonRepository.getBeforePayInfo(ACTION_EXPERT_BID, String.valueOf(buildId), null, null, null),
                Pair::new)
                .compose(getView().getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<Pair<List<ExpertVillageInforModel>, UseFdActionModel>>(getView()) {
                    @Override
                    protected void onStart() {
                        getView().showProgressBar();
                    }

                    @Override
                    public void onSuccess(Pair<List<ExpertVillageInforModel>, UseFdActionModel> result) {
                        getView().dismissProgressBar();
                        List<ExpertVillageInforModel> infos = result.first;
                        if (Lists.isEmpty(infos)) {
                            getView().toast("该小区暂未开放专家展位");
                            return;
                        }
                        UseFdActionModel useFd = result.second;
                        int reorderStatus = 0;
                        int reserveCount = 0;
                        for (ExpertVillageInforModel info : infos) {
                            if (info.getMyPrice() > 0) {
                                reorderStatus = 1;
                            }
                            reserveCount += info.getBidCount();
                        }
                        if (infos.size() == 1) {
                            getView().showExpertInfor(infos.get(0), type, reorderStatus, mCompanyParameterUtils,
                                    mCommonRepository, mMemberRepository, useFd.getFDBalance(), useFd);
                        } else {
                            getView().showExpertInfor2(infos, type, reorderStatus, mCompanyParameterUtils, mCommonRepository,
                                    mMemberRepository, useFd.getFDBalance(), mHouseRepository, reserveCount, useFd);
                        }
                    }
                });
    }

    @Override
    public void immediatelyOffer(SubmitExpertVillageBody body) {
        if (body != null) {
            mPendingBody = body;
        }
        if (mPendingBody == null) {
            return;
        }
        mHouseRepository.submitExpertBid(mPendingBody)
                .compose(getView().getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<GetBidRankExpertVillageModel>() {
                    @Override
                    protected void onStart() {
                        getView().showProgressBar();
                    }

                    @Override
                    public void onSuccess(GetBidRankExpertVillageModel model) {
                        getView().dismissProgressBar();
                        mPendingBody = null;
                        getView().offerPriceResult(1);
                    }

                    @Override
                    public void onError(Throwable e) {
                        getView().dismissProgressBar();
                        if (!(e instanceof BusinessException) || ((BusinessException) e).getExt() != null) {
                            mPendingBody = null;
                        }
                        showBidError(e);
                    }
                });
    }

    /**
     * 先出本公司的价，再出安家GO 的价；一方失败不影响另一方，失败的原因随后提示
     */
    @Override
    public void immediatelyOfferSelfAndAnJia(SubmitExpertVillageBody self, SubmitExpertVillageBody anJia) {
        Throwable[] firstError = new Throwable[1];
        submitResult(self, firstError)
                .flatMap(selfType -> submitResult(anJia, firstError).map(anJiaType -> new int[]{selfType, anJiaType}))
                .compose(getView().getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<int[]>(getView()) {
                    @Override
                    protected void onStart() {
                        getView().showProgressBar();
                    }

                    @Override
                    public void onSuccess(int[] types) {
                        getView().dismissProgressBar();
                        getView().offerPriceResultSelfAndAnJia(types[0], types[1]);
                        if (firstError[0] != null) {
                            showBidError(firstError[0]);
                        }
                    }
                });
    }

    private Single<Integer> submitResult(SubmitExpertVillageBody body, Throwable[] firstError) {
        if (body == null) {
            return Single.just(0);
        }
        return mHouseRepository.submitExpertBid(body).map(model -> 1).onErrorReturn(e -> {
            if (firstError[0] == null) {
                firstError[0] = e;
            }
            return -1;
        });
    }

    private void showBidError(Throwable e) {
        if (e instanceof BusinessException) {
            BusinessException exception = (BusinessException) e;
            if (exception.getExt() != null) {
                getView().showRealNameDialog(exception.getExt());
            } else {
                getView().showByHbDialog(exception);
            }
        } else {
            getView().showErrorMessage(e);
        }
    }

    @Override
    public void getBidRankExpertVillage(GetBidRankExpertVillageBody body) {
        mHouseRepository.getExpertBidRank(body)
                .compose(getView().getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<GetBidRankExpertVillageModel>(getView()) {
                    @Override
                    public void onSuccess(GetBidRankExpertVillageModel model) {
                        getView().showBidRankExpertVillage(model);
                    }
                });
    }

    @Override
    public void getBidRankExpertVillageSelfAndAnJia(GetBidRankExpertVillageBody self, GetBidRankExpertVillageBody anJia) {
        bidRank(self).flatMap(selfRank -> bidRank(anJia).map(anJiaRank -> new android.util.Pair<>(selfRank, anJiaRank)))
                .compose(getView().getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<android.util.Pair<GetBidRankExpertVillageModel, GetBidRankExpertVillageModel>>(getView()) {
                    @Override
                    public void onSuccess(android.util.Pair<GetBidRankExpertVillageModel, GetBidRankExpertVillageModel> pair) {
                        getView().showBidRankExpertVillageSelfAndAnJia(pair);
                    }
                });
    }

    private Single<GetBidRankExpertVillageModel> bidRank(GetBidRankExpertVillageBody body) {
        return body == null ? Single.just(new GetBidRankExpertVillageModel()) : mHouseRepository.getExpertBidRank(body);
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
