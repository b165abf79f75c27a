package com.solvidor.hongtu.ui.module.iknown.activity;

import android.viewbinding.ViewBinding;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.data.repository.IKnownRepository;
import com.solvidor.hongtu.frame.FrameActivity;
import com.solvidor.hongtu.reactivex.DefaultDisposableSingleObserver;
import com.solvidor.hongtu.ui.module.iknown.model.PersonalDetailModel;

import javax.inject.Inject;

import butterknife.ButterKnife;

/**
 * 知道的个人中心：头像、昵称、关注 / 粉丝 / 收藏 / 分享数，进入我的打赏、我的关注
 */
public class PersonalCenterActivity extends FrameActivity<ViewBinding> {

    @Inject
    IKnownRepository mIKnownRepository;

    ImageView mImgHeadPhoto;
    TextView mTvUserName;
    TextView mTvCountAdmire;
    TextView mTvCountFans;
    TextView mTvCountCollected;
    TextView mTvCountShared;
    ImageView mImgMessageFlag;
    TextView mTvHfdTips;

    public static Intent callToPersonalCenter(Context context) {
        return new Intent(context, PersonalCenterActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_iknown_personal_center);
        ButterKnife.bind(this);
        setTitle("个人中心");
        mTvCountAdmire.setOnClickListener(v -> startActivity(PersonalAttentionActivity.callToPersonalAttention(this)));
    }

    @Override
    protected void onResume() {
        super.onResume();
        mIKnownRepository.getUserDetail()
                .compose(getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<PersonalDetailModel>() {
                    @Override
                    public void onSuccess(PersonalDetailModel model) {
                        super.onSuccess(model);
                        mTvUserName.setText(model.getUserName());
                        mTvCountAdmire.setText(String.valueOf(model.getAdmireCount()));
                        mTvCountFans.setText(String.valueOf(model.getFansCount()));
                        mTvCountCollected.setText(String.valueOf(model.getCollectedCount()));
                        mTvCountShared.setText(String.valueOf(model.getSharedCount()));
                        mImgMessageFlag.setVisibility(model.isHasNewMessage() ? View.VISIBLE : View.GONE);
                        Glide.with(PersonalCenterActivity.this).load(model.getUserPhoto()).into(mImgHeadPhoto);
                    }
                });
    }

    void onClickMidifyName() {
        startActivity(IKnownModifyNameActivity.callToModifyName(this, mTvUserName.getText().toString()));
    }

    void onViewClicked(View view) {
        if (view.getId() == R.id.relative_my_award) {
            startActivity(PersonalAwardActivity.callToPersonalAward(this));
        }
    }
}
