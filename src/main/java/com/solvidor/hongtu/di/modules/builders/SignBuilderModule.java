/*
 * Lists the sign screens, activities and fragments, as abstract methods that each return one
 * screen type and carry @ActivityScope. Six method names match a SignBuilderModule_ module in this
 * package that holds that screen's subcomponent and injector-map entry, for example
 * mGroupTraceFragmentInject and SignBuilderModule_MGroupTraceFragmentInject.
 */
package com.solvidor.hongtu.di.modules.builders;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.sign.activity.GroupTraceListActivity;
import com.solvidor.hongtu.ui.module.sign.activity.MyTraceActivity;
import com.solvidor.hongtu.ui.module.sign.activity.PoiListActivity;
import com.solvidor.hongtu.ui.module.sign.activity.SignCommitActivity;
import com.solvidor.hongtu.ui.module.sign.activity.SignInActivity;
import com.solvidor.hongtu.ui.module.sign.activity.TraceDetailActivity;
import com.solvidor.hongtu.ui.module.sign.fragment.GroupTraceFragment;
import com.solvidor.hongtu.ui.module.sign.fragment.MyTraceFragment;
import com.solvidor.hongtu.ui.module.sign.fragment.SignFragment;
import com.solvidor.hongtu.ui.module.sign.fragment.SignInFragment;

@dagger.Module
public abstract class SignBuilderModule {

	@ActivityScope
	abstract GroupTraceListActivity mGroupTraceListActivityInject();

	/**
	 * No m prefix here, so its match is SignBuilderModule_MyTraceFragmentInject rather than an
	 * M-prefixed name.
	 */
	@ActivityScope
	abstract MyTraceFragment myTraceFragmentInject();

	@ActivityScope
	abstract SignFragment mSignFragmentInject();

	@ActivityScope
	abstract GroupTraceFragment mGroupTraceFragmentInject();

	@ActivityScope
	abstract MyTraceActivity mMyTraceActivityInject();

	@ActivityScope
	abstract TraceDetailActivity mTraceDetailActivityInject();

	@ActivityScope
	abstract SignInFragment signInFragmentInject();

	@ActivityScope
	abstract SignInActivity signInActivityInject();
	@ActivityScope
	abstract PoiListActivity poiListActivityInject();

	@ActivityScope
	abstract SignCommitActivity signCommitActivityInject();

}
