package com.solvidor.hongtu.ui.module.im.presenter;

import android.arch.lifecycle.Lifecycle;
import android.arch.lifecycle.OnLifecycleEvent;
import android.os.Bundle;
import android.text.TextUtils;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.frame.BasePresenter;
import com.solvidor.hongtu.model.entity.AddressBookListModel;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * 选择部门/门店：第一级为传入的部门，点下级进入该部门的门店；可搜索名称；单选时选中即返回，多选时确定后返回
 */
@ActivityScope
public class SelectOrgDialogPresenter extends BasePresenter<SelectOrgDialogContract.View> implements SelectOrgDialogContract.Presenter {
    public static final String ARGS_IS_SINGLE = "args_is_single";
    public static final String ARGS_DEPT_MODELS = "args_dept_models";
    public static final String ARGS_STORE_MODELS = "args_store_models";
    public static final String ARGS_CHOICE_TITLE = "args_choice_title";

    private static final int LEVEL_DEPT = 1;
    private static final int LEVEL_STORE = 2;

    private boolean mIsSingle;
    private List<AddressBookListModel> mDeptModels = new ArrayList<>();
    private List<AddressBookListModel> mStoreModels = new ArrayList<>();
    private final ArrayList<AddressBookListModel> mSelectedModels = new ArrayList<>();
    private final List<AddressBookListModel> mIndicatorModels = new ArrayList<>();
    private AddressBookListModel mRootIndicator;
    private String mChoiceTitle;

    @Inject
    public SelectOrgDialogPresenter() {
    }

    @SuppressWarnings("unused")
    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public void onCreate() {
        Bundle args = getArguments();
        if (args != null) {
            mIsSingle = args.getBoolean(ARGS_IS_SINGLE, true);
            ArrayList<AddressBookListModel> depts = args.getParcelableArrayList(ARGS_DEPT_MODELS);
            ArrayList<AddressBookListModel> stores = args.getParcelableArrayList(ARGS_STORE_MODELS);
            if (depts != null) {
                mDeptModels = depts;
            }
            if (stores != null) {
                mStoreModels = stores;
            }
            mChoiceTitle = args.getString(ARGS_CHOICE_TITLE);
        }
        getView().setTitle(TextUtils.isEmpty(mChoiceTitle) ? "选择部门" : mChoiceTitle);
        getView().showHintText("搜索" + (TextUtils.isEmpty(mChoiceTitle) ? "部门" : mChoiceTitle));
        mRootIndicator = new AddressBookListModel(0, "全部", "0", 0);
        mIndicatorModels.add(mRootIndicator);
        getView().showIndicatorList(mIndicatorModels);
        showDepts(false);
    }

    private void showDepts(boolean isToDown) {
        showListOrEmpty(mDeptModels, LEVEL_DEPT, isToDown);
    }

    private void showListOrEmpty(List<AddressBookListModel> data, int level, boolean isToDown) {
        if (data.isEmpty()) {
            getView().hideOrShowEmptyLayout("暂无可选的组织", null);
        } else {
            getView().hideOrShowEmptyLayout(null, null);
        }
        AddressBookListModel current = mIndicatorModels.get(mIndicatorModels.size() - 1);
        getView().showList(data, mRootIndicator.getItemName(), current == mRootIndicator ? null : current.getItemName(), level, isToDown);
    }

    /**
     * 名称包含输入内容的部门与门店；清空输入回到当前层级
     */
    @Override
    public void onSearchChange(String input) {
        if (TextUtils.isEmpty(input)) {
            AddressBookListModel current = mIndicatorModels.get(mIndicatorModels.size() - 1);
            if (current == mRootIndicator) {
                showDepts(false);
            } else {
                showListOrEmpty(storesOf(current), LEVEL_STORE, false);
            }
            return;
        }
        List<AddressBookListModel> result = new ArrayList<>();
        for (AddressBookListModel model : mDeptModels) {
            if (model.getItemName() != null && model.getItemName().contains(input)) {
                result.add(model);
            }
        }
        for (AddressBookListModel model : mStoreModels) {
            if (model.getItemName() != null && model.getItemName().contains(input)) {
                result.add(model);
            }
        }
        showListOrEmpty(result, LEVEL_STORE, false);
    }

    @Override
    public void onCheckClick(AddressBookListModel model) {
        if (mIsSingle) {
            ArrayList<AddressBookListModel> result = new ArrayList<>();
            result.add(model);
            getView().finishChoose(result);
            return;
        }
        if (!mSelectedModels.remove(model)) {
            mSelectedModels.add(model);
        }
        getView().showSelectedList(mSelectedModels);
    }

    /**
     * 多选时确定：返回已选的组织
     */
    public void onConfirmClick() {
        getView().finishChoose(new ArrayList<>(mSelectedModels));
    }

    public boolean isSelected(AddressBookListModel model) {
        return mSelectedModels.contains(model);
    }

    public boolean isSingle() {
        return mIsSingle;
    }

    @Override
    public void onClickIndicator(AddressBookListModel model) {
        int index = mIndicatorModels.indexOf(model);
        if (index < 0 || index == mIndicatorModels.size() - 1) {
            return;
        }
        while (mIndicatorModels.size() > index + 1) {
            mIndicatorModels.remove(mIndicatorModels.size() - 1);
        }
        getView().showIndicatorList(mIndicatorModels);
        if (model == mRootIndicator) {
            showDepts(false);
        } else {
            showListOrEmpty(storesOf(model), LEVEL_STORE, false);
        }
    }

    /**
     * 进入部门下的门店
     */
    @Override
    public void onNextClick(AddressBookListModel model) {
        if (!mDeptModels.contains(model)) {
            return;
        }
        mIndicatorModels.add(model);
        getView().showIndicatorList(mIndicatorModels);
        showListOrEmpty(storesOf(model), LEVEL_STORE, true);
    }

    public boolean hasNext(AddressBookListModel model) {
        return mDeptModels.contains(model) && !storesOf(model).isEmpty();
    }

    private List<AddressBookListModel> storesOf(AddressBookListModel dept) {
        List<AddressBookListModel> stores = new ArrayList<>();
        for (AddressBookListModel store : mStoreModels) {
            if (store.getpId() == dept.getItemId() || store.getDeptId() == dept.getItemId()) {
                stores.add(store);
            }
        }
        return stores;
    }
}
