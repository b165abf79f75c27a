/*
 * Request body of three int identifiers, a build id, a case id and a case type; each is 0 until
 * set, and no range is checked.
 */
package com.solvidor.hongtu.model.body;

public class TopPromotionBody {

    private int buildId;
    private int caseId;
    private int caseType;

    public int getBuildId() {
        return buildId;
    }

    public void setBuildId(int buildId) {
        this.buildId = buildId;
    }

    public int getCaseId() {
        return caseId;
    }

    public void setCaseId(int caseId) {
        this.caseId = caseId;
    }

    public int getCaseType() {
        return caseType;
    }

    public void setCaseType(int caseType) {
        this.caseType = caseType;
    }
}
