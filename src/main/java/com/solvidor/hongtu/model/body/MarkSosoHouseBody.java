package com.solvidor.hongtu.model.body;

import java.io.Serializable;

public class MarkSosoHouseBody implements Serializable {

    public static class MarkTag implements Serializable {
    }
}
