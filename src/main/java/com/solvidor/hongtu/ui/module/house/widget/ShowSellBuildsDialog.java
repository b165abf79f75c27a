package com.solvidor.hongtu.ui.module.house.widget;

import android.app.Dialog;
import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.FrameLayout;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.model.entity.SellBuildListModel;
import com.solvidor.hongtu.ui.module.house.adapter.TwoLineTextAdapter;
import com.solvidor.hongtu.utils.Lists;

import java.util.List;

import butterknife.ButterKnife;

/**
 * 城市里有售的楼盘，点一个交给监听者（界面随后打开它的竞价）
 */
public class ShowSellBuildsDialog extends Dialog {

    public interface SellBuildsCallbackListener {
        void setClickItemSellBuildsListener(SellBuildListModel info);
    }

    RecyclerView mRecycleShowSellBuilds;
    FrameLayout mDefaultLayout;

    private final TwoLineTextAdapter<SellBuildListModel> mAdapter = new TwoLineTextAdapter<>(new TwoLineTextAdapter.Binder<SellBuildListModel>() {
        @Override
        public CharSequence title(SellBuildListModel item) {
            return item.getBuildName();
        }

        @Override
        public CharSequence subtitle(SellBuildListModel item) {
            return null;
        }
    });

    public ShowSellBuildsDialog(Context context, SellBuildsCallbackListener listener) {
        super(context);
        setContentView(R.layout.dialog_show_sell_builds);
        ButterKnife.bind(this);
        mRecycleShowSellBuilds.setLayoutManager(new LinearLayoutManager(context));
        mRecycleShowSellBuilds.setAdapter(mAdapter);
        mAdapter.getOnItemClick().subscribe(listener::setClickItemSellBuildsListener);
    }

    public void showSellBuilds(List<SellBuildListModel> list) {
        mAdapter.setItems(list, true);
        mDefaultLayout.setVisibility(Lists.isEmpty(list) ? View.VISIBLE : View.GONE);
        mRecycleShowSellBuilds.setVisibility(Lists.isEmpty(list) ? View.GONE : View.VISIBLE);
        if (!isShowing()) {
            show();
        }
    }
}
