package com.solvidor.hongtu.data.api;

import com.solvidor.hongtu.model.body.IMTeamSettingBody;
import com.solvidor.hongtu.model.entity.ApiResult;
import com.solvidor.hongtu.model.entity.MemberInfoModel;

import io.reactivex.Single;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * 公司群（云信群）管理接口：拉人、踢人、退群、解散、转让、禁言、修改群资料。
 */
public interface CompanyTeamService {

    @POST("mobileWeb/im/team/add")
    Single<ApiResult<Object>> add(@Body IMTeamSettingBody body);

    @POST("mobileWeb/im/team/kick")
    Single<ApiResult<Object>> kick(@Body IMTeamSettingBody body);

    @POST("mobileWeb/im/team/leave")
    Single<ApiResult<Object>> leave(@Body IMTeamSettingBody body);

    /**
     * 解散
     */
    @POST("mobileWeb/im/team/remove")
    Single<ApiResult<Object>> remove(@Body IMTeamSettingBody body);

    /**
     * 群成员信息
     */
    @POST("mobileWeb/im/team/memberInfo")
    Single<ApiResult<MemberInfoModel>> memberInfo(@Body IMTeamSettingBody body);

    /**
     * 更改群主
     */
    @POST("mobileWeb/im/team/changeOwner")
    Single<ApiResult<Object>> changeOwner(@Body IMTeamSettingBody body);

    /**
     * 禁言
     */
    @POST("mobileWeb/im/team/mute")
    Single<ApiResult<Object>> mute(@Body IMTeamSettingBody body);

    /**
     * 修改群名称、群头像
     */
    @POST("mobileWeb/im/team/update")
    Single<ApiResult<Object>> update(@Body IMTeamSettingBody body);
}
