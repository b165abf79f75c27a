package com.solvidor.hongtu.ui.module.house.presenter;

import com.solvidor.hongtu.data.manager.PrefManager;
import com.solvidor.hongtu.frame.BaseView;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PanoramaRecordPresenter_MembersInjector<V extends BaseView> implements MembersInjector<PanoramaRecordPresenter<V>> {
  private final Provider<PrefManager> prefManagerProvider;

  public PanoramaRecordPresenter_MembersInjector(Provider<PrefManager> prefManagerProvider) {
    this.prefManagerProvider = prefManagerProvider;
  }

  public static <V extends BaseView> MembersInjector<PanoramaRecordPresenter<V>> create(Provider<PrefManager> prefManagerProvider) {
    return new PanoramaRecordPresenter_MembersInjector<V>(prefManagerProvider);
  }

  @Override
  public void injectMembers(PanoramaRecordPresenter<V> instance) {
    injectPrefManager(instance, prefManagerProvider.get());
  }

  public static <V extends BaseView> void injectPrefManager(PanoramaRecordPresenter<V> instance, PrefManager prefManager) {
    instance.prefManager = prefManager;
  }
}
