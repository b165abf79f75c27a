package com.solvidor.hongtu.ui.module.house.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.viewbinding.ViewBinding;
import android.widget.CheckedTextView;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.classic.common.MultipleStatusView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadmoreListener;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.data.repository.HouseRepository;
import com.solvidor.hongtu.frame.FrameFragment;
import com.solvidor.hongtu.model.entity.PropertyHouseKeyListModel;
import com.solvidor.hongtu.model.entity.PropertyHouseKeyModel;
import com.solvidor.hongtu.reactivex.DefaultDisposableSingleObserver;
import com.solvidor.hongtu.ui.module.house.activity.PropertyBorrowHouseKeyActivity;
import com.solvidor.hongtu.ui.widget.CommonShapeButton;
import com.solvidor.hongtu.utils.PhoneCompat;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import javax.inject.Inject;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * 物业托管的钥匙：按钥匙编号 / 楼盘搜索，按状态、楼盘筛选，按时间排序；勾选在店的钥匙后下一步去借钥匙
 */
public class PropertyHouseKeyFragment extends FrameFragment<ViewBinding> {

    // 钥匙状态：1 借出 2 在店（归档）3 注销 4 借用超时，如钥匙日志页所示
    private static final String[] KEY_STATUS = {"全部", "借出", "在店", "注销"};
    private static final int KEY_STATUS_IN_STORE = 2;
    private static final int PAGE_SIZE = 20;

    EditText mEditSearchKey;
    ImageView mImgSearch;
    TextView mTvSelect;
    LinearLayout mLlSearchKeyMark;
    ImageView mImgDelete;
    FrameLayout mFlSearchView;
    TextView mTvTime;
    FrameLayout mFrameTime;
    TextView mTvRegistrant;
    FrameLayout mFrameRegistrant;
    TextView mTvStatus;
    FrameLayout mFrameStatus;
    TextView mTvBuild;
    FrameLayout mFrameBuild;
    CheckedTextView mRbSelectScopeSort;
    LinearLayout mLinearSelectScopeSort;
    View mViewLine;
    RecyclerView mRecycler;
    MultipleStatusView mStatusView;
    SmartRefreshLayout mSrLayout;
    CommonShapeButton mBtnNext;
    FrameLayout mFlNext;

    @Inject
    HouseRepository mHouseRepository;

    private Unbinder mUnbinder;
    private final List<PropertyHouseKeyModel> mKeys = new ArrayList<>();
    private final List<PropertyHouseKeyModel> mShown = new ArrayList<>();
    private final ArrayList<PropertyHouseKeyModel> mSelected = new ArrayList<>();
    private final KeyAdapter mAdapter = new KeyAdapter();
    private int mKeyStatus;
    private String mBuildName;
    private int mPageNum = 1;

