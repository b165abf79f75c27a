package com.solvidor.hongtu.model.body;

import java.io.Serializable;

/**
 * 登录日志查询：archiveId 员工（空为本人），pageOffset 从 1 开始的页码，pageRows 每页条数
 */
public class LoginLogRequestBody implements Serializable {
    private String archiveId;
    private int pageOffset;
    private int pageRows;

    public LoginLogRequestBody(String archiveId, int pageOffset, int pageRows) {
        this.archiveId = archiveId;
        this.pageOffset = pageOffset;
        this.pageRows = pageRows;
    }
}
