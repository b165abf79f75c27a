package com.solvidor.hongtu.ui.module.member.presenter;

import android.arch.lifecycle.Lifecycle;
import android.arch.lifecycle.OnLifecycleEvent;
import android.text.TextUtils;

import com.solvidor.hongtu.data.repository.CommonRepository;
import com.solvidor.hongtu.data.repository.MemberRepository;
import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.frame.BasePresenter;
import com.solvidor.hongtu.model.annotation.RegisteredBody;
import com.solvidor.hongtu.model.entity.CityModel;
import com.solvidor.hongtu.model.entity.CityRegSectionModel;
import com.solvidor.hongtu.model.entity.RegionModel;
import com.solvidor.hongtu.model.entity.SectionModel;
import com.solvidor.hongtu.reactivex.DefaultDisposableSingleObserver;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * 注册第二步：第一步的手机号、密码、验证码从 intent 取，选城市、商圈后提交注册
 */
@ActivityScope
public class RegisteredNextPresenter extends BasePresenter<RegisteredNextContract.View> implements RegisteredNextContract.Presenter {

    private final MemberRepository mMemberRepository;
    private final CommonRepository mCommonRepository;

    private String mPhoneNumber;
    private String mPassWord;
    private String mCheckCode;
    private CityModel mChooseCity;
    private String mRegionIds;
    private String mSectionIds;

    @Inject
    public RegisteredNextPresenter(MemberRepository memberRepository, CommonRepository commonRepository) {
        mMemberRepository = memberRepository;
        mCommonRepository = commonRepository;
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    void initParams() {
        mPhoneNumber = getIntent().getStringExtra("intent_params_phone_number");
        mPassWord = getIntent().getStringExtra("intent_params_pass_word");
        mCheckCode = getIntent().getStringExtra("intent_params_check_code");
    }

    @Override
    public void getCityRegionInfo(CityModel cityModel) {
        if (cityModel == null) {
            getView().toast("请先选择城市");
            return;
        }
        // 换了城市，原来选的商圈不再有效
        if (mChooseCity == null || mChooseCity.getCityId() != cityModel.getCityId()) {
            mRegionIds = null;
            mSectionIds = null;
        }
        mChooseCity = cityModel;
        mCommonRepository.cityRegSectionForCityId(cityModel.getCityId())
                .compose(getView().getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<CityRegSectionModel>(getView()) {
                    @Override
                    public void onSuccess(CityRegSectionModel model) {
                        getView().showChooseSectionDialog(model.getRegList());
                    }
                });
    }

    @Override
    public CityModel getChooseCityBean() {
        return mChooseCity;
    }

    @Override
    public void setChooseSections(List<SectionModel> sections, List<RegionModel> regionModels) {
        // 按区域归并选中的商圈：区域名(商圈、商圈)
        Map<Integer, List<SectionModel>> byRegion = new LinkedHashMap<>();
        Map<Integer, String> regionNames = new LinkedHashMap<>();
        if (sections != null && regionModels != null) {
            for (RegionModel region : regionModels) {
                for (SectionModel section : sections) {
                    if (section.getRegionId() == region.getRegionId()) {
                        regionNames.put(region.getRegionId(), region.getRegionName());
                        List<SectionModel> list = byRegion.get(region.getRegionId());
                        if (list == null) {
                            list = new ArrayList<>();
                            byRegion.put(region.getRegionId(), list);
                        }
                        list.add(section);
                    }
                }
            }
        }
        StringBuilder text = new StringBuilder();
        List<String> regionIds = new ArrayList<>();
        List<String> sectionIds = new ArrayList<>();
        for (Map.Entry<Integer, List<SectionModel>> entry : byRegion.entrySet()) {
            regionIds.add(String.valueOf(entry.getKey()));
            List<String> names = new ArrayList<>();
            for (SectionModel section : entry.getValue()) {
                sectionIds.add(String.valueOf(section.getSectionId()));
                names.add(section.getSectionName());
            }
            text.append(regionNames.get(entry.getKey())).append("(").append(TextUtils.join("、", names)).append(")");
        }
        mRegionIds = TextUtils.join(",", regionIds);
        mSectionIds = TextUtils.join(",", sectionIds);
        getView().setRegionSection(mRegionIds, text.toString());
    }

    @Override
    public void clickBtnSubmit(String userName, String socialName, String companyName, String sex) {
        if (TextUtils.isEmpty(userName)) {
            getView().toast("请输入您的真实姓名");
            return;
        }
        if (TextUtils.isEmpty(companyName)) {
            getView().toast("请填写公司名称");
            return;
        }
        if (mChooseCity == null) {
            getView().toast("请选择城市");
            return;
        }
        if (TextUtils.isEmpty(mSectionIds)) {
            getView().toast("请选择商圈");
            return;
        }
        RegisteredBody body = new RegisteredBody();
        body.setUserMobile(mPhoneNumber);
        body.setPassword(mPassWord);
        body.setLoginKey(mCheckCode);
        body.setUserName(userName);
        body.setUserSex(sex);
        body.setSocialSecurityComp(socialName);
        body.setCompName(companyName);
        body.setCityId(mChooseCity.getCityId());
        body.setServiceRegIds(mRegionIds);
        body.setServiceZoneIds(mSectionIds);
        mMemberRepository.registered(body)
                .compose(getView().getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<Object>(getView()) {
                    @Override
                    public void onSuccess(Object o) {
                        getView().toast("注册成功");
                        getView().registeredSuccess(mPhoneNumber);
                    }
                });
    }
}
