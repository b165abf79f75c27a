/*
 * Screen for creating or editing a zone. The activity only renders fields and relays input, while
 * AddAndEditZonePresenter holds the form state and drives the screen through the
 * AddAndEditZoneContract.View callbacks. Each text field pushes its full text to a presenter
 * setter on every change. The manager field opens a user picker whose result returns through
 * onActivityResult. The presenter fills the form with displayInfo, toggles delete with showDelete,
 * and closes the screen through onBackPress.
 */
package com.solvidor.hongtu.ui.module.im.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.databinding.ActivityZoneEditBinding;
import com.solvidor.hongtu.frame.FrameActivity;
import com.solvidor.hongtu.frame.Presenter;
import com.solvidor.hongtu.model.entity.AddressBookListModel;
import com.solvidor.hongtu.model.entity.UsersListModel;
import com.solvidor.hongtu.model.entity.ZoneInfo;
import com.solvidor.hongtu.ui.module.common.widget.ConfirmAndCancelDialog;
import com.solvidor.hongtu.ui.module.im.presenter.AddAndEditZoneContract;
import com.solvidor.hongtu.ui.module.im.presenter.AddAndEditZonePresenter;
import com.solvidor.hongtu.utils.html.Html;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 *
 * 新建修改大区
 */

public class AddAndEditZoneActivity extends FrameActivity<ActivityZoneEditBinding> implements AddAndEditZoneContract.View{

    public static final String INTENT_PARAMS_IS_EDIT = "isEdit";
    public static final String INTENT_PARAMS_TEAM_MODEL = "model";
    public static final String RESULT_ZONE_STATUS = "status";
    public static final String RESULT_ZONE_MODEL = "result";

    /**
     * Builds an explicit intent to this screen; the model travels as an intent extra, so
     * AddressBookListModel must be a type putExtra accepts, such as Serializable or Parcelable.
     */
    public static Intent getJumpIntent(Context context, AddressBookListModel model, boolean isEdit) {
        Intent intent = new Intent(context, AddAndEditZoneActivity.class);
        intent.putExtra(INTENT_PARAMS_TEAM_MODEL, model);
        intent.putExtra(INTENT_PARAMS_IS_EDIT, isEdit);
        return intent;
    }

    /**
     * Assigned by AddAndEditZoneActivity_MembersInjector.injectPresenter; every listener set up in
     * onCreate calls into it, so it must be set before any of them fires.
     */
    @Inject
    @Presenter
    AddAndEditZonePresenter presenter;

    private ConfirmAndCancelDialog confirmDelete;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each tip string resource holds HTML markup, which is turned into styled text in compact
        // mode before display.
        getViewBinding().serialTip.setText(Html.fromHtml(getString(R.string.serial_tip), android.text.Html.FROM_HTML_MODE_COMPACT));
        getViewBinding().zoneManagerTip.setText(Html.fromHtml(getString(R.string.zone_manager_tip), android.text.Html.FROM_HTML_MODE_COMPACT));
        getViewBinding().contactPhoneTip.setText(Html.fromHtml(getString(R.string.contact_phone_tip), android.text.Html.FROM_HTML_MODE_COMPACT));
        getViewBinding().describeTip.setText(Html.fromHtml(getString(R.string.describe_tip), android.text.Html.FROM_HTML_MODE_COMPACT));
        getViewBinding().tvRight.setOnClickListener(view -> deleteZone());
        getViewBinding().imgBack.setOnClickListener(view -> onBackPressed());
        getViewBinding().commit.setOnClickListener(view -> commitInfo());
        // The isEdit extra only picks the title here; an intent without it defaults to false and
        // shows the create title.
        getViewBinding().tvTitle.setText(getIntent().getBooleanExtra(INTENT_PARAMS_IS_EDIT, false)?"编辑大区":"新建大区");
        getViewBinding().managerSelector.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               // The picker opens only when the presenter answers through navigateToSelectUser;
               // this click itself starts no activity.
               presenter.selectUser();
            }
        });
        getViewBinding().zoneName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Fires on every change, including the one caused when displayInfo calls setText,
                // so the presenter's copy follows the screen after a prefill as well as after
                // typing.
                presenter.setAreaName(charSequence.toString());
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
        getViewBinding().describe.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                presenter.setAreaDesc(charSequence.toString());
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
        getViewBinding().mobilePhone.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                presenter.setMobilePhone(charSequence.toString());
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
        getViewBinding().num.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                presenter.setNum(charSequence.toString());
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
    }

    @Override
    public void showDelete(boolean show) {
        getViewBinding().tvRight.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showSelectedManager(String manager) {
        getViewBinding().managerSelector.setText(manager);
    }

    @Override
    public void navigateToSelectUser(ArrayList<UsersListModel> arrayList) {
        // Request code 3 must match the check in onActivityResult; the picker gets a title, the
        // candidate list from the presenter and a false flag.
        startActivityForResult(OrganizationSelectUserActivity
                .navigateToOrganizationSelectreSponsibleUser(AddAndEditZoneActivity.this, "选择大区经理", arrayList, false), 3);
    }

    private void commitInfo() {
        presenter.commitInfo();
    }

    private void deleteZone(){
        // The null check makes the click subscription happen once; subscribing again on each tap
        // to the same dialog would make one confirmation call deleteZone several times.
        if (confirmDelete == null) {
            confirmDelete = new ConfirmAndCancelDialog(this)
                    .setSubTitle("是否确认删除")
                    .setCancelText("取消");
            // Bound to the activity lifecycle via bindToLifecycle, so the subscription ends with
            // the activity instead of outliving it.
            confirmDelete.getClickSubject()
                    .compose(getLifecycleProvider().bindToLifecycle())
                    .subscribe(o -> {
                        presenter.deleteZone();
                    });
        }
        confirmDelete.show();
    }

    @Override
    public void displayInfo(ZoneInfo zoneInfo) {
        // These setText calls fire the text watchers, pushing the loaded values back into the
        // presenter; managerSelector has no watcher, so its text here is display only.
        getViewBinding().zoneName.setText(zoneInfo.getAreaName());
        getViewBinding().num.setText(zoneInfo.getSeqNo());
        getViewBinding().managerSelector.setText(zoneInfo.getAreaAdmin());
        getViewBinding().mobilePhone.setText(zoneInfo.getAreaTele());
        getViewBinding().describe.setText(zoneInfo.getAreaDesc());
    }

    @Override
    public void onBackPress() {
        onBackPressed();
    }

    @Override
    public void showDialog(String msg){
        // A new dialog on every call, with the confirm button hidden so the single cancel button
        // just acknowledges the message.
        new ConfirmAndCancelDialog(this)
                .setSubTitle(msg)
                .hideConfim()
                .setCancelText("我知道了")
                .show();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful pick from request 3 reaches the presenter; a cancelled picker calls
        // nothing, so the previously shown manager stays as it was.
        if (requestCode == 3 && resultCode == RESULT_OK){
            presenter.dealResultData(data);
        }
    }
}
