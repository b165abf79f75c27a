/*
 * Builds a read-only detail screen for one property key. onCreate loads a PropertyHouseKeyModel
 * through FileManager, then fills in the location line, a status label, a room/area/price summary,
 * the key number and the log list from that model. The location format depends on the usage type
 * and on company parameters. The status label depends on keyStatus and, for logType 2, also on the
 * server time compared with the maximum borrow time. A phone number tapped in the list comes back
 * through the adapter's stream and opens a confirmation dialog that starts the dialer.
 */
package com.solvidor.hongtu.ui.module.house.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.data.manager.FileManager;
import com.solvidor.hongtu.databinding.ActivityPropertyKeyLogListBinding;
import com.solvidor.hongtu.frame.FrameActivity;
import com.solvidor.hongtu.model.entity.PropertyHouseKeyModel;
import com.solvidor.hongtu.ui.module.common.widget.ConfirmAndCancelDialog;
import com.solvidor.hongtu.ui.module.house.adapter.PropertyKeyLogListAdapter;
import com.solvidor.hongtu.utils.CompanyParameterUtils;
import com.solvidor.hongtu.utils.DateTimeHelper;
import com.solvidor.hongtu.utils.HouseUsageUtils;
import com.solvidor.hongtu.utils.NumberUtil;
import com.solvidor.hongtu.utils.PropertyCheckBuildUtils;
import com.solvidor.hongtu.utils.ReactivexCompat;

import javax.inject.Inject;

/**
 * Shows one key's details and its borrow log, read from the object file "PropertyLog.dat". That
 * file is deleted in onDestroy once the screen is finishing, so a recreated screen reads it again.
 */
public class PropertyKeyLogListActivity extends FrameActivity<ActivityPropertyKeyLogListBinding> {
    /**
     * Renders the key log rows and also exposes the stream of phone numbers tapped in a row, which
     * onCreate subscribes to.
     */
    @Inject
    PropertyKeyLogListAdapter mAdapter;
    /**
     * Used twice: it reads the saved key model in onCreate and deletes the model's file in
     * onDestroy.
     */
    @Inject
    FileManager mFileManager;

    /**
     * Stays null if the read throws or returns another type; then no detail view is filled and the
     * list gets no data.
     */
    private PropertyHouseKeyModel mPropertyHouseKeyModel;

