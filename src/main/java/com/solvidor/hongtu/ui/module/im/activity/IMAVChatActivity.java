package com.solvidor.hongtu.ui.module.im.activity;

import android.viewbinding.ViewBinding;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.widget.TextView;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.frame.FrameActivity;
import com.solvidor.hongtu.ui.module.im.session.AVChatProfile;
import com.netease.nim.uikit.business.uinfo.UserInfoHelper;
import com.netease.nim.uikit.common.ui.imageview.HeadImageView;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.avchat.AVChatManager;
import com.netease.nimlib.sdk.avchat.model.AVChatData;

/**
 * 网络通话：对方头像、名称与通话状态，挂断关闭
 */
public class IMAVChatActivity extends FrameActivity<ViewBinding> {

    private static final String INTENT_PARAMS_ACCOUNT = "INTENT_PARAMS_ACCOUNT";
    /**
     * 1 语音，2 视频
     */
    private static final String INTENT_PARAMS_CALL_TYPE = "INTENT_PARAMS_CALL_TYPE";
    /**
     * 0 来电，1 去电
     */
    private static final String INTENT_PARAMS_SOURCE = "INTENT_PARAMS_SOURCE";

    private TextView mTvStatus;

    public static void navigateToAvchat(Context context, String account, int callType, int source) {
        Intent intent = new Intent(context, IMAVChatActivity.class);
        intent.putExtra(INTENT_PARAMS_ACCOUNT, account);
        intent.putExtra(INTENT_PARAMS_CALL_TYPE, callType);
        intent.putExtra(INTENT_PARAMS_SOURCE, source);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_im_avchat);
        String account = getIntent().getStringExtra(INTENT_PARAMS_ACCOUNT);
        int callType = getIntent().getIntExtra(INTENT_PARAMS_CALL_TYPE, 1);
        boolean incoming = getIntent().getIntExtra(INTENT_PARAMS_SOURCE, 1) == 0;
        ((HeadImageView) findViewById(R.id.img_avatar)).loadBuddyAvatar(account);
        ((TextView) findViewById(R.id.tv_name)).setText(UserInfoHelper.getUserDisplayName(account));
        mTvStatus = findViewById(R.id.tv_status);
        mTvStatus.setText(incoming ? (callType == 2 ? "邀请你视频通话" : "邀请你语音通话") : "正在呼叫…");
        findViewById(R.id.btn_hang_up).setOnClickListener(v -> finish());
        AVChatProfile.getInstance().setAVChatting(true);
        if (incoming) {
            return;
        }
        AVChatManager.getInstance().call(account, callType, new RequestCallback<AVChatData>() {
            @Override
            public void onSuccess(AVChatData data) {
                mTvStatus.setText("通话中");
            }

            @Override
            public void onFailed(int code) {
                mTvStatus.setText("通话连接失败（" + code + "）");
            }

            @Override
            public void onException(Throwable exception) {
                mTvStatus.setText("通话连接失败");
            }
        });
    }

    @Override
    protected void onDestroy() {
        AVChatProfile.getInstance().setAVChatting(false);
        super.onDestroy();
    }
}
