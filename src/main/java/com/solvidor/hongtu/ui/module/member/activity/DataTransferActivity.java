package com.solvidor.hongtu.ui.module.member.activity;

import android.viewbinding.ViewBinding;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.frame.FrameActivity;
import com.solvidor.hongtu.frame.Presenter;
import com.solvidor.hongtu.model.entity.UsersListModel;
import com.solvidor.hongtu.ui.module.member.presenter.DataTransferContract;
import com.solvidor.hongtu.ui.module.member.presenter.DataTransferPresenter;
import com.solvidor.hongtu.ui.module.workbench.widget.AddLeadingItem;
import com.solvidor.hongtu.utils.CompanyParameterUtils;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import butterknife.ButterKnife;

/**
 * 数据转移：选房源或客源（权限范围为 6 的一项不可选），选转出组织 / 人与接收组织 / 人，填写原因后提交
 */
public class DataTransferActivity extends FrameActivity<ViewBinding> implements DataTransferContract.View {
    private static final String INTENT_PARAMS_HOUSE_RANGE = "intent_params_house_range";
    private static final String INTENT_PARAMS_CUSTOMER_RANGE = "intent_params_customer_range";
    /** 权限范围：6 为无权限 */
    private static final int RANGE_NONE = 6;
    private static final int REASON_MAX = 200;

    @Inject
    @Presenter
    DataTransferPresenter presenter;
    @Inject
    CompanyParameterUtils mCompanyParameterUtils;

    RadioGroup mRgTransferType;
    AddLeadingItem mAliTransferOrganization;
    AddLeadingItem mAliTransferPerson;
    AddLeadingItem mAliReceiveOrganization;
    AddLeadingItem mAliReceivePerson;
    EditText mEditReasonContent;
    TextView mTvReasonContentNumber;

    private Integer mFromOrganizationId;
    private Integer mFromArchiveId;
    private Integer mToOrganizationId;
    private Integer mToArchiveId;

    public static Intent navigateToDataTransferActivity(Context context, int housePermissionRange, int customerPermissionRange) {
        Intent intent = new Intent(context, DataTransferActivity.class);
        intent.putExtra(INTENT_PARAMS_HOUSE_RANGE, housePermissionRange);
        intent.putExtra(INTENT_PARAMS_CUSTOMER_RANGE, customerPermissionRange);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_data_transfer);
        ButterKnife.bind(this);
        setTitle("数据转移");
        boolean house = getIntent().getIntExtra(INTENT_PARAMS_HOUSE_RANGE, RANGE_NONE) != RANGE_NONE;
        boolean customer = getIntent().getIntExtra(INTENT_PARAMS_CUSTOMER_RANGE, RANGE_NONE) != RANGE_NONE;
        findViewById(R.id.rb_transfer_house).setEnabled(house);
        findViewById(R.id.rb_transfer_customer).setEnabled(customer);
        mRgTransferType.check(house ? R.id.rb_transfer_house : R.id.rb_transfer_customer);
    }

    void onClick(View view) {
        int id = view.getId();
        if (id == R.id.ali_transfer_organization) {
            chooseOrganization(mAliTransferOrganization, true);
        } else if (id == R.id.ali_receive_organization) {
            chooseOrganization(mAliReceiveOrganization, false);
        } else if (id == R.id.ali_transfer_person) {
            choosePerson(mAliTransferPerson, true);
        } else if (id == R.id.ali_receive_person) {
            choosePerson(mAliReceivePerson, false);
        } else if (id == R.id.tv_next) {
            submit();
        }
    }

    void remarkNumber(CharSequence text) {
        mTvReasonContentNumber.setText(text.length() + "/" + REASON_MAX);
    }

    private void chooseOrganization(AddLeadingItem item, boolean from) {
        Map<Integer, String> organizations = new LinkedHashMap<>();
        for (UsersListModel user : presenter.getUsers()) {
            organizations.put(user.getOrganizationId(), user.getOrganizationName());
        }
        List<Integer> ids = new ArrayList<>(organizations.keySet());
        String[] names = organizations.values().toArray(new String[0]);
        new AlertDialog.Builder(this).setItems(names, (dialog, which) -> {
            item.setContent(names[which]);
            if (from) {
                mFromOrganizationId = ids.get(which);
            } else {
                mToOrganizationId = ids.get(which);
            }
        }).show();
    }

    private void choosePerson(AddLeadingItem item, boolean from) {
        List<UsersListModel> users = presenter.getUsers();
        String[] names = new String[users.size()];
        for (int i = 0; i < users.size(); i++) {
            names[i] = users.get(i).getUserName();
        }
        new AlertDialog.Builder(this).setItems(names, (dialog, which) -> {
            item.setContent(names[which]);
            if (from) {
                mFromArchiveId = users.get(which).getArchiveId();
            } else {
                mToArchiveId = users.get(which).getArchiveId();
            }
        }).show();
    }

    private void submit() {
        if (mFromOrganizationId == null && mFromArchiveId == null) {
            toast("请选择转出组织或人员");
            return;
        }
        if (mToOrganizationId == null && mToArchiveId == null) {
            toast("请选择接收组织或人员");
            return;
        }
        String reason = mEditReasonContent.getText().toString().trim();
        if (TextUtils.isEmpty(reason)) {
            toast("请填写转移原因");
            return;
        }
        int type = mRgTransferType.getCheckedRadioButtonId() == R.id.rb_transfer_house ? 1 : 2;
        presenter.transfer(type, mFromOrganizationId, mFromArchiveId, mToOrganizationId, mToArchiveId, reason);
    }

    @Override
    public void showTransferSuccess() {
        toast("转移成功");
        finish();
    }
}
