/*
 * Bottom sheet that shows a customer's core details (remark, getWechatNumber text and one block
 * per phone entry) and starts calls from them. The presenter pushes data in through showCoreInfo
 * and showCorePhone. Each FunPhoneBody becomes an inflated row with up to three numbers, and a tap
 * on a number hands the body and its index (1 to 3) back to the presenter. The presenter then
 * picks a route: navigateToSystemCall, navigateToIpCall, navigateToHiddenCall, showAxbDialog or
 * showChoicePhone. Every route except navigateToIpCall and showChoicePhone dismisses the sheet and
 * records the call through ipCallPresenter. The edit button is forwarded to whatever listener the
 * host registered.
 */
package com.solvidor.hongtu.ui.module.customer.fragment;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.frame.FrameBottomSheetFragment;
import com.solvidor.hongtu.frame.Presenter;
import com.solvidor.hongtu.model.body.FunPhoneBody;
import com.solvidor.hongtu.model.entity.BottomMenuModel;
import com.solvidor.hongtu.model.entity.CertificateTypeEnum;
import com.solvidor.hongtu.model.entity.CustomerCoreInfoDetailModel;
import com.solvidor.hongtu.model.entity.CustomerInfoModel;
import com.solvidor.hongtu.ui.module.common.activity.HiddenCallActivity;
import com.solvidor.hongtu.ui.module.common.presenter.IpCallContract;
import com.solvidor.hongtu.ui.module.common.presenter.IpCallPresenter;
import com.solvidor.hongtu.ui.module.common.widget.ConfirmAndCancelDialog;
import com.solvidor.hongtu.ui.module.customer.presenter.CustomerCoreInformationContract;
import com.solvidor.hongtu.ui.module.customer.presenter.CustomerCoreInformationPresenter;
import com.solvidor.hongtu.ui.widget.BottomMenuChoiceFragment;
import com.solvidor.hongtu.utils.CallUtils;
import com.solvidor.hongtu.utils.CorePhoneUtils;

import java.util.List;

import javax.inject.Inject;

public class CustomerCoreInformationFragment extends FrameBottomSheetFragment implements CustomerCoreInformationContract.View, IpCallContract.View {

    /**
     * Bundle key for the CustomerInfoModel argument that newInstance stores.
     */
    public static final String ARGS_CUSTOMER_DETAIL = "args_customer_detail";

    /**
     * Injected before use; only navigateToSystemCall calls it.
     */
    @Inject
    CallUtils mCallUtils;

    /**
     * Bundle key for the CustomerCoreInfoDetailModel argument.
     */
    public static final String ARGS_CUSTOMER_CORE_INFO = "args_customer_core_info";

    @BindView(R.id.tv_remark)
    TextView mTvRemark;

    @BindView(R.id.btn_edit)
    Button mBtnHouseCoreEdit;

    @Presenter
    @Inject
    CustomerCoreInformationPresenter customerCoreInformationPresenter;

    @BindView(R.id.tv_customer_weichat)
    TextView mTvCustomerWeichat;

    @BindView(R.id.ll_phone)
    LinearLayout mLlPhone;

    @Presenter
    @Inject
    IpCallPresenter ipCallPresenter;
    /**
     * Null until setEditOnClickListener is called; while it is null, taps on the edit button do
     * nothing.
     */
    private View.OnClickListener onEditClickListener;

    /**
     * Packs both models as parcelables under the two ARGS_ keys, so the arguments travel with the
     * fragment instance.
     */
    public static CustomerCoreInformationFragment newInstance(CustomerInfoModel customerInfoModel, CustomerCoreInfoDetailModel houseCoreInfoDetailModel) {
        CustomerCoreInformationFragment fragment = new CustomerCoreInformationFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable(ARGS_CUSTOMER_DETAIL, customerInfoModel);
        bundle.putParcelable(ARGS_CUSTOMER_CORE_INFO, houseCoreInfoDetailModel);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the returned view is attached to the container by the
        // fragment machinery, not by this call.
        return inflater.inflate(R.layout.fragment_customer_detail_core_information, container, false);
    }

