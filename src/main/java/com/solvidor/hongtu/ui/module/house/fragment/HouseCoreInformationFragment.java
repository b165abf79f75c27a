/*
 * Bottom sheet that shows a house's core details: address, base price, remark and one row per
 * important contact with name, phones, WeChat and ID number. The presenter pushes data in through
 * the View contract methods, and showHouseCoreInfo rebuilds the contact rows by inflating one
 * layout per FunPhoneBody. Tapping a phone number goes to
 * houseCoreInfoPresenter.onClickCallOwnerPhone, and the call routes arrive back as
 * navigateToIpCall, navigateToHiddenCall, showAxbDialog, navigateToSystemCall or showChoicePhone.
 * The hidden, AXB and system routes dismiss the sheet and record the call through ipCallPresenter.
 * The edit button forwards to a listener the host supplies through setEditOnClickListener.
 */
package com.solvidor.hongtu.ui.module.house.fragment;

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
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.frame.FrameBottomSheetFragment;
import com.solvidor.hongtu.frame.Presenter;
import com.solvidor.hongtu.model.body.FunPhoneBody;
import com.solvidor.hongtu.model.entity.BottomMenuModel;
import com.solvidor.hongtu.model.entity.CertificateTypeEnum;
import com.solvidor.hongtu.model.entity.HouseCoreInfoDetailModel;
import com.solvidor.hongtu.model.entity.HouseDetailModel;
import com.solvidor.hongtu.ui.module.common.activity.HiddenCallActivity;
import com.solvidor.hongtu.ui.module.common.presenter.IpCallContract;
import com.solvidor.hongtu.ui.module.common.presenter.IpCallPresenter;
import com.solvidor.hongtu.ui.module.common.widget.ConfirmAndCancelDialog;
import com.solvidor.hongtu.ui.module.house.presenter.HouseCoreInfoContract;
import com.solvidor.hongtu.ui.module.house.presenter.HouseCoreInfoPresenter;
import com.solvidor.hongtu.ui.widget.BottomMenuChoiceFragment;
import com.solvidor.hongtu.ui.widget.PlaceholderTextView;
import com.solvidor.hongtu.utils.CallUtils;
import com.solvidor.hongtu.utils.CorePhoneUtils;

import java.util.List;

import javax.inject.Inject;

public class HouseCoreInformationFragment extends FrameBottomSheetFragment implements HouseCoreInfoContract.View, IpCallContract.View {
    /**
     * Bundle key under which newInstance stores the HouseCoreInfoDetailModel; ARGS_HOUSE_INFO
     * below does the same for the HouseDetailModel.
     */
    public static final String ARGS_HOUSE_CORE_INFO = "args_house_core_info";

    public static final String ARGS_HOUSE_INFO = "args_house_house_info";

    @BindView(R.id.btn_house_core_edit)
    Button mBtnHouseCoreEdit;

    @BindView(R.id.tv_house_address)
    TextView mTvHouseAddress;

    @BindView(R.id.tv_house_base_price)
    TextView mTvHouseBasePrice;

    @BindView(R.id.rela_remark)
    RelativeLayout mRelaReark;

    @BindView(R.id.tv_remark)
    TextView mTvRemark;

    @BindView(R.id.ll_phone)
    LinearLayout mLlPhone;

    /**
     * Handler supplied by the host through setEditOnClickListener; while it is null, taps on the
     * edit button do nothing.
     */
    private View.OnClickListener onEditClickListener;

    /**
     * The injected fields are package-private so that
     * HouseCoreInformationFragment_MembersInjector, in the same package, can assign them directly.
     */
    @Inject
    @Presenter
    HouseCoreInfoPresenter houseCoreInfoPresenter;

    @Inject
    CallUtils mCallUtils;

    @Inject
    @Presenter
    IpCallPresenter ipCallPresenter;

