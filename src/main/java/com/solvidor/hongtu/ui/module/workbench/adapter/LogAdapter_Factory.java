/*
 * Dagger factory for LogAdapter: create() returns one shared INSTANCE, and get() and both static
 * helpers each construct a new adapter, since its constructor has no dependencies.
 */
package com.solvidor.hongtu.ui.module.workbench.adapter;

import dagger.internal.Factory;

public final class LogAdapter_Factory implements Factory<LogAdapter> {
  private static final LogAdapter_Factory INSTANCE = new LogAdapter_Factory();

  @Override
  public LogAdapter get() {
    return provideInstance();
  }

  public static LogAdapter provideInstance() {
    return new LogAdapter();
  }

  public static LogAdapter_Factory create() {
    return INSTANCE;
  }

  public static LogAdapter newLogAdapter() {
    return new LogAdapter();
  }
}
