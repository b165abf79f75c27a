package com.solvidor.hongtu.ui.module.house.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ArrayAdapter;

import com.solvidor.hongtu.data.repository.HouseRepository;
import com.solvidor.hongtu.databinding.ActivityPropertyHistoryVisitorBinding;
import com.solvidor.hongtu.frame.FrameActivity;
import com.solvidor.hongtu.model.entity.PropertySearchUserListModel;
import com.solvidor.hongtu.model.entity.PropertySearchUserModel;
import com.solvidor.hongtu.reactivex.DefaultDisposableSingleObserver;
import com.solvidor.hongtu.utils.StringUtil;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * 历史访客：选一位借用人带回借钥匙登记页（结果 Bundle "visitor_data"：phone、name、idCard、userId）；
 * 第一行“不使用历史访客”清除已选（不带 Bundle）
 */
public class PropertyHistoryVisitorActivity extends FrameActivity<ActivityPropertyHistoryVisitorBinding> {

    @Inject
    HouseRepository mHouseRepository;

    private final List<PropertySearchUserModel> mVisitors = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("历史访客");
        getViewBinding().listVisitor.setOnItemClickListener((parent, view, position, id) -> {
            Intent data = new Intent();
            if (position > 0) {
                PropertySearchUserModel visitor = mVisitors.get(position - 1);
                Bundle bundle = new Bundle();
                bundle.putString("phone", visitor.getBorrowPhone());
                bundle.putString("name", visitor.getBorrowName());
                bundle.putString("idCard", visitor.getBorrowIdCard());
                bundle.putString("userId", visitor.getUserId());
                data.putExtra("visitor_data", bundle);
            }
            setResult(RESULT_OK, data);
            finish();
        });
        loadVisitors();
    }

    private void loadVisitors() {
        showProgressBar();
        mHouseRepository.getVisterList(1, 100, "", 1).compose(getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<PropertySearchUserListModel>() {
                    @Override
                    public void onSuccess(PropertySearchUserListModel model) {
                        super.onSuccess(model);
                        dismissProgressBar();
                        mVisitors.clear();
                        if (model != null && model.getList() != null) {
                            mVisitors.addAll(model.getList());
                        }
                        showVisitors();
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        dismissProgressBar();
                        showVisitors();
                    }
                });
    }

    private void showVisitors() {
        String selectedId = getIntent().getStringExtra("visitorUserId");
        List<String> rows = new ArrayList<>();
        rows.add("不使用历史访客");
        for (PropertySearchUserModel visitor : mVisitors) {
            String row = visitor.getBorrowName() + "  " + StringUtil.getPwdPhone(visitor.getBorrowPhone());
            // 当前已选的访客标出来
            rows.add(!TextUtils.isEmpty(selectedId) && selectedId.equals(visitor.getUserId()) ? row + "（已选）" : row);
        }
        getViewBinding().listVisitor.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, rows));
        getViewBinding().tvEmpty.setText("暂无历史访客");
        getViewBinding().tvEmpty.setVisibility(mVisitors.isEmpty() ? View.VISIBLE : View.GONE);
    }
}
