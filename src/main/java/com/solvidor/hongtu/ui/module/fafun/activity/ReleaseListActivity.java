package com.solvidor.hongtu.ui.module.fafun.activity;

import android.os.Bundle;
import android.view.View;
import android.view.ViewStub;
import android.viewbinding.ViewBinding;
import android.widget.ListView;
import android.widget.TextView;
import butterknife.ButterKnife;
import butterknife.Unbinder;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.frame.FrameActivity;

/**
 * 发房发布网站列表：视图由 ButterKnife（ReleaseListActivity_ViewBinding）绑定
 */
public class ReleaseListActivity extends FrameActivity<ViewBinding> {

    View contentView;
    ListView mListviewSites;
    TextView mTvError;
    ViewStub mLayoutBtns;
    View mLayoutEmpty;
    View mLayoutNetWorkAnomaly;

    private Unbinder mUnbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_release_list);
        mUnbinder = ButterKnife.bind(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mUnbinder != null) {
            mUnbinder.unbind();
        }
    }

    void clickRetry() {
    }

}
