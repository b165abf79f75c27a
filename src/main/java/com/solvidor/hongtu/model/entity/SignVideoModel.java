package com.solvidor.hongtu.model.entity;

import java.io.Serializable;

public class SignVideoModel implements Serializable {

    public static class SignVideo implements Serializable {
    }
}
