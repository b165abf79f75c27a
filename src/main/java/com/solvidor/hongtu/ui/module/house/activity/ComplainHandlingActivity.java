package com.solvidor.hongtu.ui.module.house.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.viewbinding.ViewBinding;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import butterknife.ButterKnife;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.frame.FrameActivity;
import com.solvidor.hongtu.ui.module.house.widget.AppealNoticeDialog;

/**
 * 被投诉房源的处理：下架或填写理由申诉
 */
public class ComplainHandlingActivity extends FrameActivity<ViewBinding> {
    LinearLayout mLayoutBottom;
    RelativeLayout mLinComplainInput;
    EditText mEditComplainInput;
    TextView mTvUnderHouse;
    TextView mTvAppeal;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_complain_handling);
        ButterKnife.bind(this);
        onBound();
    }

    public static final String INTENT_RESULT_ACTION = "intent_result_action";
    public static final String INTENT_RESULT_APPEAL_CONTENT = "intent_result_appeal_content";
    public static final int ACTION_UNDER_HOUSE = 1;
    public static final int ACTION_APPEAL = 2;

    private void onBound() {
        setTitle("投诉处理");
        mTvUnderHouse.setText("下架房源");
        mTvAppeal.setText("申诉");
        ((TextView) findViewById(R.id.tv_complaint_notice)).setText("申诉须知");
    }

    /**
     * 下架或申诉的处理结果带回上一页提交；申诉须填写理由
     */
    void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_under_house:
                setResult(RESULT_OK, new Intent().putExtra(INTENT_RESULT_ACTION, ACTION_UNDER_HOUSE));
                finish();
                break;
            case R.id.tv_appeal:
                String content = mEditComplainInput.getText().toString().trim();
                if (TextUtils.isEmpty(content)) {
                    toast("请填写申诉理由");
                    return;
                }
                setResult(RESULT_OK, new Intent().putExtra(INTENT_RESULT_ACTION, ACTION_APPEAL).putExtra(INTENT_RESULT_APPEAL_CONTENT, content));
                finish();
                break;
            case R.id.tv_complaint_notice:
                new AppealNoticeDialog(this).show();
                break;
            default:
                break;
        }
    }
}
