package com.solvidor.hongtu.data.repository;

import com.solvidor.hongtu.data.api.AttendanceService;
import com.solvidor.hongtu.utils.ReactivexCompat;

import com.solvidor.hongtu.ui.module.attendance.model.AttRecordTimeModel;
import com.solvidor.hongtu.ui.module.attendance.model.AttendanceLeaveTypeList;
import com.solvidor.hongtu.ui.module.attendance.model.CreateAuditResultModel;
import com.solvidor.hongtu.ui.module.attendance.model.MonthStatisticModel;
import com.solvidor.hongtu.ui.module.attendance.model.PersonalStatisticModel;
import com.solvidor.hongtu.ui.module.attendance.model.TeamWalkRecordModel;
import com.solvidor.hongtu.ui.module.attendance.model.body.AttendanceMonthBody;
import com.solvidor.hongtu.ui.module.attendance.model.body.AuditForLeaveBody;
import com.solvidor.hongtu.ui.module.attendance.model.body.AuditForOutBody;
import com.solvidor.hongtu.ui.module.attendance.model.WalkRecordModel;

import io.reactivex.Completable;
import io.reactivex.Single;

import java.util.HashMap;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * 考勤
 */
@Singleton
public class AttendanceRepository {

    private final AttendanceService mAttendanceService;

    @Inject
    public AttendanceRepository(AttendanceService attendanceService) {
        this.mAttendanceService = attendanceService;
    }

    /**
     * 上个自然日的考勤流水统计上传到服务器
     */
    public Completable getLastDayStatisticInfo() {
        return mAttendanceService.getLastDayStatisticInfo()
                .compose(ReactivexCompat.singleTransform())
                .toCompletable();
    }

    /**
     * 本人某天（yyyy-MM-dd）的步数记录
     */
    public Single<WalkRecordModel.OwnRecoredBean> getPersonWalkRecord(String date) {
        HashMap<String, String> body = new HashMap<>();
        body.put("date", date);
        return mAttendanceService.getAttendacnePersonWalkRecord(body)
                .compose(ReactivexCompat.singleTransform());
    }

    /**
     * 本人所在团队某天（yyyy-MM-dd）的步数记录
     */
    public Single<TeamWalkRecordModel> getTeamWalkRecord(String date) {
        HashMap<String, String> body = new HashMap<>();
        body.put("date", date);
        return mAttendanceService.getAttendacneTeamWalkRecord(body)
                .compose(ReactivexCompat.singleTransform());
    }

    /**
     * 请假类型
     */
    public Single<AttendanceLeaveTypeList> getAttendanceLeaveType() {
        return mAttendanceService.getAttendanceLeaveType()
                .compose(ReactivexCompat.singleTransform());
    }

    /**
     * 提交请假审批
     */
    public Single<CreateAuditResultModel> createAuditForLeave(AuditForLeaveBody body) {
        return mAttendanceService.createAuditForLeave(body)
                .compose(ReactivexCompat.singleTransform());
    }

    /**
     * 提交外出审批
     */
    public Single<CreateAuditResultModel> createAuditForOut(AuditForOutBody body) {
        return mAttendanceService.createAuditForOut(body)
                .compose(ReactivexCompat.singleTransform());
    }

    /**
     * 某天（yyyy-MM-dd）的考勤日统计
     */
    public Single<AttRecordTimeModel> getDayStatistics(String date) {
        HashMap<String, Object> body = new HashMap<>();
        body.put("date", date);
        return mAttendanceService.getDayStatistics(body)
                .compose(ReactivexCompat.singleTransform());
    }

    /**
     * 某月（yyyy-MM）每人的考勤月统计
     */
    public Single<MonthStatisticModel> getAttRecordMonth(String month) {
        return mAttendanceService.getAttRecordMonth(new AttendanceMonthBody(month))
                .compose(ReactivexCompat.singleTransform());
    }

    /**
     * 本人某月（yyyy-MM）的考勤
     */
    public Single<PersonalStatisticModel> getAttRecordMonth4Self(String month) {
        HashMap<String, String> body = new HashMap<>();
        body.put("month", month);
        return mAttendanceService.getAttRecordMonth4Self(body)
                .compose(ReactivexCompat.singleTransform());
    }
}