    /**
     * Both models go into the arguments Bundle as Parcelables, so they travel with the fragment's
     * arguments rather than in fields.
     */
    public static HouseCoreInformationFragment newInstance(HouseCoreInfoDetailModel houseCoreInfoDetailModel, HouseDetailModel houseDetailModel) {
        HouseCoreInformationFragment fragment = new HouseCoreInformationFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable(ARGS_HOUSE_CORE_INFO, houseCoreInfoDetailModel);
        bundle.putParcelable(ARGS_HOUSE_INFO, houseDetailModel);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment machinery attaches the returned view itself.
        return inflater.inflate(R.layout.dialog_house_detail_core_information, container, false);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @OnClick(R.id.btn_close)
    void closeCoreInformationDialog() {
        dismiss();
    }

    @OnClick(R.id.btn_house_core_edit)
    void onClickEdit() {

        if (onEditClickListener != null) {
            onEditClickListener.onClick(mBtnHouseCoreEdit);
        }
    }

    /**
     * 重要联系人视图
     */
    private View createPhoneView(FunPhoneBody funPhoneBody) {

        // The label prefixes the name, phone and ID-number captions of this row, e.g. label L
        // gives "L姓名", "L电话" and "L证件号".
        String label = CorePhoneUtils.getLabelName(funPhoneBody);

        View inflate = LayoutInflater.from(getActivity()).inflate(R.layout.layout_dialog_core_phone, null);


        TextView tvOwnerLabel = inflate.findViewById(R.id.tv_label_owner_name);
        tvOwnerLabel.setText(String.format("%s姓名", label));
        // The row with seqNo 1 always shows its name line; any other row hides it when the name is
        // empty. The phone line below follows the same rule.
        inflate.findViewById(R.id.rl_name).setVisibility(funPhoneBody.getSeqNo() != 1 && TextUtils.isEmpty(funPhoneBody.getOwnerName()) ? View.GONE : View.VISIBLE);
        // 微信号处理
        inflate.findViewById(R.id.layout_wei_xin).setVisibility(funPhoneBody.getSeqNo() == 1 ? View.VISIBLE : View.GONE);
        // The WeChat text is set only when non-empty, so an empty number leaves the view's text
        // unchanged.
        PlaceholderTextView phWeiXin = (PlaceholderTextView) inflate.findViewById(R.id.tv_customer_wei_xin);
        if (!TextUtils.isEmpty(funPhoneBody.getWechatNumber())) {
            phWeiXin.setText(funPhoneBody.getWechatNumber());
        }
        TextView tvName = inflate.findViewById(R.id.tv_owner_name);
        // Sex "0" appends 女士 and any other value, null included, appends 先生; a null name becomes
        // "", so the line shows only the honorific and is greyed by the check below.
        if ("0".equals(funPhoneBody.getOwnerSex())) {
            tvName.setText((funPhoneBody.getOwnerName() == null ? "" : funPhoneBody.getOwnerName()) + "女士");
        } else {
            tvName.setText((funPhoneBody.getOwnerName() == null ? "" : funPhoneBody.getOwnerName()) + "先生");
        }

        if (TextUtils.isEmpty(funPhoneBody.getOwnerName())) {
            tvName.setTextColor(getResources().getColor(R.color.auxiliaryTextColor));
        }


        TextView tvPhoneLabel = inflate.findViewById(R.id.tv_label_owner_phone);
        // Caption index 1 selects getCallCount for the answered-call suffix.
        tvPhoneLabel.setText(getSpanablePhoneText(funPhoneBody, String.format("%s电话", label), 1));
        inflate.findViewById(R.id.rl_phone).setVisibility(funPhoneBody.getSeqNo() != 1 && TextUtils.isEmpty(funPhoneBody.getPhone()) ? View.GONE : View.VISIBLE);

        TextView tvPhone = inflate.findViewById(R.id.btn_owner_phone);

        tvPhone.setText(funPhoneBody.getPhone());

        // An empty phone shows "--" in the auxiliary colour with no icon; a masked number
        // (containing "*") whose phone type is "3" keeps its text but loses the icon and takes the
        // title colour.
        if (TextUtils.isEmpty(funPhoneBody.getPhone())) {
            tvPhone.setTextColor(getResources().getColor(R.color.auxiliaryTextColor));
            tvPhone.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
            tvPhone.setText("--");

        } else if (funPhoneBody.getPhone().contains("*") && "3".equals(funPhoneBody.getPhoneType())) {
            tvPhone.setTextColor(getResources().getColor(R.color.titleTextColor));
            tvPhone.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
        }
        // The listener is attached in every branch above, the "--" case included; false marks the
        // primary number, true the spare one.
        tvPhone.setOnClickListener(v -> houseCoreInfoPresenter.onClickCallOwnerPhone(funPhoneBody, false));

        // The spare line appears only for seqNo 1 with a non-empty phone2, yet its caption, text
        // and listener are filled in even while hidden.
        inflate.findViewById(R.id.rela_spare_phone).setVisibility(funPhoneBody.getSeqNo() == 1 && !TextUtils.isEmpty(funPhoneBody.getPhone2()) ? View.VISIBLE : View.GONE);
        TextView tvLabelPhone2 = inflate.findViewById(R.id.tv_label_spare_phone);
        tvLabelPhone2.setText(getSpanablePhoneText(funPhoneBody, "备用电话", 2));
        TextView tvPhone2 = inflate.findViewById(R.id.btn_spare_phone);
        if (!TextUtils.isEmpty(funPhoneBody.getPhone2()) && funPhoneBody.getPhone2().contains("*") && "3".equals(funPhoneBody.getPhoneType2())) {
            tvPhone2.setTextColor(getResources().getColor(R.color.titleTextColor));
            tvPhone2.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
        }
        tvPhone2.setText(funPhoneBody.getPhone2());
        tvPhone2.setOnClickListener(v -> houseCoreInfoPresenter.onClickCallOwnerPhone(funPhoneBody, true));

        //证件号处理
        TextView tvCardLabel = inflate.findViewById(R.id.tv_label_spare_card);
        tvCardLabel.setText(String.format("%s证件号", label));
        inflate.findViewById(R.id.rela_spare_card).setVisibility(!TextUtils.isEmpty(funPhoneBody.getIdCard()) ? View.VISIBLE : View.GONE);
        TextView tvCard = inflate.findViewById(R.id.tv_spare_card);
        String idCard = funPhoneBody.getIdCard();
        // A non-zero type prefixes the number with that certificate type's name, e.g. type t and
        // number N give "<name of t>-N"; type 0 shows the bare number. The line itself is hidden
        // when the number is empty.
        if (!TextUtils.isEmpty(idCard) && funPhoneBody.getIdCardType() != 0) {
            idCard = CertificateTypeEnum.getCertificateTypeEnumName(funPhoneBody.getIdCardType()) + "-" + idCard;
        }
        tvCard.setText(idCard);
        return inflate;
    }

    /**
     * Adds "(接通N次)" after text when the chosen count is above zero, greyed and sized 13dp; seqNo 2
     * reads getCallCount2, any other value getCallCount. Example: text "备用电话" with count 3 gives
     * "备用电话(接通3次)", spans covering characters 4 to 10. A null or zero count returns text alone.
     */
    private SpannableString getSpanablePhoneText(FunPhoneBody funPhoneBody, String text, int seqNo) {
        Integer callCount = funPhoneBody.getCallCount();
        if (seqNo == 2) {
            callCount = funPhoneBody.getCallCount2();
        }

        SpannableString coreTitle;
        if (callCount != null && callCount > 0) {
            String callNumber = String.format("(接通%s次)", callCount);
            coreTitle = new SpannableString(text + callNumber);
            coreTitle.setSpan(new ForegroundColorSpan(ContextCompat.getColor(getActivity(), R.color.color_grey_999999)), text.length(), coreTitle.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            coreTitle.setSpan(new AbsoluteSizeSpan(13, true), text.length(), coreTitle.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        } else {
            coreTitle = new SpannableString(text);
        }
        return coreTitle;
    }

    @Override
    public void showHouseCoreInfo(HouseCoreInfoDetailModel houseCoreInfo) {
        // The remark block is only ever made visible here, never hidden, so an empty memo leaves
        // the layout's default visibility.
        if (!TextUtils.isEmpty(houseCoreInfo.getMemo())) {
            mRelaReark.setVisibility(View.VISIBLE);
            mTvRemark.setText(houseCoreInfo.getMemo());
        }

        // Cleared first so that a repeated call replaces the contact rows instead of appending a
        // second set.
        mLlPhone.removeAllViews();

        // Rows appear in the order getCorePhoneList returns them.
        List<FunPhoneBody> corePhoneList = CorePhoneUtils.getCorePhoneList(houseCoreInfo.getCoreList(), false, 0);

        for (FunPhoneBody funPhoneBody : corePhoneList) {
            mLlPhone.addView(createPhoneView(funPhoneBody));
        }
    }

    @Override
    public void showHouseBasePrice(String basePrice) {
        mTvHouseBasePrice.setText(basePrice);
    }

    @Override
    public void showHouseAddress(String buildingName) {
        // For an empty address only the colour changes; the text view keeps whatever text the
        // layout gave it.
        if (!TextUtils.isEmpty(buildingName)) {
            mTvHouseAddress.setText(buildingName);
        } else {
            mTvHouseAddress.setTextColor(getResources().getColor(R.color.auxiliaryTextColor));
        }

    }

    @Override
    public void setEditViewVisible(boolean visible) {
        mBtnHouseCoreEdit.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void navigateToIpCall(int houseId, int caseType, int phoneIndex) {
        // Unlike the other call routes, this one neither dismisses the sheet nor records a call
        // here; it hands off to ipCallPresenter.ipCall.
        ipCallPresenter.ipCall(houseId, caseType, phoneIndex);
    }

    @Override
    public void navigateToHiddenCall() {
        // Opens the hidden-call screen, closes the sheet, then records the call with code 1 and no
        // number.
        startActivity(HiddenCallActivity.navigateToHiddenCall(getContext()));
        dismiss();
        ipCallPresenter.addCallRecord(1, null);
    }

    @Override
    public void showAxbDialog(String axbNumber) {
        // The AXB number is shown as the subtitle; only the confirm button acts, opening the
        // dialer (ACTION_DIAL pre-fills the number without placing the call), dismissing the sheet
        // and recording the call. Cancel adds nothing here.
        ConfirmAndCancelDialog confirmDialog = new ConfirmAndCancelDialog(getActivity());
        confirmDialog.hideTitle().setSubTitle(axbNumber).setCancelText("取消").setConfirmText("呼叫");
        confirmDialog.getClickSubject().subscribe(aVoid -> {

            Uri uri = Uri.parse("tel:" + axbNumber);
            Intent intent = new Intent(Intent.ACTION_DIAL, uri);
            startActivity(intent);
            dismiss();
            ipCallPresenter.addCallRecord(1, null);
        });
        confirmDialog.show();
    }

    @Override
    public void navigateToSystemCall(String phone, String imId) {
        // Recorded with code 2 together with the dialled number, unlike the hidden and AXB routes,
        // which pass null.
        mCallUtils.callNromal(getActivity(), phone, imId, "2");
        dismiss();
        ipCallPresenter.addCallRecord(2, phone);
    }

    @Override
    public void showChoicePhone(List<BottomMenuModel> phoneList, int phoneIndex, String phone) {
        // The chosen item is handed back to the presenter together with the unchanged phoneIndex
        // and phone.
        new BottomMenuChoiceFragment.Builder(getFragmentManager())
                .setMenuItem(phoneList)
                .setSelectItemListener(menuModel -> houseCoreInfoPresenter.cellPhone(menuModel, phoneIndex, phone))
                .show();
    }

    @Override
    public void showHouseBasePriceEmpty() {
        // Counterpart of showHouseBasePrice for a missing price: only the colour changes, the text
        // is left as it is.
        mTvHouseBasePrice.setTextColor(getResources().getColor(R.color.auxiliaryTextColor));
    }

    /**
     * Replaces any earlier listener; passing null turns the edit button into a no-op.
     */
    public void setEditOnClickListener(View.OnClickListener onClickListener) {
        onEditClickListener = onClickListener;
    }
}
