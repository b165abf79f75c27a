/*
 * Wraps a list of audit configuration entries in one object. The list is null until set, and the
 * getter returns the stored reference itself.
 */
package com.solvidor.hongtu.model.entity;

import java.util.List;

public class AuditConfigListModel {
    private List<AuditConfigModel> list;

    public List<AuditConfigModel> getList() {
        return list;
    }

    public void setList(List<AuditConfigModel> list) {
        this.list = list;
    }
}
