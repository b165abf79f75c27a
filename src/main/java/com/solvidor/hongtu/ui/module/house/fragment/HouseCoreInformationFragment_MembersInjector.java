/*
 * Fills the injected members of HouseCoreInformationFragment from four Providers. injectMembers
 * first sets the child fragment injector through FrameBottomSheetFragment_MembersInjector, then
 * the two presenters and CallUtils through the static inject methods, each writing a
 * package-private field directly. create and the constructor only store the Providers; nothing is
 * fetched until injectMembers runs.
 */
package com.solvidor.hongtu.ui.module.house.fragment;

import android.app.Fragment;

import com.solvidor.hongtu.frame.FrameBottomSheetFragment_MembersInjector;
import com.solvidor.hongtu.ui.module.common.presenter.IpCallPresenter;
import com.solvidor.hongtu.ui.module.house.presenter.HouseCoreInfoPresenter;
import com.solvidor.hongtu.utils.CallUtils;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class HouseCoreInformationFragment_MembersInjector implements MembersInjector<HouseCoreInformationFragment> {
    /**
     * One Provider per injected member; get() is called on each during every injectMembers call,
     * so each injection receives whatever instance its provider hands out at that moment.
     */
    private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;
    private final Provider<HouseCoreInfoPresenter> houseCoreInfoPresenterProvider;
    private final Provider<IpCallPresenter> ipCallPresenterProvider;
    private final Provider<CallUtils> mCallUtilsProvider;

    public HouseCoreInformationFragment_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<HouseCoreInfoPresenter> houseCoreInfoPresenterProvider, Provider<IpCallPresenter> ipCallPresenterProvider, Provider<CallUtils> mCallUtilsProvider) {
        this.childFragmentInjectorProvider = childFragmentInjectorProvider;
        this.houseCoreInfoPresenterProvider = houseCoreInfoPresenterProvider;
        this.ipCallPresenterProvider = ipCallPresenterProvider;
        this.mCallUtilsProvider = mCallUtilsProvider;
    }

    public static MembersInjector<HouseCoreInformationFragment> create(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<HouseCoreInfoPresenter> houseCoreInfoPresenterProvider, Provider<IpCallPresenter> ipCallPresenterProvider, Provider<CallUtils> mCallUtilsProvider) {
        return new HouseCoreInformationFragment_MembersInjector(childFragmentInjectorProvider, houseCoreInfoPresenterProvider, ipCallPresenterProvider, mCallUtilsProvider);
    }

    @Override
    public void injectMembers(HouseCoreInformationFragment instance) {
        // The base-class member is filled before the fragment's own fields.
        FrameBottomSheetFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
        injectHouseCoreInfoPresenter(instance, houseCoreInfoPresenterProvider.get());
        injectIpCallPresenter(instance, ipCallPresenterProvider.get());
        injectMCallUtils(instance, mCallUtilsProvider.get());
    }

    /**
     * Static so the fields can be set on an instance without building this injector; they assign
     * the package-private fields, which is why this class shares the fragment's package.
     */
    public static void injectHouseCoreInfoPresenter(HouseCoreInformationFragment instance, HouseCoreInfoPresenter houseCoreInfoPresenter) {
        instance.houseCoreInfoPresenter = houseCoreInfoPresenter;
    }

    public static void injectIpCallPresenter(HouseCoreInformationFragment instance, IpCallPresenter ipCallPresenter) {
        instance.ipCallPresenter = ipCallPresenter;
    }

    public static void injectMCallUtils(HouseCoreInformationFragment instance, CallUtils mCallUtils) {
        instance.mCallUtils = mCallUtils;
    }
}
