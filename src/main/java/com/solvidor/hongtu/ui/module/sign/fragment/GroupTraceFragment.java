package com.solvidor.hongtu.ui.module.sign.fragment;

import android.app.DatePickerDialog;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.baidu.mapapi.map.TextureMapView;
import com.classic.common.MultipleStatusView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.data.repository.SignInRepository;
import com.solvidor.hongtu.frame.FrameFragment;
import com.solvidor.hongtu.model.entity.SigntracesModel;
import com.solvidor.hongtu.reactivex.DefaultDisposableSingleObserver;
import com.solvidor.hongtu.ui.lifecycle.TextureMapLifecycle;
import com.solvidor.hongtu.ui.module.sign.activity.GroupTraceListActivity;
import com.solvidor.hongtu.ui.module.sign.adapter.TraceHeadAdapter;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * 团队足迹：某天团队成员的签到，右上角进入足迹分布地图
 */
public class GroupTraceFragment extends FrameFragment<ViewBinding> {

    ImageButton mImgBack;
    TextView mTvTitle;
    TextView mTvRight;
    TextureMapView mMapView;
    TextView mTvGroup;
    LinearLayout mLlGroup;
    TextView mTvDate;
    LinearLayout mLlDate;
    RecyclerView mRvList;
    MultipleStatusView mLayoutStatus;
    SmartRefreshLayout mSlList;
    View rl_map;
    View mLlTitle;

    @Inject
    SignInRepository mSignInRepository;

    private Unbinder mUnbinder;
    private final ArrayList<SigntracesModel.Traces> mTraces = new ArrayList<>();

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_group_trace, container, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mUnbinder = ButterKnife.bind(this, view);
        getLifecycle().addObserver(new TextureMapLifecycle(mMapView));
        mTvTitle.setText("团队足迹");
        mTvRight.setText("足迹分布");
        mSlList.setEnableLoadmore(false);
        mRvList.setLayoutManager(new LinearLayoutManager(getContext()));
        loadTraces(new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date()));
    }

    private void loadTraces(String date) {
        mTvDate.setText(date);
        mLayoutStatus.showLoading();
        mSignInRepository.getGroupTraces(date)
                .compose(getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<SigntracesModel>() {
                    @Override
                    public void onSuccess(SigntracesModel model) {
                        super.onSuccess(model);
                        mTraces.clear();
                        List<SigntracesModel.Traces> traces = model.getTraces();
                        if (traces != null) {
                            mTraces.addAll(traces);
                        }
                        mRvList.setAdapter(new TraceHeadAdapter(mTraces));
                        if (mTraces.isEmpty()) {
                            mLayoutStatus.showEmpty();
                        } else {
                            mLayoutStatus.showContent();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        mLayoutStatus.showError();
                    }
                });
    }

    public void onClick(View view) {
        if (view.getId() == R.id.img_back) {
            getActivity().onBackPressed();
        } else if (view.getId() == R.id.tv_right) {
            startActivity(GroupTraceListActivity.newInstance(getActivity(), mTraces));
        }
    }

    public void choseScope() {
        // 查看范围由登录人的组织权限决定，这里只显示当前范围
    }

    public void selectDate(View view) {
        Calendar calendar = Calendar.getInstance();
        new DatePickerDialog(getActivity(), (picker, year, month, day) ->
                loadTraces(String.format(Locale.getDefault(), "%04d-%02d-%02d", year, month + 1, day)),
                calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (mUnbinder != null) {
            mUnbinder.unbind();
        }
    }
}
