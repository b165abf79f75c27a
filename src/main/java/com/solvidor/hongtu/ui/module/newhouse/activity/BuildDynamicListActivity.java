/*
 * Lists the news items of one new-house project and opens the detail screen for a tapped item.
 * onCreate registers the activity as the adapter's click listener and asks the presenter for the
 * list of the house id taken from the intent. The presenter replies through setBuildDynamicList,
 * which loads mListAdapter. onPostCreate styles the toolbar for an immersive status bar and
 * attaches the adapter to recycleBuildDynamic.
 */
package com.solvidor.hongtu.ui.module.newhouse.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.text.SpannableString;
import android.view.View;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.databinding.ActivityBuildDynamicListBinding;
import com.solvidor.hongtu.frame.FrameActivity;
import com.solvidor.hongtu.frame.Presenter;
import com.solvidor.hongtu.ui.module.newhouse.adapter.BuildDynamicListAdapter;
import com.solvidor.hongtu.ui.module.newhouse.model.BuildDynamicDetailModel;
import com.solvidor.hongtu.ui.module.newhouse.model.BuildDynamicListModel;
import com.solvidor.hongtu.ui.module.newhouse.presenter.BuildDynamicContract;
import com.solvidor.hongtu.ui.module.newhouse.presenter.BuildDynamicPresenter;
import com.solvidor.hongtu.utils.PhoneCompat;

import java.util.List;

import javax.inject.Inject;

@SuppressWarnings("WeakerAccess")
public class BuildDynamicListActivity extends FrameActivity<ActivityBuildDynamicListBinding> implements BuildDynamicContract.View, OnBuildDynamicItemClickListener {
    /**
     * Public key, so other screens can also build the intent by hand. A missing extra reads back
     * as house id 0.
     */
    public static final String INTENT_PARAMS_NEW_HOUSE_ID = "intent_params_house_id";

    @Presenter
    @Inject
    BuildDynamicPresenter mBuildDynamicPresenter;
    @Inject
    BuildDynamicListAdapter mDynamicListAdapter;
    @Inject
    BuildDynamicListAdapter mListAdapter;

    /**
     * navigate to {@link BuildDynamicListActivity} page
     */
    public static Intent navigateToBuildDynamicList(Context context,int houseId) {

        Intent intent = new Intent(context, BuildDynamicListActivity.class);

        intent.putExtra(INTENT_PARAMS_NEW_HOUSE_ID, houseId);

        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The listener is set before any data arrives, so each row built later can report clicks
        // to onItemClick.
        mListAdapter.setmListener(this);

        int houseId = getIntent().getIntExtra(INTENT_PARAMS_NEW_HOUSE_ID, 0);
        mBuildDynamicPresenter.getBuildDynamicList(houseId);
    }

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);

        getActionBarToolbar().setNavigationIcon(ContextCompat.getDrawable(this, R.drawable.icon_new_build_back));
        setImmersiveStatusBar(true, Color.BLACK);

        // The placeholder view is hidden because the toolbar itself is stretched under the status
        // bar below.
        getStatusBarPlaceView().setVisibility(View.GONE);

        // Posted so it runs after layout, when getHeight returns the measured toolbar height. With
        // a 56 px toolbar and a 24 px status bar, the toolbar grows to 80 px, and its 24 px top
        // padding keeps its content below the status bar.
        getActionBarToolbar().post(() -> {
            int statusHeight = PhoneCompat.getStatusBarHeight(BuildDynamicListActivity.this);
            getActionBarToolbar().getLayoutParams().height = getActionBarToolbar().getHeight() + statusHeight;
            getActionBarToolbar().setPadding(0, statusHeight, 0, 0);
        });

        getViewBinding().recycleBuildDynamic.setLayoutManager(new LinearLayoutManager(this));
        getViewBinding().recycleBuildDynamic.setAdapter(mListAdapter);

    }

    @Override
    public void setBuildDynamicList(List<BuildDynamicListModel> list) {
        // Rows are shown only through mListAdapter, the adapter attached to recycleBuildDynamic in
        // onPostCreate.
        mListAdapter.setAdapterData(list);
    }

    @Override
    public void setBuildDynamicData(SpannableString strContent) {

    }

    @Override
    public void setBuildDynamicDetail(BuildDynamicDetailModel viewModel) {

    }

    @Override
    public void onItemClick(int id) {
        // The id reported by the adapter is passed as the article id that the detail screen reads
        // in its onCreate.
        startActivity(BuildDynamicDetailActivity.navigateToBuildDynamicDetail(BuildDynamicListActivity.this, id));
    }
}
