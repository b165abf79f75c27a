package com.solvidor.hongtu.data.api;

import com.solvidor.hongtu.model.body.CreateTrackBody;
import com.solvidor.hongtu.model.entity.HouseCustTrackModel;
import com.solvidor.hongtu.model.body.ObtainHouseResourceRecordBody;
import com.solvidor.hongtu.model.body.RecordContentBody;
import com.solvidor.hongtu.model.body.SysTrackListBody;
import com.solvidor.hongtu.model.body.TrackMediaBody;
import com.solvidor.hongtu.model.body.TrackVoiceRequestBody;
import com.solvidor.hongtu.model.body.UpdateTopVoipNoteBody;
import com.solvidor.hongtu.model.entity.ApiResult;
import com.solvidor.hongtu.model.entity.ObtainAudioResourceRecordListModel;
import com.solvidor.hongtu.model.entity.RecordContentModel;
import com.solvidor.hongtu.model.entity.TrackListResultModel;
import com.solvidor.hongtu.model.entity.TrackPhotoListResultModel;
import com.solvidor.hongtu.model.entity.TrackVideoListResultModel;
import com.solvidor.hongtu.model.entity.TrackVrListResultModel;
import com.solvidor.hongtu.model.entity.VoiceLogResultModel;

import io.reactivex.Single;

import java.util.HashMap;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * 跟进记录接口：置顶、图片/视频/VR 跟进、录音资源、听单、系统跟进。
 */
public interface TrackRecordService {

    /**
     * 置顶修改跟进
     */
    @POST("houseWeb/app/track/updateStickTrack")
    Single<ApiResult<Object>> updateStickTrack(@Body HashMap<String, Object> map);

    /**
     * 写跟进
     */
    @POST("houseWeb/app/track/createTrackInfo")
    Single<ApiResult<HouseCustTrackModel>> createTrackInfo(@Body CreateTrackBody body);

    @POST("houseWeb/app/track/getTrackPhotoList")
    Single<ApiResult<TrackPhotoListResultModel>> getTrackPhotoList(@Body TrackMediaBody body);

    @POST("houseWeb/app/track/getTrackVideoList")
    Single<ApiResult<TrackVideoListResultModel>> getTrackVideoList(@Body TrackMediaBody body);

    @POST("houseWeb/app/track/getTrackVrList")
    Single<ApiResult<TrackVrListResultModel>> getTrackVrList(@Body TrackMediaBody body);

    /**
     * 获取房源资源记录列表
     */
    @POST("houseWeb/app/track/getHouseResourceRecordList")
    Single<ApiResult<ObtainAudioResourceRecordListModel>> getHouseResourceRecordList(@Body ObtainHouseResourceRecordBody body);

    /**
     * 获取听单列表
     */
    @POST("houseWeb/app/voipNote/getVoipNoteList")
    Single<ApiResult<VoiceLogResultModel>> getVoipNoteList(@Body TrackVoiceRequestBody body);

    /**
     * 查询沟通记录文本内容
     */
    @POST("houseWeb/app/voipNote/getRecordContent")
    Single<ApiResult<RecordContentModel>> getRecordContentData(@Body RecordContentBody body);

    /**
     * 系统跟进列表
     */
    @POST("houseWeb/app/track/getSysTrackList")
    Single<ApiResult<TrackListResultModel>> getSysTrackList(@Body SysTrackListBody body);

    /**
     * 删除某一个听单
     */
    @POST("houseWeb/app/voipNote/delVoipNote")
    Single<ApiResult<Object>> delVoipNote(@Body HashMap<String, Object> map);

    /**
     * 听单置顶
     */
    @POST("houseWeb/app/voipNote/updateTopVoipNote")
    Single<ApiResult<Object>> updateTopVoipNote(@Body UpdateTopVoipNoteBody body);
}
