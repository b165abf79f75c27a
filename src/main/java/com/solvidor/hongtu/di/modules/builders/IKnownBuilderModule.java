package com.solvidor.hongtu.di.modules.builders;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.iknown.activity.IKnownSearchActivity;
import com.solvidor.hongtu.ui.module.iknown.activity.IKnownSubmitAnswerActivity;
import com.solvidor.hongtu.ui.module.iknown.activity.IKnownSubmitQuestionActivity;
import com.solvidor.hongtu.ui.module.iknown.activity.PersonalAttentionActivity;
import com.solvidor.hongtu.ui.module.iknown.activity.PersonalAwardActivity;
import com.solvidor.hongtu.ui.module.iknown.activity.PersonalCenterActivity;
import com.solvidor.hongtu.ui.module.iknown.activity.PersonalCollectionsActivity;
import com.solvidor.hongtu.ui.module.iknown.activity.PersonalCreatedActivity;
import com.solvidor.hongtu.ui.module.iknown.activity.PersonalMessageActivity;
import com.solvidor.hongtu.ui.module.iknown.fragment.PersonalAwardFragment;
import com.solvidor.hongtu.ui.module.iknown.fragment.PersonalCreatedAnswersFragment;
import com.solvidor.hongtu.ui.module.iknown.fragment.PersonalCreatedQuestionsFragment;
import com.solvidor.hongtu.ui.module.iknown.fragment.PersonalMsgCommentFragment;
import com.solvidor.hongtu.ui.module.iknown.fragment.PersonalMsgInvitationFragment;
import com.solvidor.hongtu.ui.module.iknown.fragment.PersonalMsgNotifyFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * 知道（问答）模块的界面注入：每个方法对应本包里同名的 IKnownBuilderModule_<方法名> 模块（dagger.android 生成的形状）
 */
@Module
public abstract class IKnownBuilderModule {

    @ActivityScope
    @ContributesAndroidInjector
    abstract IKnownSearchActivity iKnownSearchActivityInject();

    @ActivityScope
    @ContributesAndroidInjector
    abstract IKnownSubmitAnswerActivity iKnownSubmitAnswerActivityInject();

    @ActivityScope
    @ContributesAndroidInjector
    abstract IKnownSubmitQuestionActivity iKnownSubmitQuestionActivityInject();

    @ActivityScope
    @ContributesAndroidInjector
    abstract PersonalAttentionActivity personalAttentionActivityInject();

    @ActivityScope
    @ContributesAndroidInjector
    abstract PersonalAwardActivity personalAwardActivityInject();

    @ActivityScope
    @ContributesAndroidInjector
    abstract PersonalAwardFragment personalAwardFragmentInject();

    @ActivityScope
    @ContributesAndroidInjector
    abstract PersonalCenterActivity personalCenterActivity();

    @ActivityScope
    @ContributesAndroidInjector
    abstract PersonalCollectionsActivity personalCollectionsActivity();

    @ActivityScope
    @ContributesAndroidInjector
    abstract PersonalCreatedActivity personalCreatedActivityInject();

    @ActivityScope
    @ContributesAndroidInjector
    abstract PersonalCreatedAnswersFragment personalCreatedAnswersFragmentInject();

    @ActivityScope
    @ContributesAndroidInjector
    abstract PersonalCreatedQuestionsFragment personalCreatedQuestionsFragmentInject();

    @ActivityScope
    @ContributesAndroidInjector
    abstract PersonalMessageActivity personalMessageActivityInject();

    @ActivityScope
    @ContributesAndroidInjector
    abstract PersonalMsgCommentFragment personalMsgCommentFragmentInject();

    @ActivityScope
    @ContributesAndroidInjector
    abstract PersonalMsgInvitationFragment personalMsgInvitationFragmentInject();

    @ActivityScope
    @ContributesAndroidInjector
    abstract PersonalMsgNotifyFragment personalMsgNotifyFragmentInject();
}
