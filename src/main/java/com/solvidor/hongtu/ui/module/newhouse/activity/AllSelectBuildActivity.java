package com.solvidor.hongtu.ui.module.newhouse.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.viewbinding.ViewBinding;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import butterknife.ButterKnife;
import android.support.v7.widget.LinearLayoutManager;
import butterknife.Unbinder;
import com.google.android.flexbox.FlexboxLayout;
import com.google.gson.Gson;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.data.manager.PrefManager;
import com.solvidor.hongtu.data.organization.NormalOrgUtils;
import com.solvidor.hongtu.data.repository.CommonRepository;
import com.solvidor.hongtu.data.repository.MemberRepository;
import com.solvidor.hongtu.frame.FrameActivity;
import com.solvidor.hongtu.frame.Presenter;
import com.solvidor.hongtu.model.entity.ArchiveModel;
import com.solvidor.hongtu.model.entity.NewBuildSearchModel;
import com.solvidor.hongtu.model.entity.SearchInfo;
import com.solvidor.hongtu.ui.module.entrustWindow.EntrustTopViewOrderUtils;
import com.solvidor.hongtu.ui.module.newhouse.adapter.NewHouseSelectBuildAdapter;
import com.solvidor.hongtu.ui.module.newhouse.adapter.SearchHistoryAdatper;
import com.solvidor.hongtu.ui.module.newhouse.presenter.AllSelectBuildPresenter;
import com.solvidor.hongtu.ui.module.newhouse.presenter.NewHouseSelectBuildContract;
import com.solvidor.hongtu.utils.BuyWebUtils;
import com.solvidor.hongtu.utils.CompanyParameterUtils;
import com.solvidor.hongtu.utils.MyPermissionManager;
import com.solvidor.hongtu.utils.ShareUtils;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * 选择全部楼盘：视图由 ButterKnife（AllSelectBuildActivity_ViewBinding）绑定。输入为空时显示搜索历史（没有历史时为附近
 * 楼盘），输入楼盘名按名称搜索；点一个楼盘加入已选（标签，点标签移除），"确定"把已选楼盘（new_build_list）或输入的
 * 关键字（keyword）交回
 */
public class AllSelectBuildActivity extends FrameActivity<ViewBinding> implements NewHouseSelectBuildContract.View {

    public static final String RESULT_BUILD_LIST = "new_build_list";
    public static final String RESULT_KEYWORD = "keyword";

    @Inject
    SearchHistoryAdatper mSearchHistoryAdatper;
    @Inject
    MemberRepository mMemberRepository;
    @Presenter
    @Inject
    AllSelectBuildPresenter allSelectBuildPresenter;
    @Inject
    NewHouseSelectBuildAdapter newHouseSelectBuildAdapter;
    @Inject
    CompanyParameterUtils mCompanyParameterUtils;
    @Inject
    NormalOrgUtils mNormalOrgUtils;
    RecyclerView mRecycleShowBuilds;
    LinearLayout mLLSearchBuildMark;
    TextView mTvShowNearTitl;
    FlexboxLayout mLayoutBuildTags;
    TextView mTvSelect;
    TextView mTvPhone;
    LinearLayout mLinearPhoneSearch;
    TextView mTvSerialNumber;
    LinearLayout mLinearSerialNumberSearch;
    TextView mTvDesc1;
    TextView mTvDesc2;
    TextView mTvSerialNumberDes;
    EditText mEditSearchBuildOrPhone;
    ImageView mImagSearch;
    ImageView mImagDelete;
    RecyclerView mRvHistory;
    TextView mTvClearHistory;
    View mLlHistory;

