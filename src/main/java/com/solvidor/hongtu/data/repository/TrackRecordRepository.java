/*
 * Fetches and updates follow-up records from remote services as RxJava Singles, each passed
 * through ReactivexCompat.singleTransform(). The four case-type list queries go through
 * mNoResponseService, which is field-injected after construction, so it must be set before
 * getTrackList or those four methods run; every other call uses trackRecordService from the
 * constructor. The four list queries also run DicConverter.convertVoCN on the returned records
 * inside doOnSuccess, which happens before subscribers receive the result. Calls built from loose
 * parameters pack them into a HashMap keyed by the parameter names.
 */
package com.solvidor.hongtu.data.repository;

import com.solvidor.hongtu.data.api.NoResponseService;
import com.solvidor.hongtu.data.api.TrackRecordService;
import com.solvidor.hongtu.data.dao.TrackDicModelDao;
import com.solvidor.hongtu.model.body.ObtainHouseResourceRecordBody;
import com.solvidor.hongtu.model.body.RecordContentBody;
import com.solvidor.hongtu.model.body.SysTrackListBody;
import com.solvidor.hongtu.model.body.TrackListBody;
import com.solvidor.hongtu.model.body.TrackMediaBody;
import com.solvidor.hongtu.model.body.TrackVoiceRequestBody;
import com.solvidor.hongtu.model.body.UpdateTopVoipNoteBody;
import com.solvidor.hongtu.model.entity.ObtainAudioResourceRecordListModel;
import com.solvidor.hongtu.model.entity.RecordContentModel;
import com.solvidor.hongtu.model.entity.TrackListModel;
import com.solvidor.hongtu.model.entity.TrackListResultModel;
import com.solvidor.hongtu.model.entity.TrackPhotoListResultModel;
import com.solvidor.hongtu.model.entity.TrackVideoListResultModel;
import com.solvidor.hongtu.model.entity.TrackVrListResultModel;
import com.solvidor.hongtu.model.entity.VoiceLogResultModel;
import com.solvidor.hongtu.utils.DicConverter;
import com.solvidor.hongtu.utils.ReactivexCompat;

import io.reactivex.Single;

import java.util.HashMap;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * 跟进记录仓库
 */
@Singleton
public class TrackRecordRepository {

    private TrackRecordService trackRecordService;

    private TrackDicModelDao trackDicModelDao;

    /**
     * Set by TrackRecordRepository_MembersInjector rather than the constructor, so it is null
     * between construction and injection, and stays unset on an instance built with
     * TrackRecordRepository_Factory.newTrackRecordRepository until something injects it.
     */
    @Inject
    NoResponseService mNoResponseService;

    @Inject
    public TrackRecordRepository(TrackRecordService trackRecordService, TrackDicModelDao trackDicModelDao) {
        this.trackRecordService = trackRecordService;
        this.trackDicModelDao = trackDicModelDao;
    }

    /**
     * 获取跟进记录，按caseType分发：1 出售，2 出租，3 求购，4 求租，其他返回null
     * @param trackListBody
     */
    public Single<TrackListResultModel> getTrackList(final TrackListBody trackListBody) {

        // Callers must null-check the result before composing or subscribing, because an unmatched
        // caseType such as 0 or 5 produces no Single at all.
        switch (trackListBody.getCaseType()) {
            case 1:
                return getSaleTrackList(trackListBody);
            case 2:
                return getLeaseTrackList(trackListBody);
            case 3:
                return getBuyCustTrackList(trackListBody);
            case 4:
                return getRentCustTrackList(trackListBody);
        }

        return null;
    }

    /**
     * 获取售房跟进记录
     * @param trackListBody
     */
    public Single<TrackListResultModel> getSaleTrackList(TrackListBody trackListBody) {

        // For sale records only the outer track list is converted; nested house lists are not,
        // unlike the buy and rent customer queries.
        return mNoResponseService.getSaleTrackList(trackListBody)
                .compose(ReactivexCompat.singleTransform())
                .doOnSuccess(trackListResultModelEntityWrapper -> {
                    // The null check keeps convertVoCN from receiving a missing list when the
                    // response carries no records; an empty list still goes through.
                    if(null != trackListResultModelEntityWrapper.getTrackList()){
                        DicConverter.convertVoCN(trackListResultModelEntityWrapper.getTrackList());
                    }
                });
    }


    /**
     * 获取出租跟进记录
     * @param trackListBody
     */
    public Single<TrackListResultModel> getLeaseTrackList(final TrackListBody trackListBody) {

        // Same pipeline as getSaleTrackList, differing only in the service endpoint it calls.
        return mNoResponseService.getLeaseTrackList(trackListBody)
                .compose(ReactivexCompat.singleTransform())
                .doOnSuccess(trackListResultModelEntityWrapper -> {
                    if(null != trackListResultModelEntityWrapper.getTrackList()){
                        DicConverter.convertVoCN(trackListResultModelEntityWrapper.getTrackList());
                    }
                });
    }

