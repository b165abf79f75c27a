/*
 * Pairs an int index with a PlanListModel. Both values are set through the constructor or the
 * setters, without any check.
 */
package com.solvidor.hongtu.model.entity;

public class ComparePlanListModel {
    /**
     * Stored as given, with no range check, so negative or duplicate indexes are accepted.
     */
    private int index;
    private PlanListModel planListModel;

    public ComparePlanListModel(int index, PlanListModel planListModel) {
        this.index = index;
        this.planListModel = planListModel;
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public PlanListModel getPlanListModel() {
        return planListModel;
    }

    public void setPlanListModel(PlanListModel planListModel) {
        this.planListModel = planListModel;
    }
}
