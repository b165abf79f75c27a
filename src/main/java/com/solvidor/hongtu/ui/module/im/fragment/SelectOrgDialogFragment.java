package com.solvidor.hongtu.ui.module.im.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.EditText;
import android.widget.TextView;

import com.classic.common.MultipleStatusView;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.frame.FrameFragment;
import com.solvidor.hongtu.frame.Presenter;
import com.solvidor.hongtu.model.entity.AddressBookListModel;
import com.solvidor.hongtu.ui.module.im.presenter.SelectOrgDialogContract;
import com.solvidor.hongtu.ui.module.im.presenter.SelectOrgDialogPresenter;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * 选择部门/门店：上方为层级指示，下方为当前层级的列表；点名称选择，点“下级”进入部门的门店
 */
public class SelectOrgDialogFragment extends FrameFragment<ViewBinding> implements SelectOrgDialogContract.View {
    public static final String RESULT_SELECTED_MODELS = "result_selected_models";

    @Presenter
    @Inject
    SelectOrgDialogPresenter mPresenter;

    EditText mEditSearchScope;
    RecyclerView mRecyclerFrameworkIndicator;
    RecyclerView mRecyclerView;
    MultipleStatusView mLayoutStatus;
    View mViewLine;

    private Unbinder mUnbinder;
    private final OrgAdapter mListAdapter = new OrgAdapter(false);
    private final OrgAdapter mIndicatorAdapter = new OrgAdapter(true);

    public static SelectOrgDialogFragment newInstance(boolean isSingle, ArrayList<AddressBookListModel> deptModels,
                                                      ArrayList<AddressBookListModel> storeModels, String choiceTitle) {
        Bundle args = new Bundle();
        args.putBoolean(SelectOrgDialogPresenter.ARGS_IS_SINGLE, isSingle);
        args.putParcelableArrayList(SelectOrgDialogPresenter.ARGS_DEPT_MODELS, deptModels);
        args.putParcelableArrayList(SelectOrgDialogPresenter.ARGS_STORE_MODELS, storeModels);
        args.putString(SelectOrgDialogPresenter.ARGS_CHOICE_TITLE, choiceTitle);
        SelectOrgDialogFragment fragment = new SelectOrgDialogFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_select_org_dialog, container, false);
        mUnbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mRecyclerFrameworkIndicator.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        mRecyclerFrameworkIndicator.setAdapter(mIndicatorAdapter);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mRecyclerView.setAdapter(mListAdapter);
    }

    void onSearchChange(Editable editable) {
        mPresenter.onSearchChange(editable == null ? null : editable.toString().trim());
    }

    @Override
    public void showList(List<AddressBookListModel> data, String firstLevel, String secondLevel, int level, boolean isToDown) {
        mListAdapter.setData(data);
        mRecyclerView.scrollToPosition(0);
    }

    @Override
    public void showHintText(String text) {
        mEditSearchScope.setHint(text);
    }

    @Override
    public void setEditSearchEnable(boolean isEnable) {
        mEditSearchScope.setEnabled(isEnable);
    }

    @Override
    public void setTitle(String title) {
        if (getActivity() != null) {
            getActivity().setTitle(title);
        }
    }

    @Override
    public void showSelectedList(List<AddressBookListModel> indicatorModels) {
        mListAdapter.notifyDataSetChanged();
        if (getActivity() != null) {
            getActivity().invalidateOptionsMenu();
        }
    }

    @Override
    public void showIndicatorList(List<AddressBookListModel> indicatorModels) {
        mIndicatorAdapter.setData(indicatorModels);
        mViewLine.setVisibility(indicatorModels.isEmpty() ? View.GONE : View.VISIBLE);
    }

    @Override
    public void finishChoose(ArrayList<AddressBookListModel> selectedModels) {
        if (getActivity() == null) {
            return;
        }
        getActivity().setResult(Activity.RESULT_OK, new Intent().putParcelableArrayListExtra(RESULT_SELECTED_MODELS, selectedModels));
        getActivity().finish();
    }

    @Override
    public void hideOrShowEmptyLayout(String firstText, String secondText) {
        if (TextUtils.isEmpty(firstText)) {
            mLayoutStatus.showContent();
        } else {
            mLayoutStatus.showEmpty();
        }
    }

    /**
     * 多选时确定
     */
    public void confirm() {
        mPresenter.onConfirmClick();
    }

    public boolean isSingle() {
        return mPresenter.isSingle();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (mUnbinder != null) {
            mUnbinder.unbind();
        }
    }

    private class OrgAdapter extends RecyclerView.Adapter<OrgAdapter.Holder> {
        private final boolean mIndicator;
        private final List<AddressBookListModel> mData = new ArrayList<>();

        OrgAdapter(boolean indicator) {
            mIndicator = indicator;
        }

        void setData(List<AddressBookListModel> data) {
            mData.clear();
            if (data != null) {
                mData.addAll(data);
            }
            notifyDataSetChanged();
        }

        @NonNull
        @Override
        public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_select_org, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull Holder holder, int position) {
            AddressBookListModel model = mData.get(position);
            if (mIndicator) {
                holder.mTvName.setText(position == mData.size() - 1 ? model.getItemName() : model.getItemName() + " >");
                holder.mTvName.setOnClickListener(v -> mPresenter.onClickIndicator(model));
                holder.mTvNext.setVisibility(View.GONE);
                return;
            }
            boolean selected = mPresenter.isSelected(model);
            holder.mTvName.setText(selected ? "✓ " + model.getItemName() : model.getItemName());
            holder.mTvName.setSelected(selected);
            holder.mTvName.setOnClickListener(v -> mPresenter.onCheckClick(model));
            holder.mTvNext.setVisibility(mPresenter.hasNext(model) ? View.VISIBLE : View.GONE);
            holder.mTvNext.setOnClickListener(v -> mPresenter.onNextClick(model));
        }

        @Override
        public int getItemCount() {
            return mData.size();
        }

        class Holder extends RecyclerView.ViewHolder {
            final TextView mTvName;
            final TextView mTvNext;

            Holder(View itemView) {
                super(itemView);
                mTvName = itemView.findViewById(R.id.tv_org_name);
                mTvNext = itemView.findViewById(R.id.tv_org_next);
            }
        }
    }
}
