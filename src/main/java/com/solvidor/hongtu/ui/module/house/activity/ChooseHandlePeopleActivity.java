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
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import butterknife.ButterKnife;
import com.classic.common.MultipleStatusView;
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
 * 选择处理人：按姓名搜索员工，点选后带回
 */
public class ChooseHandlePeopleActivity extends FrameActivity<ViewBinding> {
    EditText mEditSearchText;
    ImageView mImgDelete;
    RelativeLayout mLinearSearchBuild;
    RecyclerView mRecyclerView;
    MultipleStatusView mLayoutStatus;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_choose_handle_people);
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
        setTitle("选择处理人");
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mRecyclerView.setAdapter(mAdapter);
        // 选中的处理人带回上一页
        mAdapter.getOnItemClick().subscribe(user -> {
            Intent intent = new Intent();
            intent.putExtra(INTENT_RESULT_USER, user);
            setResult(RESULT_OK, intent);
            finish();
        });
        onTextChange("");
    }

    /**
     * 按姓名过滤本公司员工
     */
    void onTextChange(CharSequence keyWord) {
        mImgDelete.setVisibility(TextUtils.isEmpty(keyWord) ? View.GONE : View.VISIBLE);
        List<UsersListModel> users = new ArrayList<>();
        Map<Integer, UsersListModel> userMap = mNormalOrgUtils.getUserMap();
        if (userMap != null) {
            for (UsersListModel user : userMap.values()) {
                if (TextUtils.isEmpty(keyWord) || (user.getUserName() != null && user.getUserName().contains(keyWord))) {
                    users.add(user);
                }
            }
        }
        mAdapter.setItems(users, true);
        if (users.isEmpty()) {
            mLayoutStatus.showEmpty();
        } else {
            mLayoutStatus.showContent();
        }
    }

    void deleteKeyWord() {
        mEditSearchText.setText("");
    }
}
