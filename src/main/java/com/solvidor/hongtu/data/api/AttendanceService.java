/*
 * Declares Retrofit POST endpoints for attendance: sign-in base info and clock-in, leave and
 * outing audits with their approver lists, day and month statistics, and walk-count records. Paths
 * are split between the mobileWeb and houseWeb prefixes, which are resolved against the client's
 * base URL. Each method returns a Single that emits one ApiResult-wrapped model or fails, and
 * nothing is sent until it is subscribed. Bodies are either typed request objects or loose maps
 * whose keys the callers fill in, so the field names the server expects are fixed at those call
 * sites. Two walk methods post to the same addAttendacneWalk path, one with a map and one with a
 * WalkUploadModel.
 */
package com.solvidor.hongtu.data.api;

import com.solvidor.hongtu.model.entity.ApiResult;
import com.solvidor.hongtu.ui.module.attendance.model.AttRecordTimeModel;
import com.solvidor.hongtu.ui.module.attendance.model.AttendanceBasicModel;
import com.solvidor.hongtu.ui.module.attendance.model.AttendanceLeaveTypeList;
import com.solvidor.hongtu.ui.module.attendance.model.AttendanceMonthDayInfo;
import com.solvidor.hongtu.ui.module.attendance.model.AttendanceStatisticsInformModel;
import com.solvidor.hongtu.ui.module.attendance.model.AttendanceStatisticsModel;
import com.solvidor.hongtu.ui.module.attendance.model.AttendanceWorkModel;
import com.solvidor.hongtu.ui.module.attendance.model.AuditAllUserListModel;
import com.solvidor.hongtu.ui.module.attendance.model.AuditUserListModel;
import com.solvidor.hongtu.ui.module.attendance.model.ClockInInfoModel;
import com.solvidor.hongtu.ui.module.attendance.model.CreateAuditResultModel;
import com.solvidor.hongtu.ui.module.attendance.model.LeaveLongTimeModel;
import com.solvidor.hongtu.ui.module.attendance.model.MonthStatisticDetailModel;
import com.solvidor.hongtu.ui.module.attendance.model.MonthStatisticModel;
import com.solvidor.hongtu.ui.module.attendance.model.PersonalStatisticModel;
import com.solvidor.hongtu.ui.module.attendance.model.TeamWalkRecordModel;
import com.solvidor.hongtu.ui.module.attendance.model.UserAttOperRangeModel;
import com.solvidor.hongtu.ui.module.attendance.model.WalkRecordModel;
import com.solvidor.hongtu.ui.module.attendance.model.WalkUploadModel;
import com.solvidor.hongtu.ui.module.attendance.model.body.AttendanceMonthBody;
import com.solvidor.hongtu.ui.module.attendance.model.body.AuditForLeaveBody;
import com.solvidor.hongtu.ui.module.attendance.model.body.AuditForOutBody;
import com.solvidor.hongtu.ui.module.attendance.model.body.GetAuditUserBody;
import com.solvidor.hongtu.ui.module.attendance.model.body.GetAuditUserListBody;
import com.solvidor.hongtu.ui.module.attendance.model.body.LeaveLongDayBody;

import io.reactivex.Single;

