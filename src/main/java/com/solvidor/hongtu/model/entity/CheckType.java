package com.solvidor.hongtu.model.entity;

/**
 * 统计周期：日、周、月
 */
public enum CheckType {
    day(1), week(2), month(3);

    private final int valus;

    CheckType(int valus) {
        this.valus = valus;
    }

    public int getValus() {
        return valus;
    }
}
