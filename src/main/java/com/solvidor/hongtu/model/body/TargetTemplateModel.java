/*
 * Groups two independent lists, score entries and target entries, as a plain data holder with no
 * logic of its own. A score entry carries an amount and an explanatory text as Strings plus an int
 * subtype. A target entry carries an id, a partner id, two type strings and a long run of further
 * String values. Callers fill the object through setters and read it through getters, and both
 * lists and every String field stay null until set. The nested classes are static, so each can be
 * created without an enclosing TargetTemplateModel.
 */
package com.solvidor.hongtu.model.body;

import java.util.List;

/**
 * No field links a score entry to a target entry by position or key, so the two lists can differ
 * in length and order.
 */
public class TargetTemplateModel {
    /**
     * Null until setScoreTemplate is called; for readers, an empty list and a null list are
     * different states.
     */
    private List<ScoreTemplateDTO> scoreTemplate;
    private List<TargetTemplateDTO> targetTemplate;

    /**
     * Returns the stored list itself rather than a copy, so changes made through the result alter
     * this object.
     */
    public List<ScoreTemplateDTO> getScoreTemplate() {
        return scoreTemplate;
    }

    /**
     * Keeps the caller's list reference, so later edits by the caller show here; passing null
     * clears the field.
     */
    public void setScoreTemplate(List<ScoreTemplateDTO> scoreTemplate) {
        this.scoreTemplate = scoreTemplate;
    }

    public List<TargetTemplateDTO> getTargetTemplate() {
        return targetTemplate;
    }

    /**
     * Same sharing rule as setScoreTemplate: the list reference is stored as given.
     */
    public void setTargetTemplate(List<TargetTemplateDTO> targetTemplate) {
        this.targetTemplate = targetTemplate;
    }

    /**
     * One score row. The amount is text rather than a number, so any arithmetic needs parsing and
     * must handle null or non-numeric values.
     */
    public static class ScoreTemplateDTO {
        private String amount;
        private String explain;
        /**
         * Primitive int, so it reads 0 when never set and cannot signal absence the way the String
         * fields can.
         */
        private int subtype;

        public String getAmount() {
            return amount;
        }

        public void setAmount(String amount) {
            // Stored as given: an amount such as "12.5" stays the string "12.5" until a caller
            // parses it.
            this.amount = amount;
        }

        public String getExplain() {
            return explain;
        }

        public void setExplain(String explain) {
            this.explain = explain;
        }

        public int getSubtype() {
            return subtype;
        }

        public void setSubtype(int subtype) {
            this.subtype = subtype;
        }
    }

    /**
     * One target row in which every field is a String, including id, partnerId and all fields
     * whose names end in Count. Numeric values arrive and leave as text, and a missing value is
     * null rather than 0, so callers summing or comparing them must parse each one.
     */
    public static class TargetTemplateDTO {
        private String bzwtCount;
        private String ckdhCount;
        private String customerAdd;
        private String djwtCount;
        private String dkCount;
        private String fkCount;
        private String gjCustomerCount;
        private String gjHouseCount;
        private String houseAdd;
        private String houseFafaCount;
        /**
         * Kept as a String like the rest, so compare ids with equals, not ==.
         */
        private String id;
        private String ipcallCount;
        private String kkCount;
        private String kyykCount;
        private String mtCustomerCount;
        private String mtHouseCount;
        private String partnerId;
        private String postShareCount;
        private String signDealCount;
        private String spCount;
        /**
         * targetType and templateType are free text; this class enforces no set of allowed values.
         */
        private String targetType;
        private String templateType;
        private String tpscCount;
        private String vrCount;
        private String wtCount;
        private String xswtCount;
        private String yjCount;
        private String ysCount;
        /**
         * Adding another value means adding a field plus a getter and setter in the same style, as
         * was done for these three.
         */
        private String newHousecjCount;
        private String saleHousecjCount;
        private String leaseHousecjCount;

        /**
         * Each getter and setter below reads or writes its field directly with no trimming,
         * defaulting or validation, so an empty string and null stay distinct.
         */
        public String getBzwtCount() {
            return bzwtCount;
        }

        public void setBzwtCount(String bzwtCount) {
            this.bzwtCount = bzwtCount;
        }

        public String getCkdhCount() {
            return ckdhCount;
        }

        public void setCkdhCount(String ckdhCount) {
            this.ckdhCount = ckdhCount;
        }

        public String getCustomerAdd() {
            return customerAdd;
        }