    private Unbinder mUnbinder;
    private final List<NewBuildSearchModel> mBuilds = new ArrayList<>();
    private final List<SearchInfo> mHistory = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_all_select_build);
        mUnbinder = ButterKnife.bind(this);
        mRecycleShowBuilds.setLayoutManager(new LinearLayoutManager(this));
        mRecycleShowBuilds.setAdapter(newHouseSelectBuildAdapter);
        mRvHistory.setLayoutManager(new LinearLayoutManager(this));
        mRvHistory.setAdapter(mSearchHistoryAdatper);
        newHouseSelectBuildAdapter.getClickSubject().subscribe(position -> allSelectBuildPresenter.checkSelectedBuildCount(mBuilds.get(position)));
        mSearchHistoryAdatper.getClickSubject().subscribe(position -> {
            SearchInfo info = mHistory.get(position);
            if (info.getBuildId() > 0) {
                NewBuildSearchModel model = new NewBuildSearchModel();
                model.setBuildId(info.getBuildId());
                model.setBuildName(info.getBuildName());
                model.setRegionName(info.getRegName());
                allSelectBuildPresenter.checkSelectedBuildCount(model);
            } else {
                mEditSearchBuildOrPhone.setText(info.getBuildName());
            }
        });
        mTvSelect.setOnClickListener(v -> allSelectBuildPresenter.onChooseCompleteClick(mEditSearchBuildOrPhone.getText().toString().trim()));
        ArchiveModel archive = mCompanyParameterUtils.getArchiveModel();
        allSelectBuildPresenter.setAchiveId(archive == null ? 0 : archive.getArchiveId());
        allSelectBuildPresenter.initArguments();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mUnbinder != null) {
            mUnbinder.unbind();
        }
    }

    void onClick(View view) {
        if (view.getId() == R.id.tv_clear_history) {
            allSelectBuildPresenter.deleteHistory();
            setHistory(new ArrayList<>());
        } else {
            // 按电话、编号查：把输入原样交回
            finishByType(mEditSearchBuildOrPhone.getText().toString().trim());
        }
    }

    void onTextChanged(CharSequence text) {
        mImagDelete.setVisibility(TextUtils.isEmpty(text) ? View.GONE : View.VISIBLE);
        if (TextUtils.isEmpty(text)) {
            allSelectBuildPresenter.getSearchHistory();
        } else {
            allSelectBuildPresenter.selectNearBuilding(text.toString().trim());
        }
    }

    void cleanEdit() {
        mEditSearchBuildOrPhone.setText("");
    }

    @Override
    public void showHasSelectedBuilds(List<NewBuildSearchModel> selectedBuilds) {
        mLayoutBuildTags.removeAllViews();
        for (NewBuildSearchModel model : selectedBuilds) {
            addSelectedItem(model);
        }
    }

    @Override
    public void setEditTextContent(String content) {
        mEditSearchBuildOrPhone.setText(content);
        mEditSearchBuildOrPhone.setSelection(mEditSearchBuildOrPhone.getText().length());
    }

    @Override
    public void showSelectBuilds(boolean isNear, List<NewBuildSearchModel> builds) {
        mLlHistory.setVisibility(View.GONE);
        mRvHistory.setVisibility(View.GONE);
        mRecycleShowBuilds.setVisibility(View.VISIBLE);
        mTvShowNearTitl.setText(isNear ? "附近楼盘" : "搜索结果");
        mBuilds.clear();
        List<String> names = new ArrayList<>();
        if (builds != null) {
            mBuilds.addAll(builds);
            for (NewBuildSearchModel build : builds) {
                names.add(TextUtils.isEmpty(build.getRegionName()) ? build.getBuildName() : build.getBuildName() + "  " + build.getRegionName());
            }
        }
        newHouseSelectBuildAdapter.setItems(names);
    }

    @Override
    public void removeTag(int position) {
        mLayoutBuildTags.removeViewAt(position);
    }

    @Override
    public void addSelectedItem(NewBuildSearchModel searchModel) {
        TextView tag = new TextView(this);
        tag.setText(searchModel.getBuildName());
        tag.setPadding(16, 8, 16, 8);
        tag.setOnClickListener(v -> allSelectBuildPresenter.onDelectClick(searchModel));
        mLayoutBuildTags.addView(tag);
    }

    @Override
    public void onChoiceMax() {
        allSelectBuildPresenter.onChooseCompleteClick(mEditSearchBuildOrPhone.getText().toString().trim());
    }

    @Override
    public void setHistory(List<SearchInfo> searchInfoList) {
        mHistory.clear();
        mHistory.addAll(searchInfoList);
        List<String> names = new ArrayList<>();
        for (SearchInfo info : searchInfoList) {
            names.add(info.getBuildName());
        }
        mSearchHistoryAdatper.setItems(names);
        mLlHistory.setVisibility(names.isEmpty() ? View.GONE : View.VISIBLE);
        mRvHistory.setVisibility(names.isEmpty() ? View.GONE : View.VISIBLE);
        mRecycleShowBuilds.setVisibility(names.isEmpty() ? View.VISIBLE : View.GONE);
    }

    @Override
    public void finishByType(String keyword) {
        setResult(RESULT_OK, new Intent().putExtra(RESULT_KEYWORD, keyword));
        finish();
    }

    @Override
    public void finish(List<NewBuildSearchModel> selectedBuilds, boolean isSelected) {
        allSelectBuildPresenter.saveLists();
        finishActivity(selectedBuilds);
    }

    @Override
    public void finishSetKeyword(String keyword, int buildId, boolean isSelected) {
        allSelectBuildPresenter.setKeyword(keyword, buildId, 1);
        finishByType(keyword);
    }

    @Override
    public void finishActivity(List<NewBuildSearchModel> selectedBuilds) {
        setResult(RESULT_OK, new Intent().putParcelableArrayListExtra(RESULT_BUILD_LIST, new ArrayList<>(selectedBuilds)));
        finish();
    }
}
