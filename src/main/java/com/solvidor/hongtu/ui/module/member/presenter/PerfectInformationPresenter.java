/*
 * Completes a new user's profile after sign-up and logs the user in. On create it reads the phone
 * number, password and login result from the intent. getCityRegionInfo fetches the city's regions
 * once and caches them for the chooser dialog. setChooseSections groups the picked sections by
 * region and stores comma-joined region ids, section ids and section names in fields.
 * clickBtnSubmit reads those fields, so a section must be chosen before submit; it then runs
 * save-login, profile upload and IM login one after another, and whether that chain completes or
 * fails, delayed loads company data and navigates home.
 */
package com.solvidor.hongtu.ui.module.member.presenter;

import android.arch.lifecycle.Lifecycle;
import android.arch.lifecycle.OnLifecycleEvent;
import android.text.TextUtils;

import com.solvidor.hongtu.data.repository.CommonRepository;
import com.solvidor.hongtu.data.repository.MemberRepository;
import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.frame.BasePresenter;
import com.solvidor.hongtu.model.body.UploadHeadPortraitBody;
import com.solvidor.hongtu.model.entity.ArchiveModel;
import com.solvidor.hongtu.model.entity.CityRegSectionModel;
import com.solvidor.hongtu.model.entity.LoginResult;
import com.solvidor.hongtu.model.entity.RegionModel;
import com.solvidor.hongtu.model.entity.SectionModel;
import com.solvidor.hongtu.reactivex.DefaultDisposableCompletableObserver;
import com.solvidor.hongtu.reactivex.DefaultDisposableObserver;
import com.solvidor.hongtu.reactivex.DefaultDisposableSingleObserver;

