/*
 * Screen for a live-stream self-push: it shows a link and a step text, both supplied by the
 * injected presenter through the LiveSelfPushContract.View callbacks setButtonText and onGetLink.
 * onCreate sets the status bar and title and routes the back, copy and operation clicks to
 * onViewClicked. Copy places the shown link on the system clipboard. Operation asks the presenter
 * to run liveSelfPush. Both actions do nothing while the link text is still empty.
 */
package com.solvidor.hongtu.ui.module.live.activity;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.databinding.ActivityLiveSelfPushBinding;
import com.solvidor.hongtu.frame.FrameActivity;
import com.solvidor.hongtu.frame.Presenter;
import com.solvidor.hongtu.ui.module.live.model.LiveInfoModel;
import com.solvidor.hongtu.ui.module.live.presenter.LiveSelfPushContract;
import com.solvidor.hongtu.ui.module.live.presenter.LiveSelfPushPresenter;

import javax.inject.Inject;

/***
 * 直播自推
 */
public class LiveSelfPushActivity extends FrameActivity<ActivityLiveSelfPushBinding> implements LiveSelfPushContract.View {

    /**
     * Set by LiveSelfPushActivity_MembersInjector through direct field access, so the field must
     * not be made private.
     */
    @Inject
    @Presenter
    LiveSelfPushPresenter mLiveSelfPushPresenter;

    /**
     * The model travels as an Intent extra under "KEY_DATA", so it must be Parcelable or
     * Serializable. Whatever reads it must use the same key.
     */
    public static Intent getIntent(Context context, LiveInfoModel liveInfoModel) {
        Intent intent = new Intent(context, LiveSelfPushActivity.class);
        intent.putExtra("KEY_DATA", liveInfoModel);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setImmersiveStatusBar(true, -1);
        getViewBinding().toolbarTitle.setText(getTitle());
        getViewBinding().ivBack.setOnClickListener(this::onViewClicked);
        getViewBinding().llCopy.setOnClickListener(this::onViewClicked);
        getViewBinding().tvOperation.setOnClickListener(this::onViewClicked);
    }

    @Override
    public void setButtonText(String operation) {
        // The string resource must contain a format placeholder. For example, with operation
        // "Start", that word is substituted into the step text.
        getViewBinding().tvButtonText.setText(String.format(getResources().getString(R.string.live_self_push_steps), operation));
    }

    @Override
    public void onGetLink(String link) {
        getViewBinding().tvLink.setText(link);
    }

    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.iv_back) {
            finish();

        } else if (id == R.id.ll_copy) {
            // The link is filled in only after the presenter calls onGetLink, so an empty link
            // means nothing is ready to copy.
            if (TextUtils.isEmpty(getViewBinding().tvLink.getText())) {
                return;
            }
            //获取剪贴板管理器：
            ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            // 创建普通字符型ClipData
            ClipData clipData = ClipData.newPlainText(null, getViewBinding().tvLink.getText());
            // 将ClipData内容放到系统剪贴板里。
            clipboardManager.setPrimaryClip(clipData);
            // The toast is shown only after setPrimaryClip, so it confirms a copy that was
            // actually made.
            toast(getString(R.string.copy_success));
        } else if (id == R.id.tv_operation) {
            // The same empty-link guard applies, so liveSelfPush is never requested before a link
            // has been shown.
            if (TextUtils.isEmpty(getViewBinding().tvLink.getText())) {
                return;
            }
            mLiveSelfPushPresenter.liveSelfPush();
        }
    }
}
