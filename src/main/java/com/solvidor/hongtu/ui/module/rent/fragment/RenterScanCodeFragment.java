package com.solvidor.hongtu.ui.module.rent.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.data.repository.RentInstalmentRepository;
import com.solvidor.hongtu.frame.FrameFragment;
import com.solvidor.hongtu.reactivex.DefaultDisposableSingleObserver;
import com.solvidor.hongtu.ui.module.rent.model.RenterScanCodeResponse;

import javax.inject.Inject;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * 租金分期的扫码认证：显示服务器给的二维码，由租客（或业主）用手机扫码完成认证。
 * 视图由 ButterKnife（RenterScanCodeFragment_ViewBinding）绑定
 */
public class RenterScanCodeFragment extends FrameFragment<ViewBinding> {

    private static final String ARGS_OWNER = "args_owner";

    @Inject
    RentInstalmentRepository mRentInstalmentRepository;

    ImageView ivCode;
    TextView tvChangeBank;
    TextView tvNoticeOne;
    TextView tvNoticeTwo;
    TextView tvNoticeThree;

    private Unbinder mUnbinder;

    /**
     * @param owner true 为业主扫码，false 为租客扫码
     */
    public static RenterScanCodeFragment newInstance(boolean owner) {
        RenterScanCodeFragment fragment = new RenterScanCodeFragment();
        Bundle bundle = new Bundle();
        bundle.putBoolean(ARGS_OWNER, owner);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_renter_scan_code, container, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mUnbinder = ButterKnife.bind(this, view);
        boolean owner = getArguments() != null && getArguments().getBoolean(ARGS_OWNER);
        tvNoticeOne.setText(owner ? R.string.rent_scan_notice_owner : R.string.rent_scan_notice_renter);
        (owner ? mRentInstalmentRepository.getOwnerInfo() : mRentInstalmentRepository.getRenterInfo())
                .compose(getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<RenterScanCodeResponse>(this) {
                    @Override
                    public void onSuccess(RenterScanCodeResponse response) {
                        super.onSuccess(response);
                        if (response != null && response.getCodeUrl() != null) {
                            Glide.with(ivCode).load(response.getCodeUrl()).into(ivCode);
                        }
                    }
                });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (mUnbinder != null) {
            mUnbinder.unbind();
        }
    }
}
