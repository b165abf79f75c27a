package com.solvidor.hongtu.model.entity;

import java.util.Map;

import java.io.Serializable;

/**
 * 组织表（以组织 id 为 key）
 */
public class OrganizationModelMap implements Serializable {
    private Map<Integer, NewOrganizationModel> map;

    public Map<Integer, NewOrganizationModel> getMap() {
        return map;
    }

    public void setMap(Map<Integer, NewOrganizationModel> map) {
        this.map = map;
    }
}
