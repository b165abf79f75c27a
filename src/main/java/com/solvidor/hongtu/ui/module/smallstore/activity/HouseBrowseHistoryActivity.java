package com.solvidor.hongtu.ui.module.smallstore.activity;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadmoreListener;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.data.repository.SmallStoreRepository;
import com.solvidor.hongtu.frame.FrameActivity;
import com.solvidor.hongtu.model.body.LookHouseListBody;
import com.solvidor.hongtu.model.entity.LookHouseListModel;
import com.solvidor.hongtu.reactivex.DefaultDisposableSingleObserver;
import com.solvidor.hongtu.ui.module.im.session.SessionHelper;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import butterknife.ButterKnife;

/**
 * 访客的房源浏览足迹
 */
public class HouseBrowseHistoryActivity extends FrameActivity<ViewBinding> {
    private static final String INTENT_PARAMS_CASE_TYPE = "intent_params_case_type";
    private static final String INTENT_PARAMS_USER_ID = "intent_params_user_id";
    private static final int PAGE_ROWS = 20;

    ImageView mSdUserPhoto;
    TextView mTvUserName;
    TextView mTvBrowseHistoryNumber;
    SmartRefreshLayout mBrowseHistoryRefresh;
    RecyclerView mRecyclerBrowseHistory;
    View mLayoutStatus;

    @Inject
    SmallStoreRepository mSmallStoreRepository;
    @Inject
    SessionHelper mSessionHelper;

    private final List<LookHouseListModel.LookHouseModel> mHouses = new ArrayList<>();
    private final RecyclerView.Adapter<RecyclerView.ViewHolder> mAdapter = new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext())
                    .inflate(android.R.layout.simple_list_item_2, parent, false)) {
            };
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            LookHouseListModel.LookHouseModel house = mHouses.get(position);
            ((TextView) holder.itemView.findViewById(android.R.id.text1)).setText(house.getHouseTitle());
            ((TextView) holder.itemView.findViewById(android.R.id.text2)).setText(house.getBrowseTime());
        }

        @Override
        public int getItemCount() {
            return mHouses.size();
        }
    };
    private int mUserId;
    private int mCaseType;
    private int mPageOffset;
    private String mImId;

    public static Intent navigateToHouseBrowseHistory(Context context, int caseType, int userId) {
        Intent intent = new Intent(context, HouseBrowseHistoryActivity.class);
        intent.putExtra(INTENT_PARAMS_CASE_TYPE, caseType);
        intent.putExtra(INTENT_PARAMS_USER_ID, userId);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_house_browse_history);
        ButterKnife.bind(this);
        mCaseType = getIntent().getIntExtra(INTENT_PARAMS_CASE_TYPE, 0);
        mUserId = getIntent().getIntExtra(INTENT_PARAMS_USER_ID, 0);
        mRecyclerBrowseHistory.setLayoutManager(new LinearLayoutManager(this));
        mRecyclerBrowseHistory.setAdapter(mAdapter);
        mBrowseHistoryRefresh.setOnRefreshLoadmoreListener(new OnRefreshLoadmoreListener() {
            @Override
            public void onLoadmore(RefreshLayout refreshLayout) {
                loadHistory(mPageOffset + 1);
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                loadHistory(0);
            }
        });
        loadHistory(0);
    }

    private void loadHistory(int pageOffset) {
        mSmallStoreRepository.getLookHouseList(new LookHouseListBody(mUserId, mCaseType, pageOffset, PAGE_ROWS))
                .compose(getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<LookHouseListModel>() {
                    @Override
                    public void onSuccess(LookHouseListModel model) {
                        super.onSuccess(model);
                        mBrowseHistoryRefresh.finishRefresh();
                        mBrowseHistoryRefresh.finishLoadmore();
                        mPageOffset = pageOffset;
                        mImId = model.getImId();
                        mTvUserName.setText(model.getUserName());
                        mTvBrowseHistoryNumber.setText(getString(R.string.smallstore_browse_count, model.getBrowseCount()));
                        Glide.with(HouseBrowseHistoryActivity.this)
                                .load(Uri.parse(model.getHeadUrl() == null ? "" : model.getHeadUrl()))
                                .apply(new RequestOptions().circleCrop()
                                        .error(R.drawable.icon_member_default_photo)
                                        .placeholder(R.drawable.icon_member_default_photo))
                                .into(mSdUserPhoto);
                        if (pageOffset == 0) {
                            mHouses.clear();
                        }
                        if (model.getHouseList() != null) {
                            mHouses.addAll(model.getHouseList());
                        }
                        mAdapter.notifyDataSetChanged();
                        mLayoutStatus.setVisibility(mHouses.isEmpty() ? View.VISIBLE : View.GONE);
                        mBrowseHistoryRefresh.setVisibility(mHouses.isEmpty() ? View.GONE : View.VISIBLE);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        mBrowseHistoryRefresh.finishRefresh();
                        mBrowseHistoryRefresh.finishLoadmore();
                    }
                });
    }

    void clickShowChat() {
        // The visitor's IM account arrives with the first page; before that there is no one to chat with.
        if (TextUtils.isEmpty(mImId)) {
            return;
        }
        mSessionHelper.startP2PSession(this, mImId);
    }
}
