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

    public int getRegFocus() {
        return regFocus;
    }

    public int getRegFocusCount() {
        return regFocusCount;
    }

    public int getDeptFocus() {
        return deptFocus;
    }

    public int getDeptFocusCount() {
        return deptFocusCount;
    }

    public int getCompFocusCount() {
        return compFocusCount;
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
