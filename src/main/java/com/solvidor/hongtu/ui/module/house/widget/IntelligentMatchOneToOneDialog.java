package com.solvidor.hongtu.ui.module.house.widget;

import android.app.Dialog;
import android.content.Context;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.ui.module.house.model.MatchPushModel;

import butterknife.ButterKnife;
import io.reactivex.subjects.PublishSubject;

/**
 * 一对一智能匹配推送: 房源与一位意向客户, 去沟通时发出推送内容
 */
public class IntelligentMatchOneToOneDialog extends Dialog {

    TextView mTvContent;
    TextView mTvCustomerName;
    TextView mTvCustomerType;
    TextView mTvCustomerDetail;
    TextView mTvCustHintWantArea;
    TextView mHintCustWantBuild;
    RelativeLayout mLayoutCustomerInfo;
    TextView mTvBuildName;
    TextView mTvDetail;
    TextView mTvPrice;
    TextView mTvUnit;

    private final PublishSubject<MatchPushModel> mLookDetailClick = PublishSubject.create();
    private MatchPushModel mModel;

    public IntelligentMatchOneToOneDialog(@NonNull Context context) {
        super(context);
        setContentView(R.layout.dialog_intelligent_match_one_to_one);
        ButterKnife.bind(this);
        mTvContent.setText(R.string.im_match_one_to_one);
    }

    public void setData(MatchPushModel model) {
        mModel = model;
        mTvCustomerName.setText(model.getCName());
        mTvCustomerType.setText("2".equals(model.getCustCaseType()) ? "求租" : "求购");
        mTvCustomerDetail.setText(String.format("%s室 %s", nonNull(model.getCRoom()), nonNull(model.getcUseage())));
        mTvCustHintWantArea.setText(String.format("意向面积 %s-%s㎡  %s", nonNull(model.getCAreaLow()), nonNull(model.getCAreaHigh()), nonNull(model.getCRegionName())));
        mHintCustWantBuild.setText(nonNull(model.getCBuildName()));
        mTvBuildName.setText(model.getHBuildName());
        mTvDetail.setText(String.format("%s室%s厅%s卫 %s㎡ %s/%s层", nonNull(model.getHRoom()), nonNull(model.getHHall()),
                nonNull(model.getHWei()), nonNull(model.getHArea()), nonNull(model.getHFloor()), nonNull(model.getHFloors())));
        mTvPrice.setText(model.getHTotalPrice());
        mTvUnit.setText(model.getHPriceUnit());
    }

    public PublishSubject<MatchPushModel> getLookDetailClick() {
        return mLookDetailClick;
    }

    void onViewClicked(View view) {
        if (view.getId() == R.id.csb_communicate && mModel != null) {
            mLookDetailClick.onNext(mModel);
        }
        dismiss();
    }

    private static String nonNull(String value) {
        return value == null ? "" : value;
    }
}
