package com.solvidor.hongtu.ui.module.house.activity;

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
 * 访客登记：登记过的访客（借钥匙的人）
 */
public class VisitorRegisterActivity extends SimpleListActivity {

    @Inject
    HouseRepository mHouseRepository;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("访客登记");
        mHouseRepository.getVisterList(1, 100, "", 1).compose(getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<PropertySearchUserListModel>() {
                    @Override
                    public void onSuccess(PropertySearchUserListModel model) {
                        super.onSuccess(model);
                        List<String> rows = new ArrayList<>();
                        if (model != null && model.getList() != null) {
                            for (PropertySearchUserModel user : model.getList()) {
                                rows.add(user.getBorrowName() + "  " + StringUtil.getPwdPhone(user.getBorrowPhone()));
                            }
                        }
                        showItems(rows, "暂无访客");
                    }
                });
    }
}
