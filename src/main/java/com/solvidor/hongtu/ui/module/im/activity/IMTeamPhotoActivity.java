package com.solvidor.hongtu.ui.module.im.activity;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.bumptech.glide.Glide;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.RequestCallbackWrapper;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.attachment.ImageAttachment;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.frame.FrameActivity;

import java.util.ArrayList;
import java.util.List;

import butterknife.ButterKnife;

/**
 * 群相册：群聊里发过的图片，新的在前
 */
public class IMTeamPhotoActivity extends FrameActivity<ViewBinding> {

    public static final String INTENT_PARAMS_TEAM_ID = "intent_params_team_id";
    private static final int PHOTO_LIMIT = 200;

    RecyclerView mRecycleView;
    RelativeLayout mRelaNoData;

    private final List<String> mPaths = new ArrayList<>();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_im_team_photo);
        ButterKnife.bind(this);
        setTitle("群相册");
        mRecycleView.setLayoutManager(new GridLayoutManager(this, 4));
        mRecycleView.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                ImageView imageView = new ImageView(parent.getContext());
                int size = parent.getResources().getDisplayMetrics().widthPixels / 4;
                imageView.setLayoutParams(new RecyclerView.LayoutParams(size, size));
                imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                return new RecyclerView.ViewHolder(imageView) {
                };
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
                Glide.with(IMTeamPhotoActivity.this).load(mPaths.get(position)).into((ImageView) holder.itemView);
            }

            @Override
            public int getItemCount() {
                return mPaths.size();
            }
        });
        IMMessage anchor = MessageBuilder.createEmptyMessage(getIntent().getStringExtra(INTENT_PARAMS_TEAM_ID), SessionTypeEnum.Team, 0);
        NIMClient.getService(MsgService.class).queryMessageListByType(MsgTypeEnum.image, anchor, PHOTO_LIMIT)
                .setCallback(new RequestCallbackWrapper<List<IMMessage>>() {
                    @Override
                    public void onResult(int code, List<IMMessage> result, Throwable exception) {
                        mPaths.clear();
                        if (result != null) {
                            for (IMMessage message : result) {
                                if (message.getAttachment() instanceof ImageAttachment) {
                                    mPaths.add(((ImageAttachment) message.getAttachment()).getPath());
                                }
                            }
                        }
                        mRecycleView.getAdapter().notifyDataSetChanged();
                        mRelaNoData.setVisibility(mPaths.isEmpty() ? android.view.View.VISIBLE : android.view.View.GONE);
                    }
                });
    }
}
