/*
 * Holds paging and filter values for a list query (page offset, rows per page, section type, audit
 * flag and a keyword), with plain accessors.
 */
package com.solvidor.hongtu.model.body;

public class BusinessConstrictCheckListBody {

    /**
     * Both paging fields are primitive ints, so an instance whose paging was never set carries 0
     * for each.
     */
    private int pageOffset;

    private int pageRows;

    private String sectionType;

    private String auditFlag;

    private String keyWord;

    public int getPageOffset() {
        return pageOffset;
    }

    public void setPageOffset(int pageOffset) {
        this.pageOffset = pageOffset;
    }

    public int getPageRows() {
        return pageRows;
    }

    public void setPageRows(int pageRows) {
        this.pageRows = pageRows;
    }

    public String getSectionType() {
        return sectionType;
    }

    public void setSectionType(String sectionType) {
        this.sectionType = sectionType;
    }

    public String getAuditFlag() {
        return auditFlag;
    }

    public void setAuditFlag(String auditFlag) {
        this.auditFlag = auditFlag;
    }

    /**
     * Accessors spell Keyword with a lowercase w but act on the field keyWord; mapping by field
     * name sees keyWord, mapping by bean accessor sees keyword.
     */
    public String getKeyword() {
        return keyWord;
    }

    public void setKeyword(String keyWord) {
        this.keyWord = keyWord;
    }
}
