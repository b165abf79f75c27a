package com.solvidor.hongtu.model.entity;

import java.io.Serializable;
import java.util.List;

/**
 * 城市大小区：城市信息、区域列表、板块列表
 */
public class CityRegSectionModel implements Serializable {

    private CityModel city;
    private List<RegionModel> regList;
    private List<SectionModel> sectionList;

    public CityModel getCity() {
        return city;
    }

    public List<RegionModel> getRegList() {
        return regList;
    }

    public void setRegList(List<RegionModel> regList) {
        this.regList = regList;
    }

    public List<SectionModel> getSectionList() {
        return sectionList;
    }

    public void setSectionList(List<SectionModel> sectionList) {
        this.sectionList = sectionList;
    }

    /**
     * 价格区间：priceList 为万元，priceSaleArray 为换算成元后以逗号连接的字符串
     */
    public static class DynamicRange implements Serializable {
        private List<String> priceList;
        private String priceSaleArray;

        public List<String> getPriceList() {
            return priceList;
        }

        public void setPriceSaleArray(String priceSaleArray) {
            this.priceSaleArray = priceSaleArray;
        }
    }
}
