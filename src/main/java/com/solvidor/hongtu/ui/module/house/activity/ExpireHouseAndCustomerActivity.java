package com.solvidor.hongtu.ui.module.house.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import com.solvidor.hongtu.model.annotation.ExpireType;
import com.solvidor.hongtu.ui.module.common.activity.SimpleListActivity;
import java.util.ArrayList;
import java.util.List;

/**
 * 即将到期的出售、出租房源和求购、求租客源（编号列表）
 */
public class ExpireHouseAndCustomerActivity extends SimpleListActivity {
    public static final String INTENT_PARAMS_TYPE = "intent_params_type";
    public static final String INTENT_PARAMS_SALE_IDS = "intent_params_sale_ids";
    public static final String INTENT_PARAMS_LEASE_IDS = "intent_params_lease_ids";
    public static final String INTENT_PARAMS_BUY_IDS = "intent_params_buy_ids";
    public static final String INTENT_PARAMS_RENT_IDS = "intent_params_rent_ids";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("到期提醒");
        int type = getIntent().getIntExtra(INTENT_PARAMS_TYPE, 0);
        for (ExpireType expireType : ExpireType.values()) {
            if (expireType.getType() == type) setTitle(expireType.getExpireText());
        }
        List<String> items = new ArrayList<>();
        addItems(items, "出售房源", INTENT_PARAMS_SALE_IDS);
        addItems(items, "出租房源", INTENT_PARAMS_LEASE_IDS);
        addItems(items, "求购客源", INTENT_PARAMS_BUY_IDS);
        addItems(items, "求租客源", INTENT_PARAMS_RENT_IDS);
        showItems(items, "暂无到期的房源和客源");
    }

    /**
     * @param type ExpireType 的类型码；后四个参数是逗号分隔的出售、出租房源和求购、求租客源编号
     */
    public static Intent navigateToExpireHouseAndCustomerActivity(Context context, int type, String saleIds, String leaseIds, String buyIds, String rentIds) {
        return new Intent(context, ExpireHouseAndCustomerActivity.class)
                .putExtra(INTENT_PARAMS_TYPE, type)
                .putExtra(INTENT_PARAMS_SALE_IDS, saleIds)
                .putExtra(INTENT_PARAMS_LEASE_IDS, leaseIds)
                .putExtra(INTENT_PARAMS_BUY_IDS, buyIds)
                .putExtra(INTENT_PARAMS_RENT_IDS, rentIds);
    }

    private void addItems(List<String> items, String label, String key) {
        String ids = getIntent().getStringExtra(key);
        if (TextUtils.isEmpty(ids)) return;
        for (String id : ids.split(",")) {
            items.add(label + " " + id.trim());
        }
    }
}
