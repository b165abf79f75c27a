/*
 * Provides VoiceAction objects for Dagger. VoiceAction needs no dependencies, so create returns
 * one shared factory, while each get still builds a new action.
 */
package com.solvidor.hongtu.ui.module.im.action;

import dagger.internal.Factory;

public final class VoiceAction_Factory implements Factory<VoiceAction> {
  private static final VoiceAction_Factory INSTANCE = new VoiceAction_Factory();

  @Override
  public VoiceAction get() {
    return provideInstance();
  }

  public static VoiceAction provideInstance() {
    return new VoiceAction();
  }

  public static VoiceAction_Factory create() {
    return INSTANCE;
  }

  public static VoiceAction newVoiceAction() {
    return new VoiceAction();
  }
}
