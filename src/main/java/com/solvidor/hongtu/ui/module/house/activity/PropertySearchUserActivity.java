package com.solvidor.hongtu.ui.module.house.activity;

import android.content.Intent;
import android.os.Bundle;

import com.solvidor.hongtu.data.repository.HouseRepository;
import com.solvidor.hongtu.model.entity.PropertySearchUserListModel;
import com.solvidor.hongtu.model.entity.PropertySearchUserModel;
import com.solvidor.hongtu.reactivex.DefaultDisposableSingleObserver;
import com.solvidor.hongtu.ui.module.common.activity.SimpleListActivity;
import com.solvidor.hongtu.utils.StringUtil;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * 查找钥匙借用人：选中的借用人以 "INTENT_PARAMS_SEARCH_MODEL" 带回借钥匙登记页
 */
public class PropertySearchUserActivity extends SimpleListActivity {

    public static final String INTENT_PARAMS_SEARCH_MODEL = "INTENT_PARAMS_SEARCH_MODEL";

    @Inject
    HouseRepository mHouseRepository;

    private final List<PropertySearchUserModel> mUsers = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("借用人");
        mHouseRepository.getVisterList(1, 100, "", 1).compose(getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<PropertySearchUserListModel>() {
                    @Override
                    public void onSuccess(PropertySearchUserListModel model) {
                        super.onSuccess(model);
                        if (model != null && model.getList() != null) {
                            mUsers.addAll(model.getList());
                        }
                        List<String> rows = new ArrayList<>();
                        for (PropertySearchUserModel user : mUsers) {
                            rows.add(user.getBorrowName() + "  " + StringUtil.getPwdPhone(user.getBorrowPhone()));
                        }
                        showItems(rows, "暂无借用人");
                    }
                });
    }

    @Override
    protected void onItemClick(int position) {
        setResult(RESULT_OK, new Intent().putExtra(INTENT_PARAMS_SEARCH_MODEL, mUsers.get(position)));
        finish();
    }
}
