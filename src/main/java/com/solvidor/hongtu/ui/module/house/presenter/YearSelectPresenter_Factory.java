/*
 * Supplies YearSelectPresenter instances for Dagger. The presenter needs no dependencies, so one
 * shared factory serves all requests. get, provideInstance and newYearSelectPresenter each build a
 * new presenter.
 */
package com.solvidor.hongtu.ui.module.house.presenter;

import dagger.internal.Factory;

public final class YearSelectPresenter_Factory implements Factory<YearSelectPresenter> {
    private static final YearSelectPresenter_Factory INSTANCE = new YearSelectPresenter_Factory();

    @Override
    public YearSelectPresenter get() {
        return provideInstance();
    }

    public static YearSelectPresenter provideInstance() {
        return new YearSelectPresenter();
    }

    public static YearSelectPresenter_Factory create() {
        return INSTANCE;
    }

    public static YearSelectPresenter newYearSelectPresenter() {
        return new YearSelectPresenter();
    }
}
