/*
 * Shows a paged, pull-to-refresh list of audio track records and plays one when its row is tapped.
 * A TrackAudioRecordPresenter loads pages and pushes them back through the View callbacks. A row
 * click goes from the adapter's click subject to getRecordContent, and the result arrives in
 * showRecordContent, which hands it to the SpeechPlayUtil player. When playback ends, or when
 * loading the content fails, the adapter is told to stop its speech state. The player is created
 * in onViewCreated, so the callbacks that use it assume the view has been created.
 */
package com.solvidor.hongtu.ui.module.house.fragment;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.databinding.FragmentHouseTrackAudioBinding;
import com.solvidor.hongtu.frame.FrameFragment;
import com.solvidor.hongtu.frame.Presenter;
import com.solvidor.hongtu.model.entity.CustomerInfoModel;
import com.solvidor.hongtu.model.entity.HouseDetailModel;
import com.solvidor.hongtu.model.entity.ObtainAudioResourceRecordModel;
import com.solvidor.hongtu.ui.module.house.adapter.HouseTrackAudioAdapter;
import com.solvidor.hongtu.ui.module.house.presenter.TrackAudioRecordContract;
import com.solvidor.hongtu.ui.module.house.presenter.TrackAudioRecordPresenter;
import com.solvidor.hongtu.ui.module.house.widget.SpeechPlayUtil;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadmoreListener;

import java.util.List;

import javax.inject.Inject;

public class TrackAudioFragment extends FrameFragment<FragmentHouseTrackAudioBinding> implements TrackAudioRecordContract.View, SpeechPlayUtil.StopPlaySpeechListener{

    /**
     * Bundle keys for the two factories; each factory sets exactly one of them, so the other key
     * is absent from the arguments.
     */
    public static final String ARGS_HOUSE = "args_house";
    public static final String ARGS_CUSTOMER = "args_customer";

    @Inject
    @Presenter
    TrackAudioRecordPresenter trackAudioRecordPresenter;

    @Inject
    HouseTrackAudioAdapter mHouseTrackAudioAdapter;

    private SpeechPlayUtil speechPlayUtil;

    /**
     * Set once the adapter's click subject has been subscribed. The injected adapter lives as long
     * as the fragment, so without this flag each re-creation of the view would add another
     * subscriber, and one tap would request the record several times.
     */
    private boolean clickSubscribed;

    /**
     * Builds a fragment whose arguments carry only the house, under ARGS_HOUSE.
     */
    public static TrackAudioFragment newInstance(HouseDetailModel houseModel){
        TrackAudioFragment fragment = new TrackAudioFragment();
        Bundle args = new Bundle();
        args.putParcelable(ARGS_HOUSE,houseModel);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Works like the house factory but stores the customer under ARGS_CUSTOMER.
     */
    public static TrackAudioFragment newInstance(CustomerInfoModel customer){
        TrackAudioFragment fragment = new TrackAudioFragment();
        Bundle args = new Bundle();
        args.putParcelable(ARGS_CUSTOMER,customer);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        getViewBinding().recyclerHouseTrackAudio.setLayoutManager(new LinearLayoutManager(getContext()));
        getViewBinding().recyclerHouseTrackAudio.setAdapter(mHouseTrackAudioAdapter);
        // A new player is created with each view; the previous one is released here and the last
        // in onDestroy. The listener hands end-of-playback back to this fragment.
        if (speechPlayUtil != null) {
            speechPlayUtil.resourcesRecovery();
        }
        speechPlayUtil = new SpeechPlayUtil(getContext());
        speechPlayUtil.setOnStopPlaySpeechListener(this);
        if (!clickSubscribed) {
            clickSubscribed = true;
            mHouseTrackAudioAdapter.getOnClickSubject().subscribe(body->trackAudioRecordPresenter.getRecordContent(body));
        }

        // Starts the first load. The refresh listener set next maps pull-down to
        // refreshTrackRecord and pull-up to loadMoreTrackRecord.
        getViewBinding().layoutRefreshAudio.autoRefresh();
        getViewBinding().layoutRefreshAudio.setOnRefreshLoadmoreListener(new OnRefreshLoadmoreListener() {
            @Override
            public void onLoadmore(RefreshLayout refreshLayout) {
                trackAudioRecordPresenter.loadMoreTrackRecord();
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                trackAudioRecordPresenter.refreshTrackRecord();
            }
        });
    }

    @Override
    public void showHouseResourceRecord(List<ObtainAudioResourceRecordModel> recordModelList) {
        mHouseTrackAudioAdapter.flushData(recordModelList);
    }

    @Override
    public void showRecordContent(String recordContent) {
        // Plays the content fetched for the tapped row with the current player; the end of
        // playback comes back through onStopPlaySpeechListener.
        speechPlayUtil.playRecord(recordContent);
    }

    @Override
    public void loadRecordFailure() {
        // Clears the adapter's playing state when the content could not be fetched, since no
        // playback will follow to end it.
        mHouseTrackAudioAdapter.stopSpeech();
    }

    @Override
    public void stopRefreshOrLoadMore() {
        // Finishes both gestures because this callback does not say which one the presenter was
        // answering.
        getViewBinding().layoutRefreshAudio.finishLoadmore();
        getViewBinding().layoutRefreshAudio.finishRefresh();
    }

    @Override
    public void showEmptyView() {
        getViewBinding().layoutStatus.showEmpty();
    }

    @Override
    public void showContentView() {
        getViewBinding().layoutStatus.showContent();
    }

    @Override
    public void showNetWorkError() {
        getViewBinding().layoutStatus.showNoNetwork();
        // Tapping the no-network view retries with a refresh; each call sets the listener again
        // and replaces the previous one.
        getViewBinding().layoutStatus.findViewById(R.id.fram_no_net).setOnClickListener(view -> trackAudioRecordPresenter.refreshTrackRecord());
    }

    @Override
    public void onDestroy() {
        // Releases the last player before the base class tears down.
        speechPlayUtil.resourcesRecovery();
        super.onDestroy();
    }

    @Override
    public void onStopPlaySpeechListener() {
        mHouseTrackAudioAdapter.stopSpeech();
    }
}
