/*
 * Builds the option labels for a picker, either loan terms or rate adjustments, and pushes the
 * finished list to the attached view.
 */
package com.solvidor.hongtu.ui.module.house.presenter;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.frame.BasePresenter;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class YearSelectPresenter extends BasePresenter<YearSelectContract.View> implements YearSelectContract.Presenter {

    private List<String> dataList;
    public static final int LOAN_YEAR = 1;//贷款年限
    public static final int SELECT_RATE = 2;//选择利率
    @Inject
    public YearSelectPresenter() {
    }

    /**
     * Each call starts a new list, so earlier results are dropped. An unknown type still reaches
     * the view, with an empty list. For LOAN_YEAR, i runs from 1 to 30 and each label pairs years
     * with months; for example, i = 3 gives a 3-year, 36-period label.
     */
    @Override
    public void doAction(int type) {
        dataList = new ArrayList<>();
        switch (type){
            case LOAN_YEAR:
                for(int i = 1; i <= 30; i++){
                    dataList.add(i + "年（"+ (i * 12)+")期");
                }
                break;
            // Seven fixed labels in display order: three downward adjustments, three upward ones,
            // then the base rate.
            case SELECT_RATE:
                dataList.add("下浮10%");
                dataList.add("下浮20%");
                dataList.add("下浮30%");
                dataList.add("上浮10%");
                dataList.add("上浮20%");
                dataList.add("上浮30%");
                dataList.add("基准利率");
                break;
            default:break;
        }
        getView().changeView(dataList);
    }
}
