/*
 * Connects a fragment's layout to its fields and its click handling. Thirty-one views are looked
 * up by id into the fragment, and seven of them also get a debouncing click listener that forwards
 * the clicked view to the fragment's single click(View) method. click must therefore tell the
 * buttons apart by the view it receives. The constructor must run on the UI thread with the
 * inflated layout as source. unbind clears every field, detaches the seven listeners and may be
 * called only once.
 */
package com.solvidor.hongtu.ui.module.workbench.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;

public class CompactWarrantFragment_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind, so a second unbind finds null and throws.
     */
    private CompactWarrantFragment target;

    /**
     * These fields keep references to the seven clickable views so that unbind can remove their
     * listeners. The listeners capture target, so leaving them attached would keep the fragment
     * reachable from the views.
     */
    private View warrantChangeView;
    private View warrantCompleteView;
    private View warrantReturnView;
    private View cancelProcessView;
    private View updateProcessView;
    private View editWarrantView;
    private View addStepView;

    @UiThread
    public CompactWarrantFragment_ViewBinding(final CompactWarrantFragment target, View source) {
        this.target = target;

        target.mRcyFlowType = Utils.findRequiredViewAsType(source, R.id.rcy_flow_type, "field 'mRcyFlowType'", RecyclerView.class);
        target.mTvWarnTips = Utils.findRequiredViewAsType(source, R.id.tv_warn_tips, "field 'mTvWarnTips'", TextView.class);
        target.mIgvPhoto = Utils.findRequiredViewAsType(source, R.id.igv_photo, "field 'mIgvPhoto'", ImageView.class);
        target.mTvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'mTvName'", TextView.class);
        target.mTvCurrentStep = Utils.findRequiredViewAsType(source, R.id.tv_current_step, "field 'mTvCurrentStep'", TextView.class);
        target.mTvDept = Utils.findRequiredViewAsType(source, R.id.tv_dept, "field 'mTvDept'", TextView.class);
        target.mLlTime = Utils.findRequiredViewAsType(source, R.id.ll_time, "field 'mLlTime'", LinearLayout.class);
        target.mTvPayType = Utils.findRequiredViewAsType(source, R.id.tv_pay_type, "field 'mTvPayType'", TextView.class);
        // Views that carry a handler are first looked up as plain View and then cast for the
        // field. The same instance is stored for unbind and given the listener. The description
        // names both the field and the method, so a missing id reports both.
        View view;
        view = Utils.findRequiredView(source, R.id.tv_warrant_change, "field 'mTvWarrantChange' and method 'click'");
        target.mTvWarrantChange = Utils.castView(view, R.id.tv_warrant_change, "field 'mTvWarrantChange'", TextView.class);
        warrantChangeView = view;
        // DebouncingOnClickListener drops further clicks until the main thread's next pass after
        // one click is handled, so a fast double tap reaches click only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.click(p0);
            }
        });
        target.mLayoutChange = Utils.findRequiredViewAsType(source, R.id.layout_change, "field 'mLayoutChange'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.tv_warrant_complete, "field 'mTvWarrantComplete' and method 'click'");
        target.mTvWarrantComplete = Utils.castView(view, R.id.tv_warrant_complete, "field 'mTvWarrantComplete'", TextView.class);
        warrantCompleteView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.click(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_warrant_return, "field 'mTvWarrantReturn' and method 'click'");
        target.mTvWarrantReturn = Utils.castView(view, R.id.tv_warrant_return, "field 'mTvWarrantReturn'", TextView.class);
        warrantReturnView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.click(p0);
            }
        });
        // The field type here is FrameLayout. If the layout element for rl_head is a different
        // class, the cast fails at bind time.
        target.mRlHead = Utils.findRequiredViewAsType(source, R.id.rl_head, "field 'mRlHead'", FrameLayout.class);
        target.mTvFlowType = Utils.findRequiredViewAsType(source, R.id.tv_flow_type, "field 'mTvFlowType'", TextView.class);
        view = Utils.findRequiredView(source, R.id.tv_cancel_process, "field 'mTvCancelProcess' and method 'click'");
        target.mTvCancelProcess = Utils.castView(view, R.id.tv_cancel_process, "field 'mTvCancelProcess'", TextView.class);
        cancelProcessView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.click(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_update_process, "field 'mTvUpdateProcess' and method 'click'");
        target.mTvUpdateProcess = Utils.castView(view, R.id.tv_update_process, "field 'mTvUpdateProcess'", TextView.class);
        updateProcessView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.click(p0);
            }
        });
        target.mLlBottomButton = Utils.findRequiredViewAsType(source, R.id.ll_bottom_button, "field 'mLlBottomButton'", LinearLayout.class);
        target.mRlProcessType = Utils.findRequiredViewAsType(source, R.id.rl_process_type, "field 'mRlProcessType'", RelativeLayout.class);
        target.mNoPermissEmpty = Utils.findRequiredViewAsType(source, R.id.no_permiss_empty, "field 'mNoPermissEmpty'", FrameLayout.class);
        view = Utils.findRequiredView(source, R.id.igv_edit_warrant, "field 'mIgvEditWarrant' and method 'click'");
        target.mIgvEditWarrant = Utils.castView(view, R.id.igv_edit_warrant, "field 'mIgvEditWarrant'", ImageView.class);
        editWarrantView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.click(p0);
            }
        });
        target.mTvRpevstepName = Utils.findRequiredViewAsType(source, R.id.tv_rpevstep_Name, "field 'mTvRpevstepName'", TextView.class);
        view = Utils.findRequiredView(source, R.id.tv_add_step, "field 'mTvAddStep' and method 'click'");
        target.mTvAddStep = Utils.castView(view, R.id.tv_add_step, "field 'mTvAddStep'", TextView.class);
        addStepView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.click(p0);
            }
        });
        target.mRclStep = Utils.findRequiredViewAsType(source, R.id.rcl_step, "field 'mRclStep'", RecyclerView.class);
        target.mRlStep = Utils.findRequiredViewAsType(source, R.id.rl_step, "field 'mRlStep'", RelativeLayout.class);
        target.mTvTransferData = Utils.findRequiredViewAsType(source, R.id.tv_transfer_data, "field 'mTvTransferData'", TextView.class);
        target.mTvEvidenceData = Utils.findRequiredViewAsType(source, R.id.tv_evidence_data, "field 'mTvEvidenceData'", TextView.class);
        target.mLlOperationButton = Utils.findRequiredViewAsType(source, R.id.ll_operation_button, "field 'mLlOperationButton'", LinearLayout.class);
        // These two are bound as plain View with no cast, so their layout elements can be of any
        // view class.
        target.mViewCompatOperate = Utils.findRequiredView(source, R.id.view_compat_operate, "field 'mViewCompatOperate'");
        target.mIgvCompleteWarrant = Utils.findRequiredViewAsType(source, R.id.igv_complete_warrant, "field 'mIgvCompleteWarrant'", ImageView.class);
        target.mLlLineStep = Utils.findRequiredView(source, R.id.ll_line_step, "field 'mLlLineStep'");
        target.ivMessage = Utils.findRequiredViewAsType(source, R.id.iv_message, "field 'ivMessage'", ImageView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        CompactWarrantFragment target = this.target;
        // The first call sets target to null, so a second call throws here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling every field means the fragment stops holding views from a layout that has been
        // torn down.
        target.mRcyFlowType = null;
        target.mTvWarnTips = null;
        target.mIgvPhoto = null;
        target.mTvName = null;
        target.mTvCurrentStep = null;
        target.mTvDept = null;
        target.mLlTime = null;
        target.mTvPayType = null;
        target.mTvWarrantChange = null;
        target.mLayoutChange = null;
        target.mTvWarrantComplete = null;
        target.mTvWarrantReturn = null;
        target.mRlHead = null;
        target.mTvFlowType = null;
        target.mTvCancelProcess = null;
        target.mTvUpdateProcess = null;
        target.mLlBottomButton = null;
        target.mRlProcessType = null;
        target.mNoPermissEmpty = null;
        target.mIgvEditWarrant = null;
        target.mTvRpevstepName = null;
        target.mTvAddStep = null;
        target.mRclStep = null;
        target.mRlStep = null;
        target.mTvTransferData = null;
        target.mTvEvidenceData = null;
        target.mLlOperationButton = null;
        target.mViewCompatOperate = null;
        target.mIgvCompleteWarrant = null;
        target.mLlLineStep = null;
        target.ivMessage = null;

        // Listeners are removed through the private references because the fragment's fields are
        // already null at this point. Removing them also drops each anonymous listener's reference
        // to target.
        warrantChangeView.setOnClickListener(null);
        warrantChangeView = null;
        warrantCompleteView.setOnClickListener(null);
        warrantCompleteView = null;
        warrantReturnView.setOnClickListener(null);
        warrantReturnView = null;
        cancelProcessView.setOnClickListener(null);
        cancelProcessView = null;
        updateProcessView.setOnClickListener(null);
        updateProcessView = null;
        editWarrantView.setOnClickListener(null);
        editWarrantView = null;
        addStepView.setOnClickListener(null);
        addStepView = null;
    }
}
