/*
 * Holds one row of a per-day behavior statistic: city, archive, user, case and source-type
 * identifiers plus a customer count, all reached through plain getters and setters with no checks
 * or derived values. Because it implements Serializable and every field is a String or an int, a
 * whole instance can go through Java serialization, for example as an Intent or Bundle extra.
 */
package com.solvidor.hongtu.model.body;

import java.io.Serializable;

public class BehaviorB2CModel implements Serializable {
    /**
     * 城市id
     */
    private String cityId;

    /**
     * 随屋ID
     */
    private String archiveId;

    /**
     * 统计日类型,1新上,2新增意向
     */
    private String statisType;

    /**
     * 用户Id
     */
    private String cUserId;

    /**
     * 案源id
     */
    private String caseId;
    /**
     * 案源类型
     */
    private String caseType;
    /**
     * 房源类型  1:二手房 ,2:租房
     */
    private String sourceType;

    /**
     * Primitive int, so a count that was never set reads as 0, not null.
     */
    private int count;//客户 数量

    public String getCityId() {
        return cityId;
    }

    public void setCityId(String cityId) {
        this.cityId = cityId;
    }

    public String getSourceType() {
        return sourceType;
    }

    public void setSourceType(String sourceType) {
        this.sourceType = sourceType;
    }

    public String getArchiveId() {
        return archiveId;
    }

    public void setArchiveId(String archiveId) {
        this.archiveId = archiveId;
    }

    /**
     * Returns the type as stored text, so callers testing for the codes 1 and 2 must compare with
     * "1" and "2".
     */
    public String getStatisType() {
        return statisType;
    }

    public void setStatisType(String statisType) {
        this.statisType = statisType;
    }

    public String getcUserId() {
        return cUserId;
    }

    public void setcUserId(String cUserId) {
        this.cUserId = cUserId;
    }

    public String getCaseId() {
        return caseId;
    }

    public void setCaseId(String caseId) {
        this.caseId = caseId;
    }

    public String getCaseType() {
        return caseType;
    }

    public void setCaseType(String caseType) {
        this.caseType = caseType;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }
}