    /**
     * Decides below whether shop usage counts as housing, and which mode string goes to the
     * building-name builder. This field is set apart from the base class's field of the same name.
     */
    @Inject
    CompanyParameterUtils mCompanyParameterUtils;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The adapter is attached before the file read, so the list view exists even when no model
        // loads.
        getViewBinding().recycler.setLayoutManager(new LinearLayoutManager(this));
        getViewBinding().recycler.setAdapter(mAdapter);
        // Each emitted phone number opens the call confirmation dialog.
        mAdapter.getOnPhoneClick().subscribe(s -> callPhone(s));
        try {
            // The read may throw. The exception is printed and swallowed, so a failed read gives
            // the same empty screen as a missing file.
            Object object = mFileManager.readObject("PropertyLog.dat");
            if (object instanceof PropertyHouseKeyModel) {
                mPropertyHouseKeyModel = (PropertyHouseKeyModel) object;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (mPropertyHouseKeyModel != null) {
            StringBuilder location = new StringBuilder();
            // Housing, villa and office usages, and shop usages that the company parameters treat
            // as housing, get a building/unit/floor/number name. Every other usage falls to the
            // trade-address branch.
            if (HouseUsageUtils.isHousing(mPropertyHouseKeyModel.getUseage())
                    || HouseUsageUtils.isVilla(mPropertyHouseKeyModel.getUseage())
                    || HouseUsageUtils.isOffice(mPropertyHouseKeyModel.getUseage())
                    || HouseUsageUtils.isShopUseHousingCrateType(String.valueOf(mPropertyHouseKeyModel.getUseage()), mCompanyParameterUtils)) {
                String buildingName = PropertyCheckBuildUtils.getPropertyBuildName(mPropertyHouseKeyModel.getBuildBuilding(),
                        mPropertyHouseKeyModel.getBuildUnit(),
                        mPropertyHouseKeyModel.getBuildFloor(),
                        mPropertyHouseKeyModel.getBuildNum(),
                        mCompanyParameterUtils.isHouseNo() ? "2" : "0");
                location.append(buildingName);
            } else {
                // Other usages join the trade address and the building number, with a space after
                // the address. For example, address A and number 12 give "A 12". An empty part is
                // skipped, so a number alone has no leading space.
                if (!TextUtils.isEmpty(mPropertyHouseKeyModel.getTradeAddr())){
                    location.append(mPropertyHouseKeyModel.getTradeAddr());
                    location.append(" ");
                }
                if (!TextUtils.isEmpty(mPropertyHouseKeyModel.getBuildNum())){
                    location.append(mPropertyHouseKeyModel.getBuildNum());
                }
            }
            getViewBinding().tvPos.setText(location.toString());
            int keyStatus = mPropertyHouseKeyModel.getKeyStatus();
            // As the labels show, status 1 is lent out, 2 is archived, 3 is cancelled and 4 is
            // overdue. Any other value leaves tvTime as the layout defines it.
            switch (keyStatus) {
                case 1:
                    // Only logType 2 checks the deadline. The server time and the maximum borrow
                    // time are parsed and compared, and any result other than 1 shows the overdue
                    // label. Other log types always show the plain lent-out label.
                    if (mPropertyHouseKeyModel.getLogType() == 2) {
                        if (DateTimeHelper.compareTwoDate(DateTimeHelper.parseToDate(ReactivexCompat.serverTime),
                                DateTimeHelper.parseToDate(mPropertyHouseKeyModel.getMaxBorrowTime())) != 1) {
                            getViewBinding().tvTime.setTextColor(ContextCompat.getColor(this, R.color.highlightColorPrimary));
                            getViewBinding().tvTime.setText("借用超时");
                            getViewBinding().tvTime.setCompoundDrawablesWithIntrinsicBounds(ContextCompat.getDrawable(this, R.drawable.icon_time_out), null, null, null);
                        } else {
                            getViewBinding().tvTime.setTextColor(ContextCompat.getColor(this, R.color.colorPrimary));
                            getViewBinding().tvTime.setText("已借出");
                            getViewBinding().tvTime.setCompoundDrawablesWithIntrinsicBounds(ContextCompat.getDrawable(this, R.drawable.icon_borrow_out), null, null, null);
                        }
                    } else {
                        getViewBinding().tvTime.setTextColor(ContextCompat.getColor(this, R.color.colorPrimary));
                        getViewBinding().tvTime.setText("已借出");
                        getViewBinding().tvTime.setCompoundDrawablesWithIntrinsicBounds(ContextCompat.getDrawable(this, R.drawable.icon_borrow_out), null, null, null);
                    }
                    break;
                case 2:
                    getViewBinding().tvTime.setTextColor(ContextCompat.getColor(this, R.color.greenColorPrimary));
                    getViewBinding().tvTime.setText("归档");
                    getViewBinding().tvTime.setCompoundDrawablesWithIntrinsicBounds(ContextCompat.getDrawable(this, R.drawable.icon_house_key_back), null, null, null);
                    break;
                // Cancelled keys get grey text, and passing null for all four drawables draws no
                // icon at all.
                case 3:
                    getViewBinding().tvTime.setText("已注销");
                    getViewBinding().tvTime.setTextColor(ContextCompat.getColor(this, R.color.color_grey_999999));
                    getViewBinding().tvTime.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
                    break;
                case 4:
                    getViewBinding().tvTime.setText("借用超时");
                    getViewBinding().tvTime.setTextColor(ContextCompat.getColor(this, R.color.highlightColorPrimary));
                    getViewBinding().tvTime.setCompoundDrawablesWithIntrinsicBounds(ContextCompat.getDrawable(this, R.drawable.icon_time_out), null, null, null);
                    break;
                default:
                    break;
            }

            // Builds a summary from three parts. For example, 3 rooms, an area of 89 and a price
            // of 120 give "3室丨89㎡丨120万", with the area and price passed through
            // NumberUtil.formatData. A part is added only when its value is above zero. The 丨
            // separator is added only when text already precedes it, so none leads or doubles.
            StringBuilder desc = new StringBuilder();
            if (mPropertyHouseKeyModel.getHouseRoom() > 0) {
                desc.append(mPropertyHouseKeyModel.getHouseRoom());
                desc.append("室");
            }
            if (mPropertyHouseKeyModel.getHouseArea() > 0) {
                if (!TextUtils.isEmpty(desc)) {
                    desc.append("丨");
                }
                desc.append(NumberUtil.formatData(mPropertyHouseKeyModel.getHouseArea()));
                desc.append("㎡");
            }
            if (mPropertyHouseKeyModel.getHouseTotalPrice() > 0) {
                if (!TextUtils.isEmpty(desc)) {
                    desc.append("丨");
                }
                desc.append(NumberUtil.formatData(mPropertyHouseKeyModel.getHouseTotalPrice()));
                // Case type 1 prices in 万. Any other case type uses the model's unit text, or 元/月
                // when that text is empty.
                desc.append(mPropertyHouseKeyModel.getCaseType() == 1 ?
                        "万" :
                        TextUtils.isEmpty(mPropertyHouseKeyModel.getPriceUnitCn()) ? "元/月" : mPropertyHouseKeyModel.getPriceUnitCn());
            }
            getViewBinding().tvHouseInfo.setText(desc.toString());

            getViewBinding().tvKeyNo.setText(String.format("编号:%s", mPropertyHouseKeyModel.getKeyNum()));

            getViewBinding().recycler.setLayoutManager(new LinearLayoutManager(this));
            getViewBinding().recycler.setAdapter(mAdapter);
            // The count passed with the list is 0 when the model has no log list, so a null list
            // is never sized.
            mAdapter.setData(mPropertyHouseKeyModel.getKeyLogList(), mPropertyHouseKeyModel.getKeyLogList() != null ? mPropertyHouseKeyModel.getKeyLogList().size() : 0);
        }

    }

    /**
     * Asks for confirmation before dialing. ACTION_DIAL only fills the number into the phone app
     * and does not place the call itself.
     */
    private void callPhone(String phone) {

        ConfirmAndCancelDialog confirmAndCancelDialog = new ConfirmAndCancelDialog(this);
        confirmAndCancelDialog.setCancelText("取消");
        confirmAndCancelDialog.setConfirmText("呼叫");
        confirmAndCancelDialog.setTitle("拨打电话");
        confirmAndCancelDialog.setSubTitle(phone);
        confirmAndCancelDialog.onCancel();
        confirmAndCancelDialog.show();
        // Each emission of the dialog's click stream starts one dial intent, with a tel: URI built
        // from the tapped number.
        confirmAndCancelDialog.getClickSubject().subscribe(o -> {
            Intent intent = new Intent(Intent.ACTION_DIAL);
            intent.setData(Uri.parse("tel:" + phone));
            startActivity(intent);
        });

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The file is removed only when the screen is finishing, not on a configuration change,
        // so the recreated instance reads it again.
        if (isFinishing()) {
            mFileManager.deleteObjectFile("PropertyLog.dat");
        }
    }
}
