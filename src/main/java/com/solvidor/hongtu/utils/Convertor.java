package com.solvidor.hongtu.utils;

import com.google.gson.Gson;
import com.solvidor.hongtu.model.entity.PlanListModel;
import com.solvidor.hongtu.ui.module.entrust.model.AppointmentPlan;

/**
 * 模型转换：同名字段逐一复制（经 json）
 */
public class Convertor {

    private static final Gson GSON = new Gson();

    private Convertor() {
    }

    /** H5 传来的带看预约转成列表使用的预约模型 */
    public static PlanListModel convertToPlanListModel(AppointmentPlan appointmentPlan) {
        if (appointmentPlan == null) {
            return null;
        }
        return GSON.fromJson(GSON.toJsonTree(appointmentPlan), PlanListModel.class);
    }
}
