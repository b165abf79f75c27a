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
 * 搜搜房源范围：全部或可联系的房源
 */
public class HouseSoSoListDialog extends Dialog {
    public static final int TYPE_ALL = 0;
    public static final int TYPE_CONTACT = 1;

    Button mBtnAll;
    Button mBtnContract;
    private final PublishSubject<Integer> mSelectSubject = PublishSubject.create();

    public HouseSoSoListDialog(Context context) {
        super(context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_house_soso_list);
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

    void clickContract(View view) {
        select(TYPE_CONTACT);
    }
}
