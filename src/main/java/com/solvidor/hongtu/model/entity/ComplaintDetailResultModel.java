/*
 * Groups a complaint's detail, the related house record and a service phone string into one result
 * object. Each nested object is null until it is set.
 */
package com.solvidor.hongtu.model.entity;

/**
 * 投诉详情
 */
public class ComplaintDetailResultModel {

    private ComplaintDetailModel complaintDetail;
    private ComplatintHouseModel complaintHouse;
    /**
     * Held as a String, so leading zeros or symbols in the number are kept as they are.
     */
    private String customerServicePhone;

    public ComplaintDetailModel getComplaintDetail() {
        return complaintDetail;
    }

    public void setComplaintDetail(ComplaintDetailModel complaintDetail) {
        this.complaintDetail = complaintDetail;
    }

    public ComplatintHouseModel getComplaintHouse() {
        return complaintHouse;
    }

    public void setComplaintHouse(ComplatintHouseModel complaintHouse) {
        this.complaintHouse = complaintHouse;
    }

    public String getCustomerServicePhone() {
        return customerServicePhone;
    }

    public void setCustomerServicePhone(String customerServicePhone) {
        this.customerServicePhone = customerServicePhone;
    }
}
