/*
 * Lets the user enter a property listing by scanning a QR code, or by reusing an earlier scan. A
 * fresh scan from CommonQrScanActivity hands its decoded text to commonQrScanPresenter.deal. A
 * record picked in ScanCodeRecordActivity sends its URL straight to
 * scanCodeHousePresenter.dealUrl. The presenters answer through the view callbacks.
 * showHouseInputIngDialog runs a timer-driven progress dialog that polls the presenter's
 * ScanCodeHouseModel and calls deduction when done. showRepeatDialog and showFailDialog first
 * close that dialog. The progress dialog and its timer subscription are shared fields, released on
 * dismissal and in onDestroy.
 */
package com.solvidor.hongtu.ui.module.house.fragment;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.data.organization.NormalOrgUtils;
import com.solvidor.hongtu.databinding.FragmentScanCodeHouseregistrationBinding;
import com.solvidor.hongtu.frame.FrameFragment;
import com.solvidor.hongtu.frame.Presenter;
import com.solvidor.hongtu.model.entity.HouseDetailModel;
import com.solvidor.hongtu.ui.module.attendance.widget.ShowDialog;
import com.solvidor.hongtu.ui.module.house.activity.HouseEntrustBookActivity;
import com.solvidor.hongtu.model.entity.ScanCodeHouseModel;
import com.solvidor.hongtu.model.entity.ScanCodeModel;
import com.solvidor.hongtu.model.entity.ScanCodeRepeatModel;
import com.solvidor.hongtu.ui.module.common.WebActivity;
import com.solvidor.hongtu.ui.module.common.widget.ConfirmAndCancelDialog;
import com.solvidor.hongtu.ui.module.home.presenter.CommonQrScanContract;
import com.solvidor.hongtu.ui.module.home.presenter.CommonQrScanPresenter;
import com.solvidor.hongtu.ui.module.house.activity.HouseDetailActivity;
import com.solvidor.hongtu.ui.module.house.activity.ScanCodeRecordActivity;
import com.solvidor.hongtu.ui.module.house.presenter.ScanCodeHouseContract;
import com.solvidor.hongtu.ui.module.house.presenter.ScanCodeHousePresenter;
import com.solvidor.hongtu.ui.module.house.widget.HouseInputIngDialog;
import com.solvidor.hongtu.ui.widget.scan.CommonQrScanActivity;
import com.solvidor.hongtu.utils.DialogUtil;
import com.solvidor.hongtu.utils.PhoneCompat;
import com.solvidor.hongtu.utils.RxTimerUtil;
import com.ypx.imagepicker.helper.launcher.PLauncher;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

/**
 * 扫码录入
 */
