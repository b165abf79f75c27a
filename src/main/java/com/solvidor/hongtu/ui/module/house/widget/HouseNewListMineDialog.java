package com.solvidor.hongtu.ui.module.house.widget;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;

import com.solvidor.hongtu.R;

import butterknife.ButterKnife;
import io.reactivex.subjects.PublishSubject;

/**
 * 房源列表的范围：全部、公司、我的、收藏、我的钥匙、我的实勘
 */
public class HouseNewListMineDialog extends Dialog {
    public static final int TYPE_ALL = 0;
    public static final int TYPE_COMPANY = 1;
    public static final int TYPE_MINE = 2;
    public static final int TYPE_COLLECTION = 3;
    public static final int TYPE_MY_KEYS = 4;
    public static final int TYPE_MY_PIC_PLATE = 5;

    Button mBtnAll;
    Button mBtnCompany;
    Button mBtnMine;
    Button mBtnCollection;
    Button mBtnMyKeys;
    Button mBtnMyPicPlate;
    private final PublishSubject<Integer> mSelectSubject = PublishSubject.create();

    public HouseNewListMineDialog(Context context) {
        super(context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_house_new_list_mine);
        ButterKnife.bind(this);
    }

    /**
     * 选中的类型，见本类的 TYPE_ 常量
     */
    public PublishSubject<Integer> getSelectSubject() {
        return mSelectSubject;
    }

    private void select(int type) {
        mSelectSubject.onNext(type);
        dismiss();
    }

    void clickAll(View view) {
        select(TYPE_ALL);
    }

    void clickCompany(View view) {
        select(TYPE_COMPANY);
    }

    void clickMine(View view) {
        select(TYPE_MINE);
    }

    void clickCollection(View view) {
        select(TYPE_COLLECTION);
    }

    void clickMyKeys(View view) {
        select(TYPE_MY_KEYS);
    }

    void clickMyPicPlate(View view) {
        select(TYPE_MY_PIC_PLATE);
    }
}
