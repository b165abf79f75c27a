package com.solvidor.hongtu.ui.module.house.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.TextView;
import butterknife.ButterKnife;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.data.repository.TrackRecordRepository;
import com.solvidor.hongtu.frame.FrameFragment;
import com.solvidor.hongtu.model.body.TrackListBody;
import com.solvidor.hongtu.model.body.TrackMediaBody;
import com.solvidor.hongtu.model.entity.TrackListModel;
import com.solvidor.hongtu.model.entity.TrackListResultModel;
import com.solvidor.hongtu.model.entity.TrackPhotoListResultModel;
import com.solvidor.hongtu.model.entity.TrackTypeEnum;
import com.solvidor.hongtu.reactivex.DefaultDisposableSingleObserver;
import com.solvidor.hongtu.ui.module.common.activity.LookBigPictureActivity;
import com.solvidor.hongtu.ui.module.common.activity.VideoPlayActivity;
import com.solvidor.hongtu.ui.module.customer.activity.CustomerDetailActivity;
import com.solvidor.hongtu.ui.module.house.activity.TakeLookRecordActivity;
import com.solvidor.hongtu.ui.module.house.adapter.TakeLookRecordAdapter;
import io.reactivex.Single;
import java.util.ArrayList;
import java.util.List;
import javax.inject.Inject;

/**
 * 房/客源详情里的最近带看记录
 */
public class TakeLookRecordFragment extends FrameFragment<ViewBinding> {
    RecyclerView mRecycleView;
    TextView mTvExpanded;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_take_look_record, container, false);
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        onBound();
    }

    private static final String ARGS_CASE_TYPE = "args_case_type";
    private static final String ARGS_CASE_ID = "args_case_id";
    private static final int SHOW_COUNT = 3;

    @Inject
    TrackRecordRepository mTrackRecordRepository;

    private final TakeLookRecordAdapter mAdapter = new TakeLookRecordAdapter();

    public static TakeLookRecordFragment newInstance(int caseType, int caseId) {
        TakeLookRecordFragment fragment = new TakeLookRecordFragment();
        Bundle args = new Bundle();
        args.putInt(ARGS_CASE_TYPE, caseType);
        args.putInt(ARGS_CASE_ID, caseId);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * 只显示最近几条带看，"查看全部"进入带看记录页
     */
    private void onBound() {
        int caseType = getArguments() == null ? 0 : getArguments().getInt(ARGS_CASE_TYPE);
        int caseId = getArguments() == null ? 0 : getArguments().getInt(ARGS_CASE_ID);
        mAdapter.setCaseType(caseType);
        mRecycleView.setLayoutManager(new LinearLayoutManager(getContext()));
        mRecycleView.setAdapter(mAdapter);
        mAdapter.getLookPrivateInfoClick().compose(getLifecycleProvider().bindToLifecycle()).subscribe(this::lookPrivateInfo);
        mAdapter.getOnHouseTrackCustomerClick().compose(getLifecycleProvider().bindToLifecycle()).subscribe(model ->
                startActivity(CustomerDetailActivity.navigateToCustomerDetail(getContext(), Integer.valueOf(model.getCaseType()), model.getCaseId())));
        mTvExpanded.setText("查看全部");
        TrackListBody body = new TrackListBody();
        body.setCaseType(caseType);
        body.setCaseId(caseId);
        body.setTrackType(TrackTypeEnum.HELP_SEE_TRACK.getType());
        body.setPageOffset(1);
        Single<TrackListResultModel> single = mTrackRecordRepository.getTrackList(body);
        if (single == null) {
            return;
        }
        single.compose(getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<TrackListResultModel>() {
                    @Override
                    public void onSuccess(TrackListResultModel resultModel) {
                        super.onSuccess(resultModel);
                        List<TrackListModel> list = resultModel.getTrackList() == null ? new ArrayList<>() : resultModel.getTrackList();
                        mAdapter.refresh(list.size() > SHOW_COUNT ? list.subList(0, SHOW_COUNT) : list);
                        mTvExpanded.setVisibility(list.size() > SHOW_COUNT ? View.VISIBLE : View.GONE);
                    }
                });
    }

    /**
     * 有视频放视频，否则看带看照片（同带看记录页）
     */
    private void lookPrivateInfo(TrackListModel model) {
        if (!TextUtils.isEmpty(model.getVideoUrl())) {
            startActivity(VideoPlayActivity.navigateToVideoPlayActivity(getContext(), model.getVideoId(), String.valueOf(model.getTrackId()), model.getVideoUrl(), model.getVideoImg()));
            return;
        }
        int caseType = getArguments() == null ? 0 : getArguments().getInt(ARGS_CASE_TYPE);
        int caseId = getArguments() == null ? 0 : getArguments().getInt(ARGS_CASE_ID);
        mTrackRecordRepository.getTrackPhotoList(new TrackMediaBody(caseId, caseType, 0, model.getTrackId(), TrackTypeEnum.HELP_SEE_TRACK.getType()))
                .compose(getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<TrackPhotoListResultModel>() {
                    @Override
                    public void onSuccess(TrackPhotoListResultModel resultModel) {
                        super.onSuccess(resultModel);
                        if (resultModel.getPhotoList() == null || resultModel.getPhotoList().isEmpty()) {
                            toast("暂无带看照片");
                            return;
                        }
                        startActivity(LookBigPictureActivity.navigateToLookBigPictureActivity(getContext(), false, resultModel.getPhotoList(), 0, "带看照片"));
                    }
                });
    }

    void lookMore() {
        int caseType = getArguments() == null ? 0 : getArguments().getInt(ARGS_CASE_TYPE);
        int caseId = getArguments() == null ? 0 : getArguments().getInt(ARGS_CASE_ID);
        startActivity(TakeLookRecordActivity.navigateToTakeLookRecordActivity(getContext(), caseType, caseId));
    }
}
