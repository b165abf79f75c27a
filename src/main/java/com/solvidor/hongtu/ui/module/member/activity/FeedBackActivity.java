package com.solvidor.hongtu.ui.module.member.activity;

import android.viewbinding.ViewBinding;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.frame.FrameActivity;
import com.solvidor.hongtu.model.body.FeedBackBody;
import com.solvidor.hongtu.reactivex.DefaultDisposableSingleObserver;
import com.solvidor.hongtu.ui.module.house.listener.DefaultTextWatcher;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * 意见反馈：选问题类型，填写内容后提交
 */
public class FeedBackActivity extends FrameActivity<ViewBinding> {

    private static final int MAX_LENGTH = 200;
    private static final String[] QUESTION_TYPES = {"功能异常", "体验问题", "新功能建议", "其他"};

    RecyclerView mRecyclerViewType;
    RecyclerView mRecyclerViewUploadImg;
    TextView mTextViewLength;
    EditText mEditTextContent;
    Button mButtonCommit;

    private Unbinder mUnbinder;
    private int mSelectedType = -1;

    public static void navigateToFeedBackActivity(Activity activity) {
        activity.startActivity(new Intent(activity, FeedBackActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_feed_back);
        mUnbinder = ButterKnife.bind(this);
        setTitle("意见反馈");
        mRecyclerViewType.setLayoutManager(new GridLayoutManager(this, QUESTION_TYPES.length));
        mRecyclerViewType.setAdapter(new QuestionTypeAdapter());
        mEditTextContent.addTextChangedListener(new DefaultTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                mTextViewLength.setText(s.length() + "/" + MAX_LENGTH);
            }
        });
    }

    void clickCommit() {
        String content = mEditTextContent.getText().toString().trim();
        if (mSelectedType < 0) {
            toast("请选择问题类型");
            return;
        }
        if (TextUtils.isEmpty(content)) {
            toast("请填写反馈内容");
            return;
        }
        FeedBackBody body = new FeedBackBody();
        body.setFeedbackType(QUESTION_TYPES[mSelectedType]);
        body.setFeedbackContent(content);
        mButtonCommit.setEnabled(false);
        mMemberRepository.saveUserFeedback(body)
                .compose(getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<Object>(this) {
                    @Override
                    public void onSuccess(Object o) {
                        toast("感谢您的反馈");
                        finish();
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        mButtonCommit.setEnabled(true);
                    }
                });
    }

    @Override
    protected void onDestroy() {
        if (mUnbinder != null) {
            mUnbinder.unbind();
        }
        super.onDestroy();
    }

    /**
     * 问题类型，单选
     */
    private class QuestionTypeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            TextView textView = new TextView(parent.getContext());
            textView.setGravity(Gravity.CENTER);
            textView.setPadding(0, 24, 0, 24);
            return new RecyclerView.ViewHolder(textView) {
            };
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            TextView textView = (TextView) holder.itemView;
            textView.setText(QUESTION_TYPES[position]);
            textView.setTextColor(position == mSelectedType ? Color.parseColor("#388cff") : Color.parseColor("#333333"));
            textView.setOnClickListener(v -> {
                mSelectedType = holder.getAdapterPosition();
                notifyDataSetChanged();
            });
        }

        @Override
        public int getItemCount() {
            return QUESTION_TYPES.length;
        }
    }
}