import java.util.HashMap;
import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface AttendanceService {

    /**
     * Reads sign-in base info; the Retrofit converter serializes the string map into the request
     * body.
     */
    @POST("mobileWeb/managerCenter/attendanceSignInModule/getBaseInfo")
    Single<ApiResult<AttendanceBasicModel>> getBasic(@Body HashMap<String, String> body);

    /**
     * The map holds Double values, so every entry sent here is numeric. It replies with the same
     * AttendanceBasicModel as getBasic, though it posts to a houseWeb path.
     */
    @POST("houseWeb/attendance/baseinfo")
    Single<ApiResult<AttendanceBasicModel>> uploadLocation(@Body HashMap<String, Double> body);

    /**
     * Submits a clock-in described by ClockInInfoModel and answers with the resulting work record
     * model.
     */
    @POST("mobileWeb/managerCenter/attendanceSignInModule/signIn")
    Single<ApiResult<AttendanceWorkModel>> attendance(@Body ClockInInfoModel body);

    /**
     * Sends no body; the leave types come back wrapped in one list model.
     */
    @POST("houseWeb/erp/audit/getLeaveType")
    Single<ApiResult<AttendanceLeaveTypeList>> getAttendanceLeaveType();

    /**
     * Sends no body; the server decides the range from the current session rather than from
     * request fields.
     */
    @POST("houseWeb/user/getUserAttOperRange")
    Single<ApiResult<UserAttOperRangeModel>> getUserAttOperRange();

    /**
     * Returns the detailed approver list model; getAuditUserList below posts a different body type
     * to a sibling path and gets a shorter list model.
     */
    @POST("houseWeb/app/audit/getAuditUserListDetail")
    Single<ApiResult<AuditAllUserListModel>> getAuditAllUserList(@Body GetAuditUserListBody body);

    @POST("houseWeb/app/audit/getAuditUserList")
    Single<ApiResult<AuditUserListModel>> getAuditUserList(@Body GetAuditUserBody body);

    /**
     * Leave and outing requests both reply with CreateAuditResultModel, so callers can handle
     * either result with the same code.
     */
    @POST("houseWeb/managerCenter/auditTask/createAuditForOaLeave")
    Single<ApiResult<CreateAuditResultModel>> createAuditForLeave(@Body AuditForLeaveBody body);

    @POST("houseWeb/managerCenter/auditTask/createAuditForOaOut")
    Single<ApiResult<CreateAuditResultModel>> createAuditForOut(@Body AuditForOutBody body);

    /**
     * 获取员工统计
     */
    @POST("mobileWeb/managerCenter/attendanceStatisticalAnalysisModule/getAttendanceRecordDay")
    Single<ApiResult<AttRecordTimeModel>> getDayStatistics(@Body HashMap<String, Object> map);

    /**
     * 添加WiFi信息
     */
    @POST("houseWeb/managerCenter/attendanceSignInModule/addWifiInfo")
    Single<ApiResult<Object>> addWifiInfo(@Body HashMap<String, String> map);

    /**
     * 获取员工某一天统计详情
     */
    @POST("mobileWeb//managerCenter/attendanceStatisticalAnalysisModule/getAttendanceRecordDayDetial")
    Single<ApiResult<AttendanceStatisticsModel>> getAttendanceRecordDayDetial(@Body HashMap<String, Object> map);

    /**
     * The monthly summary and its detail take the same AttendanceMonthBody, so one body object can
     * drive both requests.
     */
    @POST("mobileWeb/managerCenter/attendanceStatisticalAnalysisModule/getAttRecordMonth")
    Single<ApiResult<MonthStatisticModel>> getAttRecordMonth(@Body AttendanceMonthBody body);

    @POST("mobileWeb/managerCenter/attendanceStatisticalAnalysisModule/getAttRecordMonthDetail")
    Single<ApiResult<MonthStatisticDetailModel>> getAttRecordMonthDetail(@Body AttendanceMonthBody body);

    /**
     * Personal monthly statistics take a string map rather than the shared AttendanceMonthBody
     * used by the two calls above.
     */
    @POST("mobileWeb/managerCenter/attendanceStatisticalAnalysisModule/getAttRecordMonth4Self")
    Single<ApiResult<PersonalStatisticModel>> getAttRecordMonth4Self(@Body HashMap<String, String> map);


    /**
     *机构月度日统计
     */
    @POST("houseWeb/managerCenter/attendanceStatisticalAnalysisModule/getAttMonthDayStausList4Self")
    Single<ApiResult<AttendanceMonthDayInfo>> getMonthDayStatus(@Body HashMap<String, String> map);

    /**
     * Returns the actual leave length for the request in LeaveLongDayBody, as the server works it
     * out, wrapped in LeaveLongTimeModel.
     */
    @POST("mobileWeb/managerCenter/attendanceSignInModule/getActualLeaveDay")
    Single<ApiResult<LeaveLongTimeModel>> getLeaveLongTime(@Body LeaveLongDayBody body);


    /*
    * 机构首板 员工考勤统计近一日
    * */
    @POST("houseWeb/managerCenter/attendanceStatisticalAnalysisModule/getLastDayStatisticInfo")
    Single<ApiResult<AttendanceStatisticsInformModel>> getStatisticInfo();

    /*
    * 新增步行
    * */
    @POST("houseWeb/attendanceWalkCount/addAttendacneWalk")
    Single<ApiResult<Object>> addAttendacneWalk(@Body HashMap<String, Object> body);
    /*
    * 新增步行 包括爬楼梯
    * */
    @POST("houseWeb/attendanceWalkCount/addAttendacneWalk")
    Single<ApiResult<Object>> addNewAttendacneWalk(@Body WalkUploadModel body);

    /*
    *获取步行榜列表
    * */
    @POST("houseWeb/attendanceWalkCount/getAttendacneWalkRecord")
    Single<ApiResult<WalkRecordModel>> getAttendacneWalkRecord(@Body Map<String,Object> bodyMap);

    /*
    *获取团队总额明细
    * */
    @POST("houseWeb/attendanceWalkCount/getAttendacneTeamWalkRecord")
    Single<ApiResult<TeamWalkRecordModel>> getAttendacneTeamWalkRecord(@Body HashMap<String,String> body);

    /*
    *获取个人实力明细
    * */
    @POST("houseWeb/attendanceWalkCount/getAttendacnePersonWalkRecord")
    Single<ApiResult<WalkRecordModel.OwnRecoredBean>> getAttendacnePersonWalkRecord(@Body HashMap<String,String> body);

    /*
    *获取个人最大步数
    * */
    @POST("houseWeb/attendanceWalkCount/getAttendacneWalkPersonalRank")
    Single<ApiResult<WalkRecordModel>> getAttendacneWalkPersonalRank(@Body HashMap<String,String> body);

    /*
     *获取前一日考勤流水
     * */
    @POST("houseWeb/attendanceWalkCount/getLastDayStatisticInfo")
    Single<ApiResult<Object>> getLastDayStatisticInfo();
    
    /* 
     *
     ***** 修改步行考勤状态
     * 
     ******* 
     */
    @POST("houseWeb/attendanceWalkCount/updateAttendacneWalkStatus")
    Single<ApiResult<Object>> updateAttendacneWalkStatus(@Body HashMap<String,String> body);
}
