/*
 * Shows a house's cooperation records in a list and handles the QR step tied to each record. When
 * the house detail arrives, onHouseDetailLoaded builds a CooperationLogAdapter and subscribes to
 * its two click streams: scan clicks either open the QR scanner or show a dialog holding the
 * cooperation id as JSON, and contract clicks open the contract detail screen. deal takes the
 * scanner's activity result and hands the scanned text and location extra to onScanScu. onScanScu
 * parses the same JSON form back, calls verifyLook on CustomerRepository and posts a refresh event
 * on success.
 */
package com.solvidor.hongtu.ui.module.house.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.zxing.integration.android.IntentIntegrator;
import com.google.zxing.integration.android.IntentResult;
import com.solvidor.hongtu.data.repository.CustomerRepository;
import com.solvidor.hongtu.databinding.FragmentCooperationLogBinding;
import com.solvidor.hongtu.frame.FrameFragment;
import com.solvidor.hongtu.model.body.CooperationRequestBody;
import com.solvidor.hongtu.model.entity.CooperationCodeInfoModel;
import com.solvidor.hongtu.model.entity.CooperationRecordModel;
import com.solvidor.hongtu.model.entity.HouseDetailModel;
import com.solvidor.hongtu.model.event.CooperationDetail2RefreshEvent;
import com.solvidor.hongtu.reactivex.DefaultDisposableSingleObserver;
import com.solvidor.hongtu.ui.module.house.activity.OnHouseDetailLoadedListener;
import com.solvidor.hongtu.ui.module.house.adapter.CooperationLogAdapter;
import com.solvidor.hongtu.ui.module.house.widget.HouseCooperationScanDialog;
import com.solvidor.hongtu.ui.module.workbench.activity.CompactDetailInfoActivity;
import com.solvidor.hongtu.ui.widget.scan.QrScanActivity;
import com.solvidor.hongtu.utils.CompanyParameterUtils;
import com.solvidor.hongtu.utils.DialogUtil;

import javax.inject.Inject;

import io.reactivex.functions.Consumer;
import org.greenrobot.eventbus.EventBus;

public class CooperationLogFragment extends FrameFragment<FragmentCooperationLogBinding> implements OnHouseDetailLoadedListener {

    /**
     * Set by CooperationLogFragment_MembersInjector, so both fields stay null until injection has
     * run; onHouseDetailLoaded and onScanScu use them without checks.
     */
    @Inject
    CompanyParameterUtils mCompanyParameterUtils;
    @Inject
    CustomerRepository mCustomerRepository;

    /**
     * Created on the first scan click whose flag is false and reused afterwards, so later clicks
     * replace its content instead of building a new dialog.
     */
    private HouseCooperationScanDialog mQrCodeDialog;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    /**
     * Builds a fresh adapter and fresh subscriptions on every call, so a repeated call replaces
     * the list and its click handling.
     */
    @Override
    public void onHouseDetailLoaded(HouseDetailModel houseDetailModel) {
        getViewBinding().recycleView.setLayoutManager(new LinearLayoutManager(getContext()));
        CooperationLogAdapter adapter = new CooperationLogAdapter();
        // Each scan click emits a pair of cooperation id and flag. With the flag true, the scanner
        // opens; with it false, the dialog is shown. For example, pair (42, false) puts the JSON
        // of a CooperationCodeInfoModel with cooperateId 42 into the dialog, the same form
        // onScanScu later parses back.
        adapter.getOnScanClick().subscribe(new Consumer<Pair<Integer, Boolean>>() {
            @Override
            public void accept(Pair<Integer, Boolean> pair) throws Exception {
                if (pair.second) {
                    QrScanActivity.navigateQrScanActivity(getActivity(), "扫码确认带看", true);
                } else {
                    if (mQrCodeDialog == null) {
                        mQrCodeDialog = new HouseCooperationScanDialog(getContext());
                    }
                    mQrCodeDialog.show();
                    CooperationCodeInfoModel codeInfoModel = new CooperationCodeInfoModel();
                    codeInfoModel.setCooperateId(pair.first);
                    mQrCodeDialog.setScanContent(new Gson().toJson(codeInfoModel));
                }
            }
        });

        // Ownership is judged against the house detail captured from this call. An owner opens the
        // record's house-side deal id, and anyone else opens its customer-side id; both go
        // together with the record's category id.
        adapter.getViewContract().subscribe(new Consumer<CooperationRecordModel>() {
            @Override
            public void accept(CooperationRecordModel cooperationRecordModel) throws Exception {
                boolean isHouseOwner = mCompanyParameterUtils.isHouseOwner(houseDetailModel);
                Intent intent = CompactDetailInfoActivity.navigateToCompactDetailInfoActivity(getActivity(),
                        isHouseOwner ? cooperationRecordModel.getHouseDealId() : cooperationRecordModel.getCustDealId(),
                        cooperationRecordModel.getCategoryId());

                getActivity().startActivity(intent);
            }
        });
        getViewBinding().recycleView.setAdapter(adapter);

        // The adapter is attached before this check, so a house with no cooperation status still
        // ends up with an empty list that has an adapter.
        if (houseDetailModel.getCoopertaStatus() == null) {
            return;
        }

        // All three flags are derived from the same house model through CompanyParameterUtils and
        // travel to setList together with the status object and its record list.
        boolean isHouseOwnerCompact = mCompanyParameterUtils.isHouseOwner(houseDetailModel);
        boolean isShowLookReceipt = mCompanyParameterUtils.isCustOwner(houseDetailModel);
        boolean isOutside = mCompanyParameterUtils.isHouseOrCustBuildOut(houseDetailModel);

        adapter.setList(houseDetailModel.getCoopertaStatus().getCooperationRecordModelList(),
                isHouseOwnerCompact, houseDetailModel.getCoopertaStatus(), isOutside, false, isShowLookReceipt);
    }


