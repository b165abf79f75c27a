package com.solvidor.hongtu.ui.module.newhouse.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.ImageView;
import android.widget.TextView;
import butterknife.ButterKnife;
import butterknife.Unbinder;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.data.repository.NewHouseRepository;
import com.solvidor.hongtu.frame.FrameFragment;
import com.solvidor.hongtu.reactivex.DefaultDisposableSingleObserver;
import com.solvidor.hongtu.ui.module.newhouse.activity.BuildDynamicListActivity;
import com.solvidor.hongtu.ui.module.newhouse.model.BuildDynamicListModel;
import com.solvidor.hongtu.ui.module.newhouse.model.BuildDynamicListOV;

import java.util.Locale;

import javax.inject.Inject;

/**
 * 楼盘动态：视图由 ButterKnife（BuildDynamicFragment_ViewBinding）绑定；显示楼盘（参数 intent_params_house_id）
 * 的动态条数与最新一条，"更多"进入动态列表
 */
public class BuildDynamicFragment extends FrameFragment<ViewBinding> {

    TextView mTvNewCount;
    TextView mTvDynamicTitle;
    TextView mTvDynamicDesc;
    TextView mTvCreationTime;
    ImageView mIvPhoto;

    @Inject
    NewHouseRepository mNewHouseRepository;

    private Unbinder mUnbinder;
    private int mBuildId;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_build_dynamic, container, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mUnbinder = ButterKnife.bind(this, view);
        mBuildId = getArguments() == null ? 0 : getArguments().getInt(BuildDynamicListActivity.INTENT_PARAMS_NEW_HOUSE_ID);
        mNewHouseRepository.getBuildDynamicList(mBuildId)
                .compose(getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<BuildDynamicListOV>() {
                    @Override
                    public void onSuccess(BuildDynamicListOV listOV) {
                        super.onSuccess(listOV);
                        int count = listOV == null || listOV.getList() == null ? 0 : listOV.getList().size();
                        mTvNewCount.setText(String.format(Locale.getDefault(), "楼盘动态（%d）", count));
                        if (count > 0) {
                            BuildDynamicListModel newest = listOV.getList().get(0);
                            mTvDynamicTitle.setText(newest.getTitle());
                            mTvDynamicDesc.setText(newest.getContent());
                            mTvCreationTime.setText(newest.getTime());
                        }
                    }
                });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (mUnbinder != null) {
            mUnbinder.unbind();
        }
    }

    void ShowActivty() {
        startActivity(BuildDynamicListActivity.navigateToBuildDynamicList(getActivity(), mBuildId));
    }

}
