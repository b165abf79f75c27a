/*
 * Lets Dagger build ExchangeMobileAction objects: get, provideInstance and newExchangeMobileAction
 * each return a new action, while create hands back the single shared INSTANCE.
 */
package com.solvidor.hongtu.ui.module.im.action;

import dagger.internal.Factory;

/**
 * 交换手机号码
 */
public final class ExchangeMobileAction_Factory implements Factory<ExchangeMobileAction> {

  /**
   * One object can serve every caller because the factory keeps no state.
   */
  private static final ExchangeMobileAction_Factory INSTANCE = new ExchangeMobileAction_Factory();

    @Override
    public ExchangeMobileAction get() {
        return provideInstance();
    }

    public static ExchangeMobileAction provideInstance() {
        return new ExchangeMobileAction();
    }

    public static ExchangeMobileAction_Factory create() {
        return INSTANCE;
    }

    public static ExchangeMobileAction newExchangeMobileAction() {
        return new ExchangeMobileAction();
    }
}
