package com.solvidor.hongtu.ui.module.workbench.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import com.classic.common.MultipleStatusView;
import com.google.android.flexbox.FlexboxLayout;
import com.google.gson.Gson;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.data.organization.NormalOrgUtils;
import com.solvidor.hongtu.data.repository.CacheOrganizationRepository;
import com.solvidor.hongtu.frame.FrameDialogFragment;
import com.solvidor.hongtu.model.entity.AddressBookListModel;
import com.solvidor.hongtu.model.entity.CommonChooseOrgModel;
import com.solvidor.hongtu.model.entity.CompRoleModel;
import com.solvidor.hongtu.model.entity.DeptsListModel;
import com.solvidor.hongtu.model.entity.NewOrganizationModel;
import com.solvidor.hongtu.model.entity.UsersListModel;
import com.solvidor.hongtu.ui.widget.CommonShapeButton;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * 组织架构选择：逐级浏览组织（顶部为所在路径），按 CommonChooseOrgModel 的设置选择组织（chooseType 1）
 * 或员工（其他），单选或多选；确定后以 INTENT_PARAMS_RESULT 返回所选的 AddressBookListModel 列表
 */
public class CommonChooseOrgFragment extends FrameDialogFragment {

    protected static final String ARGS_ORG_MODEL = "args_org_model";
    protected static final String ARGS_COMP_ROLE_MODEL = "args_comp_role_model";
    protected static final String ARGS_CHANGE_DEPT = "args_change_dept";
    protected static final String ARGS_INIT_DEPT = "args_init_dept";
    public static final String INTENT_PARAMS_RESULT = "INTENT_PARAMS_RESULT";
    /** 员工行的 itemType */
    private static final String ITEM_TYPE_USER = "6";

    EditText mEditSearchScope;
    RecyclerView mRecyclerFrameworkIndicator;
    RecyclerView mRecyclerView;
    MultipleStatusView mLayoutStatus;
    View mViewLine;
    CheckBox mCbItem;
    View mRlAllSelected;
    CommonShapeButton mTvSelectedBtn;
    FlexboxLayout mFlexBox;
    TextView mTvFlex;
    TextView mTvTip;
    View mLlArea;
    TextView mTvSelectedName;
    View mLlCheckAll;
    TextView mTvScope;

    @Inject
    CacheOrganizationRepository mCacheOrganizationRepository;
    @Inject
    NormalOrgUtils mNormalOrgUtils;

    protected CommonChooseOrgModel mOrgModel;
    /** 当前所在路径，第一个为最上级 */
    private final ArrayList<AddressBookListModel> mPath = new ArrayList<>();
    /** 当前层级的全部行 */
    private List<AddressBookListModel> mCurrentItems = new ArrayList<>();
    protected final ArrayList<AddressBookListModel> mSelected = new ArrayList<>();
    private final ItemAdapter mItemAdapter = new ItemAdapter();
    private final PathAdapter mPathAdapter = new PathAdapter();
    private final Gson mGson = new Gson();

    public static CommonChooseOrgFragment newInstance(CommonChooseOrgModel orgModel, CompRoleModel compRoleModel) {
        CommonChooseOrgFragment fragment = new CommonChooseOrgFragment();
        fragment.setArguments(buildArgs(orgModel, compRoleModel, false, null));
        return fragment;
    }

    public static CommonChooseOrgFragment newInstanceForChangeDept(CommonChooseOrgModel orgModel, CompRoleModel compRoleModel, String initDept) {
        CommonChooseOrgFragment fragment = new CommonChooseOrgFragment();
        fragment.setArguments(buildArgs(orgModel, compRoleModel, true, initDept));
        return fragment;
    }

    protected static Bundle buildArgs(CommonChooseOrgModel orgModel, CompRoleModel compRoleModel, boolean changeDept, String initDept) {
        Bundle bundle = new Bundle();
        bundle.putParcelable(ARGS_ORG_MODEL, orgModel);
        bundle.putParcelable(ARGS_COMP_ROLE_MODEL, compRoleModel);
        bundle.putBoolean(ARGS_CHANGE_DEPT, changeDept);
        bundle.putString(ARGS_INIT_DEPT, initDept);
        return bundle;
    }

