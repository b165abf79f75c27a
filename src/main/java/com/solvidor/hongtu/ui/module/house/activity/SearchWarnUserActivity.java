package com.solvidor.hongtu.ui.module.house.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.viewbinding.ViewBinding;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import butterknife.ButterKnife;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.data.organization.NormalOrgUtils;
import com.solvidor.hongtu.frame.FrameActivity;
import com.solvidor.hongtu.model.entity.UsersListModel;
import com.solvidor.hongtu.ui.module.house.adapter.TwoLineTextAdapter;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import javax.inject.Inject;

/**
 * 搜索提醒人：按姓名搜员工，点选后带回
 */
public class SearchWarnUserActivity extends FrameActivity<ViewBinding> {
    EditText mEdtSearch;
    TextView mTvCancel;
    RecyclerView mRecycleUser;
    LinearLayout mLinearEmpty;
    TextView mTvLable;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search_warn_user);
        ButterKnife.bind(this);
        onBound();
    }

    public static final String INTENT_RESULT_USER = "intent_result_user";

    @Inject
    NormalOrgUtils mNormalOrgUtils;

    private final TwoLineTextAdapter<UsersListModel> mAdapter = new TwoLineTextAdapter<>(new TwoLineTextAdapter.Binder<UsersListModel>() {
        @Override
        public CharSequence title(UsersListModel item) {
            return item.getUserName();
        }

        @Override
        public CharSequence subtitle(UsersListModel item) {
            return null;
        }
    });

    private void onBound() {
        mTvCancel.setText("取消");
        mTvLable.setText("没有找到该员工");
        mRecycleUser.setLayoutManager(new LinearLayoutManager(this));
        mRecycleUser.setAdapter(mAdapter);
        // 选中的提醒人带回上一页
        mAdapter.getOnItemClick().subscribe(user -> {
            setResult(RESULT_OK, new Intent().putExtra(INTENT_RESULT_USER, user));
            finish();
        });
        TextChnange(mEdtSearch.getText());
    }

    /**
     * 按姓名搜索提醒人
     */
    void TextChnange(Editable editable) {
        String keyWord = editable == null ? "" : editable.toString().trim();
        List<UsersListModel> users = new ArrayList<>();
        Map<Integer, UsersListModel> userMap = mNormalOrgUtils.getUserMap();
        if (userMap != null && !TextUtils.isEmpty(keyWord)) {
            for (UsersListModel user : userMap.values()) {
                if (user.getUserName() != null && user.getUserName().contains(keyWord)) {
                    users.add(user);
                }
            }
        }
        mAdapter.setItems(users, true);
        mLinearEmpty.setVisibility(!TextUtils.isEmpty(keyWord) && users.isEmpty() ? View.VISIBLE : View.GONE);
    }

    void clickCancel(View view) {
        finish();
    }
}
