package com.solvidor.hongtu.ui.module.house.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.viewbinding.ViewBinding;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.frame.FrameActivity;
import com.solvidor.hongtu.ui.module.house.adapter.HouseHistoryFileAdapter;

import javax.inject.Inject;

/**
 * 历史文件：按客源（或房源）和文件类型列出以前上传的文件照片
 */
public class HistoryFileActivity extends FrameActivity<ViewBinding> {

    public static final String INTENT_PARAMS_CUSTOMER_ID = "intent_params_customer_id";
    public static final String INTENT_PARAMS_FILE_TYPE_ID = "intent_params_file_type_id";

    @Inject
    HouseHistoryFileAdapter mHistoryFileAdapter;

    /**
     * @param fileTypeId 文件类型，0 为全部类型
     */
    public static Intent navigateToHistoryFileFromCustomer(Context context, int customerId, int fileTypeId) {
        Intent intent = new Intent(context, HistoryFileActivity.class);
        intent.putExtra(INTENT_PARAMS_CUSTOMER_ID, customerId);
        intent.putExtra(INTENT_PARAMS_FILE_TYPE_ID, fileTypeId);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_history_file);
        setTitle("历史文件");
        RecyclerView recyclerView = findViewById(R.id.recycler_history_file);
        recyclerView.setLayoutManager(new GridLayoutManager(this, 4));
        recyclerView.setAdapter(mHistoryFileAdapter);
        findViewById(R.id.tv_history_file_empty).setVisibility(mHistoryFileAdapter.getItemCount() == 0 ? View.VISIBLE : View.GONE);
    }
}
