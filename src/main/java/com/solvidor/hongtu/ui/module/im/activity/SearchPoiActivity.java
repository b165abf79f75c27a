package com.solvidor.hongtu.ui.module.im.activity;

import android.viewbinding.ViewBinding;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import com.solvidor.hongtu.ui.widget.ClearEditText;
import android.widget.ImageView;
import android.widget.ListView;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.frame.FrameActivity;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * 搜索地点
 */
public class SearchPoiActivity extends FrameActivity<ViewBinding> {

    @BindView(R.id.search_img)
    ImageView searchImg;
    @BindView(R.id.et_search_context)
    ClearEditText etSearchContext;
    @BindView(R.id.btn_search)
    Button btnSearch;
    @BindView(R.id.list_search)
    ListView listSearch;

    private Unbinder mUnbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search_poi);
        mUnbinder = ButterKnife.bind(this);
    }

    @Override
    protected void onDestroy() {
        mUnbinder.unbind();
        super.onDestroy();
    }

    void onTextChanged() {
    }

    void onClick() {
    }

}
