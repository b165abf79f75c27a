package com.solvidor.hongtu.ui.module.member.presenter;

import android.arch.lifecycle.Lifecycle;
import android.arch.lifecycle.OnLifecycleEvent;
import android.text.TextUtils;

import com.solvidor.hongtu.data.repository.MemberRepository;
import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.frame.BasePresenter;
import com.solvidor.hongtu.model.body.TargetTemplateModel;
import com.solvidor.hongtu.model.entity.AddressBookListModel;
import com.solvidor.hongtu.model.entity.CommonChooseOrgModel;
import com.solvidor.hongtu.model.entity.CompanyRoleModel;
import com.solvidor.hongtu.model.entity.LastConfigrationAllModel;
import com.solvidor.hongtu.reactivex.DefaultDisposableCompletableObserver;
import com.solvidor.hongtu.reactivex.DefaultDisposableSingleObserver;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * 考核配置：方案模板给出各项积分和建议目标；选好范围和职位后读取上次保存的目标，编辑后按所选考核周期保存
 */
@ActivityScope
public class AssessConfigurationPresenter extends BasePresenter<AssessConfigurationCtract.View> implements AssessConfigurationCtract.Presenter {

    private static final String TARGET_TYPE_DAY = "1";
    private static final String TARGET_TYPE_WEEK = "2";
    private static final String TARGET_TYPE_MONTH = "3";

    private final MemberRepository mMemberRepository;

    /** 各输入框的值按考核项名写入这三份目标 */
    private final Map<String, Object> mDayAssessBody = new HashMap<>();
    private final Map<String, Object> mWeekAssessBody = new HashMap<>();
    private final Map<String, Object> mMonthAssessBody = new HashMap<>();
    /** 1 按日、2 按周、3 按月考核 */
    private int mCurrentTemplateType = 1;
    private TargetTemplateModel mTemplateModel;
    private List<CompanyRoleModel> mRoles;
    private final List<String> mSelectedRoleIds = new ArrayList<>();
    private String mUserPosition;
    private int mScopeId;
    private String mScopeKey;
    private String mOrganizationId;
    private final CommonChooseOrgModel mCommonChooseOrgModel = new CommonChooseOrgModel();

