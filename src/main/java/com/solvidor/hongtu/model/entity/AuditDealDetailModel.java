/*
 * Holds the detail view of one deal under audit: building and area, buyer and seller, contract and
 * deal ids, money, signing and transfer dates, rent payment method, attached files, finance lists
 * and process status text. Fields are set and read through plain accessors. dealMoneyCn,
 * signUserDeptName, rentPayMethod and rentPayMethodCn turn null into "" on read, and every other
 * getter returns the stored value, null included. rentPayMethodCn carries a @DicDefinition
 * annotation tying it to a dictionary type and to rentPayMethod, and this class itself never fills
 * it.
 */
package com.solvidor.hongtu.model.entity;

import com.solvidor.hongtu.frame.DicDefinition;
import com.solvidor.hongtu.ui.module.workbench.model.CompatRelieveModel;
import com.solvidor.hongtu.ui.module.workbench.model.ProFianclistModel;

import java.util.List;

public class AuditDealDetailModel {

    /**
     * Most fields are Strings, including money, dates and ids. The class does no parsing or
     * formatting.
     */
    private String buildName;
    private String area;
    private String buildId;
    private String buyOwnerName;
    private String contractNo;
    private String dealAuditStatus;
    private String dealId;
    private String dealMoney;
    private String dealType;
    private String dealUserName;
    private String financName;
    private String sellAddress;
    private String sellOwnerName;
    private String signDate;
    private String signUserName;
    private String transferDate;
    private String dealMoneyCn;
    private String rentPayMethod;
    /**
     * The annotation names the RENT_ACCOUNT dictionary and rentPayMethod as the field holding the
     * code. How the display text reaches rentPayMethodCn depends on the code that reads this
     * annotation.
     */
    @DicDefinition(dicType = "RENT_ACCOUNT", dicValueFiledName = "rentPayMethod")
    private String rentPayMethodCn;
    private String signUserDeptName;
    /**
     * Both lists are null when absent. Their getters return the stored references, so changes made
     * through them affect this object.
     */
    private List<NativeCommonFileModel> fileAddr;
    private List<CompatRelieveModel.FinanceInfoBean> processFinanceInfo;

    /**
     * An int, so a missing value reads as 0, which is neither of the two listed codes.
     */
    private int caseType; // 2-出售，3-出租

    private String dealVerifyTime;    //成交审核通过时间
    /* 确认审核信息 */
    private String processStatusMsg;    //流程状态描述
    private String processMsg;    //流程状态描述
    /**
     * Stays null when absent. Unlike the four text getters that default to "", its getter returns
     * null.
     */
    private List<ProFianclistModel> erpProcessFinancList;
    private String terminationDesc; //终止原因
    private String amountInformation; //金额信息
    private String buyerInfo; //租户信息
    private String refundAmount; //退定金条件
    private String remarks; //带看-备注
    /**
     * houseId is an int and defaults to 0 when missing, while buildId is kept as a String.
     */
    private int houseId;

