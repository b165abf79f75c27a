package com.solvidor.hongtu.ui.module.house.model;

public class FocusHouseCountModel {

    private int permiss;
    private int surplusCount;
    private int regFocus;
    private int regFocusCount;
    private int deptFocus;
    private int deptFocusCount;
    private int compFocusCount;
    private boolean companyPermiss;
    private boolean noRegSize;
    private boolean noStore;
    private boolean onlyOneStore;

    public int getPermiss() {
        return permiss;
    }

    public void setPermiss(int permiss) {
        this.permiss = permiss;
    }

    public int getSurplusCount() {
        return surplusCount;
    }

    public void setSurplusCount(int surplusCount) {
        this.surplusCount = surplusCount;
    }

    public int getRegFocus() {
        return regFocus;
    }

    public void setRegFocus(int regFocus) {
        this.regFocus = regFocus;
    }

    public int getRegFocusCount() {
        return regFocusCount;
    }

    public void setRegFocusCount(int regFocusCount) {
        this.regFocusCount = regFocusCount;
    }

    public int getDeptFocus() {
        return deptFocus;
    }

    public void setDeptFocus(int deptFocus) {
        this.deptFocus = deptFocus;
    }

    public int getDeptFocusCount() {
        return deptFocusCount;
    }

    public void setDeptFocusCount(int deptFocusCount) {
        this.deptFocusCount = deptFocusCount;
    }

    public int getCompFocusCount() {
        return compFocusCount;
    }

    public void setCompFocusCount(int compFocusCount) {
        this.compFocusCount = compFocusCount;
    }

    public boolean isCompanyPermiss() {
        return companyPermiss;
    }

    public void setCompanyPermiss(boolean companyPermiss) {
        this.companyPermiss = companyPermiss;
    }

    public boolean isNoRegSize() {
        return noRegSize;
    }

    public void setNoRegSize(boolean noRegSize) {
        this.noRegSize = noRegSize;
    }

    public boolean isNoStore() {
        return noStore;
    }

    public void setNoStore(boolean noStore) {
        this.noStore = noStore;
    }

    public boolean isOnlyOneStore() {
        return onlyOneStore;
    }

    public void setOnlyOneStore(boolean onlyOneStore) {
        this.onlyOneStore = onlyOneStore;
    }
}
