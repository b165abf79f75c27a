package com.solvidor.hongtu.ui.module.entrust.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.SparseBooleanArray;
import android.viewbinding.ViewBinding;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.data.repository.HouseRepository;
import com.solvidor.hongtu.frame.FrameActivity;
import com.solvidor.hongtu.model.entity.HouseInfoModel;
import com.solvidor.hongtu.reactivex.DefaultDisposableSingleObserver;
import com.solvidor.hongtu.ui.module.buildingrule.model.HouseListModel;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * 为带看预约选择房源：求购客户选出售房源、求租客户选出租房源，可多选，确定后带回房源 id（逗号分隔）
 */
public class ChooseHouseActivity extends FrameActivity<ViewBinding> {

    public static final String INTENT_PARAMS_LOOK_CUSTOMER_TYPE = "intent_params_look_customer_type";
    public static final String INTENT_PARAMS_CUSTOMER_NAME = "intent_params_customer_name";
    public static final String INTENT_PARAMS_CUSTOMER_TYPE = "intent_params_customer_type";
    public static final String INTENT_PARAMS_START_TIME = "intent_params_start_time";
    public static final String INTENT_PARAMS_END_TIME = "intent_params_end_time";
    public static final String INTENT_PARAMS_IS_OUT_HOUSE = "intent_params_is_out_house";
    public static final String INTENT_PARAMS_IS_NEW_HOUSE = "intent_params_is_new_house";
    public static final String INTENT_PARAMS_CHOOSE_HOUSE = "intent_params_choose_house";

    @Inject
    HouseRepository mHouseRepository;

    private final List<HouseInfoModel> mHouses = new ArrayList<>();
    private ListView mListView;

    /**
     * @param lookCustomerType 1 求购，2 求租
     */
    public static Intent navigateToChooseHouseList(Context context, int lookCustomerType, int entrustId, String wxId, String houseIds,
                                                   String customerName, String customerImage, String startTime, String endTime,
                                                   String customerType, int customerId, int appointmentEntrustId,
                                                   boolean isInHouse, boolean isOutHouse, boolean isNewHouse) {
        Intent intent = new Intent(context, ChooseHouseActivity.class);
        intent.putExtra(INTENT_PARAMS_LOOK_CUSTOMER_TYPE, lookCustomerType);
        intent.putExtra(INTENT_PARAMS_CUSTOMER_NAME, customerName);
        intent.putExtra(INTENT_PARAMS_CUSTOMER_TYPE, customerType);
        intent.putExtra(INTENT_PARAMS_START_TIME, startTime);
        intent.putExtra(INTENT_PARAMS_END_TIME, endTime);
        return intent;
    }

    /**
     * 聊天中按订单客户选房：regName 为客户名
     */
    public static Intent navigateToChooseHouseList(Context context, int lookCustomerType, String pushLogId, Integer regId,
                                                   String regName, String wxId, String houseUsageId) {
        Intent intent = new Intent(context, ChooseHouseActivity.class);
        intent.putExtra(INTENT_PARAMS_LOOK_CUSTOMER_TYPE, lookCustomerType);
        intent.putExtra(INTENT_PARAMS_CUSTOMER_NAME, regName);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_choose_house);
        setTitle("选择房源");
        String customerType = getIntent().getStringExtra(INTENT_PARAMS_CUSTOMER_TYPE);
        String customerName = getIntent().getStringExtra(INTENT_PARAMS_CUSTOMER_NAME);
        ((TextView) findViewById(R.id.tv_customer)).setText((TextUtils.isEmpty(customerType) ? "" : customerType)
                + (TextUtils.isEmpty(customerName) ? "" : customerName));
        String startTime = getIntent().getStringExtra(INTENT_PARAMS_START_TIME);
        String endTime = getIntent().getStringExtra(INTENT_PARAMS_END_TIME);
        ((TextView) findViewById(R.id.tv_look_time)).setText(TextUtils.isEmpty(startTime) ? null : startTime + " ~ " + endTime);
        mListView = findViewById(R.id.list_house);
        mListView.setChoiceMode(ListView.CHOICE_MODE_MULTIPLE);
        findViewById(R.id.btn_confirm).setOnClickListener(v -> confirm());
        int lookCustomerType = getIntent().getIntExtra(INTENT_PARAMS_LOOK_CUSTOMER_TYPE, 0);
        mHouseRepository.getHouseList(lookCustomerType == 2 ? 2 : 1, null, 0, 50)
                .compose(getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<HouseListModel>() {
                    @Override
                    public void onSuccess(HouseListModel model) {
                        super.onSuccess(model);
                        mHouses.clear();
                        if (model.getHouseList() != null) {
                            mHouses.addAll(model.getHouseList());
                        }
                        List<String> titles = new ArrayList<>();
                        for (HouseInfoModel house : mHouses) {
                            titles.add(TextUtils.isEmpty(house.getHouseTitle()) ? house.getBuildingName() : house.getHouseTitle());
                        }
                        mListView.setAdapter(new ArrayAdapter<>(ChooseHouseActivity.this,
                                android.R.layout.simple_list_item_multiple_choice, titles));
                    }
                });
    }

    private void confirm() {
        List<String> ids = new ArrayList<>();
        SparseBooleanArray checked = mListView.getCheckedItemPositions();
        for (int i = 0; i < mHouses.size(); i++) {
            if (checked != null && checked.get(i)) {
                ids.add(String.valueOf(mHouses.get(i).getHouseId()));
            }
        }
        if (ids.isEmpty()) {
            toast("请选择房源");
            return;
        }
        Intent data = new Intent();
        data.putExtra(INTENT_PARAMS_IS_OUT_HOUSE, false);
        data.putExtra(INTENT_PARAMS_IS_NEW_HOUSE, false);
        data.putExtra(INTENT_PARAMS_CHOOSE_HOUSE, TextUtils.join(",", ids));
        setResult(RESULT_OK, data);
        finish();
    }
}
