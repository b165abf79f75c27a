package com.solvidor.hongtu.ui.module.home.activity;

import android.viewbinding.ViewBinding;
import android.support.v7.app.AlertDialog;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.data.organization.NormalOrgUtils;
import com.solvidor.hongtu.frame.FrameActivity;
import com.solvidor.hongtu.frame.Presenter;
import com.solvidor.hongtu.model.entity.HomeButtonModel;
import com.solvidor.hongtu.ui.module.home.model.FunctionSearchModel;
import com.solvidor.hongtu.ui.module.home.presenter.FunctionSearchContract;
import com.solvidor.hongtu.ui.module.home.presenter.FunctionSearchPresenter;
import com.solvidor.hongtu.ui.module.member.activity.AutonymApproveActivity;
import com.solvidor.hongtu.ui.widget.MyDialog;
import com.solvidor.hongtu.utils.CallUtils;
import com.solvidor.hongtu.utils.CompanyParameterUtils;
import com.solvidor.hongtu.utils.DynamicNavigationUtil;

import java.util.ArrayList;
import java.util.List;

import com.solvidor.hongtu.data.manager.PrefManager;
import com.solvidor.hongtu.data.repository.WorkBenchRepository;
import com.solvidor.hongtu.data.repository.WorkLoadConditionRepository;
import com.solvidor.hongtu.ui.module.common.presenter.CheckOpenSCRMPresenter;
import com.solvidor.hongtu.ui.module.im.presenter.IMNotificationCheckPresenter;
import com.solvidor.hongtu.ui.module.im.session.SessionHelper;
import com.solvidor.hongtu.utils.MyPermissionManager;
import com.solvidor.hongtu.utils.NewHouseProjectUtils;
import com.solvidor.hongtu.utils.PermissionUtils;
import com.solvidor.hongtu.utils.RepositoryUtil;
import com.solvidor.hongtu.utils.SharedPreferencesUtils;
import javax.inject.Inject;

/**
 * 首页功能搜索：按名称搜 App 的功能，点结果进入该功能并记为搜索历史（按档案区分，可清空）
 */
public class FunctionSearchActivity extends FrameActivity<ViewBinding> implements FunctionSearchContract.View {
    @Inject
    @Presenter
    FunctionSearchPresenter presenter;
    @Inject
    NormalOrgUtils normalOrgUtils;
    @Inject
    CompanyParameterUtils mCompanyParameterUtils;
    @Inject
    IMNotificationCheckPresenter mIMNotificationCheckPresenter;
    @Inject
    CallUtils mCallUtils;
    @Inject
    MyPermissionManager mMyPermissionManager;
    @Inject
    CheckOpenSCRMPresenter mCheckOpenSCRMPresenter;
    @Inject
    SessionHelper sessionHelper;
    @Inject
    PrefManager prefManager;
    @Inject
    PermissionUtils mPermissionUtils;
    @Inject
    NewHouseProjectUtils newHouseProjectUtils;
    @Inject
    RepositoryUtil repositoryUtil;
    @Inject
    WorkLoadConditionRepository mWorkLoadConditionRepository;
    @Inject
    WorkBenchRepository mWorkBenchRepository;
    @Inject
    SharedPreferencesUtils mSharedPreferencesUtils;

