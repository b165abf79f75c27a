package com.solvidor.hongtu.ui.module.customer.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.viewbinding.ViewBinding;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.frame.FrameActivity;
import com.solvidor.hongtu.frame.Presenter;
import com.solvidor.hongtu.model.entity.CustomerInfoModel;
import com.solvidor.hongtu.model.entity.CustomerTakeLookHouseModel;
import com.solvidor.hongtu.model.entity.HouseCustTrackModel;
import com.solvidor.hongtu.model.entity.HouseInfoModel;
import com.solvidor.hongtu.model.entity.LookVideoModel;
import com.solvidor.hongtu.model.entity.TakeLookBookModel;
import com.solvidor.hongtu.ui.module.customer.presenter.CustomerTrackTakeLookContract;
import com.solvidor.hongtu.ui.module.customer.presenter.CustomerTrackTakeLookPresenter;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * 客源写带看跟进：客源、每套带看房源一行带看情况，提交后带回结果
 */
public class TrackTakeLookActivity extends FrameActivity<ViewBinding> implements CustomerTrackTakeLookContract.View {

    @Presenter
    @Inject
    CustomerTrackTakeLookPresenter mPresenter;

    private List<CustomerTakeLookHouseModel> mTakeLookHouses = new ArrayList<>();
    private List<EditText> mTrackContents = new ArrayList<>();
    private TakeLookBookModel mTakeLookBook;

    /**
     * @param houses 带看的房源，可为空（此时先填一行空房源）
     */
    public static Intent navigateToTrackTakeLook(Context context, CustomerInfoModel customer, ArrayList<HouseInfoModel> houses) {
        return new Intent(context, TrackTakeLookActivity.class).putExtra("intent_params_customer", customer)
                .putParcelableArrayListExtra("INTENT_PARAMS_HOUSE_INFO_LIST", houses);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_track_take_look);
        setTitle("写带看跟进");
        findViewById(R.id.btn_submit).setOnClickListener(v -> {
            for (int i = 0; i < mTakeLookHouses.size(); i++) {
                mTakeLookHouses.get(i).setTrackContent(mTrackContents.get(i).getText().toString().trim());
            }
            mPresenter.onSubmit(mTakeLookBook, null, null, new ArrayList<>(), new ArrayList<>(), new ArrayList<>(), mTakeLookHouses);
        });
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        mPresenter.onNewIntent(intent);
    }

    @Override
    public void showCustomerDetail(CustomerInfoModel customerInfoModel) {
        ((TextView) findViewById(R.id.tv_customer_info)).setText(customerInfoModel == null ? "" : customerInfoModel.getCustomerNo());
    }

    @Override
    public void showCustomerTakeLookHouse(List<CustomerTakeLookHouseModel> list, CustomerInfoModel customerInfoModel, TakeLookBookModel takeLookBookModel) {
        mTakeLookHouses = list;
        mTakeLookBook = takeLookBookModel;
        LinearLayout houses = findViewById(R.id.ll_take_look_house);
        houses.removeAllViews();
        mTrackContents.clear();
        for (CustomerTakeLookHouseModel item : list) {
            TextView house = new TextView(this);
            HouseInfoModel houseInfo = item.getHouseInfoModel();
            house.setText(houseInfo != null ? houseInfo.getHouseTitle() : item.getLookVideoModel() != null ? "带看视频" : "请选择带看房源");
            houses.addView(house);
            EditText content = new EditText(this);
            content.setHint("请填写带看情况");
            houses.addView(content);
            mTrackContents.add(content);
        }
    }

    @Override
    public void showTakeLookBook() {
        findViewById(R.id.tv_take_look_book).setVisibility(mTakeLookBook == null ? View.GONE : View.VISIBLE);
    }

    @Override
    public void flushTakeLookData(ArrayList<LookVideoModel> lookVideoModels, CustomerInfoModel customerInfoModel, boolean customerChanged) {
        showCustomerDetail(customerInfoModel);
    }

    @Override
    public void showWarmDialog(String message) {
        new AlertDialog.Builder(this).setMessage(message).setPositiveButton("确定", null).show();
    }

    @Override
    public void showSubmitResult(HouseCustTrackModel result) {
        setResult(RESULT_OK);
        finish();
    }
}
