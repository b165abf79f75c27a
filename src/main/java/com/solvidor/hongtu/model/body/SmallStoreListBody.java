package com.solvidor.hongtu.model.body;

import java.io.Serializable;

public class SmallStoreListBody implements Serializable {

    /** 1 出售 2 出租，新盘列表不填 */
    private Integer caseType;
    /** 排序字段：time、price、area */
    private String sortColumn;
    /** 排序方向：asc、desc */
    private String sortType;
    private int pageOffset;
    private int pageRows;

    public SmallStoreListBody() {
    }

    public SmallStoreListBody(Integer caseType, String sortColumn, String sortType, int pageOffset, int pageRows) {
        this.caseType = caseType;
        this.sortColumn = sortColumn;
        this.sortType = sortType;
        this.pageOffset = pageOffset;
        this.pageRows = pageRows;
    }

    public Integer getCaseType() {
        return caseType;
    }

    public int getPageOffset() {
        return pageOffset;
    }

    public int getPageRows() {
        return pageRows;
    }
}