    @OnClick(R.id.btn_cancel)
    public void close() {
        dismiss();
    }

    @Override
    public void showCoreInfo(CustomerCoreInfoDetailModel customerCoreInfoDetailModel, boolean isCanEdit) {
            // The model must be non-null, since it is dereferenced without a check.
            mTvRemark.setText(customerCoreInfoDetailModel.getCustMemo());
            // GONE rather than INVISIBLE, so a read-only customer gets no empty gap where the edit
            // button would sit.
            mBtnHouseCoreEdit.setVisibility(isCanEdit ? View.VISIBLE : View.GONE);
            mTvCustomerWeichat.setText(customerCoreInfoDetailModel.getWechatNumber());
    }

    /**
     * Builds one detached row for a single phone entry. The label from CorePhoneUtils.getLabelName
     * prefixes the name, phone and ID captions, and each number's click goes to
     * onClickCallCustomerPhone with its index.
     */
    private View createPhoneView(FunPhoneBody funPhoneBody) {
        String label = CorePhoneUtils.getLabelName(funPhoneBody, true);
        View rootView = LayoutInflater.from(getActivity()).inflate(R.layout.layout_dialog_cust_core_phone, null);
        TextView mTvLabelOwnerName = rootView.findViewById(R.id.tv_label_owner_name);
        mTvLabelOwnerName.setText(String.format("%s姓名", label));
        // The entry with seqNo 1 always shows its name row even when the name is empty; any other
        // entry shows it only when a name exists.
        rootView.findViewById(R.id.rl_name)
                .setVisibility(funPhoneBody.getSeqNo() == 1 || !TextUtils.isEmpty(funPhoneBody.getOwnerName()) ? View.VISIBLE : View.GONE);
        TextView mTvOwnerName = rootView.findViewById(R.id.tv_owner_name);
        // A null name becomes "" so the row shows just the suffix; ownerSex "0" gets "女士", and any
        // other value, null included, gets "先生".
        String ownerName = funPhoneBody.getOwnerName() == null ? "" : funPhoneBody.getOwnerName();
        if ("0".equals(funPhoneBody.getOwnerSex())) {
            mTvOwnerName.setText(ownerName + "女士");
        } else {
            mTvOwnerName.setText(ownerName + "先生");
        }
        TextView tvLabelOwnerPhone = rootView.findViewById(R.id.tv_label_owner_phone);
        tvLabelOwnerPhone.setText(getSpanablePhoneText(funPhoneBody, String.format("%s电话", label), 1));
        rootView.findViewById(R.id.rl_phone)
                .setVisibility(funPhoneBody.getSeqNo() == 1 || !TextUtils.isEmpty(funPhoneBody.getPhone()) ? View.VISIBLE : View.GONE);
        final TextView btnOwnerPhone = rootView.findViewById(R.id.btn_owner_phone);
        btnOwnerPhone.setText(funPhoneBody.getPhone());
        // An empty main number shows "--" without compound drawables; the click listener set below
        // is still attached to it.
        if (TextUtils.isEmpty(funPhoneBody.getPhone())) {
            btnOwnerPhone.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
            btnOwnerPhone.setText("--");
        } else if (funPhoneBody.getPhone().contains("*") && "3".equals(funPhoneBody.getPhoneType())) {
            btnOwnerPhone.setTextColor(getResources().getColor(R.color.titleTextColor));
            btnOwnerPhone.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
        }
        btnOwnerPhone.setOnClickListener(v -> customerCoreInformationPresenter.onClickCallCustomerPhone(funPhoneBody, 1));
        // Spare numbers appear only on the seqNo 1 entry, so phone2 and phone3 on any other entry
        // are never shown.
        rootView.findViewById(R.id.rela_spare_phone)
                .setVisibility(funPhoneBody.getSeqNo() == 1 && !TextUtils.isEmpty(funPhoneBody.getPhone2()) ? View.VISIBLE : View.GONE);
        TextView tvLabelSparePhone = rootView.findViewById(R.id.tv_label_spare_phone);
        tvLabelSparePhone.setText(getSpanablePhoneText(funPhoneBody, "备用电话", 2));
        final TextView btnSparePhone = rootView.findViewById(R.id.btn_spare_phone);
        btnSparePhone.setText(funPhoneBody.getPhone2());
        // Same masking rule as the main number, using phoneType2. There is no "--" branch because
        // the row is hidden when phone2 is empty.
        if (!TextUtils.isEmpty(funPhoneBody.getPhone2()) && funPhoneBody.getPhone2().contains("*") && "3".equals(funPhoneBody.getPhoneType2())) {
            btnSparePhone.setTextColor(getResources().getColor(R.color.titleTextColor));
            btnSparePhone.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
        }
        btnSparePhone.setOnClickListener(v -> customerCoreInformationPresenter.onClickCallCustomerPhone(funPhoneBody, 2));
        rootView.findViewById(R.id.rela_spare_phone1)
                .setVisibility(funPhoneBody.getSeqNo() == 1 && !TextUtils.isEmpty(funPhoneBody.getPhone3()) ? View.VISIBLE : View.GONE);
        TextView tvLabelSparePhone1 = rootView.findViewById(R.id.tv_label_spare_phone1);
        tvLabelSparePhone1.setText(getSpanablePhoneText(funPhoneBody, "备用电话", 3));
        final TextView btnSparePhone1 = rootView.findViewById(R.id.btn_spare_phone1);
        btnSparePhone1.setText(funPhoneBody.getPhone3());
        if (!TextUtils.isEmpty(funPhoneBody.getPhone3()) && funPhoneBody.getPhone3().contains("*") && "3".equals(funPhoneBody.getPhoneType3())) {
            btnSparePhone1.setTextColor(getResources().getColor(R.color.titleTextColor));
            btnSparePhone1.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
        }
        btnSparePhone1.setOnClickListener(v -> customerCoreInformationPresenter.onClickCallCustomerPhone(funPhoneBody, 3));
        TextView tvLabelSpareCard = rootView.findViewById(R.id.tv_label_spare_card);
        tvLabelSpareCard.setText(String.format("%s证件号", label));
        // Unlike the phone rows, the ID row depends only on idCard being non-empty, whatever seqNo
        // is.
        rootView.findViewById(R.id.rela_spare_card).setVisibility(!TextUtils.isEmpty(funPhoneBody.getIdCard()) ? View.VISIBLE : View.GONE);
        TextView tvLabelSpareCard1 = rootView.findViewById(R.id.tv_spare_card);
        String idCard = funPhoneBody.getIdCard();
        if (!TextUtils.isEmpty(idCard)) {
            // Type 0 leaves the number bare; any other type is prefixed with its enum name and a
            // hyphen, e.g. name N and number "123" gives "N-123".
            if (funPhoneBody.getIdCardType() != 0) {
                idCard = CertificateTypeEnum.getCertificateTypeEnumName(funPhoneBody.getIdCardType()) + "-" + idCard;
            }
        }
        tvLabelSpareCard1.setText(idCard);
        return rootView;
    }

