/*
 * Fills the injected fields of a TeamMessageFragment from five Dagger providers. injectMembers
 * follows a fixed order. It first sets the base frame fragment's child fragment injector, then the
 * three MessageFragment members, and last this class's own team presenter. Each value is taken
 * from its provider at the moment of injection, so whether instances are shared or new depends on
 * how each binding is scoped. The static helper lets other code in this package set the
 * package-private teamMessageFragmentPresenter field directly.
 */
package com.solvidor.hongtu.ui.module.im.fragment;

import android.app.Fragment;

import com.solvidor.hongtu.data.repository.CommonRepository;
import com.solvidor.hongtu.frame.FrameFragment_MembersInjector;
import com.solvidor.hongtu.ui.module.im.presenter.MessageFragmentPresenter;
import com.solvidor.hongtu.ui.module.im.presenter.TeamMessageFragmentPresenter;
import com.solvidor.hongtu.utils.CompanyParameterUtils;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class TeamMessageFragment_MembersInjector
    implements MembersInjector<TeamMessageFragment> {
  /**
   * Providers are stored rather than values, so each injectMembers call asks for instances again
   * instead of reusing ones captured at construction.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<MessageFragmentPresenter> messageFragmentPresenterProvider;

  private final Provider<CommonRepository> mCommonRepositoryProvider;

  private final Provider<CompanyParameterUtils> mCompanyParameterUtilsProvider;

  private final Provider<TeamMessageFragmentPresenter> teamMessageFragmentPresenterProvider;

  public TeamMessageFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<MessageFragmentPresenter> messageFragmentPresenterProvider,
      Provider<CommonRepository> mCommonRepositoryProvider,
      Provider<CompanyParameterUtils> mCompanyParameterUtilsProvider,
      Provider<TeamMessageFragmentPresenter> teamMessageFragmentPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.messageFragmentPresenterProvider = messageFragmentPresenterProvider;
    this.mCommonRepositoryProvider = mCommonRepositoryProvider;
    this.mCompanyParameterUtilsProvider = mCompanyParameterUtilsProvider;
    this.teamMessageFragmentPresenterProvider = teamMessageFragmentPresenterProvider;
  }

  /**
   * This static factory simply calls the constructor with the same five providers in the same
   * order.
   */
  public static MembersInjector<TeamMessageFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<MessageFragmentPresenter> messageFragmentPresenterProvider,
      Provider<CommonRepository> mCommonRepositoryProvider,
      Provider<CompanyParameterUtils> mCompanyParameterUtilsProvider,
      Provider<TeamMessageFragmentPresenter> teamMessageFragmentPresenterProvider) {
    return new TeamMessageFragment_MembersInjector(
        childFragmentInjectorProvider,
        messageFragmentPresenterProvider,
        mCommonRepositoryProvider,
        mCompanyParameterUtilsProvider,
        teamMessageFragmentPresenterProvider);
  }

  @Override
  public void injectMembers(TeamMessageFragment instance) {
    // Members of the base classes are injected first, using their own injectors' static setters,
    // so superclass fields are set before the subclass field.
    FrameFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    MessageFragment_MembersInjector
            .injectMessageFragmentPresenter(instance, messageFragmentPresenterProvider.get());
    MessageFragment_MembersInjector.injectMCommonRepository(instance, mCommonRepositoryProvider.get());
    MessageFragment_MembersInjector
            .injectMCompanyParameterUtils(instance, mCompanyParameterUtilsProvider.get());
    // The team presenter is set last. The session listener reads this field, so it must be set
    // before any avatar event arrives.
    injectTeamMessageFragmentPresenter(instance, teamMessageFragmentPresenterProvider.get());
  }

  /**
   * This is static so that callers can inject the field without building a MembersInjector. Being
   * in the fragment's package is what gives it access to the field.
   */
  public static void injectTeamMessageFragmentPresenter(
          TeamMessageFragment instance, TeamMessageFragmentPresenter teamMessageFragmentPresenter) {
    instance.teamMessageFragmentPresenter = teamMessageFragmentPresenter;
  }
}
