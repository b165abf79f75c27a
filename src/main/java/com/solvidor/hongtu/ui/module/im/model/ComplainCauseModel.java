package com.solvidor.hongtu.ui.module.im.model;

import java.io.Serializable;
import java.util.List;

public class ComplainCauseModel implements Serializable {
    /** 可选的投诉原因 */
    private List<String> causeList;

    public List<String> getCauseList() {
        return causeList;
    }

    /**
     * 投诉请求
     */
    public static class Request implements Serializable {
        /** 被投诉的账号（单聊对方或群 id） */
        private String complainedAccount;
        private String sessionType;
        private String complainCause;
        private String complainContent;

        public Request(String complainedAccount, String sessionType, String complainCause, String complainContent) {
            this.complainedAccount = complainedAccount;
            this.sessionType = sessionType;
            this.complainCause = complainCause;
            this.complainContent = complainContent;
        }
    }
}