    /**
     * 在标签后追加电话的接通次数
     *
     * @param phoneIndex 第几个电话号码
     */
    private SpannableString getSpanablePhoneText(FunPhoneBody body, String text, int phoneIndex) {
        Integer callCount = body.getCallCount();
        if (phoneIndex == 2) {
            callCount = body.getCallCount2();
        } else if (phoneIndex == 3) {
            callCount = body.getCallCount3();
        }
        SpannableString textWithCount;
        // A null, zero or negative count returns the label unchanged. A count of 4 on "备用电话" gives
        // "备用电话(接通4次)".
        if (callCount != null && callCount > 0) {
            String countText = String.format("(接通%s次)", callCount);
            textWithCount = new SpannableString(text
                    + countText);
            // The colour and size spans run from text.length() to the end, so only the appended
            // count is restyled, in grey at 13dp. EXCLUSIVE_EXCLUSIVE keeps text inserted at
            // either edge from picking up the style.
            textWithCount.setSpan(new ForegroundColorSpan(ContextCompat.getColor(getActivity(), // 上下文
                    R.color.color_grey_999999)), text.length(),
                    textWithCount.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            textWithCount.setSpan(new AbsoluteSizeSpan(13, true), text.length(),
                    textWithCount.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        } else {
            textWithCount = new SpannableString(text);
        }
        return textWithCount;
    }

    @Override
    public void showCorePhone(List<FunPhoneBody> phoneList) {
        // Clearing first makes repeated calls replace the rows instead of appending to them. An
        // empty list leaves the container empty, and a null list throws.
        mLlPhone.removeAllViews();
        for (FunPhoneBody funPhoneBody : phoneList) {
            View phoneView = createPhoneView(funPhoneBody);
            mLlPhone.addView(phoneView);
        }
    }

    @OnClick(R.id.btn_edit)
    void onClickEditCustomerCoreInfo() {
        // Taps are dropped silently when no host listener is registered.
        if(null != onEditClickListener){
            onEditClickListener.onClick(mBtnHouseCoreEdit);
        }
    }

    @Override
    public void navigateToSystemCall(String phone, int archiveId) {
        // Places the call with the archive id as a string and a fixed "2", closes the sheet, then
        // records a call of type 2 with the number.
        mCallUtils.callNromal(getActivity(), phone, String.valueOf(archiveId), "2");
        dismiss();
        ipCallPresenter.addCallRecord(2, phone);
    }

    @Override
    public void navigateToIpCall(int customerId, int caseType, int index) {
        // Delegates entirely to ipCallPresenter; unlike the other routes, the sheet stays open
        // here.
        ipCallPresenter.ipCall(customerId, caseType, index);
    }

    /**
     * 编辑按钮点击事件
     */
    public void setEditOnClickListener(View.OnClickListener onClickListener){
         // Replaces any earlier listener; passing null switches the edit action off again.
         onEditClickListener = onClickListener;
    }

    @Override
    public void navigateToHiddenCall() {
        // Opens the hidden-call screen, closes the sheet, then records a type 1 call with no
        // number.
        Intent intent = HiddenCallActivity.navigateToHiddenCall(getActivity());
        startActivity(intent);
        dismiss();
        ipCallPresenter.addCallRecord(1, null);
    }

    @Override
    public void showAxbDialog(String phone) {
        // The dialog shows the number as its subtitle. When its click subject emits, ACTION_DIAL
        // opens the dialer with the number filled in rather than calling directly, then the sheet
        // closes and a type 1 call is recorded.
        ConfirmAndCancelDialog dialog = new ConfirmAndCancelDialog(getActivity());
        dialog.hideTitle()
                .setSubTitle(phone)
                .setCancelText("取消")
                .setConfirmText("呼叫");
        dialog.getClickSubject().subscribe(o -> {
            Uri uri = Uri.parse("tel:" + phone);
            Intent intent = new Intent(Intent.ACTION_DIAL, uri);
            startActivity(intent);
            dismiss();
            ipCallPresenter.addCallRecord(1, null);
        });
        dialog.show();
    }

    /**
     * 显示弹出选择电话框
     */
    @Override
    public void showChoicePhone(List<BottomMenuModel> phoneList, int phoneIndex, String phone) {
        // The chosen item goes back to the presenter with phoneIndex and phone unchanged.
        new BottomMenuChoiceFragment.Builder(getFragmentManager())
                .setMenuItem(phoneList)
                .setSelectItemListener(selectItem -> customerCoreInformationPresenter.cellPhone(selectItem, phoneIndex, phone))
                .show();
    }
}
