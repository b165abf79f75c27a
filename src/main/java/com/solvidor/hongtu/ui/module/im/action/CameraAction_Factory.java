/*
 * Supplies CameraAction objects to Dagger through its Factory interface: get, provideInstance and
 * newCameraAction each build a fresh CameraAction, while create always returns the one state-free
 * INSTANCE.
 */
package com.solvidor.hongtu.ui.module.im.action;

import dagger.internal.Factory;

public final class CameraAction_Factory implements Factory<CameraAction> {

  private static final CameraAction_Factory INSTANCE = new CameraAction_Factory();

    @Override
    public CameraAction get() {
        return provideInstance();
    }

    public static CameraAction provideInstance() {
        return new CameraAction();
    }

    public static CameraAction_Factory create() {
        return INSTANCE;
    }

    public static CameraAction newCameraAction() {
        return new CameraAction();
    }
}