    private EditText mEditSearch;
    private View mLinearHistory;
    private ListView mListHistory;
    private ListView mListResult;
    private View mTvEmpty;
    private final List<FunctionSearchModel> mHistory = new ArrayList<>();
    private final List<FunctionSearchModel> mResult = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_function_search);
        mEditSearch = findViewById(R.id.edit_function_search);
        mLinearHistory = findViewById(R.id.linear_function_history);
        mListHistory = findViewById(R.id.list_function_history);
        mListResult = findViewById(R.id.list_function_result);
        mTvEmpty = findViewById(R.id.tv_function_empty);
        findViewById(R.id.tv_function_search_cancel).setOnClickListener(v -> finish());
        findViewById(R.id.tv_function_history_clear).setOnClickListener(v -> {
            mHistory.clear();
            mListHistory.setAdapter(null);
            mLinearHistory.setVisibility(View.GONE);
            presenter.clearHistoryData();
        });
        mListHistory.setOnItemClickListener((parent, view, position, id) -> openFunction(mHistory.get(position)));
        mListResult.setOnItemClickListener((parent, view, position, id) -> openFunction(mResult.get(position)));
        mEditSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                presenter.getData(s.toString().trim());
            }
        });
        mLinearHistory.setVisibility(View.GONE);
        presenter.initData();
    }

    @Override
    public void showHistoryData(List<FunctionSearchModel> list) {
        mHistory.clear();
        mHistory.addAll(list);
        List<String> names = new ArrayList<>();
        for (FunctionSearchModel model : list) names.add(model.getFunctionName());
        mListHistory.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, names));
        mLinearHistory.setVisibility(TextUtils.isEmpty(mEditSearch.getText()) ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showEmpty() {
        mResult.clear();
        mListResult.setVisibility(View.GONE);
        boolean noInput = TextUtils.isEmpty(mEditSearch.getText().toString().trim());
        mTvEmpty.setVisibility(noInput ? View.GONE : View.VISIBLE);
        if (noInput) {
            // 删掉输入后重新显示历史
            mLinearHistory.setVisibility(mHistory.isEmpty() ? View.GONE : View.VISIBLE);
        } else {
            mLinearHistory.setVisibility(View.GONE);
        }
    }

    @Override
    public void showData(List<FunctionSearchModel> list, String text) {
        // 输入已变时丢掉旧结果
        if (!TextUtils.equals(text, mEditSearch.getText().toString().trim())) return;
        mResult.clear();
        mResult.addAll(list);
        List<CharSequence> names = new ArrayList<>();
        for (FunctionSearchModel model : list) {
            String name = model.getFunctionName() == null ? "" : model.getFunctionName();
            if (!TextUtils.isEmpty(model.getParentName())) name = name + " - " + model.getParentName();
            SpannableString span = new SpannableString(name);
            int start = name.indexOf(text);
            if (start >= 0) {
                span.setSpan(new ForegroundColorSpan(Color.parseColor("#1F6FE0")), start, start + text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            names.add(span);
        }
        mListResult.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, names));
        mListResult.setVisibility(View.VISIBLE);
        mTvEmpty.setVisibility(View.GONE);
        mLinearHistory.setVisibility(View.GONE);
    }

    @Override
    public void showNoticeDialog(String phoneUserName, String contactPhone) {
        String message = String.format(getString(R.string.function_not_open_please_contact_who_open), phoneUserName, contactPhone);
        MyDialog.showCenter(this, message, null, view -> mCallUtils.callNormal(this, contactPhone));
    }

    /**
     * 进入功能：与首页工具同样的检查（系统管理员、实名认证、未开通的营销服务、摄影师服务）；
     * 进入后记为搜索历史，服务端允许时跳转企业微信
     */
    private void openFunction(FunctionSearchModel model) {
        if (model.getRestrictAdmin() == 1 && normalOrgUtils.isManager()) {
            toast("您是系统管理员，不可操作业务功能");
            return;
        }
        if (model.getRestrictRealName() == 1 && mCompanyParameterUtils.isNeedRealOpen()) {
            new AlertDialog.Builder(this).setTitle("实名认证").setMessage("请先完成实名认证")
                    .setPositiveButton("去认证", (dialog, which) -> startActivity(AutonymApproveActivity.navigateToAutonymApprove(this)))
                    .setNegativeButton("暂不认证", null).show();
            return;
        }
        if ("必卖好房".equals(model.getFunctionName()) && !normalOrgUtils.isOpenSellMake()) {
            presenter.showServiceTipDialog();
            return;
        }
        HomeButtonModel button = new HomeButtonModel();
        button.setBtnId(String.valueOf(model.getId()));
        button.setBtnName(model.getFunctionName());
        button.setAction4Android(model.getFunctionRoute());
        button.setActionType(model.getActionType());
        Intent intent = DynamicNavigationUtil.getNavigationIntent(this, button, mCommonRepository);
        if (intent == null) {
            toast("该功能暂不可用");
            return;
        }
        model.setArchiveId(mCompanyParameterUtils.getArchiveModel().getArchiveId());
        presenter.saveData(model);
        if (!normalOrgUtils.isPhotographerEnable() && intent.getComponent() != null
                && intent.getComponent().getClassName().contains("PhotographerListActivity")) {
            presenter.getSalesConsultantInfo();
            return;
        }
        startActivity(intent);
        if ("考试".equals(model.getFunctionName())) {
            presenter.countRlexam();
        }
        presenter.jumpToCompanyWeChat(button);
    }
}
