package com.solvidor.hongtu.model.entity;

import java.io.Serializable;

/**
 * 云信账号及 token
 */
public class IMTokenModel implements Serializable {
    private String accid;
    private String token;

    public String getAccid() {
        return accid;
    }

    public String getToken() {
        return token;
    }
}
