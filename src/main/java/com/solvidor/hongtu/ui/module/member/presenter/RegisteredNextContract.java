package com.solvidor.hongtu.ui.module.member.presenter;

import com.solvidor.hongtu.frame.BaseView;
import com.solvidor.hongtu.frame.IPresenter;
import com.solvidor.hongtu.model.entity.CityModel;
import com.solvidor.hongtu.model.entity.RegionModel;
import com.solvidor.hongtu.model.entity.SectionModel;

import java.util.List;

/**
 * 注册第二步：姓名、性别、社保单位、公司、城市及服务商圈，提交注册
 */
public interface RegisteredNextContract {

    interface View extends BaseView {

        void showChooseSectionDialog(List<RegionModel> regionModelList);

        /**
         * regionStr 为区域名，每个区域后括号里是选中的商圈，如 "A(x)B(y、z)"
         */
        void setRegionSection(String regionId, String regionStr);

        /**
         * 注册成功，回到上一步并带回手机号
         */
        void registeredSuccess(String phoneNumber);
    }

    interface Presenter extends IPresenter<View> {

        void clickBtnSubmit(String userName, String socialName, String companyName, String sex);

        /**
         * 选了城市后取该城市的区域、商圈并弹出选择；未选城市时提示先选城市
         */
        void getCityRegionInfo(CityModel cityModel);

        CityModel getChooseCityBean();

        void setChooseSections(List<SectionModel> sections, List<RegionModel> regionModels);
    }
}
