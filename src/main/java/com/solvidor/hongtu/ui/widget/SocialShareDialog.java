package com.solvidor.hongtu.ui.widget;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.design.widget.BottomSheetDialog;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.model.entity.SocialShareMediaEnum;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import butterknife.ButterKnife;
import io.reactivex.subjects.PublishSubject;

/**
 * 分享面板：列出 setPlatform 给出的分享目标，点一个回调 OnPlatformSelectedListener（关闭由调用方决定）；
 * 点“取消”、返回键或下滑关闭面板时由 getPublishCancel 发出
 */
public class SocialShareDialog extends BottomSheetDialog {
    private static final int SPAN_COUNT = 4;

    RecyclerView mRecyclerSocialPlatform;
    TextView mTvTip;

    private final List<SocialShareMediaEnum> mPlatforms = new ArrayList<>();
    private final PublishSubject<Object> mPublishCancel = PublishSubject.create();
    private OnPlatformSelectedListener mOnPlatformSelectedListener;

    public interface OnPlatformSelectedListener {
        void onPlatformSelected(SocialShareMediaEnum socialShareMediaEnum);
    }

    public SocialShareDialog(@NonNull Context context) {
        super(context);
        setContentView(R.layout.dialog_social_share);
        ButterKnife.bind(this);
        mTvTip.setVisibility(View.GONE);
        mRecyclerSocialPlatform.setLayoutManager(new GridLayoutManager(context, SPAN_COUNT));
        mRecyclerSocialPlatform.setAdapter(new PlatformAdapter());
        setOnCancelListener(dialog -> mPublishCancel.onNext(dialog));
    }

    public SocialShareDialog setPlatform(SocialShareMediaEnum[] platforms) {
        mPlatforms.clear();
        if (platforms != null) {
            mPlatforms.addAll(Arrays.asList(platforms));
        }
        mRecyclerSocialPlatform.getAdapter().notifyDataSetChanged();
        return this;
    }

    public SocialShareDialog setOnPlatformSelectedListener(OnPlatformSelectedListener listener) {
        mOnPlatformSelectedListener = listener;
        return this;
    }

    public PublishSubject<Object> getPublishCancel() {
        return mPublishCancel;
    }

    /**
     * 是否勾选了“练习分享”；面板不提供该选项，分享都按正式分享处理
     */
    public boolean isExerciseSelected() {
        return false;
    }

    void cancelShare(View view) {
        cancel();
    }

    private class PlatformAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            TextView textView = new TextView(parent.getContext());
            int height = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 64, parent.getResources().getDisplayMetrics());
            textView.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));
            textView.setGravity(Gravity.CENTER);
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
            textView.setTextColor(ContextCompat.getColor(parent.getContext(), R.color.titleTextColor));
            return new RecyclerView.ViewHolder(textView) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            SocialShareMediaEnum platform = mPlatforms.get(position);
            ((TextView) holder.itemView).setText(platform.getName());
            holder.itemView.setOnClickListener(v -> {
                if (mOnPlatformSelectedListener != null) {
                    mOnPlatformSelectedListener.onPlatformSelected(platform);
                }
            });
        }

        @Override
        public int getItemCount() {
            return mPlatforms.size();
        }
    }
}