    /**
     * Turns scanned text into a verifyLook request. Empty text stops at once. Text that is not
     * valid JSON for CooperationCodeInfoModel shows a toast and also stops, because codeInfoModel
     * stays null; a null result from Gson is caught by the same check.
     */
    private void onScanScu(String result, String location) {
        if (TextUtils.isEmpty(result)) {
            return;
        }

        CooperationCodeInfoModel codeInfoModel = null;
        try {
            codeInfoModel = new Gson().fromJson(result, CooperationCodeInfoModel.class);
        } catch (JsonSyntaxException e) {
            e.printStackTrace();
            toast("无法识别该二维码!");
        }

        if (codeInfoModel == null) {
            return;
        }

        CooperationRequestBody requestBody = new CooperationRequestBody();
        requestBody.setCooperateId(codeInfoModel.getCooperateId());
        // location comes from the scanner intent's extra and is null when that extra is absent.
        requestBody.setScanCodeAddress(location);

        // Binding to the fragment lifecycle ends the subscription along with the fragment. onStart
        // shows the progress bar as soon as the request is subscribed, and each outcome callback
        // dismisses it.
        mCustomerRepository.verifyLook(requestBody)
                .compose(getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<Object>() {

                    @Override
                    protected void onStart() {
                        super.onStart();
                        showProgressBar("验证中...");
                    }

                    @Override
                    public void onSuccess(Object o) {
                        dismissProgressBar();
                        // No list is updated here; reloading is left to whoever subscribes to this
                        // event on the default bus.
                        EventBus.getDefault().post(new CooperationDetail2RefreshEvent());
                    }

                    @Override
                    public void onError(Throwable e) {
                        dismissProgressBar();
                        // The base class's error handling runs only after the progress bar is
                        // gone.
                        super.onError(e);
                    }
                });
    }

    /**
     * Public so the host can close the dialog; DialogUtil receives the field even when no dialog
     * was ever created.
     */
    public void dismissQrDialog() {
        DialogUtil.dismissDialog(mQrCodeDialog);
    }

    /**
     * Takes the arguments of an activity result. A null intent ends here, and so does a result
     * that IntentIntegrator does not recognise as its own scan, for which parseActivityResult
     * returns null. Only non-empty contents reach onScanScu, together with the
     * INTENT_PARAMS_LOCATION extra.
     */
    public void deal(int requestCode, int resultCode, Intent data) {
        if (null == data) {
            return;
        }
        IntentResult result = IntentIntegrator.parseActivityResult(requestCode, resultCode, data);
        if (result == null) {
            return;
        }

        if (!TextUtils.isEmpty(result.getContents())) {
            onScanScu(result.getContents(), data.getStringExtra("INTENT_PARAMS_LOCATION"));
        }
    }
}
