/*
 * Activity bound to the tax-information layout; its onCreate only defers to FrameActivity and adds
 * no behaviour of its own.
 */
package com.solvidor.hongtu.ui.module.workbench.activity;

import android.os.Bundle;

import com.solvidor.hongtu.databinding.ActivityTaxInformationBinding;
import com.solvidor.hongtu.frame.FrameActivity;

public class TaxInformationActivity extends FrameActivity<ActivityTaxInformationBinding> {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
