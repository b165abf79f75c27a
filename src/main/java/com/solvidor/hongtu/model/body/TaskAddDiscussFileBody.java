/*
 * Single attachment entry for a discussion comment: a file address and its int position among the
 * attachments.
 */
package com.solvidor.hongtu.model.body;

public class TaskAddDiscussFileBody {
    /**
     * There is no no-arg constructor, so both values must be given at creation.
     */
    public TaskAddDiscussFileBody(String fileAddr, int seqNo) {
        this.fileAddr = fileAddr;
        this.seqNo = seqNo;
    }

    private String fileAddr;
    private int seqNo;

    public String getFileAddr() {
        return fileAddr;
    }

    public void setFileAddr(String fileAddr) {
        this.fileAddr = fileAddr;
    }

    public int getSeqNo() {
        return seqNo;
    }

    public void setSeqNo(int seqNo) {
        this.seqNo = seqNo;
    }
}