        public void setCustomerAdd(String customerAdd) {
            this.customerAdd = customerAdd;
        }

        public String getDjwtCount() {
            return djwtCount;
        }

        public void setDjwtCount(String djwtCount) {
            this.djwtCount = djwtCount;
        }

        public String getDkCount() {
            return dkCount;
        }

        public void setDkCount(String dkCount) {
            this.dkCount = dkCount;
        }

        public String getFkCount() {
            return fkCount;
        }

        public void setFkCount(String fkCount) {
            this.fkCount = fkCount;
        }

        public String getGjCustomerCount() {
            return gjCustomerCount;
        }

        public void setGjCustomerCount(String gjCustomerCount) {
            this.gjCustomerCount = gjCustomerCount;
        }

        public String getGjHouseCount() {
            return gjHouseCount;
        }

        public void setGjHouseCount(String gjHouseCount) {
            this.gjHouseCount = gjHouseCount;
        }

        public String getHouseAdd() {
            return houseAdd;
        }

        public void setHouseAdd(String houseAdd) {
            this.houseAdd = houseAdd;
        }

        public String getHouseFafaCount() {
            return houseFafaCount;
        }

        public void setHouseFafaCount(String houseFafaCount) {
            this.houseFafaCount = houseFafaCount;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getIpcallCount() {
            return ipcallCount;
        }

        public void setIpcallCount(String ipcallCount) {
            this.ipcallCount = ipcallCount;
        }

        public String getKkCount() {
            return kkCount;
        }

        public void setKkCount(String kkCount) {
            this.kkCount = kkCount;
        }

        public String getKyykCount() {
            return kyykCount;
        }

        public void setKyykCount(String kyykCount) {
            this.kyykCount = kyykCount;
        }

        public String getMtCustomerCount() {
            return mtCustomerCount;
        }

        public void setMtCustomerCount(String mtCustomerCount) {
            this.mtCustomerCount = mtCustomerCount;
        }

        public String getMtHouseCount() {
            return mtHouseCount;
        }

        public void setMtHouseCount(String mtHouseCount) {
            this.mtHouseCount = mtHouseCount;
        }

        public String getPartnerId() {
            return partnerId;
        }

        public void setPartnerId(String partnerId) {
            this.partnerId = partnerId;
        }

        public String getPostShareCount() {
            return postShareCount;
        }

        public void setPostShareCount(String postShareCount) {
            this.postShareCount = postShareCount;
        }

        public String getSignDealCount() {
            return signDealCount;
        }

        public void setSignDealCount(String signDealCount) {
            this.signDealCount = signDealCount;
        }

        public String getSpCount() {
            return spCount;
        }

        public void setSpCount(String spCount) {
            this.spCount = spCount;
        }

        public String getTargetType() {
            return targetType;
        }

        public void setTargetType(String targetType) {
            this.targetType = targetType;
        }

        public String getTemplateType() {
            return templateType;
        }

        public void setTemplateType(String templateType) {
            this.templateType = templateType;
        }

        public String getTpscCount() {
            return tpscCount;
        }

        public void setTpscCount(String tpscCount) {
            this.tpscCount = tpscCount;
        }

        public String getVrCount() {
            return vrCount;
        }

        public void setVrCount(String vrCount) {
            this.vrCount = vrCount;
        }

        public String getWtCount() {
            return wtCount;
        }

        public void setWtCount(String wtCount) {
            this.wtCount = wtCount;
        }

        public String getXswtCount() {
            return xswtCount;
        }

        public void setXswtCount(String xswtCount) {
            this.xswtCount = xswtCount;
        }

        public String getYjCount() {
            return yjCount;
        }

        public void setYjCount(String yjCount) {
            this.yjCount = yjCount;
        }

        public String getYsCount() {
            return ysCount;
        }

        public void setYsCount(String ysCount) {
            this.ysCount = ysCount;
        }

        public String getNewHousecjCount() {
            return newHousecjCount;
        }

        public void setNewHousecjCount(String newHousecjCount) {
            this.newHousecjCount = newHousecjCount;
        }

        public String getSaleHousecjCount() {
            return saleHousecjCount;
        }

        public void setSaleHousecjCount(String saleHousecjCount) {
            this.saleHousecjCount = saleHousecjCount;
        }

        public String getLeaseHousecjCount() {
            return leaseHousecjCount;
        }

        public void setLeaseHousecjCount(String leaseHousecjCount) {
            this.leaseHousecjCount = leaseHousecjCount;
        }
    }
}
