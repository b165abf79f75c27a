package com.solvidor.hongtu.ui.module.im.activity;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.data.repository.CacheOrganizationRepository;
import com.solvidor.hongtu.frame.FrameActivity;
import com.solvidor.hongtu.model.entity.AddressBookListModel;
import com.solvidor.hongtu.model.entity.UsersListModel;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import butterknife.ButterKnife;

/**
 * 门店（部门）成员：门店名称、电话、地址，以及门店里的同事，点同事看资料
 */
public class IMDepListActivity extends FrameActivity<ViewBinding> {

    public static final String INTENT_PARAMS_DEPT_ID = "intent_params_dept_id";

    TextView mToolbarTitle;
    Toolbar mToolbarActionbar;
    TextView mTvStoreName;
    TextView mTvStorePhone;
    TextView mTvStoreLocation;
    LinearLayout mLinearStoreInfo;
    RecyclerView mRecyclerView;

    @Inject
    CacheOrganizationRepository mCacheOrganizationRepository;

    private final List<UsersListModel> mUsers = new ArrayList<>();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_im_dep_list);
        ButterKnife.bind(this);
        int deptId = getIntent().getIntExtra(INTENT_PARAMS_DEPT_ID, 0);
        AddressBookListModel dept = mCacheOrganizationRepository.getNewOrganizationModelByOrgIdSync(deptId);
        if (dept != null) {
            mToolbarTitle.setText(dept.getItemName());
            mTvStoreName.setText(dept.getItemName());
            mTvStorePhone.setText(dept.getDeptTele());
            mTvStoreLocation.setText(dept.getDeptAddr());
        }
        mLinearStoreInfo.setVisibility(dept == null || TextUtils.isEmpty(dept.getItemName()) ? View.GONE : View.VISIBLE);
        mUsers.addAll(mCacheOrganizationRepository.getAllUserListByOrgIdSync(deptId, null));
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mRecyclerView.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext())
                        .inflate(android.R.layout.simple_list_item_2, parent, false)) {
                };
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
                UsersListModel user = mUsers.get(position);
                ((TextView) holder.itemView.findViewById(android.R.id.text1)).setText(user.getUserName());
                ((TextView) holder.itemView.findViewById(android.R.id.text2)).setText(user.getUserPhoneNumber());
                holder.itemView.setOnClickListener(v -> startActivity(TeamMemberInfoActivity.navigateToMemberInfo(
                        IMDepListActivity.this, String.valueOf(user.getArchiveId()), true)));
            }

            @Override
            public int getItemCount() {
                return mUsers.size();
            }
        });
    }
}
