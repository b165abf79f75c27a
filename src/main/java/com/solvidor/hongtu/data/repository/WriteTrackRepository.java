package com.solvidor.hongtu.data.repository;

import com.solvidor.hongtu.data.api.TrackRecordService;
import com.solvidor.hongtu.model.body.CreateTrackBody;
import com.solvidor.hongtu.model.entity.HouseCustTrackModel;
import com.solvidor.hongtu.utils.ReactivexCompat;

import javax.inject.Inject;
import javax.inject.Singleton;

import io.reactivex.Single;

/**
 * 写跟进
 */
@Singleton
public class WriteTrackRepository {
    private final TrackRecordService mTrackRecordService;

    @Inject
    public WriteTrackRepository(TrackRecordService trackRecordService) {
        mTrackRecordService = trackRecordService;
    }

    public Single<HouseCustTrackModel> createTrackInfo(CreateTrackBody body) {
        return mTrackRecordService.createTrackInfo(body).compose(ReactivexCompat.singleTransform());
    }
}
