package com.solvidor.hongtu.ui.module.rent.fragment;

/**
 * 租金分期的业主扫码认证：即业主模式的 RenterScanCodeFragment
 */
public class OwnerScanCodeFragment extends RenterScanCodeFragment {

    public OwnerScanCodeFragment() {
        setArguments(RenterScanCodeFragment.newInstance(true).getArguments());
    }
}
