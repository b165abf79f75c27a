/*
 * Lets Dagger build IMComplaintAction objects; get, provideInstance and newIMComplaintAction each
 * construct a new action, and create returns the single shared factory.
 */
package com.solvidor.hongtu.ui.module.im.action;

import dagger.internal.Factory;

/**
 * 点击举报
 */
public final class IMComplaintAction_Factory implements Factory<IMComplaintAction> {

  private static final IMComplaintAction_Factory INSTANCE = new IMComplaintAction_Factory();

    @Override
    public IMComplaintAction get() {
        return provideInstance();
    }

    public static IMComplaintAction provideInstance() {
        return new IMComplaintAction();
    }

    public static IMComplaintAction_Factory create() {
        return INSTANCE;
    }

    public static IMComplaintAction newIMComplaintAction() {
        return new IMComplaintAction();
    }
}
