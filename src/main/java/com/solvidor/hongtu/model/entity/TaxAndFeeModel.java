/*
 * Groups buy-side and sell-side tax and fee data. Each side has a TaxesRecorModel record, a
 * TaxesinfoModel list, and detailed and type data lists. The class also holds commission and
 * financing objects plus the contract number, tax audit status and deal id as strings. It is a
 * plain holder with paired getters and setters, no annotations and no Parcelable or Serializable
 * support, and it neither converts nor checks any value.
 */
package com.solvidor.hongtu.model.entity;

import java.util.List;

public class TaxAndFeeModel {

    /**
     * The buy and sell sides use the same record and list types, so code written for one side can
     * be pointed at the other by switching accessors.
     */
    private TaxesRecorModel buyTaxesRecord;
    private CommssionModel commssion;
    private FinancModel financ;
    private TaxesRecorModel sellTaxesRecord;
    private List<TaxesinfoModel> buyTaxesinfo;

    /**
     * These field names already begin with get, so their JavaBean accessors read getGet and
     * setGet. A tool that maps by property name sees names such as getbuytaxesdetaileddata, and
     * renaming a field means renaming both of its accessors with it.
     */
    private List<TaxesdetaileModel> getbuytaxesdetaileddata;
    private List<TaxestypeModel> getbuytaxestypedata;
    private List<TaxesdetaileModel> getselltaxesdetaileddata;
    private List<TaxestypeModel> getselltaxestypedata;
    private List<TaxesinfoModel> sellTaxesinfo;

    /**
     * All three values are kept as text, and taxesAuditStatus is not checked against any set of
     * allowed values here.
     */
    private String contractNo;
    private String taxesAuditStatus;
    private String dealId;


    public TaxesRecorModel getBuyTaxesRecord() {
        return buyTaxesRecord;
    }

    public void setBuyTaxesRecord(TaxesRecorModel buyTaxesRecord) {
        this.buyTaxesRecord = buyTaxesRecord;
    }

    public CommssionModel getCommssion() {
        return commssion;
    }

    public void setCommssion(CommssionModel commssion) {
        this.commssion = commssion;
    }

    public FinancModel getFinanc() {
        return financ;
    }

    public void setFinanc(FinancModel financ) {
        this.financ = financ;
    }

    public TaxesRecorModel getSellTaxesRecord() {
        return sellTaxesRecord;
    }

    public void setSellTaxesRecord(TaxesRecorModel sellTaxesRecord) {
        this.sellTaxesRecord = sellTaxesRecord;
    }

    public List<TaxesinfoModel> getBuyTaxesinfo() {
        return buyTaxesinfo;
    }

    public void setBuyTaxesinfo(List<TaxesinfoModel> buyTaxesinfo) {
        this.buyTaxesinfo = buyTaxesinfo;
    }

    public List<TaxesdetaileModel> getGetbuytaxesdetaileddata() {
        return getbuytaxesdetaileddata;
    }

    public void setGetbuytaxesdetaileddata(List<TaxesdetaileModel> getbuytaxesdetaileddata) {
        this.getbuytaxesdetaileddata = getbuytaxesdetaileddata;
    }

    public List<TaxestypeModel> getGetbuytaxestypedata() {
        return getbuytaxestypedata;
    }

    public void setGetbuytaxestypedata(List<TaxestypeModel> getbuytaxestypedata) {
        this.getbuytaxestypedata = getbuytaxestypedata;
    }

    public List<TaxesdetaileModel> getGetselltaxesdetaileddata() {
        return getselltaxesdetaileddata;
    }

    public void setGetselltaxesdetaileddata(List<TaxesdetaileModel> getselltaxesdetaileddata) {
        this.getselltaxesdetaileddata = getselltaxesdetaileddata;
    }

    public List<TaxestypeModel> getGetselltaxestypedata() {
        return getselltaxestypedata;
    }

    public void setGetselltaxestypedata(List<TaxestypeModel> getselltaxestypedata) {
        this.getselltaxestypedata = getselltaxestypedata;
    }

    public List<TaxesinfoModel> getSellTaxesinfo() {
        return sellTaxesinfo;
    }

    public void setSellTaxesinfo(List<TaxesinfoModel> sellTaxesinfo) {
        this.sellTaxesinfo = sellTaxesinfo;
    }

    public String getContractNo() {
        return contractNo;
    }

    public void setContractNo(String contractNo) {
        this.contractNo = contractNo;
    }

    public String getTaxesAuditStatus() {
        return taxesAuditStatus;
    }

    public void setTaxesAuditStatus(String taxesAuditStatus) {
        this.taxesAuditStatus = taxesAuditStatus;
    }

    public String getDealId() {
        return dealId;
    }

    public void setDealId(String dealId) {
        this.dealId = dealId;
    }
}
