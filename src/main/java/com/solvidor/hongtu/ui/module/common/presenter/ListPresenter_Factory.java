/*
 * Supplies ListPresenter instances: get, provideInstance and newListPresenter each build a new one
 * with the no-argument constructor.
 */
package com.solvidor.hongtu.ui.module.common.presenter;

import dagger.internal.Factory;

public final class ListPresenter_Factory<T> implements Factory<ListPresenter<T>> {
  /**
   * One raw-typed factory serves every T, which works because it holds no state.
   */
  private static final ListPresenter_Factory INSTANCE = new ListPresenter_Factory();

  @Override
  public ListPresenter<T> get() {
    return provideInstance();
  }

  public static <T> ListPresenter<T> provideInstance() {
    return new ListPresenter<T>();
  }

  public static <T> ListPresenter_Factory<T> create() {
    return INSTANCE;
  }

  public static <T> ListPresenter<T> newListPresenter() {
    return new ListPresenter<T>();
  }
}