    public String getArea() {
        return area;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public String getBuildId() {
        return buildId;
    }

    public void setBuildId(String buildId) {
        this.buildId = buildId;
    }

    public String getBuildName() {
        return buildName;
    }

    public void setBuildName(String buildName) {
        this.buildName = buildName;
    }

    public String getBuyOwnerName() {
        return buyOwnerName;
    }

    public void setBuyOwnerName(String buyOwnerName) {
        this.buyOwnerName = buyOwnerName;
    }

    public String getContractNo() {
        return contractNo;
    }

    public void setContractNo(String contractNo) {
        this.contractNo = contractNo;
    }

    public String getDealAuditStatus() {
        return dealAuditStatus;
    }

    public void setDealAuditStatus(String dealAuditStatus) {
        this.dealAuditStatus = dealAuditStatus;
    }

    public String getDealId() {
        return dealId;
    }

    public void setDealId(String dealId) {
        this.dealId = dealId;
    }

    public String getDealMoney() {
        return dealMoney;
    }

    public void setDealMoney(String dealMoney) {
        this.dealMoney = dealMoney;
    }

    /**
     * Returns "" for null, so callers can concatenate or display the value without a null check.
     */
    public String getDealMoneyCn() {
        return dealMoneyCn == null ? "" : dealMoneyCn;
    }

    public void setDealMoneyCn(String dealMoneyCn) {
        this.dealMoneyCn = dealMoneyCn;
    }

    public String getDealType() {
        return dealType;
    }

    public void setDealType(String dealType) {
        this.dealType = dealType;
    }

    public String getDealUserName() {
        return dealUserName;
    }

    public void setDealUserName(String dealUserName) {
        this.dealUserName = dealUserName;
    }

    public String getFinancName() {
        return financName;
    }

    public void setFinancName(String financName) {
        this.financName = financName;
    }

    public String getSellAddress() {
        return sellAddress;
    }

    public void setSellAddress(String sellAddress) {
        this.sellAddress = sellAddress;
    }

    public String getSellOwnerName() {
        return sellOwnerName;
    }

    public void setSellOwnerName(String sellOwnerName) {
        this.sellOwnerName = sellOwnerName;
    }

    public String getSignDate() {
        return signDate;
    }

    public void setSignDate(String signDate) {
        this.signDate = signDate;
    }

    public String getSignUserName() {
        return signUserName;
    }

    public void setSignUserName(String signUserName) {
        this.signUserName = signUserName;
    }

    public String getTransferDate() {
        return transferDate;
    }

    public void setTransferDate(String transferDate) {
        this.transferDate = transferDate;
    }

    /**
     * Same null-to-empty rule as getDealMoneyCn.
     */
    public String getSignUserDeptName() {
        return signUserDeptName == null ? "" : signUserDeptName;
    }

    public void setSignUserDeptName(String signUserDeptName) {
        this.signUserDeptName = signUserDeptName;
    }

    /**
     * Returns "" when no method is stored. This means getRentPayMethod and getRentPayMethodCn both
     * give "" for a deal without rent data, while getters such as getDealType return null.
     */
    public String getRentPayMethod() {
        return rentPayMethod == null ? "" : rentPayMethod;
    }

    public void setRentPayMethod(String rentPayMethod) {
        this.rentPayMethod = rentPayMethod;
    }

    /**
     * Returns "" until something sets the display text, so an unmapped or missing code shows as
     * blank.
     */
    public String getRentPayMethodCn() {
        return rentPayMethodCn == null ? "" : rentPayMethodCn;
    }

    public void setRentPayMethodCn(String rentPayMethodCn) {
        this.rentPayMethodCn = rentPayMethodCn;
    }


    public String getProcessStatusMsg() {
        return processStatusMsg;
    }

    public void setProcessStatusMsg(String processStatusMsg) {
        this.processStatusMsg = processStatusMsg;
    }

    public String getProcessMsg() {
        return processMsg;
    }

    public void setProcessMsg(String processMsg) {
        this.processMsg = processMsg;
    }

    public String getDealVerifyTime() {
        return dealVerifyTime;
    }

    public void setDealVerifyTime(String dealVerifyTime) {
        this.dealVerifyTime = dealVerifyTime;
    }

    public List<ProFianclistModel> getErpProcessFinancList() {
        return erpProcessFinancList;
    }

    public void setErpProcessFinancList(List<ProFianclistModel> erpProcessFinancList) {
        this.erpProcessFinancList = erpProcessFinancList;
    }

    /**
     * Returns the list reference or null, with no empty-list default.
     */
    public List<NativeCommonFileModel> getFileAddr() {
        return fileAddr;
    }

    public void setFileAddr(List<NativeCommonFileModel> fileAddr) {
        this.fileAddr = fileAddr;
    }

    public List<CompatRelieveModel.FinanceInfoBean> getProcessFinanceInfo() {
        return processFinanceInfo;
    }

    public void setProcessFinanceInfo(List<CompatRelieveModel.FinanceInfoBean> processFinanceInfo) {
        this.processFinanceInfo = processFinanceInfo;
    }

    public String getTerminationDesc() {
        return terminationDesc;
    }

    public void setTerminationDesc(String terminationDesc) {
        this.terminationDesc = terminationDesc;
    }
    public String getAmountInformation() {
        return amountInformation;
    }

    public void setAmountInformation(String amountInformation) {
        this.amountInformation = amountInformation;
    }

    public String getBuyerInfo() {
        return buyerInfo;
    }

    public void setBuyerInfo(String buyerInfo) {
        this.buyerInfo = buyerInfo;
    }

    public String getRefundAmount() {
        return refundAmount;
    }

    public void setRefundAmount(String refundAmount) {
        this.refundAmount = refundAmount;
    }


    /**
     * Returns the raw int with no mapping. The setter accepts any value, not only the two listed
     * codes.
     */
    public int getCaseType() {
        return caseType;
    }

    public void setCaseType(int caseType) {
        this.caseType = caseType;
    }

    /**
     * Returns 0 when the deal data carried no house id.
     */
    public int getHouseId() {
        return houseId;
    }

    public void setHouseId(int houseId) {
        this.houseId = houseId;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }
}
