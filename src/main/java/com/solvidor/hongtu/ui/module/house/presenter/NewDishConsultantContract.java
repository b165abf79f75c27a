package com.solvidor.hongtu.ui.module.house.presenter;

import android.support.v4.util.Pair;

import com.solvidor.hongtu.data.exception.BusinessException;
import com.solvidor.hongtu.data.repository.CommonRepository;
import com.solvidor.hongtu.data.repository.HouseRepository;
import com.solvidor.hongtu.data.repository.MemberRepository;
import com.solvidor.hongtu.frame.BaseView;
import com.solvidor.hongtu.frame.IPresenter;
import com.solvidor.hongtu.model.body.NewDishConsultantBidRankBody;
import com.solvidor.hongtu.model.entity.ApiResult;
import com.solvidor.hongtu.model.entity.CityModel;
import com.solvidor.hongtu.model.entity.HomeExpertInfoModel;
import com.solvidor.hongtu.model.entity.NewDishConsultantInforModel;
import com.solvidor.hongtu.model.entity.NewSiteBuildListModel;
import com.solvidor.hongtu.model.entity.RechargeBeanModel;
import com.solvidor.hongtu.model.entity.SellBuildListModel;
import com.solvidor.hongtu.model.entity.UseFdActionModel;
import com.solvidor.hongtu.utils.CompanyParameterUtils;

import java.util.List;

/**
 * 新房顾问：地图上的新房楼盘、顾问展位竞价（出价、房豆充值套餐）
 */
public interface NewDishConsultantContract {

    interface View extends BaseView {
        /**
         * @param isLocation 为 true 时按当前位置定位；否则新房（buildType "1"）跳到该楼盘
         */
        void showInitArguments(boolean isLocation, HomeExpertInfoModel homeExpertInfoModel);

        /**
         * @param infor   要画的楼盘
         * @param stale 先从地图上去掉的旧标记（与其中某项相等的标记）
         */
        void showConsultantCollection(List<NewSiteBuildListModel> infor, List<NewSiteBuildListModel> stale);

        /**
         * 只有本公司展位的楼盘
         *
         * @param initLocation 我当前的排名，0 为未出价
         * @param bidPrice     出价框的初始出价，0 为从我上次的出价起
         * @param roomBeanNum  房豆余额
         */
        void showConsultantInfor(NewDishConsultantInforModel infor, int initLocation, int bidPrice, CompanyParameterUtils companyParameterUtils, CommonRepository commonRepository, MemberRepository memberRepository, int roomBeanNum, UseFdActionModel useFdActionModel);

        /**
         * 本公司与安家GO 两个平台的展位
         *
         * @param bidNumber 两个平台的出价人次
         */
        void showConsultantInfor2(List<NewDishConsultantInforModel> infor, int initLocation, int bidPrice, CompanyParameterUtils companyParameterUtils, CommonRepository commonRepository, MemberRepository memberRepository, int roomBeanNum, HouseRepository houseRepository, int bidNumber, UseFdActionModel useFdActionModel);

        void showBidPriceResult(int rank, int bidPrice);

        /**
         * 没出价或出价失败的一方价格与排名为 0
         */
        void showBidPriceResultSelfAndAnJia(int selfBidPrice, int selfBidRank, int anJiaBidPrice, int anJiaBidRank);

        void showRoomBeanCombo(List<RechargeBeanModel> rechargeBeans);

        void showSellBuilds(List<SellBuildListModel> sellBuildListModels);

        void showCounselorIntroductionInfor(String mUrl);

        void showCityPosition(CityModel cityModel);

        /**
         * 房豆不足等业务错误
         */
        void showByHbDialog(BusinessException businessException);

        void showRealNameDialog(ApiResult.Ext extras);
    }

    interface Presenter extends IPresenter<View> {
        void initArguments();

        void getConsultantCollection(Pair<Double, Double> south, Pair<Double, Double> north);

        void getConsultantInfor(int buildId, int bidPrice);

        void getConsultantBidRank(int price, int buildId, String buildName, int type, Integer rankDisk);

        void getConsultantBidRankSelfAndAnJia(NewDishConsultantBidRankBody self, NewDishConsultantBidRankBody anJia);

        void getRoomBeanCombo();

        void getCityRegSection();
    }
}
