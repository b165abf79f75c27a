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
 * 发发房源范围：已发布或未发布
 */
public class HouseFaFunListDialog extends Dialog {
    public static final int TYPE_PUBLISH = 1;
    public static final int TYPE_NOT_PUBLISH = 0;

    Button mBtnPublish;
    Button mBtnNotPublish;
    private final PublishSubject<Integer> mSelectSubject = PublishSubject.create();

    public HouseFaFunListDialog(Context context) {
        super(context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_house_fafun_list);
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
        select(TYPE_PUBLISH);
    }

    void clickContract(View view) {
        select(TYPE_NOT_PUBLISH);
    }
}
