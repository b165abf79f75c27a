/*
 * Declares a Dagger module listing fifteen activity and fragment types, each behind an abstract
 * no-argument method annotated with ActivityScope. The class holds no state and no concrete
 * methods. Modules in this package are named TaskReviewBuildModule_ plus a method name with its
 * first letter capitalised, such as TaskReviewBuildModule_TaskDetailActivityInject for
 * taskDetailActivityInject. Each of them registers the injector for its method's type.
 */
package com.solvidor.hongtu.di.modules.builders;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.house.activity.HouseComplaintAuditActivity;
import com.solvidor.hongtu.ui.module.house.activity.HouseFunKanAuditActivity;
import com.solvidor.hongtu.ui.module.taskreview.activity.CommonApproveActivity;
import com.solvidor.hongtu.ui.module.taskreview.activity.CommonApproveDetailActivity;
import com.solvidor.hongtu.ui.module.taskreview.activity.SearchActivity;
import com.solvidor.hongtu.ui.module.taskreview.activity.TaskAddDiscussActivity;
import com.solvidor.hongtu.ui.module.taskreview.activity.TaskDetailActivity;
import com.solvidor.hongtu.ui.module.taskreview.activity.TaskForLeaveOrEgressActivity;
import com.solvidor.hongtu.ui.module.taskreview.activity.TaskRemindActivity;
import com.solvidor.hongtu.ui.module.taskreview.activity.TaskReviewActivity;
import com.solvidor.hongtu.ui.module.taskreview.activity.TaskRevokeActivity;
import com.solvidor.hongtu.ui.module.taskreview.fragment.SearchFragment;
import com.solvidor.hongtu.ui.module.taskreview.fragment.TaskRemindListFragment;
import com.solvidor.hongtu.ui.module.taskreview.fragment.TaskReviewListFragment;
import com.solvidor.hongtu.ui.module.taskreview.widget.TaskDialogActivity;

import dagger.Module;

@Module
public abstract class TaskReviewBuildModule {

    @ActivityScope
    abstract TaskReviewActivity taskReviewActivityInject();

    @ActivityScope
    abstract TaskReviewListFragment taskReviewListFragmentInject();

    @ActivityScope
    abstract TaskDetailActivity taskDetailActivityInject();

    /**
     * The m prefix carries into the matching module name, giving
     * TaskReviewBuildModule_MTaskRevokeActivityInject.
     */
    @ActivityScope
    abstract TaskRevokeActivity mTaskRevokeActivityInject();

    @ActivityScope
    abstract TaskAddDiscussActivity mTaskAddDiscussActivityInject();

    @ActivityScope
    abstract TaskRemindActivity TaskRemindActivityInject();

    /**
     * The method name says Egression while the returned type is TaskForLeaveOrEgressActivity. The
     * matching module follows the method name:
     * TaskReviewBuildModule_TaskForLeaveOrEgressionActivityInject.
     */
    @ActivityScope
    abstract TaskForLeaveOrEgressActivity taskForLeaveOrEgressionActivityInject();

    @ActivityScope
    abstract HouseComplaintAuditActivity houseComplaintAuditActivityInject();

    /**
     * Fragment types here carry the same ActivityScope as the activities. Their matching modules
     * bind through the support FragmentKey instead of ActivityKey.
     */
    @ActivityScope
    abstract TaskRemindListFragment taskRemindListFragmentInject();

    @ActivityScope
    abstract SearchFragment  searchFragmentInject();

    @ActivityScope
    abstract SearchActivity  searchActivityInject();

    @ActivityScope
    abstract CommonApproveActivity mCommonApproveActivityInject();

    @ActivityScope
    abstract CommonApproveDetailActivity mCommonApproveDetailActivityInject();

    @ActivityScope
    abstract TaskDialogActivity TaskDialogActivityInject();

    @ActivityScope
    abstract HouseFunKanAuditActivity houseFunKanAuditActivityInject();
}
