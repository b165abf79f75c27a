package com.solvidor.hongtu.ui.module.member.activity;

import android.viewbinding.ViewBinding;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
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
import com.solvidor.hongtu.model.entity.UploadFileModel;
import com.solvidor.hongtu.reactivex.DefaultDisposableSingleObserver;
import com.solvidor.hongtu.ui.module.house.listener.DefaultTextWatcher;
import com.solvidor.hongtu.utils.PhoneCompat;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import butterknife.ButterKnife;
import butterknife.Unbinder;
import io.reactivex.Observable;

/**
 * 意见反馈：选问题类型，填写内容后提交
 */
public class FeedBackActivity extends FrameActivity<ViewBinding> {

    private static final int MAX_LENGTH = 200;
    private static final String[] QUESTION_TYPES = {"功能异常", "体验问题", "新功能建议", "其他"};
    private static final int MAX_SCREENSHOTS = 3;
    private static final int REQUEST_SCREENSHOT = 1;

    RecyclerView mRecyclerViewType;
    RecyclerView mRecyclerViewUploadImg;
    TextView mTextViewLength;
    EditText mEditTextContent;
    Button mButtonCommit;

    private Unbinder mUnbinder;
    private int mSelectedType = -1;
    /** 选好的截图（复制到缓存目录），提交时上传 */
    private final List<File> mScreenshots = new ArrayList<>();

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
        mRecyclerViewUploadImg.setLayoutManager(new GridLayoutManager(this, 4));
        mRecyclerViewUploadImg.setAdapter(new ScreenshotAdapter());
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
        // 截图先逐张上传，地址随反馈一起提交
        Observable.fromIterable(mScreenshots)
                .concatMapSingle(file -> mCommonRepository.uploadFile(file))
                .map(UploadFileModel::getUrl)
                .toList()
                .flatMap(urls -> {
                    body.setPhotoUrls(TextUtils.join(",", urls));
                    return mMemberRepository.saveUserFeedback(body);
                })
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
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != REQUEST_SCREENSHOT || resultCode != RESULT_OK || data == null || data.getData() == null) {
            return;
        }
        File file = new File(getCacheDir(), "feedback_" + System.currentTimeMillis() + ".jpg");
        try (InputStream in = getContentResolver().openInputStream(data.getData()); OutputStream out = new FileOutputStream(file)) {
            byte[] buffer = new byte[8192];
            int n;
            while (in != null && (n = in.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
        } catch (IOException e) {
            toast("图片读取失败");
            return;
        }
        mScreenshots.add(file);
        mRecyclerViewUploadImg.getAdapter().notifyDataSetChanged();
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

    /**
     * 截图：已选的缩略图，不足 3 张时末尾是添加按钮（从相册选图），点已选的图删除
     */
    private class ScreenshotAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            TextView cell = new TextView(parent.getContext());
            cell.setGravity(Gravity.CENTER);
            cell.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, PhoneCompat.dp2px(parent.getContext(), 72)));
            return new RecyclerView.ViewHolder(cell) {
            };
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            TextView cell = (TextView) holder.itemView;
            if (position == mScreenshots.size()) {
                cell.setText("+ 截图");
                cell.setBackgroundColor(Color.parseColor("#f2f2f2"));
                cell.setOnClickListener(v -> startActivityForResult(
                        new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), REQUEST_SCREENSHOT));
            } else {
                cell.setText(null);
                cell.setBackground(Drawable.createFromPath(mScreenshots.get(position).getAbsolutePath()));
                cell.setOnClickListener(v -> {
                    mScreenshots.remove(holder.getAdapterPosition());
                    notifyDataSetChanged();
                });
            }
        }

        @Override
        public int getItemCount() {
            return Math.min(mScreenshots.size() + 1, MAX_SCREENSHOTS);
        }
    }
}
