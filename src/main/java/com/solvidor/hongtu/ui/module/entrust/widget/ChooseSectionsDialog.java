package com.solvidor.hongtu.ui.module.entrust.widget;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.model.entity.RegionModel;
import com.solvidor.hongtu.model.entity.SectionModel;
import com.solvidor.hongtu.ui.module.house.widget.ChooseSectionsView;

import butterknife.ButterKnife;
import io.reactivex.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.List;

/**
 * 选择服务区域（行政区 + 商圈）的底部弹窗，确定后发出已选商圈
 */
public class ChooseSectionsDialog extends Dialog {

    TextView mTvCancel;
    TextView mTvTitle;
    TextView mTvSure;
    ChooseSectionsView mChooseView;
    LinearLayout mLinearContent;

    private final PublishSubject<List<SectionModel>> publishSubject = PublishSubject.create();

    /**
     * @param regionModels  城市的行政区（含商圈）
     * @param sectionIdList 默认选中的商圈 id
     * @param isSingle      是否只能选一个商圈
     */
    public ChooseSectionsDialog(Context context, List<RegionModel> regionModels, List<Integer> sectionIdList, boolean isSingle) {
        super(context, R.style.Theme_DefaultDialog);
        setContentView(R.layout.dialog_choose_sections);
        ButterKnife.bind(this);
        if (getWindow() != null) {
            getWindow().setGravity(Gravity.BOTTOM);
            getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        mChooseView.setSingle(isSingle);
        mChooseView.setRegionData(regionModels, sectionIdList, null);
    }

    public void clickSure() {
        publishSubject.onNext(new ArrayList<>(mChooseView.getChooseSectionModelList()));
        dismiss();
    }

    public PublishSubject<List<SectionModel>> getPublishSubject() {
        return publishSubject;
    }
}