    /**
     * 获取求购记录
     * @param trackListBody
     */
    public Single<TrackListResultModel> getBuyCustTrackList(final TrackListBody trackListBody) {

        return mNoResponseService.getBuyCustTrackList(trackListBody)
                .compose(ReactivexCompat.singleTransform())
                .doOnSuccess(trackListResultModelEntityWrapper -> {
                    // Converts the track list first and then each record's nested house list;
                    // records whose house list is null or empty are skipped, so only records with
                    // matched houses get the second pass.
                    if(null != trackListResultModelEntityWrapper.getTrackList()){
                        DicConverter.convertVoCN(trackListResultModelEntityWrapper.getTrackList());
                        for (TrackListModel trackListModel : trackListResultModelEntityWrapper.getTrackList()) {
                            if (trackListModel.getHouseList() != null && trackListModel.getHouseList().size() > 0) {
                                DicConverter.convertVoCN(trackListModel.getHouseList());
                            }
                        }
                    }
                });

    }

    /**
     * 获取求租记录
     * @param trackListBody
     */
    public Single<TrackListResultModel> getRentCustTrackList(final TrackListBody trackListBody) {
        // Same two-level conversion as getBuyCustTrackList, against the rent customer endpoint.
        return mNoResponseService.getRentCustTrackList(trackListBody)
                .compose(ReactivexCompat.singleTransform())
                .doOnSuccess(trackListResultModelEntityWrapper -> {
                    if(null != trackListResultModelEntityWrapper.getTrackList()){
                        DicConverter.convertVoCN(trackListResultModelEntityWrapper.getTrackList());
                        for (TrackListModel trackListModel : trackListResultModelEntityWrapper.getTrackList()) {
                            if (trackListModel.getHouseList() != null && trackListModel.getHouseList().size() > 0) {
                                DicConverter.convertVoCN(trackListModel.getHouseList());
                            }
                        }
                    }
                });

    }

    /**
     * 置顶修改跟进
     */
    public Single<Object> updateStickTrack(String isHisTrack, int opType, int trackId){

        // The values go into the map under isHisTrack, opType and trackId; opType and trackId are
        // boxed as Integer, so they keep their numeric type instead of being turned into strings
        // as in the discount repository.
        HashMap<String, Object> map = new HashMap<>();
        map.put("isHisTrack",isHisTrack);
        map.put("opType",opType);
        map.put("trackId",trackId);

        return  trackRecordService.updateStickTrack(map)
                .compose(ReactivexCompat.singleTransform());
    }

    /**
     * 获取图片列表
     * @param trackMediaBody
     */
    public Single<TrackPhotoListResultModel> getTrackPhotoList(TrackMediaBody trackMediaBody) {
        // The media lists pass the body straight to trackRecordService with no conversion step;
        // the same holds for the video, VR, house resource, voice note and record content methods
        // below.
        return trackRecordService.getTrackPhotoList(trackMediaBody)
                .compose(ReactivexCompat.singleTransform());
    }

    /**
     * 获取视频列表
     * @param trackMediaBody
     */
    public Single<TrackVideoListResultModel> getTrackVideoList(TrackMediaBody trackMediaBody) {
        return trackRecordService.getTrackVideoList(trackMediaBody)
                .compose(ReactivexCompat.singleTransform());
    }

    /**
     * 获取Vr列表
     * @param trackMediaBody
     */
    public Single<TrackVrListResultModel> getTrackVrList(TrackMediaBody trackMediaBody) {
        return trackRecordService.getTrackVrList(trackMediaBody)
                .compose(ReactivexCompat.singleTransform());
    }

    /**
     * 获取房源资源记录列表
     * @param obtainHouseResourceRecordBody
     */
    public Single<ObtainAudioResourceRecordListModel> getHouseResourceRecordList(ObtainHouseResourceRecordBody obtainHouseResourceRecordBody) {
        return trackRecordService.getHouseResourceRecordList(obtainHouseResourceRecordBody)
                .compose(ReactivexCompat.singleTransform());
    }

    /**
     * 获取听单列表
     */

    public Single<VoiceLogResultModel> getVoipNoteList(TrackVoiceRequestBody body) {
        return trackRecordService.getVoipNoteList(body)
                .compose(ReactivexCompat.singleTransform());
    }

    /**
     * 查询沟通记录文本内容接口
     */

    public Single<RecordContentModel> getRecordContentData(RecordContentBody body) {
        return trackRecordService.getRecordContentData(body)
                .compose(ReactivexCompat.singleTransform());
    }

    /**
     * 系统跟进列表
     * @param sysTrackListBody
     */

    public Single<TrackListResultModel> getSysTrackList(SysTrackListBody sysTrackListBody ){

        // Returns the same TrackListResultModel type as getTrackList, but without the
        // DicConverter.convertVoCN pass that the case-type lists receive.
        return trackRecordService.getSysTrackList(sysTrackListBody)
                .compose(ReactivexCompat.singleTransform());
    }


    /**
     * 删除某一个听单
     * @param logId
     */
    public Single<Object> delVoipNote(String logId){
        // The single logId is wrapped in a map under the key logId, the same map-based style as
        // updateStickTrack.
        HashMap<String, Object> map = new HashMap<>();
        map.put("logId",logId);
        return trackRecordService.delVoipNote(map)
                .compose(ReactivexCompat.singleTransform());
    }



    /**
     * 置顶
     */
    public Single<Object> updateTopVoipNote(UpdateTopVoipNoteBody body){
        return trackRecordService.updateTopVoipNote(body)
                .compose(ReactivexCompat.singleTransform());
    }
}
