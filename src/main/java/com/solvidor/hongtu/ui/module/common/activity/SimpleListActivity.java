package com.solvidor.hongtu.ui.module.common.activity;

import android.viewbinding.ViewBinding;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.frame.FrameActivity;

import java.util.List;

/**
 * 简单列表界面的共用部分：标题栏、一行提示和一个文字列表，子类负责取数据和点击
 */
public abstract class SimpleListActivity extends FrameActivity<ViewBinding> {
    private TextView mTvHint;
    private ListView mListView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_simple_list);
        mTvHint = findViewById(R.id.tv_simple_hint);
        mListView = findViewById(R.id.list_simple);
        mListView.setOnItemClickListener((parent, view, position, id) -> onItemClick(position));
        getActionBarToolbar();
    }

    /**
     * 显示列表；为空时显示 emptyHint
     */
    protected void showItems(List<? extends CharSequence> items, String emptyHint) {
        mListView.setAdapter(new ArrayAdapter<CharSequence>(this, android.R.layout.simple_list_item_1, items.toArray(new CharSequence[0])));
        showHint(items.isEmpty() ? emptyHint : null);
    }

    protected void showHint(String hint) {
        mTvHint.setVisibility(hint == null ? View.GONE : View.VISIBLE);
        mTvHint.setText(hint);
    }

    protected void onItemClick(int position) {
    }
}
