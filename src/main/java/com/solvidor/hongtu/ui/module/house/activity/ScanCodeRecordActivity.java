package com.solvidor.hongtu.ui.module.house.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;

import com.solvidor.hongtu.data.repository.HouseRepository;
import com.solvidor.hongtu.databinding.ActivityScanCodeRecordBinding;
import com.solvidor.hongtu.frame.FrameActivity;
import com.solvidor.hongtu.model.entity.ScanCodeModel;
import com.solvidor.hongtu.reactivex.DefaultDisposableSingleObserver;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * 扫码录房记录：选一条以前扫过的链接，以 "intent_params_scan_code_model" 带回重新录入
 */
public class ScanCodeRecordActivity extends FrameActivity<ActivityScanCodeRecordBinding> {

    public static final String INTENT_PARAMS_SCAN_CODE_MODEL = "intent_params_scan_code_model";

    @Inject
    HouseRepository mHouseRepository;

    private final List<ScanCodeModel> mRecords = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("扫码记录");
        getViewBinding().listRecord.setOnItemClickListener((parent, view, position, id) -> {
            Intent data = new Intent();
            data.putExtra(INTENT_PARAMS_SCAN_CODE_MODEL, mRecords.get(position));
            setResult(RESULT_OK, data);
            finish();
        });
        showProgressBar();
        mHouseRepository.getScanCodeRecordList().compose(getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<List<ScanCodeModel>>() {
                    @Override
                    public void onSuccess(List<ScanCodeModel> list) {
                        super.onSuccess(list);
                        dismissProgressBar();
                        if (list != null) {
                            mRecords.addAll(list);
                        }
                        showRecords();
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        dismissProgressBar();
                        showRecords();
                    }
                });
    }

    private void showRecords() {
        List<String> rows = new ArrayList<>();
        for (ScanCodeModel record : mRecords) {
            rows.add(record.getScanCodeUrl());
        }
        getViewBinding().listRecord.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, rows));
        getViewBinding().tvEmpty.setText("暂无扫码记录");
        getViewBinding().tvEmpty.setVisibility(mRecords.isEmpty() ? View.VISIBLE : View.GONE);
    }
}
