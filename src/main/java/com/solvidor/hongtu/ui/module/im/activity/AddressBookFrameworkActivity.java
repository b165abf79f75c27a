package com.solvidor.hongtu.ui.module.im.activity;

import android.viewbinding.ViewBinding;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.data.organization.NormalOrgUtils;
import com.solvidor.hongtu.frame.FrameActivity;
import com.solvidor.hongtu.model.entity.UsersListModel;
import com.solvidor.hongtu.ui.module.im.adapter.TextRowAdapter;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * 门店通讯录: 门店名称为标题, 列出门店成员, 点成员看成员资料
 */
public class AddressBookFrameworkActivity extends FrameActivity<ViewBinding> {

    private static final String INTENT_PARAMS_NAME = "INTENT_PARAMS_NAME";
    private static final String INTENT_PARAMS_DEPT_ID = "INTENT_PARAMS_DEPT_ID";

    @Inject
    NormalOrgUtils mNormalOrgUtils;

    TextView mTvGoBack;

    private Unbinder mUnbinder;

    public static Intent navigateToFramework(Context context, String callName, int deptId) {
        Intent intent = new Intent(context, AddressBookFrameworkActivity.class);
        intent.putExtra(INTENT_PARAMS_NAME, callName);
        intent.putExtra(INTENT_PARAMS_DEPT_ID, deptId);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_address_book_framework);
        mUnbinder = ButterKnife.bind(this);
        String name = getIntent().getStringExtra(INTENT_PARAMS_NAME);
        // a caller without the store's name leaves the screen's own title
        ((TextView) findViewById(R.id.tv_title)).setText(TextUtils.isEmpty(name) ? getTitle() : name);

        int deptId = getIntent().getIntExtra(INTENT_PARAMS_DEPT_ID, 0);
        List<UsersListModel> users = new ArrayList<>();
        for (UsersListModel user : mNormalOrgUtils.getUserMap().values()) {
            if (user.getDeptId() == deptId) {
                users.add(user);
            }
        }
        TextRowAdapter<UsersListModel> adapter = new TextRowAdapter<>(new TextRowAdapter.RowText<UsersListModel>() {
            @Override
            public String title(UsersListModel item) {
                return item.getUserName();
            }

            @Override
            public String desc(UsersListModel item) {
                return item.getPosition();
            }
        });
        RecyclerView recycler = findViewById(R.id.recycler);
        recycler.setLayoutManager(new LinearLayoutManager(this));
        recycler.setAdapter(adapter);
        adapter.flushData(users);
        adapter.getOnClickSubject().subscribe(user ->
                startActivity(TeamMemberInfoActivity.navigateToMemberInfo(this, String.valueOf(user.getArchiveId()), true)));
        findViewById(R.id.tv_empty).setVisibility(users.isEmpty() ? View.VISIBLE : View.GONE);
    }

    void onClickGoBack() {
        finish();
    }

    void onClickSearch() {
        startActivity(IMSearchListActivity.navigateToIMSearchList(this));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mUnbinder != null) {
            mUnbinder.unbind();
        }
    }
}
