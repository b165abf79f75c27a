package com.solvidor.hongtu.ui.module.im.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.text.Editable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.data.organization.NormalOrgUtils;
import com.solvidor.hongtu.frame.FrameActivity;
import com.solvidor.hongtu.frame.Presenter;
import com.solvidor.hongtu.model.entity.UsersListModel;
import com.solvidor.hongtu.ui.module.im.model.NewOrgSearchModel;
import com.solvidor.hongtu.ui.module.im.presenter.NewOrganizationSelectUserContract;
import com.solvidor.hongtu.ui.module.im.presenter.NewOrganizationSelectUserPresenter;
import com.solvidor.hongtu.ui.widget.ClearEditText;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import butterknife.ButterKnife;

/**
 * 通讯录搜索：按姓名、手机号搜同事和部门，点同事看资料，在资料页选定后带回该同事
 */
public class NewOrganizationSelectUserActivity extends FrameActivity<ViewBinding> implements NewOrganizationSelectUserContract.View {

    TextView mToolbarTitle;
    Toolbar mToolbarActionbar;
    ClearEditText mEditSearch;
    TextView mTvCancel;
    LinearLayout mLinearEmpty;
    RecyclerView mRecycler;
    View mView;

    @Inject
    @Presenter
    NewOrganizationSelectUserPresenter mPresenter;
    @Inject
    NormalOrgUtils mNormalOrgUtils;

    private final List<NewOrgSearchModel> mData = new ArrayList<>();
    private final SearchAdapter mAdapter = new SearchAdapter();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_new_organization_select_user);
        ButterKnife.bind(this);
        mRecycler.setLayoutManager(new LinearLayoutManager(this));
        mRecycler.setAdapter(mAdapter);
    }

    void onTextChanged(Editable editable) {
        mPresenter.searchByKey(editable);
    }

    void cancel() {
        finish();
    }

    @Override
    public void showData(List<NewOrgSearchModel> dataList) {
        mData.clear();
        mData.addAll(dataList);
        mAdapter.notifyDataSetChanged();
        boolean searched = mEditSearch.getText() != null && mEditSearch.getText().length() > 0;
        mLinearEmpty.setVisibility(searched && mData.isEmpty() ? View.VISIBLE : View.GONE);
    }

    @Override
    public void navigateToImInfoActivity(String userId) {
        // 资料页以同事的 IM 账号（档案 id）打开，选定后带回该同事（请求码 1）
        UsersListModel user = mNormalOrgUtils.getUserMap().get(Integer.parseInt(userId));
        startActivityForResult(TeamMemberInfoActivity.navigateToMemberInfo(this, String.valueOf(user.getArchiveId()), true)
                .putExtra("RESULT_MEMBER_MODEL", user), 1);
    }

    @Override
    public void changeTitle(String title) {
        mToolbarTitle.setText(title);
    }

    @Override
    public void setResultData(UsersListModel chooseMember, int entrustLimitMaxNumber) {
        Intent intent = new Intent();
        intent.putExtra("RESULT_MEMBER_MODEL", chooseMember);
        intent.putExtra("RESULT_MEMBER_STATUS", entrustLimitMaxNumber);
        setResult(RESULT_OK, intent);
    }

    /**
     * 选定同事后组织数据更新完（NewOrganizationSelectUserPresenter.updateDatabase）再关闭，更新不随界面取消
     */
    @Override
    public void refresh() {
        mPresenter.searchByKey(mEditSearch.getText());
        finish();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK && data != null) {
            mPresenter.onActivityResult(requestCode, resultCode, data);
        }
    }

    private class SearchAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(android.R.layout.simple_list_item_2, parent, false);
            return new RecyclerView.ViewHolder(view) {
            };
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            NewOrgSearchModel model = mData.get(position);
            TextView title = holder.itemView.findViewById(android.R.id.text1);
            TextView sub = holder.itemView.findViewById(android.R.id.text2);
            if ("1".equals(model.getItemType())) {
                UsersListModel user = model.getUsersListModel();
                title.setText((model.isHeader() ? "同事  " : "") + user.getUserName());
                sub.setText(user.getNamePath());
                holder.itemView.setOnClickListener(v -> mPresenter.clickItem(1, user));
            } else {
                title.setText((model.isHeader() ? "部门  " : "") + model.getAddressBookListModel().getItemName());
                sub.setText(model.getAddressBookListModel().getDeptTele());
                holder.itemView.setOnClickListener(null);
            }
        }

        @Override
        public int getItemCount() {
            return mData.size();
        }
    }
}
