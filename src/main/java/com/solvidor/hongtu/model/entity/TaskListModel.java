/*
 * Bundles three related lists and three audit counters as an Android Parcelable. The lists hold
 * audit tasks, brokers and departments, read from the JSON keys auditTaskVoList, brokerVOList and
 * deptVOList. writeToParcel writes the three typed lists and then the three ints. The Parcel
 * constructor, reached through CREATOR, reads them back in that same order using each element
 * type's CREATOR.
 */
package com.solvidor.hongtu.model.entity;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class TaskListModel implements Parcelable {

    /**
     * The Java names differ from the JSON keys, so a field can be renamed without changing which
     * key Gson reads, but editing an annotation value changes it.
     */
    @SerializedName("auditTaskVoList")
    private List<AuditTaskModel> auditTaskModels;
    @SerializedName("brokerVOList")
    private List<BrokerInfoModel> brokerInfoModels;
    @SerializedName("deptVOList")
    private List<DeptsListModel> deptsListModels;
    /**
     * The counters have no annotation, so Gson maps them by field name, and absent keys leave them
     * at 0.
     */
    private int initiateAuditCount;
    private int processAuditCount;
    private int alreadyProcessAuditCount;

    /**
     * Each createTypedArrayList returns null for a list that was written as null and an ArrayList
     * otherwise, so the getters may return null after a round trip.
     */
    protected TaskListModel(Parcel in) {
        auditTaskModels = in.createTypedArrayList(AuditTaskModel.CREATOR);
        brokerInfoModels = in.createTypedArrayList(BrokerInfoModel.CREATOR);
        deptsListModels = in.createTypedArrayList(DeptsListModel.CREATOR);
        initiateAuditCount = in.readInt();
        processAuditCount = in.readInt();
        alreadyProcessAuditCount = in.readInt();
    }

    public static final Creator<TaskListModel> CREATOR = new Creator<TaskListModel>() {
        @Override
        public TaskListModel createFromParcel(Parcel in) {
            return new TaskListModel(in);
        }

        @Override
        public TaskListModel[] newArray(int size) {
            return new TaskListModel[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeTypedList writes the size and then each element through its own writeToParcel; a
        // null list is written as a marker that reads back as null. The order of these six writes
        // must match the constructor's reads exactly.
        dest.writeTypedList(auditTaskModels);
        dest.writeTypedList(brokerInfoModels);
        dest.writeTypedList(deptsListModels);
        dest.writeInt(initiateAuditCount);
        dest.writeInt(processAuditCount);
        dest.writeInt(alreadyProcessAuditCount);
    }

    public List<AuditTaskModel> getAuditTaskModels() {
        return auditTaskModels;
    }

    public void setAuditTaskModels(List<AuditTaskModel> auditTaskModels) {
        this.auditTaskModels = auditTaskModels;
    }

    public List<BrokerInfoModel> getBrokerInfoModels() {
        return brokerInfoModels;
    }

    public void setBrokerInfoModels(List<BrokerInfoModel> brokerInfoModels) {
        this.brokerInfoModels = brokerInfoModels;
    }

    public List<DeptsListModel> getDeptsListModels() {
        return deptsListModels;
    }

    public void setDeptsListModels(List<DeptsListModel> deptsListModels) {
        this.deptsListModels = deptsListModels;
    }

    public int getInitiateAuditCount() {
        return initiateAuditCount;
    }

    public void setInitiateAuditCount(int initiateAuditCount) {
        this.initiateAuditCount = initiateAuditCount;
    }

    public int getProcessAuditCount() {
        return processAuditCount;
    }

    public void setProcessAuditCount(int processAuditCount) {
        this.processAuditCount = processAuditCount;
    }

    public int getAlreadyProcessAuditCount() {
        return alreadyProcessAuditCount;
    }

    public void setAlreadyProcessAuditCount(int alreadyProcessAuditCount) {
        this.alreadyProcessAuditCount = alreadyProcessAuditCount;
    }
}