    protected int getLayoutId() {
        return R.layout.fragment_common_choose_org;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(getLayoutId(), container, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mOrgModel = getArguments() == null ? null : getArguments().getParcelable(ARGS_ORG_MODEL);
        if (mOrgModel == null) {
            mOrgModel = new CommonChooseOrgModel();
        }
        if (getActivity() != null) {
            // 没给标题时按所选: 组织或员工
            getActivity().setTitle(!TextUtils.isEmpty(mOrgModel.getTitle()) ? mOrgModel.getTitle() : isChooseOrg() ? "选择组织" : "选择员工");
        }
        if (mOrgModel.getSelectedList() != null) {
            mSelected.addAll(mOrgModel.getSelectedList());
        }
        mLlArea.setVisibility(mOrgModel.isShowSearch() ? View.VISIBLE : View.GONE);
        mTvScope.setText(isChooseOrg() ? "组织" : "员工");
        mLlCheckAll.setVisibility(mOrgModel.isMultipe() ? View.VISIBLE : View.GONE);
        if (mTvTip != null) {
            String initDept = getArguments() == null ? null : getArguments().getString(ARGS_INIT_DEPT);
            mTvTip.setVisibility(TextUtils.isEmpty(initDept) ? View.GONE : View.VISIBLE);
            mTvTip.setText(TextUtils.isEmpty(initDept) ? null : "当前部门：" + initDept);
        }
        mRecyclerFrameworkIndicator.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        mRecyclerFrameworkIndicator.setAdapter(mPathAdapter);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mRecyclerView.setAdapter(mItemAdapter);
        mFlexBox.setVisibility(View.GONE);
        AddressBookListModel top = new AddressBookListModel();
        top.setItemId(0);
        top.setItemName("全部");
        mPath.add(top);
        loadLevel(top);
        showSelected();
    }

    /**
     * chooseType 1 选组织，其他选员工
     */
    protected boolean isChooseOrg() {
        return mOrgModel.getChooseType() == 1;
    }

    private boolean isSelectable(AddressBookListModel item) {
        return isChooseOrg() != ITEM_TYPE_USER.equals(item.getItemType());
    }

    /**
     * 读取一级：下级组织，选员工时再加上该组织的员工
     */
    private void loadLevel(AddressBookListModel parent) {
        mPathAdapter.notifyDataSetChanged();
        mLayoutStatus.showLoading();
        getLevelItems(parent).compose(getLifecycleProvider().bindToLifecycle())
                .subscribe(items -> {
                    mCurrentItems = items;
                    filter(mEditSearchScope.getText());
                }, throwable -> {
                    mCurrentItems = new ArrayList<>();
                    mLayoutStatus.showError();
                });
    }

    /**
     * 旧版组织机构（本类只在旧版时打开）：公司下为各门店，选员工时门店下为该店员工
     */
    protected Single<List<AddressBookListModel>> getLevelItems(AddressBookListModel parent) {
        return Single.fromCallable(() -> {
            List<AddressBookListModel> items = new ArrayList<>();
            if (parent.getItemId() == 0) {
                for (DeptsListModel dept : mNormalOrgUtils.getDeptMap().values()) {
                    AddressBookListModel item = new AddressBookListModel();
                    item.setItemId(dept.getDeptId());
                    item.setItemName(dept.getDeptCname());
                    item.setItemType("deptId");
                    items.add(item);
                }
            } else if (!isChooseOrg()) {
                List<UsersListModel> users = new ArrayList<>();
                for (UsersListModel user : mNormalOrgUtils.getUserMap().values()) {
                    if (user.getDeptId() == parent.getItemId()) {
                        users.add(user);
                    }
                }
                items.addAll(mCacheOrganizationRepository.convertUserList(users));
            }
            return items;
        });
    }

    /**
     * 新版组织机构：下级组织，选员工时再加上该组织的员工
     */
    protected Single<List<AddressBookListModel>> getNewOrganizationLevelItems(AddressBookListModel parent) {
        Single<List<AddressBookListModel>> orgs = mCacheOrganizationRepository.getNewOrganizationModelsByPid(parent.getItemId(), 0)
                .map(this::toItems);
        Single<List<AddressBookListModel>> users = !isChooseOrg() && parent.getItemId() != 0
                ? mCacheOrganizationRepository.getUserListByOrId(parent.getItemId())
                : Single.just(new ArrayList<>());
        return Single.zip(orgs, users, (o, u) -> {
            List<AddressBookListModel> all = new ArrayList<>(o);
            all.addAll(u);
            return all;
        });
    }

    private List<AddressBookListModel> toItems(List<NewOrganizationModel> models) {
        List<AddressBookListModel> items = new ArrayList<>();
        if (models != null) {
            for (NewOrganizationModel model : models) {
                items.add(mGson.fromJson(mGson.toJson(model), AddressBookListModel.class));
            }
        }
        return items;
    }

    private void filter(CharSequence keyword) {
        List<AddressBookListModel> shown = new ArrayList<>();
        for (AddressBookListModel item : mCurrentItems) {
            if (TextUtils.isEmpty(keyword) || (item.getItemName() != null && item.getItemName().contains(keyword))) {
                shown.add(item);
            }
        }
        mItemAdapter.setItems(shown);
        if (shown.isEmpty()) {
            mLayoutStatus.showEmpty();
        } else {
            mLayoutStatus.showContent();
        }
        refreshCheckAll();
    }

    private int indexOfSelected(AddressBookListModel item) {
        for (int i = 0; i < mSelected.size(); i++) {
            AddressBookListModel selected = mSelected.get(i);
            if (selected.getItemId() == item.getItemId() && TextUtils.equals(selected.getItemType(), item.getItemType())) {
                return i;
            }
        }
        return -1;
    }

    private void toggle(AddressBookListModel item) {
        int index = indexOfSelected(item);
        if (index >= 0) {
            if (mSelected.size() == 1 && !mOrgModel.isCanCancelCheck() && !mOrgModel.isMultipe()) {
                return;
            }
            mSelected.remove(index);
        } else {
            if (!mOrgModel.isMultipe()) {
                mSelected.clear();
            }
            mSelected.add(item);
        }
        mItemAdapter.notifyDataSetChanged();
        showSelected();
    }

    protected void showSelected() {
        StringBuilder names = new StringBuilder();
        mFlexBox.removeAllViews();
        for (AddressBookListModel item : mSelected) {
            if (names.length() > 0) names.append("、");
            names.append(item.getItemName());
            TextView chip = new TextView(getContext());
            chip.setText(item.getItemName());
            chip.setPadding(16, 8, 16, 8);
            chip.setOnClickListener(v -> toggle(item));
            mFlexBox.addView(chip);
        }
        mTvSelectedName.setText(mSelected.isEmpty() ? "未选择" : "已选：" + names);
        mRlAllSelected.setVisibility(mOrgModel.isShowBottom() || mOrgModel.isMultipe() || !mSelected.isEmpty() ? View.VISIBLE : View.GONE);
        refreshCheckAll();
    }

    private void refreshCheckAll() {
        boolean all = false;
        for (AddressBookListModel item : mItemAdapter.items) {
            if (!isSelectable(item)) continue;
            if (indexOfSelected(item) < 0) {
                all = false;
                break;
            }
            all = true;
        }
        mCbItem.setChecked(all);
    }

    public void onSearchChange(Editable editable) {
        filter(editable);
    }

    /**
     * 确定：返回所选
     */
    public void onSelectedClick() {
        if (mSelected.isEmpty() && !mOrgModel.isCanCancelCheck()) {
            toast(isChooseOrg() ? "请选择组织" : "请选择员工");
            return;
        }
        Activity activity = getActivity();
        if (activity == null) return;
        Intent intent = new Intent();
        intent.putParcelableArrayListExtra(INTENT_PARAMS_RESULT, new ArrayList<>(mSelected));
        activity.setResult(Activity.RESULT_OK, intent);
        activity.finish();
    }

    /**
     * 展开 / 收起已选列表
     */
    public void onExpandedClick() {
        boolean expand = mFlexBox.getVisibility() != View.VISIBLE;
        mFlexBox.setVisibility(expand ? View.VISIBLE : View.GONE);
        mTvFlex.setText(expand ? "收起" : "展开");
    }

    /**
     * 清空已选
     */
    public void onCancelClick() {
        mSelected.clear();
        mItemAdapter.notifyDataSetChanged();
        showSelected();
    }

    /**
     * 全选 / 取消全选当前层级
     */
    public void onCheckAllClick() {
        if (!mOrgModel.isMultipe()) return;
        boolean selectAll = !mCbItem.isChecked();
        for (AddressBookListModel item : mItemAdapter.items) {
            if (!isSelectable(item)) continue;
            int index = indexOfSelected(item);
            if (selectAll && index < 0) {
                mSelected.add(item);
            } else if (!selectAll && index >= 0) {
                mSelected.remove(index);
            }
        }
        mItemAdapter.notifyDataSetChanged();
        showSelected();
    }

    private void openLevel(AddressBookListModel item) {
        mPath.add(item);
        mEditSearchScope.setText(null);
        loadLevel(item);
    }

    private void backTo(int pathIndex) {
        while (mPath.size() > pathIndex + 1) {
            mPath.remove(mPath.size() - 1);
        }
        mEditSearchScope.setText(null);
        loadLevel(mPath.get(pathIndex));
    }

    private static TextView newRowText(ViewGroup parent) {
        TextView textView = new TextView(parent.getContext());
        textView.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        textView.setGravity(Gravity.CENTER_VERTICAL);
        textView.setMinHeight(120);
        textView.setPadding(40, 0, 40, 0);
        textView.setTextColor(parent.getResources().getColorStateList(R.color.house_select_text));
        return textView;
    }

    /**
     * 当前层级：点选可选的行，点组织行的"下级"进入下一级
     */
    private class ItemAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        List<AddressBookListModel> items = new ArrayList<>();

        void setItems(List<AddressBookListModel> items) {
            this.items = items;
            notifyDataSetChanged();
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new RecyclerView.ViewHolder(newRowText(parent)) {
            };
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            AddressBookListModel item = items.get(position);
            TextView textView = (TextView) holder.itemView;
            boolean isUser = ITEM_TYPE_USER.equals(item.getItemType());
            textView.setText(isUser ? item.getItemName() : item.getItemName() + "  ›");
            textView.setSelected(indexOfSelected(item) >= 0);
            textView.setOnClickListener(v -> {
                if (isSelectable(item)) {
                    toggle(item);
                } else if (!isUser) {
                    openLevel(item);
                }
            });
            textView.setOnLongClickListener(v -> {
                if (isUser) return false;
                openLevel(item);
                return true;
            });
        }

        @Override
        public int getItemCount() {
            return items.size();
        }
    }

    /**
     * 所在路径，点其中一级回到该级
     */
    private class PathAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            TextView textView = newRowText(parent);
            textView.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
            textView.setPadding(16, 0, 16, 0);
            return new RecyclerView.ViewHolder(textView) {
            };
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            TextView textView = (TextView) holder.itemView;
            boolean last = position == mPath.size() - 1;
            textView.setText(last ? mPath.get(position).getItemName() : mPath.get(position).getItemName() + " >");
            textView.setSelected(last);
            textView.setOnClickListener(v -> backTo(holder.getAdapterPosition()));
        }

        @Override
        public int getItemCount() {
            return mPath.size();
        }
    }
}
