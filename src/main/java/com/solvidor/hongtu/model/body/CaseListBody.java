/*
 * Pairs a case id with a sale-or-lease id; both are Integer, so either can be left null when not
 * set.
 */
package com.solvidor.hongtu.model.body;

public class CaseListBody {

    private Integer caseId;

    private Integer saleLeaseId;

    public Integer getCaseId() {
        return caseId;
    }

    public void setCaseId(Integer caseId) {
        this.caseId = caseId;
    }

    public Integer getSaleLeaseId() {
        return saleLeaseId;
    }

    public void setSaleLeaseId(Integer saleLeaseId) {
        this.saleLeaseId = saleLeaseId;
    }
}
