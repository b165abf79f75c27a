package com.solvidor.hongtu.ui.module.attendance.fragment;

import android.app.DatePickerDialog;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import com.baidu.mapapi.map.TextureMapView;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.data.repository.AttendanceRepository;
import com.solvidor.hongtu.data.repository.MemberRepository;
import com.solvidor.hongtu.frame.FrameFragment;
import com.solvidor.hongtu.model.entity.ArchiveModel;
import com.solvidor.hongtu.reactivex.DefaultDisposableSingleObserver;
import com.solvidor.hongtu.ui.lifecycle.TextureMapLifecycle;
import com.solvidor.hongtu.ui.module.attendance.model.WalkRecordModel;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import javax.inject.Inject;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * 个人运动：某天的步数记录，可换日期；整块内容可截图分享
 */
public class PersonSportFragment extends FrameFragment<ViewBinding> {

    ImageView mImgHead;
    TextView mTvName;
    TextView mTvRankNumber;
    TextView mTvTotalDistance;
    TextView mTvTotalStep;
    TextView mTvTotalTime;
    RecyclerView mRecyclerView;
    TextureMapView mMapView;
    NestedScrollView mScrollview;
    LinearLayout mLinShareAll;
    LinearLayout mLinShareTop;
    ImageView mImgMapView;
    LinearLayout mEmptyView;
    TextView mTvSwitch;
    Switch mSwitchBtn;
    TextView mTvDate;
    View mNoInternet;
    ImageView mImgSportGuide;

    @Inject
    AttendanceRepository mAttendanceRepository;
    @Inject
    MemberRepository mMemberRepository;

    private Unbinder mUnbinder;
    private String mSelectedDate;
    private WalkRecordModel.OwnRecoredBean mOwnRecoredBean;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_person_sport, container, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mUnbinder = ButterKnife.bind(this, view);
        getLifecycle().addObserver(new TextureMapLifecycle(mMapView));
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mMemberRepository.getLoginArchive()
                .toSingle()
                .compose(getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<ArchiveModel>() {
                    @Override
                    public void onSuccess(ArchiveModel archiveModel) {
                        super.onSuccess(archiveModel);
                        mTvName.setText(archiveModel.getUserName());
                        Glide.with(PersonSportFragment.this).load(archiveModel.getUserPhoto())
                                .apply(RequestOptions.placeholderOf(R.drawable.icon_default_avatar).error(R.drawable.icon_default_avatar))
                                .into(mImgHead);
                    }
                });
        loadRecord(new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date()));
    }

    private void loadRecord(String date) {
        mSelectedDate = date;
        mTvDate.setText(date);
        mNoInternet.setVisibility(View.GONE);
        mAttendanceRepository.getPersonWalkRecord(date)
                .compose(getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<WalkRecordModel.OwnRecoredBean>() {
                    @Override
                    public void onSuccess(WalkRecordModel.OwnRecoredBean ownRecoredBean) {
                        super.onSuccess(ownRecoredBean);
                        mOwnRecoredBean = ownRecoredBean;
                        mSwitchBtn.setChecked(ownRecoredBean.isOpenLeaderboard());
                        mImgSportGuide.setVisibility(ownRecoredBean.isOpenLeaderboard() ? View.GONE : View.VISIBLE);
                        mEmptyView.setVisibility(View.VISIBLE);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        mNoInternet.setVisibility(View.VISIBLE);
                    }
                });
    }

    public void onViewClicked(View view) {
        if (view.getId() == R.id.tv_date) {
            Calendar calendar = Calendar.getInstance();
            new DatePickerDialog(getActivity(), (picker, year, month, day) ->
                    loadRecord(String.format(Locale.getDefault(), "%04d-%02d-%02d", year, month + 1, day)),
                    calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show();
        } else if (view.getId() == R.id.layout_no_internet) {
            loadRecord(mSelectedDate);
        } else if (view.getId() == R.id.img_sport_guide) {
            mImgSportGuide.setVisibility(View.GONE);
        }
    }

    /**
     * 截图分享的内容
     */
    public LinearLayout getmLinShare() {
        return mLinShareAll;
    }

    /**
     * 自定义分享（更多）截图的内容
     */
    public LinearLayout getmLinShareByDiy() {
        return mLinShareAll;
    }

    public String getDistance() {
        return mTvTotalDistance == null ? "0" : mTvTotalDistance.getText().toString();
    }

    public String getSelectedDate() {
        return mSelectedDate;
    }

    public WalkRecordModel.OwnRecoredBean getmOwnRecoredBean() {
        return mOwnRecoredBean;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (mUnbinder != null) {
            mUnbinder.unbind();
        }
    }
}
