/*
 * Declares a screen bound to ActivityCapitalCertificationBinding, with an injected
 * CapitalCertificationPresenter as its only field. Its onCreate adds nothing beyond the base call.
 */
package com.solvidor.hongtu.ui.module.workbench.activity;

import android.os.Bundle;

import com.solvidor.hongtu.databinding.ActivityCapitalCertificationBinding;
import com.solvidor.hongtu.frame.FrameActivity;
import com.solvidor.hongtu.frame.Presenter;
import com.solvidor.hongtu.ui.module.workbench.presenter.CapitalCertificationContract;
import com.solvidor.hongtu.ui.module.workbench.presenter.CapitalCertificationPresenter;

import javax.inject.Inject;

public class CapitalCertificationActivity extends FrameActivity<ActivityCapitalCertificationBinding> implements CapitalCertificationContract.View{

    /**
     * Filled by injection; no method in this class reads it.
     */
    @Presenter
    @Inject
    CapitalCertificationPresenter presenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