import io.reactivex.Completable;
import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class PerfectInformationPresenter extends BasePresenter<PerfectInformationContract.View> implements PerfectInformationContract.Presenter {

    private MemberRepository mMemberRepository;
    private CommonRepository mCommonRepository;
    /**
     * Filled from the intent on create and passed to saveLoginUserForOperation on submit.
     */
    private String mPhoneNumber;
    private String mPassWord;
    /**
     * Its archive supplies the city id for the region lookup, and submit updates it with the
     * chosen regions, sections and user name before saving.
     */
    private LoginResult loginResult;
    /**
     * Comma-joined ids, for example "3,7", set together with regionId and sectionName by
     * setRegionSectionName and reset to null when the chooser is reopened. A null or empty value
     * blocks submit.
     */
    private String sectionId;
    private String sectionName;
    /**
     * Cache of the city's regions. Once it is non-empty, later calls reuse it and skip the
     * network.
     */
    private List<RegionModel> regList;
    private String regionId;

    @Inject
    public PerfectInformationPresenter(MemberRepository mMemberRepository, CommonRepository commonRepository) {
        this.mMemberRepository = mMemberRepository;
        this.mCommonRepository = commonRepository;
    }

    /**
     * Runs on the lifecycle's ON_CREATE event, so these fields are filled before any click handler
     * reads them.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    void initializationParameter() {
        mPhoneNumber = getIntent().getStringExtra("intent_params_phone_number");
        mPassWord = getIntent().getStringExtra("intent_params_pass_word");
        loginResult = getIntent().getParcelableExtra("intent_params_login_result");
    }

    @Override
    public void getCityRegionInfo() {
        // Without a city id nothing happens: a missing login result, a missing archive or a city
        // id of 0 returns before any state changes.
        if (loginResult == null || loginResult.getArchive() == null || loginResult.getArchive().getCityId() == 0) {
            return;
        }
        // Clears the previous choice before the dialog opens, so submit stays blocked until
        // setChooseSections runs again.
        regionId = null;
        sectionId = null;
        sectionName = null;
        if (null == regList || regList.size() == 0) {
            mCommonRepository.cityRegSectionForCityId(loginResult.getArchive().getCityId())
                    .compose(getView().getLifecycleProvider().bindToLifecycle())
                    .subscribe(new DefaultDisposableSingleObserver<CityRegSectionModel>() {
                        @Override
                        public void onSuccess(CityRegSectionModel model) {
                            // The dialog opens only after the fetch succeeds. On error the cache
                            // stays empty, so the next call fetches again.
                            regList = model.getRegList();
                            getView().showChooseSectionDialog(regList);
                        }

                        @Override
                        public void onError(Throwable e) {
                            super.onError(e);
                        }
                    });
        } else {
            getView().showChooseSectionDialog(regList);
        }

    }

    @Override
    public void setChooseSections(List<SectionModel> sections, List<RegionModel> regionModels) {
        // Builds new RegionModel objects that hold only the matched sections, so the region
        // objects passed in are not modified.
        List<RegionModel> result = new ArrayList<>();
        // If either list is null or empty, result stays empty, the three stored fields become
        // empty strings and the view gets empty labels.
        if (sections != null && sections.size() > 0 && regionModels != null && regionModels.size() > 0) {
            for (RegionModel regionModel :
                    regionModels) {
                List<SectionModel> matched = new ArrayList<>();
                for (SectionModel sectionModel : sections) {
                    // Matched sections are grouped into one entry per region. With regions [1]
                    // and sections a and b both in region 1, region 1 appears once and regionId
                    // becomes "1".
                    if (sectionModel.getRegionId() == regionModel.getRegionId()) {
                        matched.add(sectionModel);
                    }
                }
                // Regions with no picked section are dropped. Region order follows regionModels
                // and section order follows sections, and a section passed twice is added twice.
                if (matched.size() > 0) {
                    RegionModel matchedRegion = new RegionModel();
                    matchedRegion.setRegionId(regionModel.getRegionId());
                    matchedRegion.setRegionName(regionModel.getRegionName());
                    matchedRegion.setSectionList(matched);
                    result.add(matchedRegion);
                }
            }
        }
        setRegionSectionName(result);
    }

    @Override
    public void clickBtnSubmit(String userName,String nickName,String cardName,String sex) {
        // Checks run in order: real name, company name, login result, section choice. The first
        // failure stops submit, and nick name and sex are not checked.
        if (verificationEmptyData(userName, "请输入您的真实姓名")) {
            return;
        }
        if (verificationEmptyData(cardName, "请填写公司名称")) {
            return;
        }
        if (loginResult == null) {
            return;
        }
        if (TextUtils.isEmpty(sectionId)) {
            getView().toast("请选择商圈");
            return;
        }
        UploadHeadPortraitBody uploadHeadPortraitBody = new UploadHeadPortraitBody();
        uploadHeadPortraitBody.setUserName(userName);
        uploadHeadPortraitBody.setNickName(nickName);
        uploadHeadPortraitBody.setCompName(cardName);
        uploadHeadPortraitBody.setUserSex(sex);
        uploadHeadPortraitBody.setServiceZoneids(sectionId);
        uploadHeadPortraitBody.setServiceZones(sectionName);
        uploadHeadPortraitBody.setServiceRegIds(regionId);

        ArchiveModel archiveModel = loginResult.getArchive();
        // The archive stores ids separated by spaces rather than commas, so "3,7" becomes "3 7".
        // regionId is non-null here because it is set together with sectionId, which was checked
        // above.
        archiveModel.setServiceReg(regionId.replace(",", " "));
        archiveModel.setServiceZoneIds(sectionId.replace(",", " "));
        archiveModel.setUserName(userName);

        // The three repository calls run when this line runs, but concatMap subscribes to the
        // resulting completables one at a time. The upload therefore starts only after the login
        // is saved, IM login starts only after the upload, and the first error skips the rest.
        Observable.just(mMemberRepository.saveLoginUserForOperation(loginResult, mPhoneNumber, mPassWord),
                mMemberRepository.loadHeadPortraitUrl(uploadHeadPortraitBody),
                mMemberRepository.loginIm(false))
                .concatMap(Completable::toObservable)
                .subscribe(new DefaultDisposableObserver<Object>() {

                    @Override
                    protected void onStart() {
                        super.onStart();
                        getView().showProgressBar();
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        getView().dismissProgressBar();
                        // Completion and error both lead to delayed, so the user reaches home even
                        // when a step failed.
                        delayed();
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        getView().dismissProgressBar();
                        delayed();
                    }
                });
    }

    private void delayed() {
        // Starts the admin system-parameter load without waiting for it; navigation depends only
        // on the company loads below.
        mCommonRepository.initAdminSysParams()
                .subscribe(new DefaultDisposableSingleObserver());

        // The company (its name and logo) loads first, as at login. For userEdition 2 navigation
        // follows; otherwise it waits for the company organization too, and goes home whether
        // that succeeds or fails.
        if (null != loginResult && loginResult.getArchive() != null && loginResult.getArchive().getUserEdition() != 2) {
            mCommonRepository.initializeAdminComDept().andThen(mCommonRepository.initializeCompanyOrganization())
                    .subscribe(new DefaultDisposableCompletableObserver() {
                        @Override
                        public void onError(Throwable e) {
                            super.onError(e, true);
                            getView().navigateToHome();
                        }

                        @Override
                        public void onComplete() {
                            super.onComplete();
                            getView().navigateToHome();
                        }
                    });
        } else {
            // Also taken when the login result or its archive is null. doFinally navigates home
            // after the company load alone, whether it completes or fails.
            mCommonRepository.initializeAdminComDept().doFinally(() -> getView().navigateToHome())
                    .subscribe(new DefaultDisposableCompletableObserver());
        }

    }

    /**
     * Builds two labels and the three joined fields from the grouped regions. For region A with
     * sections x and y and region B with section z, the short label is "A、B" and the long one is
     * "A(x、y)B(z)". Each region needs at least one section for its bracket to close, and
     * setChooseSections passes only such regions.
     */
    private void setRegionSectionName(List<RegionModel> models) {
        StringBuilder reionSectionName = new StringBuilder();
        StringBuilder reionSectionNameSuffix = new StringBuilder();
        for (int i = 0; i < models.size(); i++) {
            RegionModel model = models.get(i);
            String regionName = model.getRegionName();
            reionSectionName.append(i == 0 ? regionName : "、" + regionName);
            reionSectionNameSuffix.append(regionName).append("(");
            List<SectionModel> sections = model.getSectionList();
            for (int j = 0; j < sections.size(); j++) {
                String name = sections.get(j).getSectionName();
                int size = sections.size();
                // The first name gets no separator and closes the bracket only when it is the only
                // name. Middle names get a leading 、, and the last name gets 、 plus the closing
                // bracket.
                name = j == 0 ? (size == 1 ? name + ")" : name) : (j != size - 1 ? "、" + name : "、" + name + ")");
                reionSectionNameSuffix.append(name);
            }
        }
        getView().setRegionSection(reionSectionName.toString(), reionSectionNameSuffix.toString());
        List<String> regionIds = new ArrayList<>();
        List<String> sectionIds = new ArrayList<>();
        List<String> sectionNames = new ArrayList<>();
        for (int i = 0; i < models.size(); i++) {
            regionIds.add(String.valueOf((models.get(i).getRegionId())));
            for (int j = 0; j < models.get(i).getSectionList().size(); j++) {
                sectionIds.add(String.valueOf(models.get(i).getSectionList().get(j).getSectionId()));
                sectionNames.add(models.get(i).getSectionList().get(j).getSectionName());
            }
        }
        // Ids and names are joined in the same order as the labels. An empty list gives empty
        // strings, which submit treats as no choice.
        regionId = TextUtils.join(",", regionIds);
        sectionId = TextUtils.join(",", sectionIds);
        sectionName = TextUtils.join(",", sectionNames);
    }

    /**
     * Returns true, after showing the hint as a toast, when the value is null or empty, so callers
     * return when it is true.
     */
    public boolean verificationEmptyData(String simpleName, String hintMessage) {
        if (TextUtils.isEmpty(simpleName)) {
            getView().toast(hintMessage);
            return true;
        } else {
            return false;
        }

    }

}
