/*
 * Lets Dagger build LuckyMoneyAction objects; get, provideInstance and newLuckyMoneyAction each
 * construct a new action, and create returns the single shared factory.
 */
package com.solvidor.hongtu.ui.module.im.action;

import dagger.internal.Factory;

/**
 * 点击红包
 */
public final class LuckyMoneyAction_Factory implements Factory<LuckyMoneyAction> {
  private static final LuckyMoneyAction_Factory INSTANCE = new LuckyMoneyAction_Factory();

    @Override
    public LuckyMoneyAction get() {
        return provideInstance();
    }

    public static LuckyMoneyAction provideInstance() {
        return new LuckyMoneyAction();
    }

    public static LuckyMoneyAction_Factory create() {
        return INSTANCE;
    }

    public static LuckyMoneyAction newLuckyMoneyAction() {
        return new LuckyMoneyAction();
    }
}
