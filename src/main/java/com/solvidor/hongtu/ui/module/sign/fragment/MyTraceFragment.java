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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.TextureMapView;
import com.baidu.mapapi.model.LatLng;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.classic.common.MultipleStatusView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.data.repository.MemberRepository;
import com.solvidor.hongtu.data.repository.SignInRepository;
import com.solvidor.hongtu.frame.FrameFragment;
import com.solvidor.hongtu.model.entity.ArchiveModel;
import com.solvidor.hongtu.model.entity.SigntracesModel;
import com.solvidor.hongtu.reactivex.DefaultDisposableSingleObserver;
import com.solvidor.hongtu.ui.lifecycle.TextureMapLifecycle;
import com.solvidor.hongtu.ui.module.sign.activity.TraceDetailActivity;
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
 * 我的足迹：当前登录人某天的签到次数与签到点，可换日期
 */
public class MyTraceFragment extends FrameFragment<ViewBinding> {

    ImageButton mImgBack;
    TextView mTvTitle;
    TextView mTvRight;
    TextureMapView mMap;
    TextView mTvName;
    TextView mTvSignTimes;
    ImageView mImgHead;
    RecyclerView mRvList;
    MultipleStatusView mLayoutStatus;
    SmartRefreshLayout mSlList;
    TextView mTvDate;
    LinearLayout mLlDate;
    View mStraceDetail;
    View mLlPerson;
    View mLlTitle;

    @Inject
    SignInRepository mSignInRepository;
    @Inject
    MemberRepository mMemberRepository;

    private Unbinder mUnbinder;
    private final List<SigntracesModel.Traces> mTraces = new ArrayList<>();

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_my_trace, container, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mUnbinder = ButterKnife.bind(this, view);
        getLifecycle().addObserver(new TextureMapLifecycle(mMap));
        // the title bar shows only where the screen asks for it (MyTraceActivity.ifShowTitle)
        showTitle(false, null);
        mSlList.setEnableLoadmore(false);
        mRvList.setLayoutManager(new LinearLayoutManager(getContext()));
        mMemberRepository.getLoginArchive()
                .toSingle()
                .compose(getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<ArchiveModel>() {
                    @Override
                    public void onSuccess(ArchiveModel archiveModel) {
                        super.onSuccess(archiveModel);
                        mTvName.setText(archiveModel.getUserName());
                        Glide.with(MyTraceFragment.this).load(archiveModel.getUserPhoto())
                                .apply(RequestOptions.placeholderOf(R.drawable.icon_member_default_photo).error(R.drawable.icon_member_default_photo))
                                .into(mImgHead);
                    }
                });
        loadTraces(new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date()));
    }

    private void loadTraces(String date) {
        mTvDate.setText(date);
        mLayoutStatus.showLoading();
        mSignInRepository.getMyTraces(date)
                .compose(getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<SigntracesModel>() {
                    @Override
                    public void onSuccess(SigntracesModel model) {
                        super.onSuccess(model);
                        mTraces.clear();
                        if (model.getTraces() != null) {
                            mTraces.addAll(model.getTraces());
                        }
                        mTvSignTimes.setText(String.format(Locale.getDefault(), "签到%d次", mTraces.size()));
                        mRvList.setAdapter(new TraceHeadAdapter(mTraces));
                        if (mTraces.isEmpty()) {
                            mLayoutStatus.showEmpty();
                            return;
                        }
                        mLayoutStatus.showContent();
                        SigntracesModel.Traces last = mTraces.get(0);
                        mMap.getMap().setMapStatus(MapStatusUpdateFactory.newLatLngZoom(
                                new LatLng(Double.valueOf(last.getLati()), Double.valueOf(last.getLongi())), 16.0f));
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        mLayoutStatus.showError();
                    }
                });
    }

    public void showTitle(boolean showTitle, String title) {
        mLlTitle.setVisibility(showTitle ? View.VISIBLE : View.GONE);
        mTvTitle.setText(title == null ? "我的足迹" : title);
    }

    public void toBack() {
        getActivity().onBackPressed();
    }

    public void selectDate(View view) {
        Calendar calendar = Calendar.getInstance();
        new DatePickerDialog(getActivity(), (picker, year, month, day) ->
                loadTraces(String.format(Locale.getDefault(), "%04d-%02d-%02d", year, month + 1, day)),
                calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show();
    }

    public void toDetail(View view) {
        if (!mTraces.isEmpty()) {
            startActivity(TraceDetailActivity.navigateToTraceDetailActivity(getActivity(), mTraces.get(0), true));
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (mUnbinder != null) {
            mUnbinder.unbind();
        }
    }
}
