package com.solvidor.hongtu.ui.module.im.fragment;

import android.app.Fragment;

import com.solvidor.hongtu.data.repository.CommonRepository;
import com.solvidor.hongtu.frame.FrameFragment_MembersInjector;
import com.solvidor.hongtu.ui.module.im.presenter.MessageFragmentPresenter;
import com.solvidor.hongtu.utils.CompanyParameterUtils;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Dagger 2.16 为 MessageFragment 生成的字段注入器；子类的注入器调用这里的静态 inject 方法
 */
public final class MessageFragment_MembersInjector implements MembersInjector<MessageFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<MessageFragmentPresenter> messageFragmentPresenterProvider;

  private final Provider<CommonRepository> mCommonRepositoryProvider;

  private final Provider<CompanyParameterUtils> mCompanyParameterUtilsProvider;

  public MessageFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<MessageFragmentPresenter> messageFragmentPresenterProvider,
      Provider<CommonRepository> mCommonRepositoryProvider,
      Provider<CompanyParameterUtils> mCompanyParameterUtilsProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.messageFragmentPresenterProvider = messageFragmentPresenterProvider;
    this.mCommonRepositoryProvider = mCommonRepositoryProvider;
    this.mCompanyParameterUtilsProvider = mCompanyParameterUtilsProvider;
  }

  public static MembersInjector<MessageFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<MessageFragmentPresenter> messageFragmentPresenterProvider,
      Provider<CommonRepository> mCommonRepositoryProvider,
      Provider<CompanyParameterUtils> mCompanyParameterUtilsProvider) {
    return new MessageFragment_MembersInjector(
        childFragmentInjectorProvider,
        messageFragmentPresenterProvider,
        mCommonRepositoryProvider,
        mCompanyParameterUtilsProvider);
  }

  @Override
  public void injectMembers(MessageFragment instance) {
    FrameFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectMessageFragmentPresenter(instance, messageFragmentPresenterProvider.get());
    injectMCommonRepository(instance, mCommonRepositoryProvider.get());
    injectMCompanyParameterUtils(instance, mCompanyParameterUtilsProvider.get());
  }

  public static void injectMessageFragmentPresenter(
      MessageFragment instance, MessageFragmentPresenter messageFragmentPresenter) {
    instance.messageFragmentPresenter = messageFragmentPresenter;
  }

  public static void injectMCommonRepository(
      MessageFragment instance, CommonRepository mCommonRepository) {
    instance.mCommonRepository = mCommonRepository;
  }

  public static void injectMCompanyParameterUtils(
      MessageFragment instance, CompanyParameterUtils mCompanyParameterUtils) {
    instance.mCompanyParameterUtils = mCompanyParameterUtils;
  }
}
