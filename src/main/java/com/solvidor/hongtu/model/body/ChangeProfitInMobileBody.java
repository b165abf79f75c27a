/*
 * Carries a deal id and the set of profit-share entries for that deal, with plain accessors.
 */
package com.solvidor.hongtu.model.body;

import com.solvidor.hongtu.model.entity.DealProfitModel;

import java.util.Set;

public class ChangeProfitInMobileBody {

    private String dealId;    //成交id

    /**
     * Being a Set, entries that DealProfitListModel treats as equal are kept only once.
     */
    private Set<DealProfitModel.DealProfitListModel> profitJson;  //分成列表

    public String getDealId() {
        return dealId;
    }

    public void setDealId(String dealId) {
        this.dealId = dealId;
    }

    public Set<DealProfitModel.DealProfitListModel> getProfitJson() {
        return profitJson;
    }

    public void setProfitJson(Set<DealProfitModel.DealProfitListModel> profitJson) {
        this.profitJson = profitJson;
    }
}