    public static PropertyHouseKeyFragment newInstance() {
        return new PropertyHouseKeyFragment();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_property_house_key, container, false);
        mUnbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // 钥匙没有登记人信息，不按登记人筛选；时间只用排序
        mFrameRegistrant.setVisibility(View.GONE);
        mFrameTime.setVisibility(View.GONE);
        mRecycler.setLayoutManager(new LinearLayoutManager(getContext()));
        mRecycler.setAdapter(mAdapter);
        mEditSearchKey.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                PhoneCompat.hideKeyboard(v);
                loadKeys(true);
                return true;
            }
            return false;
        });
        mSrLayout.setOnRefreshLoadmoreListener(new OnRefreshLoadmoreListener() {
            @Override
            public void onLoadmore(RefreshLayout refreshLayout) {
                loadKeys(false);
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                loadKeys(true);
            }
        });
        showSelectedCount();
        loadKeys(true);
    }

    void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.img_delete) {
            mEditSearchKey.setText("");
            loadKeys(true);
        } else if (id == R.id.frame_status) {
            new AlertDialog.Builder(getContext()).setItems(KEY_STATUS, (dialog, which) -> {
                mKeyStatus = which;
                mTvStatus.setText(which == 0 ? "状态" : KEY_STATUS[which]);
                loadKeys(true);
            }).show();
        } else if (id == R.id.frame_build) {
            Set<String> builds = new LinkedHashSet<>();
            builds.add("全部楼盘");
            for (PropertyHouseKeyModel key : mKeys) {
                if (key.getBuildName() != null) {
                    builds.add(key.getBuildName());
                }
            }
            String[] names = builds.toArray(new String[0]);
            new AlertDialog.Builder(getContext()).setItems(names, (dialog, which) -> {
                mBuildName = which == 0 ? null : names[which];
                mTvBuild.setText(which == 0 ? "楼盘" : names[which]);
                showKeys();
            }).show();
        } else if (id == R.id.linear_select_scope_sort) {
            mRbSelectScopeSort.setChecked(!mRbSelectScopeSort.isChecked());
            mRbSelectScopeSort.setText(mRbSelectScopeSort.isChecked() ? "最早" : "最新");
            loadKeys(true);
        } else if (id == R.id.btn_next) {
            if (mSelected.isEmpty()) {
                toast("请选择要借的钥匙");
                return;
            }
            startActivity(PropertyBorrowHouseKeyActivity.navigateToPropertyBorrowHouseKeyActivity(getContext(), new ArrayList<>(mSelected)));
        }
    }

    private void loadKeys(boolean refresh) {
        int page = refresh ? 1 : mPageNum + 1;
        String keyword = mEditSearchKey.getText().toString().trim();
        mHouseRepository.getPropertyKeyList(page, PAGE_SIZE, keyword, mKeyStatus, mRbSelectScopeSort.isChecked() ? 1 : 0)
                .compose(getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<PropertyHouseKeyListModel>() {
                    @Override
                    public void onSuccess(PropertyHouseKeyListModel model) {
                        super.onSuccess(model);
                        mSrLayout.finishRefresh();
                        mSrLayout.finishLoadmore();
                        mPageNum = page;
                        if (refresh) {
                            mKeys.clear();
                            mSelected.clear();
                        }
                        if (model != null && model.getList() != null) {
                            mKeys.addAll(model.getList());
                        }
                        showKeys();
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        mSrLayout.finishRefresh();
                        mSrLayout.finishLoadmore();
                        if (mKeys.isEmpty()) {
                            mStatusView.showNoNetwork();
                        }
                    }
                });
    }

    private void showKeys() {
        mShown.clear();
        for (PropertyHouseKeyModel key : mKeys) {
            if (mBuildName == null || mBuildName.equals(key.getBuildName())) {
                mShown.add(key);
            }
        }
        mAdapter.notifyDataSetChanged();
        showSelectedCount();
        if (mShown.isEmpty()) {
            mStatusView.showEmpty();
        } else {
            mStatusView.showContent();
        }
    }

    private void showSelectedCount() {
        mTvSelect.setText(mSelected.isEmpty() ? "" : String.format("已选%d把", mSelected.size()));
        mBtnNext.setEnabled(!mSelected.isEmpty());
    }

    private static String keyText(PropertyHouseKeyModel key) {
        String status = key.getKeyStatus() > 0 && key.getKeyStatus() < KEY_STATUS.length ? KEY_STATUS[key.getKeyStatus()] : "";
        StringBuilder sb = new StringBuilder();
        sb.append(key.getKeyNum() == null ? "" : key.getKeyNum()).append("  ").append(status);
        sb.append("\n").append(key.getBuildName() == null ? "" : key.getBuildName());
        for (String part : new String[]{key.getBuildBuilding(), key.getBuildUnit(), key.getBuildFloor(), key.getBuildNum()}) {
            if (part != null && !part.isEmpty()) {
                sb.append("-").append(part);
            }
        }
        return sb.toString();
    }

    /**
     * 一行一把钥匙；只有在店的钥匙能勾选
     */
    private class KeyAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View row = LayoutInflater.from(parent.getContext()).inflate(android.R.layout.simple_list_item_multiple_choice, parent, false);
            return new RecyclerView.ViewHolder(row) {
            };
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            PropertyHouseKeyModel key = mShown.get(position);
            CheckedTextView row = (CheckedTextView) holder.itemView;
            row.setText(keyText(key));
            row.setChecked(mSelected.contains(key));
            row.setEnabled(key.getKeyStatus() == KEY_STATUS_IN_STORE);
            row.setOnClickListener(v -> {
                if (key.getKeyStatus() != KEY_STATUS_IN_STORE) {
                    return;
                }
                if (!mSelected.remove(key)) {
                    mSelected.add(key);
                }
                notifyItemChanged(holder.getAdapterPosition());
                showSelectedCount();
            });
        }

        @Override
        public int getItemCount() {
            return mShown.size();
        }
    }

    @Override
    public void onDestroyView() {
        if (mUnbinder != null) {
            mUnbinder.unbind();
        }
        super.onDestroyView();
    }
}
