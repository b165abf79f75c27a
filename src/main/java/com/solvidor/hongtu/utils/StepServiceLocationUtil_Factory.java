package com.solvidor.hongtu.utils;

import dagger.internal.Factory;

/**
 * Stateless shared factory. Every get() builds a new, unshared StepServiceLocationUtil.
 */
public final class StepServiceLocationUtil_Factory implements Factory<StepServiceLocationUtil> {
  private static final StepServiceLocationUtil_Factory INSTANCE = new StepServiceLocationUtil_Factory();

  @Override
  public StepServiceLocationUtil get() {
    return provideInstance();
  }

  public static StepServiceLocationUtil provideInstance() {
    return new StepServiceLocationUtil();
  }

  public static StepServiceLocationUtil_Factory create() {
    return INSTANCE;
  }

  public static StepServiceLocationUtil newStepServiceLocationUtil() {
    return new StepServiceLocationUtil();
  }
}
