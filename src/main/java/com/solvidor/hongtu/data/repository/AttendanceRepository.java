package com.solvidor.hongtu.data.repository;

import com.solvidor.hongtu.data.api.AttendanceService;
import com.solvidor.hongtu.utils.ReactivexCompat;

import io.reactivex.Completable;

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
}
