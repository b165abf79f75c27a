/*
 * Shows one building news article. The intent carries the article id, and onCreate asks
 * BuildDynamicPresenter for that article. The presenter answers through setBuildDynamicDetail,
 * which fills the title, time and text views and hands the picture list to the adapter behind
 * recycleImg.
 */
package com.solvidor.hongtu.ui.module.newhouse.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.text.SpannableString;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.databinding.ActivityBuildDynamicDetailBinding;
import com.solvidor.hongtu.frame.FrameActivity;
import com.solvidor.hongtu.frame.Presenter;
import com.solvidor.hongtu.ui.module.newhouse.adapter.BuildDynamicDetailAdapter;
import com.solvidor.hongtu.ui.module.newhouse.model.BuildDynamicDetailModel;
import com.solvidor.hongtu.ui.module.newhouse.model.BuildDynamicListModel;
import com.solvidor.hongtu.ui.module.newhouse.presenter.BuildDynamicContract;
import com.solvidor.hongtu.ui.module.newhouse.presenter.BuildDynamicPresenter;

import java.util.List;

import javax.inject.Inject;

@SuppressWarnings("WeakerAccess")
public class BuildDynamicDetailActivity extends FrameActivity<ActivityBuildDynamicDetailBinding> implements BuildDynamicContract.View {
    /**
     * Intent extra key for the article id. It is private, so navigateToBuildDynamicDetail is the
     * only place that writes it.
     */
    private static final String BUILD_DTAIL_INTENT_PARAM_ARTID = "BUILD_DTAIL_INTENT_PARAM_ARTID";

    @Presenter
    @Inject
    BuildDynamicPresenter mPresenter;
    @Inject
    BuildDynamicDetailAdapter mDynamicDetailAdapter;


    /**
     * navigate to {@link BuildDynamicDetailActivity} page
     */
    public static Intent navigateToBuildDynamicDetail(Context context, int artid) {

        Intent intent = new Intent(context, BuildDynamicDetailActivity.class);
        intent.putExtra(BUILD_DTAIL_INTENT_PARAM_ARTID, artid);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A caller that starts this screen without navigateToBuildDynamicDetail gets -1 here, and
        // that -1 is passed on to the presenter as is.
        int artId = getIntent().getIntExtra(BUILD_DTAIL_INTENT_PARAM_ARTID, -1);

        // The adapter is attached before the request below is made, so a reply can be shown as
        // soon as it arrives. mDynamicDetailAdapter and mPresenter must already be injected when
        // onCreate runs.
        getViewBinding().recycleImg.setLayoutManager(new LinearLayoutManager(this));
        getViewBinding().recycleImg.setAdapter(mDynamicDetailAdapter);

        mPresenter.getBuildDynamicDetail(artId);
    }

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);

        getActionBarToolbar().setNavigationIcon(ContextCompat.getDrawable(this, R.drawable.icon_new_build_back));
    }

    /**
     * The list and rich-text callbacks of the shared contract have no use on this detail screen
     * and do nothing.
     */
    @Override
    public void setBuildDynamicList(List<BuildDynamicListModel> list) {

    }

    @Override
    public void setBuildDynamicData(SpannableString strContent) {

    }

    @Override
    public void setBuildDynamicDetail(BuildDynamicDetailModel viewModel) {

        // Reads getPicUrlList, getTitle, getTime and getContent off the model, so viewModel must
        // not be null.
        mDynamicDetailAdapter.setAdapterData(viewModel.getPicUrlList());
        getViewBinding().tvBuildDynamicTitle.setText(viewModel.getTitle());
        getViewBinding().tvCreationTime.setText(viewModel.getTime());
        getViewBinding().tvBuildDynamicDes.setText(viewModel.getContent());
    }
}
