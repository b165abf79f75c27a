package com.solvidor.hongtu.data.dao;

import com.solvidor.hongtu.model.entity.TaskExamineModel;

import io.reactivex.Single;

import java.util.List;

/**
 * IM 收到的审核任务消息（TaskExamineModel 表）
 */
public interface TaskExamineDao {

    void insertTaskExamine(TaskExamineModel... models);

    /**
     * 同一审核id、审核序号的消息
     */
    Single<List<TaskExamineModel>> queryAll(String auditId, String auditSeq);
}