public class ScanCodeHouseRegistrationFragment extends FrameFragment<FragmentScanCodeHouseregistrationBinding> implements
        CommonQrScanContract.View, ScanCodeHouseContract.View {

    /**
     * Bundle key under which newInstance stores the case type.
     */
    public static final String ARGS_CASE_TYPE = "args_case_type";


    @Inject
    @Presenter
    CommonQrScanPresenter commonQrScanPresenter;

    @Inject
    @Presenter
    ScanCodeHousePresenter scanCodeHousePresenter;

    @Inject
    NormalOrgUtils mNormalOrgUtils;

    /**
     * Progress dialog of the current entry; a new one replaces it on each showHouseInputIngDialog
     * call, and it is dismissed when a repeat or failure dialog appears or the fragment is
     * destroyed.
     */
    private HouseInputIngDialog houseInputIngDialog;

    /**
     * Timer subscription driving the progress dialog; cancelled when progress completes, when the
     * dialog is dismissed for any reason, and in onDestroy.
     */
    private Disposable disposable;

    public static ScanCodeHouseRegistrationFragment newInstance(int caseType) {
        ScanCodeHouseRegistrationFragment fragment = new ScanCodeHouseRegistrationFragment();
        Bundle bundle = new Bundle();
        bundle.putInt(ARGS_CASE_TYPE, caseType);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);


        // A picked record comes back as a ScanCodeModel under "intent_params_scan_code_model"; a
        // non-OK result, missing data or missing model ends quietly, otherwise the stored URL
        // bypasses QR decoding and goes straight to dealUrl.
        getViewBinding().linScanRecord.setOnClickListener(v -> {
            Intent intent = new Intent(getContext(), ScanCodeRecordActivity.class);
            PLauncher.init(getActivity()).startActivityForResult(intent, new PLauncher.Callback() {
                @Override
                public void onActivityResult(int resultCode, Intent data) {
                    if (resultCode != Activity.RESULT_OK || data == null) {
                        return;
                    }
                    ScanCodeModel scanCodeModel = data.getParcelableExtra("intent_params_scan_code_model");
                    if (scanCodeModel == null) {
                        return;
                    }
                    scanCodeHousePresenter.dealUrl(scanCodeModel.getScanCodeUrl());
                }
            });
        });


        getViewBinding().imgScanCode.setOnClickListener(v -> {
            Intent intent = CommonQrScanActivity.navigateQrScanActivity(getActivity(), "请对准房源详情页分享二维码扫描");
            PLauncher.init(getActivity()).startActivityForResult(intent, new PLauncher.Callback() {
                @Override
                public void onActivityResult(int resultCode, Intent data) {
                    // Only an OK result is handled, and the decoded text under "SCAN_RESULT" is
                    // dropped when null or empty.
                    if (resultCode == Activity.RESULT_OK) {
                        String result = data.getStringExtra("SCAN_RESULT");
                        if (TextUtils.isEmpty(result)) {
                            return;
                        }
                        commonQrScanPresenter.deal(result);
                    }
                }
            });
        });

        setNoticeView();

    }

    private void setNoticeView() {
        // One-element array so the click lambda can replace the URL in place; after the first tap
        // the stored URL already contains needfullscreen=1 and is left unchanged on later taps.
        String[] scanHouseGuideUrl = {mNormalOrgUtils.getScanHouseGuideUrl()};
        // The trailing guide icon appears only when a guide URL exists; otherwise all compound
        // drawables are cleared, and taps do nothing.
        if (!TextUtils.isEmpty(scanHouseGuideUrl[0])) {
            Drawable drawable = getResources().getDrawable(R.drawable.icon_scan_house_guide);
            getViewBinding().tvNotice.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null,
                    drawable, null);
        } else {
            getViewBinding().tvNotice.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null,
                    null, null);
        }

        getViewBinding().tvNotice.setOnClickListener(view -> {
            if (TextUtils.isEmpty(scanHouseGuideUrl[0])) {
                return;
            }
            // A URL without "?", such as /guide, becomes /guide?needfullscreen=1; one that already
            // has a query gets the parameter added by PhoneCompat.addUrlParameter.
            if (!scanHouseGuideUrl[0].contains("needfullscreen=1")) {
                if (scanHouseGuideUrl[0].contains("?")) {
                    scanHouseGuideUrl[0] = PhoneCompat
                                    .addUrlParameter(scanHouseGuideUrl[0], "needfullscreen", "1");
                } else {
                    scanHouseGuideUrl[0] = scanHouseGuideUrl[0] + "?needfullscreen=1";
                }
            }
            startActivity(WebActivity.navigateToWebActivity(getContext(), scanHouseGuideUrl[0]));
        });

    }


    /**
     * View callback that routes a URL into dealUrl, the same entry point the scan-record path
     * uses.
     */
    @Override
    public void getScanCodeRepeat(String url) {
        scanCodeHousePresenter.dealUrl(url);
    }

    /**
     * Closes the progress dialog first so the two dialogs never stack; "继续录入" only dismisses,
     * while "查看房源" opens the existing listing by the model's case type and id without dismissing
     * this dialog.
     */
    @Override
    public void showRepeatDialog(ScanCodeRepeatModel scanCodeHouseModel) {
        DialogUtil.dismissDialog(houseInputIngDialog);
        final ConfirmAndCancelDialog dialog = new ConfirmAndCancelDialog(getContext());
        dialog.setCancelText("查看房源");
        dialog.setConfirmText("继续录入");
        dialog.setTitle("温馨提示");
        dialog.setSubTitle("系统已存在该房源，是否查看该房源信息");
        dialog.show();
        dialog.getClickSubject().subscribe(o -> dialog.dismiss());
        dialog.getCancelClickSubject().subscribe(o -> {
            startActivity(HouseDetailActivity.navigateToHouseDetail(getContext(), scanCodeHouseModel.getCaseType(),
                    scanCodeHouseModel.getCaseId()));
        });
    }

    @Override
    public void showFailDialog() {
        // Also closes the progress dialog first; the confirm button is hidden, and the one
        // remaining button only dismisses.
        DialogUtil.dismissDialog(houseInputIngDialog);
        final ConfirmAndCancelDialog dialog = new ConfirmAndCancelDialog(getContext());
        dialog.setCancelText("确定");
        dialog.hideConfim();
        dialog.setTitle("温馨提示");
        dialog.setSubTitle("数据转换失败！\n请稍后再试或换一条房源");
        dialog.show();
        dialog.getCancelClickSubject().subscribe(o -> dialog.dismiss());
    }


    @Override
    public void showHouseInputIngDialog() {
        houseInputIngDialog = new HouseInputIngDialog(getContext());
        houseInputIngDialog.show();
        // Not cancelable, so back cannot close the dialog while the timer is still driving it.
        houseInputIngDialog.setCancelable(false);

        // Each tick adds 0.7 while no model exists, 0.01 once past 90 with no model, and 5 once
        // the model exists; from 0, 129 ticks reach 90.3, then progress crawls until the model
        // arrives, after which 90.3 → 95.3 → 100.3 and the next tick finishes.
        disposable = RxTimerUtil.intervalTask(50, new RxTimerUtil.IRxNext() {
            @Override
            public void doNext(long number) {
                double currentProgress = houseInputIngDialog.getCurrentProgress();
                ScanCodeHouseModel value = scanCodeHousePresenter.getScanCodeHouseModel();
                // Finishing needs both progress of at least 100 and a model, so the dialog waits
                // on the presenter; the timer is cancelled before dismiss, and only then is
                // deduction called.
                if (currentProgress >= 100 &&
                        value != null) {
                    RxTimerUtil.cancel(disposable);
                    houseInputIngDialog.dismiss();
                    scanCodeHousePresenter.deduction();
                    return;
                }

                // Crawl slowly past 90% while the result is still pending
                houseInputIngDialog.setProgress(
                        currentProgress + (currentProgress > 90 && value == null ? 0.01 :
                                value != null ? 5 : 0.7)
                );

            }
        });
        // Any dismissal, including the ones from showRepeatDialog and showFailDialog, cancels the
        // timer so ticks stop updating a closed dialog.
        houseInputIngDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                RxTimerUtil.cancel(disposable);
            }
        });

    }

    @Override
    public void onDestroy() {
        // Stops the timer and closes the progress dialog before the superclass teardown, so no
        // tick runs against a destroyed fragment.
        RxTimerUtil.cancel(disposable);
        DialogUtil.dismissDialog(houseInputIngDialog);
        super.onDestroy();
    }

    @Override
    public void showEntrustProtectDialog() {
        // Single-button notice for a listing still in its entrust protection period; the button
        // only dismisses.
        ShowDialog dialog = new ShowDialog(getContext());
        dialog.show();
        dialog.setTitle("温馨提示");
        dialog.setMessage("此房源还在委托保护期!根据公司规定，保护期内仅房源维护人可签订委托!", true);
        dialog.setPositiveButton("我知道了", v -> dialog.dismiss(), true);
    }

    @Override
    public void navigateToHouseEntrustActivity(HouseDetailModel houseDetailModel) {
        // Opens the entrust-book screen with the listing detail supplied by the presenter.
        startActivity(HouseEntrustBookActivity.navigateHouseEntrustBookActivity(getContext(), houseDetailModel));
    }
}
