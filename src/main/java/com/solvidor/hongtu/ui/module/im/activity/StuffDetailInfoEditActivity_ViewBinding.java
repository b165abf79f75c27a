/*
 * Connects a form layout to StuffDetailInfoEditActivity. The constructor looks up twenty-one views
 * by resource id and stores each one in a field of the target. It then attaches a debounced click
 * listener to six row containers, and all six forward to the target's single onViewClicked(View)
 * handler, which must tell them apart by the view it receives. The binding keeps those six
 * containers so that unbind() can detach their listeners and clear every target field. unbind()
 * may run only once.
 */
package com.solvidor.hongtu.ui.module.im.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;

public class StuffDetailInfoEditActivity_ViewBinding implements Unbinder {

    /**
     * Non-null from construction until unbind(), which checks for null to reject a second call.
     */
    private StuffDetailInfoEditActivity target;

    /**
     * The six clickable row containers are kept here only so unbind() can remove their listeners;
     * they are never written into the activity.
     */
    private View llDateView;
    private View llPoliticsStatusView;
    private View llMarriageView;
    private View llEducationView;
    private View llGraduateDateView;
    private View llEntryDateView;

    /**
     * The lookup root is the window's decor view, so this only works after the activity has set
     * its content view; otherwise the first required lookup throws.
     */
    @UiThread
    public StuffDetailInfoEditActivity_ViewBinding(StuffDetailInfoEditActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Each required lookup throws IllegalStateException naming the quoted field or method if the
     * id is absent from source. The typed variant also fails if the view is not of the requested
     * class, so a layout change that drops or retypes one of these ids fails here instead of
     * leaving a null field.
     */
    @UiThread
    public StuffDetailInfoEditActivity_ViewBinding(final StuffDetailInfoEditActivity target, View source) {
        this.target = target;

        target.mEtAlternatePhone = Utils.findRequiredViewAsType(source, R.id.et_alternate_phone, "field 'mEtAlternatePhone'", EditText.class);
        target.mEtEmergencyPhone = Utils.findRequiredViewAsType(source, R.id.et_emergency_phone, "field 'mEtEmergencyPhone'", EditText.class);
        target.mEtEmail = Utils.findRequiredViewAsType(source, R.id.et_email, "field 'mEtEmail'", EditText.class);
        target.mEtQq = Utils.findRequiredViewAsType(source, R.id.et_qq, "field 'mEtQq'", EditText.class);
        target.mEtHomeAddress = Utils.findRequiredViewAsType(source, R.id.et_home_address, "field 'mEtHomeAddress'", EditText.class);
        target.mTvDate = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'mTvDate'", TextView.class);
        target.mEtIdCard = Utils.findRequiredViewAsType(source, R.id.et_id_card, "field 'mEtIdCard'", EditText.class);
        target.mEtNation = Utils.findRequiredViewAsType(source, R.id.et_nation, "field 'mEtNation'", EditText.class);
        target.mTvPoliticsStatus = Utils.findRequiredViewAsType(source, R.id.tv_politics_status, "field 'mTvPoliticsStatus'", TextView.class);
        target.mTvMarriage = Utils.findRequiredViewAsType(source, R.id.tv_marriage, "field 'mTvMarriage'", TextView.class);
        target.mEtNativePlace = Utils.findRequiredViewAsType(source, R.id.et_native_place, "field 'mEtNativePlace'", EditText.class);
        target.mEtSchool = Utils.findRequiredViewAsType(source, R.id.et_school, "field 'mEtSchool'", EditText.class);
        target.mTvEducation = Utils.findRequiredViewAsType(source, R.id.tv_education, "field 'mTvEducation'", TextView.class);
        target.mEtMajor = Utils.findRequiredViewAsType(source, R.id.et_major, "field 'mEtMajor'", EditText.class);
        target.mTvGraduateDate = Utils.findRequiredViewAsType(source, R.id.tv_graduate_date, "field 'mTvGraduateDate'", TextView.class);
        target.mEtSocialNumber = Utils.findRequiredViewAsType(source, R.id.et_social_number, "field 'mEtSocialNumber'", EditText.class);
        target.mEtBankNumber = Utils.findRequiredViewAsType(source, R.id.et_bank_number, "field 'mEtBankNumber'", EditText.class);
        target.mTvEntryDate = Utils.findRequiredViewAsType(source, R.id.tv_entry_date, "field 'mTvEntryDate'", TextView.class);
        target.mShopDescribeTip = Utils.findRequiredViewAsType(source, R.id.shop_describe_tip, "field 'mShopDescribeTip'", TextView.class);
        target.mEtRemark = Utils.findRequiredViewAsType(source, R.id.et_remark, "field 'mEtRemark'", EditText.class);
        target.mRecycleAttachment = Utils.findRequiredViewAsType(source, R.id.recycle_attachment, "field 'mRecycleAttachment'", RecyclerView.class);
        // The local view variable is reused for each container, but every container gets its own
        // listener instance, and each passes the clicked view p0 through so onViewClicked can
        // branch on its id.
        View view = Utils.findRequiredView(source, R.id.ll_date, "method 'onViewClicked'");
        llDateView = view;
        // The debouncing listener ignores a repeat click that arrives before the previous one has
        // been handled, so a quick double tap does not run onViewClicked twice. The anonymous
        // listener captures target, so the view holds the activity until unbind() clears the
        // listener.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_politics_status, "method 'onViewClicked'");
        llPoliticsStatusView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_marriage, "method 'onViewClicked'");
        llMarriageView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_education, "method 'onViewClicked'");
        llEducationView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_graduate_date, "method 'onViewClicked'");
        llGraduateDateView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_entry_date, "method 'onViewClicked'");
        llEntryDateView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        StuffDetailInfoEditActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // After this the activity's view fields are null, so any activity code that runs after
        // unbinding, such as a late callback, must not use them.
        target.mEtAlternatePhone = null;
        target.mEtEmergencyPhone = null;
        target.mEtEmail = null;
        target.mEtQq = null;
        target.mEtHomeAddress = null;
        target.mTvDate = null;
        target.mEtIdCard = null;
        target.mEtNation = null;
        target.mTvPoliticsStatus = null;
        target.mTvMarriage = null;
        target.mEtNativePlace = null;
        target.mEtSchool = null;
        target.mTvEducation = null;
        target.mEtMajor = null;
        target.mTvGraduateDate = null;
        target.mEtSocialNumber = null;
        target.mEtBankNumber = null;
        target.mTvEntryDate = null;
        target.mShopDescribeTip = null;
        target.mEtRemark = null;
        target.mRecycleAttachment = null;

        // Removing each listener drops the view's reference to the captured activity. Each
        // container field is still non-null here because unbind() can only get this far once.
        llDateView.setOnClickListener(null);
        llDateView = null;
        llPoliticsStatusView.setOnClickListener(null);
        llPoliticsStatusView = null;
        llMarriageView.setOnClickListener(null);
        llMarriageView = null;
        llEducationView.setOnClickListener(null);
        llEducationView = null;
        llGraduateDateView.setOnClickListener(null);
        llGraduateDateView = null;
        llEntryDateView.setOnClickListener(null);
        llEntryDateView = null;
    }
}