    @Inject
    public AssessConfigurationPresenter(MemberRepository memberRepository) {
        mMemberRepository = memberRepository;
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    void onCreate() {
        mCommonChooseOrgModel.setTitle("选择考核范围");
        mCommonChooseOrgModel.setChooseType(1);
        mCommonChooseOrgModel.setMultipe(false);
        getView().showAssessRoleLabel("考核职位");
        mMemberRepository.getTargetTemplate()
                .compose(getView().getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<TargetTemplateModel>() {
                    @Override
                    public void onSuccess(TargetTemplateModel model) {
                        super.onSuccess(model);
                        mTemplateModel = model;
                        getView().showScoreTips(model.getScoreTemplate());
                        showTemplate();
                        showLastSaved();
                    }
                });
    }

    /**
     * 职位列表到了后，显示上次保存的考核范围、职位和目标（在模板之后，盖过模板的建议目标）
     */
    private void showLastSaved() {
        mMemberRepository.getCompRoles()
                .flatMap(model -> {
                    mRoles = model.getCompRoleList();
                    return mMemberRepository.getLastTargetConfig(new HashMap<>());
                })
                .compose(getView().getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<LastConfigrationAllModel>() {
                    @Override
                    public void onSuccess(LastConfigrationAllModel data) {
                        super.onSuccess(data);
                        if (TextUtils.isEmpty(data.getScopeKey()) || TextUtils.isEmpty(data.getUserPosition())) {
                            return;
                        }
                        setScopeId(data.getScopeId(), data.getScopeKey());
                        getView().setScopeText(data.getScopeName());
                        onSaveViewSelect(Arrays.asList(data.getUserPosition().split(",")), null, null);
                        if (data.getDayDetail() != null && data.getWeekDetail() != null && data.getMonthDetail() != null) {
                            getView().showLastData(data);
                        }
                    }
                });
    }

    @Override
    public Map<String, Object> getDayAssessBody() {
        return mDayAssessBody;
    }

    @Override
    public Map<String, Object> getWeekAssessBody() {
        return mWeekAssessBody;
    }

    @Override
    public Map<String, Object> getMonthAssessBody() {
        return mMonthAssessBody;
    }

    @Override
    public int getCurrentTemplateType() {
        return mCurrentTemplateType;
    }

    @Override
    public void setCurrentTemplateType(int currentTemplateType) {
        mCurrentTemplateType = currentTemplateType;
    }

    /**
     * 模板里的日、周、月建议目标填入三列
     */
    private void showTemplate() {
        if (mTemplateModel == null || mTemplateModel.getTargetTemplate() == null) {
            return;
        }
        TargetTemplateModel.TargetTemplateDTO day = null;
        TargetTemplateModel.TargetTemplateDTO week = null;
        TargetTemplateModel.TargetTemplateDTO month = null;
        for (TargetTemplateModel.TargetTemplateDTO dto : mTemplateModel.getTargetTemplate()) {
            if (TARGET_TYPE_DAY.equals(dto.getTargetType())) {
                day = dto;
            } else if (TARGET_TYPE_WEEK.equals(dto.getTargetType())) {
                week = dto;
            } else if (TARGET_TYPE_MONTH.equals(dto.getTargetType())) {
                month = dto;
            }
        }
        if (day != null && week != null && month != null) {
            getView().showInfo(day, week, month, mCurrentTemplateType);
        }
    }

    @Override
    public void getLastData() {
        if (TextUtils.isEmpty(mScopeKey) || TextUtils.isEmpty(mUserPosition)) {
            return;
        }
        Map<String, Object> map = scopeAndPosition();
        mMemberRepository.getLastTargetConfig(map)
                .compose(getView().getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<LastConfigrationAllModel>() {
                    @Override
                    public void onSuccess(LastConfigrationAllModel data) {
                        super.onSuccess(data);
                        if (data.getDayDetail() != null && data.getWeekDetail() != null && data.getMonthDetail() != null) {
                            getView().showLastData(data);
                        } else {
                            // nothing saved yet for this scope and role: start from the template
                            showTemplate();
                        }
                    }
                });
    }

    private Map<String, Object> scopeAndPosition() {
        Map<String, Object> map = new HashMap<>();
        map.put("scopeKey", mScopeKey);
        map.put("scopeId", mScopeId);
        map.put("organizationId", mOrganizationId);
        map.put("userPosition", mUserPosition);
        return map;
    }

    @Override
    public void showScope() {
        getView().navigateToCommonChooseOrgActivity(mCommonChooseOrgModel);
    }

    @Override
    public void showRole() {
        getView().showRoleDialog(mRoles, mUserPosition, "考核职位");
    }

    @Override
    public void setScopeId(int scopeId, String scopeKey) {
        mScopeId = scopeId;
        mScopeKey = scopeKey;
        mOrganizationId = String.valueOf(scopeId);
    }

    @Override
    public void setOrganizationId(String organizationId) {
        mOrganizationId = organizationId;
        if (organizationId == null) {
            mScopeKey = null;
            mScopeId = 0;
        }
    }

    @Override
    public void setUserPosition(String userPosition) {
        mUserPosition = userPosition;
        mSelectedRoleIds.clear();
        if (userPosition != null) {
            mSelectedRoleIds.add(userPosition);
        }
    }

    @Override
    public void onSaveClick(String scopeText, String roleText) {
        if (TextUtils.isEmpty(scopeText) || TextUtils.isEmpty(mScopeKey)) {
            getView().toast("请选择考核范围");
            return;
        }
        if (TextUtils.isEmpty(roleText) || TextUtils.isEmpty(mUserPosition)) {
            getView().toast("请选择考核职位");
            return;
        }
        Map<String, Object> map = scopeAndPosition();
        map.put("templateType", mCurrentTemplateType);
        map.put("dayDetail", mDayAssessBody);
        map.put("weekDetail", mWeekAssessBody);
        map.put("monthDetail", mMonthAssessBody);
        getView().showProgressBar();
        mMemberRepository.saveTargetConfig(map)
                .compose(getView().getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableCompletableObserver() {
                    @Override
                    public void onComplete() {
                        getView().dismissProgressBar();
                        getView().toast("保存成功");
                        getView().close();
                    }

                    @Override
                    public void onError(Throwable e) {
                        getView().dismissProgressBar();
                        super.onError(e);
                    }
                });
    }

    @Override
    public void onSaveViewClick() {
        if (mRoles == null || mRoles.isEmpty()) {
            getView().toast("暂无可选职位");
            return;
        }
        getView().showBottomView(new ArrayList<>(mSelectedRoleIds), mRoles, "选择考核职位");
    }

    @Override
    public void onSaveViewSelect(List<String> selectedItems, String scopeText, String roleText) {
        mSelectedRoleIds.clear();
        StringBuilder names = new StringBuilder();
        if (selectedItems != null && mRoles != null) {
            for (CompanyRoleModel role : mRoles) {
                if (selectedItems.contains(role.getRoleId())) {
                    mSelectedRoleIds.add(role.getRoleId());
                    names.append(names.length() == 0 ? "" : "、").append(role.getRoleName());
                }
            }
        }
        mUserPosition = mSelectedRoleIds.isEmpty() ? null : TextUtils.join(",", mSelectedRoleIds);
        getView().showRoleName(names);
        if (!TextUtils.isEmpty(scopeText)) {
            getLastData();
        }
    }

    @Override
    public void updateCommChooseModel(ArrayList<AddressBookListModel> selectedList, ArrayList indicatorList) {
        mCommonChooseOrgModel.setSelectedList(selectedList);
    }
}
