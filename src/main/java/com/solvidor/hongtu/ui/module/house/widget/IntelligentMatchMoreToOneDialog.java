package com.solvidor.hongtu.ui.module.house.widget;

import android.app.Dialog;
import android.content.Context;
import android.support.annotation.NonNull;
import android.widget.TextView;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.ui.module.house.model.MatchPushModel;

import io.reactivex.subjects.PublishSubject;

/**
 * 一对多智能匹配推送: 房源匹配到多位意向客户, 查看详情时发出推送内容
 */
public class IntelligentMatchMoreToOneDialog extends Dialog {

    private final TextView mTvBuildName;
    private final TextView mTvDetail;
    private final PublishSubject<MatchPushModel> mLookDetailClick = PublishSubject.create();
    private MatchPushModel mModel;

    public IntelligentMatchMoreToOneDialog(@NonNull Context context) {
        super(context);
        setContentView(R.layout.dialog_intelligent_match_more_to_one);
        ((TextView) findViewById(R.id.tv_content)).setText(R.string.im_match_more_to_one);
        mTvBuildName = findViewById(R.id.tv_build_name);
        mTvDetail = findViewById(R.id.tv_detail);
        findViewById(R.id.img_close).setOnClickListener(v -> dismiss());
        findViewById(R.id.csb_communicate).setOnClickListener(v -> {
            if (mModel != null) {
                mLookDetailClick.onNext(mModel);
            }
            dismiss();
        });
    }

    public void setData(MatchPushModel model) {
        mModel = model;
        mTvBuildName.setText(model.getHBuildName());
        mTvDetail.setText(String.format("%s室%s厅 %s㎡ %s%s", model.getHRoom(), model.getHHall(), model.getHArea(),
                model.getHTotalPrice(), model.getHPriceUnit()));
    }

    public PublishSubject<MatchPushModel> getLookDetailClick() {
        return mLookDetailClick;
    }
}
