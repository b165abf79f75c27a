/*
 * Declares audit and task endpoints as Retrofit POSTs that return cold Singles of ApiResult. They
 * cover complaint handling, audit and revoke actions, comments, transfer, list and detail queries,
 * and creation of custom approvals. Paths spread across houseWeb, erpWeb and mobileWeb under one
 * base URL.
 */
package com.solvidor.hongtu.data.api;

import com.solvidor.hongtu.model.body.CreateCommonApproveBody;
import com.solvidor.hongtu.model.body.FunTaskListBody;
import com.solvidor.hongtu.model.body.FunTaskListParam;
import com.solvidor.hongtu.model.body.NewExamineTaskParam;
import com.solvidor.hongtu.model.body.TaskAddDiscussBody;
import com.solvidor.hongtu.model.entity.ApiResult;
import com.solvidor.hongtu.model.entity.CommonApproveListModel;
import com.solvidor.hongtu.model.entity.ComplaintTaskModel;
import com.solvidor.hongtu.model.entity.ExamineTaskResultModel;
import com.solvidor.hongtu.model.entity.FunTaskListModel;
import com.solvidor.hongtu.model.entity.KeyInfoModel;
import com.solvidor.hongtu.model.entity.NewTaskDetailInfoModel;
import com.solvidor.hongtu.model.entity.TaskDetailInfoModel;
import com.solvidor.hongtu.model.entity.TaskLeaveTypeModel;
import com.solvidor.hongtu.model.entity.TaskListModel;
import com.solvidor.hongtu.ui.module.attendance.model.CreateAuditResultModel;

import io.reactivex.Single;

import java.util.HashMap;
import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface TaskService {

    /**
     * houseComplaintDeal, houseComplaintDealNew, auditTask and audit all post a
     * NewExamineTaskParam and parse into ExamineTaskResultModel. They differ only in path, so one
     * param object can drive any of them.
     */
    @POST("houseWeb/app/audit/houseComplaintDeal")
    Single<ApiResult<ExamineTaskResultModel>> houseComplaintDeal(@Body NewExamineTaskParam param);

    @POST("houseWeb/app/audit/houseComplaintDealNew")
    Single<ApiResult<ExamineTaskResultModel>> houseComplaintDealNew(@Body NewExamineTaskParam param);

    @POST("houseWeb/app/audit/auditRuntime")
    Single<ApiResult<ExamineTaskResultModel>> auditTask(@Body NewExamineTaskParam param);

    @POST("erpWeb/managerCenter/auditTask/audit")
    Single<ApiResult<ExamineTaskResultModel>> audit(@Body NewExamineTaskParam param);

    @POST("houseWeb/app/audit/addAuditComment")
    Single<ApiResult<Object>> addAuditComment(@Body TaskAddDiscussBody addDiscussParam);

    /**
     * Revoke and transfer take untyped maps, whose keys are whatever the server expects.
     */
    @POST("houseWeb/managerCenter/auditTask/auditRevokeRuntime")
    Single<ApiResult<Object>> auditRevokeRuntime(@Body Map<String, Object> body);

    /**
     * The leading slash makes Retrofit resolve this path from the host root and drop any path
     * segments of the base URL, unlike the relative paths around it.
     */
    @POST("/erpWeb/managerCenter/auditTask/transfer")
    Single<ApiResult<Object>> transfer(@Body Map<String, Object> body);

    /**
     * 任务列表
     */
    @POST("houseWeb/app/audit/getAuditList")
    Single<ApiResult<TaskListModel>> getAuditList(@Body FunTaskListBody param);

    /***
     * 任务列表（IM）
     * @param param
     * @return
     */
    @POST("mobileWeb/funTask/funTaskList")
    Single<ApiResult<FunTaskListModel>> funTaskList(@Body FunTaskListParam param);
    /**
     * Has no service prefix, so it resolves directly under the base URL. Its body is a HashMap of
     * string fields, and the reply is an untyped Object.
     */
    @POST("funTask/updateTask")
    Single<ApiResult<Object>> updateTask(@Body HashMap<String,String> param);
    /**
     * 获取申请假类型
     */
    @POST("houseWeb/erp/audit/getLeaveType")
    Single<ApiResult<TaskLeaveTypeModel>> getLeaveType();

    /**
     * 任务列表详情
     */
    @POST("houseWeb/app/audit/getDetail")
    Single<ApiResult<NewTaskDetailInfoModel>> getAuditDetail(@Body HashMap<String,String> param);

    /**
     * 任务详情IM
     */
    @POST("houseWeb/app/task/detail")
    Single<ApiResult<TaskDetailInfoModel>> funTaskDetail(@Body HashMap<String,String> param);

    /**
     * 创建自定义审批
     */
    @POST("houseWeb/managerCenter/auditTask/createAuditForCommon")
    Single<ApiResult<CreateAuditResultModel>> createAuditForCommon(@Body CreateCommonApproveBody param);

    /**
     * Fetches options under managerCenter/auditTask as ComplaintTaskModel. Its body is an untyped
     * map, like those of revoke and transfer.
     */
    @POST("houseWeb/managerCenter/auditTask/getHouseComplaintDealOption")
    Single<ApiResult<ComplaintTaskModel>> getHouseComplaintDealOption(@Body Map<String,Object> body);

    /**
     *  获取默认钥匙编号（首次创建自定义审批）
     */
    @POST("houseWeb/app/audit/getDefaultKeyNum")
    Single<ApiResult<KeyInfoModel>> getDefaultKeyNum();

    /**
     * 获取审批类型列表（自定义审批）
     */
    @POST("houseWeb/erp/audit/getCommonAuditClassAndTemplateNameList")
    Single<ApiResult<CommonApproveListModel>> getCommonAuditClassAndTemplateNameList();
}
