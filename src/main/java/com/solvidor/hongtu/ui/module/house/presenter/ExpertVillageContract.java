package com.solvidor.hongtu.ui.module.house.presenter;

import android.support.v4.util.Pair;

import com.solvidor.hongtu.data.exception.BusinessException;
import com.solvidor.hongtu.data.repository.CommonRepository;
import com.solvidor.hongtu.data.repository.HouseRepository;
import com.solvidor.hongtu.data.repository.MemberRepository;
import com.solvidor.hongtu.frame.BaseView;
import com.solvidor.hongtu.frame.IPresenter;
import com.solvidor.hongtu.model.body.GetBidRankExpertVillageBody;
import com.solvidor.hongtu.model.body.SubmitExpertVillageBody;
import com.solvidor.hongtu.model.entity.ApiResult;
import com.solvidor.hongtu.model.entity.CityModel;
import com.solvidor.hongtu.model.entity.ExpertVillageInforModel;
import com.solvidor.hongtu.model.entity.ExpertVillageModel;
import com.solvidor.hongtu.model.entity.GetBidRankExpertVillageModel;
import com.solvidor.hongtu.model.entity.HomeExpertInfoModel;
import com.solvidor.hongtu.model.entity.RechargeBeanModel;
import com.solvidor.hongtu.model.entity.SellBuildListModel;
import com.solvidor.hongtu.model.entity.UseFdActionModel;
import com.solvidor.hongtu.utils.CompanyParameterUtils;

import java.util.List;

/**
 * 专家小区：地图上的小区、展位竞价（出价、预估排名、房豆充值套餐）
 */
public interface ExpertVillageContract {

    interface View extends BaseView {
        /**
         * @param isLocation 为 true 时按当前位置定位；否则跳到 homeExpertInfoModel 的小区
         */
        void showInitArguments(boolean isLocation, HomeExpertInfoModel homeExpertInfoModel);

        /**
         * @param newDataList 要画的小区
         * @param stale       先从地图上去掉的旧标记（与其中某项相等的标记）
         */
        void showExpertCollection(List<ExpertVillageModel> newDataList, List<ExpertVillageModel> stale);

        /**
         * 只有本公司展位的小区
         *
         * @param status        0 首次打开，1 重新竞价
         * @param reorderStatus 1 已出过价
         * @param beans         房豆余额
         */
        void showExpertInfor(ExpertVillageInforModel expertVillageInforModel, int status, int reorderStatus, CompanyParameterUtils companyParameterUtils, CommonRepository commonRepository, MemberRepository memberRepository, int beans, UseFdActionModel useFdActionModel);

        /**
         * @param type 1 出价成功
         */
        void offerPriceResult(int type);

        void showBidRankExpertVillage(GetBidRankExpertVillageModel model);

        void showSellBuilds(List<SellBuildListModel> list);

        void showRoomBeanCombo(List<RechargeBeanModel> data);

        void showErrorMessage(Throwable throwable);

        void showExpertIntroductionInfor(String data);

        void showCityPosition(CityModel cityModel);

        void setExperValigeDialog(CompanyParameterUtils companyParameterUtils, CommonRepository commonRepository, MemberRepository memberRepository);

        /**
         * 本公司与安家GO 两个平台的展位
         *
         * @param reserveCount 两个平台的出价人次
         */
        void showExpertInfor2(List<ExpertVillageInforModel> dataList, int status, int reorderStatus, CompanyParameterUtils companyParameterUtils, CommonRepository commonRepository, MemberRepository memberRepository, int beans, HouseRepository houseRepository, int reserveCount, UseFdActionModel useFdActionModel);

        /**
         * first 本公司，second 安家GO；没有预估的一方 rank 为 0
         */
        void showBidRankExpertVillageSelfAndAnJia(android.util.Pair<GetBidRankExpertVillageModel, GetBidRankExpertVillageModel> pair);

        /**
         * 各方 1 成功，0 未出价，-1 失败
         */
        void offerPriceResultSelfAndAnJia(int type, int anJiaType);

        /**
         * 房豆不足等业务错误
         */
        void showByHbDialog(BusinessException e);

        void showRealNameDialog(ApiResult.Ext ext);
    }

    interface Presenter extends IPresenter<View> {
        void initArguments();

        void getExpertCollection(Pair<Double, Double> start, Pair<Double, Double> end);

        void getExpertInfor(int buildId, int type);

        void immediatelyOffer(SubmitExpertVillageBody body);

        void immediatelyOfferSelfAndAnJia(SubmitExpertVillageBody self, SubmitExpertVillageBody anJia);

        void getBidRankExpertVillage(GetBidRankExpertVillageBody body);

        void getBidRankExpertVillageSelfAndAnJia(GetBidRankExpertVillageBody self, GetBidRankExpertVillageBody anJia);

        void getRoomBeanCombo();

        void getCityRegSection();
    }
}
