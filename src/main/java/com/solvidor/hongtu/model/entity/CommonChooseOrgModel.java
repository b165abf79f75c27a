package com.solvidor.hongtu.model.entity;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/**
 * 通用组织选择器的配置 (CommonChooseOrgActivity 的参数)
 */
public class CommonChooseOrgModel implements Parcelable {

    /**
     * 选择器标题
     */
    private String title;
    /**
     * 选择类型
     */
    private int chooseType;
    /**
     * 显示底部已选栏
     */
    private boolean showBottom;
    /**
     * 可取消选中
     */
    private boolean canCancelCheck;
    /**
     * 多选
     */
    private boolean multipe;
    /**
     * 显示搜索
     */
    private boolean showSearch;
    /**
     * 使用业务数据范围
     */
    private boolean useBizData;
    /**
     * 显示快捷选择
     */
    private boolean showQickChoose;
    /**
     * 仅本公司
     */
    private boolean onlySelfComp;
    /**
     * 最高可选权限级别
     */
    private int maxPermission;
    /**
     * 最低可选权限级别
     */
    private int minPermission;
    /**
     * 最低可选层级
     */
    private int lowPermission;
    /**
     * 可选全部公司
     */
    private boolean canChooseAllCompany;
    /**
     * 新组织架构显示选择框
     */
    private String newOrgShowCkBox;
    /**
     * 已选中的组织
     */
    private ArrayList<AddressBookListModel> selectedList;

    public CommonChooseOrgModel() {
    }

    protected CommonChooseOrgModel(Parcel in) {
        title = in.readString();
        chooseType = in.readInt();
        showBottom = in.readByte() != 0;
        canCancelCheck = in.readByte() != 0;
        multipe = in.readByte() != 0;
        showSearch = in.readByte() != 0;
        useBizData = in.readByte() != 0;
        showQickChoose = in.readByte() != 0;
        onlySelfComp = in.readByte() != 0;
        maxPermission = in.readInt();
        minPermission = in.readInt();
        lowPermission = in.readInt();
        canChooseAllCompany = in.readByte() != 0;
        newOrgShowCkBox = in.readString();
        selectedList = in.createTypedArrayList(AddressBookListModel.CREATOR);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(title);
        dest.writeInt(chooseType);
        dest.writeByte((byte) (showBottom ? 1 : 0));
        dest.writeByte((byte) (canCancelCheck ? 1 : 0));
        dest.writeByte((byte) (multipe ? 1 : 0));
        dest.writeByte((byte) (showSearch ? 1 : 0));
        dest.writeByte((byte) (useBizData ? 1 : 0));
        dest.writeByte((byte) (showQickChoose ? 1 : 0));
        dest.writeByte((byte) (onlySelfComp ? 1 : 0));
        dest.writeInt(maxPermission);
        dest.writeInt(minPermission);
        dest.writeInt(lowPermission);
        dest.writeByte((byte) (canChooseAllCompany ? 1 : 0));
        dest.writeString(newOrgShowCkBox);
        dest.writeTypedList(selectedList);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<CommonChooseOrgModel> CREATOR = new Creator<CommonChooseOrgModel>() {
        @Override
        public CommonChooseOrgModel createFromParcel(Parcel in) {
            return new CommonChooseOrgModel(in);
        }

        @Override
        public CommonChooseOrgModel[] newArray(int size) {
            return new CommonChooseOrgModel[size];
        }
    };

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getChooseType() {
        return chooseType;
    }

    public void setChooseType(int chooseType) {
        this.chooseType = chooseType;
    }

    public boolean isShowBottom() {
        return showBottom;
    }

    public void setShowBottom(boolean showBottom) {
        this.showBottom = showBottom;
    }

    public boolean isCanCancelCheck() {
        return canCancelCheck;
    }

    public void setCanCancelCheck(boolean canCancelCheck) {
        this.canCancelCheck = canCancelCheck;
    }

    public boolean isMultipe() {
        return multipe;
    }

    public void setMultipe(boolean multipe) {
        this.multipe = multipe;
    }

    public boolean isShowSearch() {
        return showSearch;
    }

    public void setShowSearch(boolean showSearch) {
        this.showSearch = showSearch;
    }

    public void setUseBizData(boolean useBizData) {
        this.useBizData = useBizData;
    }

    public boolean isShowQickChoose() {
        return showQickChoose;
    }

    public void setShowQickChoose(boolean showQickChoose) {
        this.showQickChoose = showQickChoose;
    }

    public void setOnlySelfComp(boolean onlySelfComp) {
        this.onlySelfComp = onlySelfComp;
    }

    public void setMaxPermission(int maxPermission) {
        this.maxPermission = maxPermission;
    }

    public void setMinPermission(int minPermission) {
        this.minPermission = minPermission;
    }

    public void setLowPermission(int lowPermission) {
        this.lowPermission = lowPermission;
    }

    public void setCanChooseAllCompany(boolean canChooseAllCompany) {
        this.canChooseAllCompany = canChooseAllCompany;
    }

    public void setNewOrgShowCkBox(String newOrgShowCkBox) {
        this.newOrgShowCkBox = newOrgShowCkBox;
    }

    public ArrayList<AddressBookListModel> getSelectedList() {
        return selectedList;
    }

    public void setSelectedList(ArrayList<AddressBookListModel> selectedList) {
        this.selectedList = selectedList;
    }
}
