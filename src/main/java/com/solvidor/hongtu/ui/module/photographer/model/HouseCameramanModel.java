package com.solvidor.hongtu.ui.module.photographer.model;

public class HouseCameramanModel {

    private int hasCameraman;

    public int getHasCameraman() {
        return hasCameraman;
    }
}
