package com.solvidor.hongtu.ui.module.work_circle.activity;

import android.viewbinding.ViewBinding;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.baidu.location.BDLocation;
import com.bumptech.glide.Glide;
import com.netease.nim.uikit.business.session.emoji.EmoticonPickerView;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.data.repository.CommonRepository;
import com.solvidor.hongtu.data.repository.WorkCircleRepository;
import com.solvidor.hongtu.frame.FrameActivity;
import com.solvidor.hongtu.reactivex.DefaultDisposableSingleObserver;
import com.solvidor.hongtu.ui.module.work_circle.model.RecReadDataModel;
import com.solvidor.hongtu.utils.LocationUtil;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

import butterknife.ButterKnife;
import io.reactivex.Single;

/**
 * 发布工作圈动态：文字，可带一张图片（先上传）或一套房源，所在位置、可见范围，可申请推荐
 */
public class WorkCirclePublishActivity extends FrameActivity<ViewBinding> {
    public static final String INTENT_PARAMS_IMAGE_PATH = "intent_params_image_path";
    public static final String INTENT_PARAMS_CASE_TYPE = "intent_params_case_type";
    public static final String INTENT_PARAMS_HOUSE_ID = "intent_params_house_id";
    public static final String INTENT_PARAMS_SOURCE = "intent_params_source";
    private static final String[] SCOPES = {"公开", "仅同事可见", "仅自己可见"};

    Button mCsbBtn;
    RecyclerView mRecyclerPic;
    EditText mEditText;
    LinearLayout mLinNetChecking;
    LinearLayout mLinCheckFail;
    LinearLayout mLinCheckSuccessShare;
    ImageView mImgCheck;
    ImageView mImgCheckNetFirstPic;
    TextView mTvCheckNet;
    TextView mTvTitle;
    LinearLayout mLinCheckSuccess;
    TextView mTvLocation;
    CheckBox mSwitchRecommend;
    LinearLayout mLinNetTop;
    View mViewSplit;
    LinearLayout mLinHouse;
    LinearLayout mLinZhiYe;
    LinearLayout mLinRecommendRead;
    View mViewRecommendReadSplit;
    TextView mTvRecommendTitle;
    ImageView mImgScope;
    TextView mTvLookPeople;
    LinearLayout mLinScope;
    LinearLayout mLinearEdite;
    ImageView mImgEmoj;
    EmoticonPickerView mEmoticonPickerView;

    @Inject
    WorkCircleRepository mWorkCircleRepository;
    @Inject
    CommonRepository mCommonRepository;
    @Inject
    LocationUtil mLocationUtil;

    private final List<String> mImagePaths = new ArrayList<>();
    private boolean mRecommend;
    private int mScope;

    /**
     * 带一张本地图片发布（如打卡水印照片）
     */
    public static Intent navigateToWorkCirclePublishActivity(Context context, String imagePath) {
        return new Intent(context, WorkCirclePublishActivity.class).putExtra(INTENT_PARAMS_IMAGE_PATH, imagePath);
    }

    /**
     * 带一套房源发布
     */
    public static Intent navigateToWorkCirclePublishActivity(Context context, int caseType, int houseId, String source) {
        return new Intent(context, WorkCirclePublishActivity.class)
                .putExtra(INTENT_PARAMS_CASE_TYPE, caseType)
                .putExtra(INTENT_PARAMS_HOUSE_ID, houseId)
                .putExtra(INTENT_PARAMS_SOURCE, source);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_work_circle_publish);
        ButterKnife.bind(this);
        mLinNetTop.setVisibility(View.GONE);
        String imagePath = getIntent().getStringExtra(INTENT_PARAMS_IMAGE_PATH);
        if (!TextUtils.isEmpty(imagePath)) mImagePaths.add(imagePath);
        mRecyclerPic.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        mRecyclerPic.setAdapter(new PicAdapter());
        int houseId = getIntent().getIntExtra(INTENT_PARAMS_HOUSE_ID, 0);
        mLinHouse.setVisibility(houseId > 0 ? View.VISIBLE : View.GONE);
        if (houseId > 0) {
            TextView tvHouse = new TextView(this);
            tvHouse.setText("分享房源：" + houseId);
            mLinHouse.addView(tvHouse);
        }
        updatePublishButton();
    }

    void textChange(CharSequence text) {
        updatePublishButton();
    }

    private void updatePublishButton() {
        mCsbBtn.setEnabled(!TextUtils.isEmpty(mEditText.getText().toString().trim()) || !mImagePaths.isEmpty());
    }

    void onSwitchFlag(CompoundButton button, boolean checked) {
        mRecommend = checked;
    }

    void clickEmoj() {
        mEmoticonPickerView.setVisibility(mEmoticonPickerView.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
    }

    void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.tv_cancel) {
            finish();
        } else if (id == R.id.csb_btn) {
            publish();
        } else if (id == R.id.lin_location) {
            locate();
        } else if (id == R.id.lin_scope) {
            new AlertDialog.Builder(this).setTitle("谁可以看")
                    .setSingleChoiceItems(SCOPES, mScope, (dialog, which) -> {
                        mScope = which;
                        mTvLookPeople.setText("谁可以看：" + SCOPES[which]);
                        dialog.dismiss();
                    }).show();
        } else {
            // 图片检测提示条上的关闭、仍然使用、分享
            mLinNetTop.setVisibility(View.GONE);
        }
    }

    private void locate() {
        mTvLocation.setText("定位中...");
        mLocationUtil.setShowMapLocationListener(new LocationUtil.ShowMapLocationListener() {
            @Override
            public void onFailed() {
                mTvLocation.setText("");
                toast("定位失败");
                mLocationUtil.stopLocation();
            }

            @Override
            public void onShowMapLocationListener(BDLocation bdLocation) {
                mTvLocation.setText(String.format("%s%s%s", bdLocation.getCity(), bdLocation.getDistrict(), bdLocation.getStreet()));
                mLocationUtil.stopLocation();
            }
        });
        mLocationUtil.locationCurrentPosition(this);
    }

    private void publish() {
        String content = mEditText.getText().toString().trim();
        if (TextUtils.isEmpty(content) && mImagePaths.isEmpty()) {
            toast("请输入动态内容");
            return;
        }
        showProgressBar("发布中...");
        Single<List<String>> photos = mImagePaths.isEmpty() ? Single.just(Collections.emptyList())
                : mCommonRepository.uploadFile(new File(mImagePaths.get(0))).map(model -> Collections.singletonList(model.getUrl()));
        photos.flatMap(photoList -> mWorkCircleRepository.publishDynamic(content, photoList, mTvLocation.getText().toString(),
                getIntent().getIntExtra(INTENT_PARAMS_CASE_TYPE, 0), getIntent().getIntExtra(INTENT_PARAMS_HOUSE_ID, 0), mRecommend, mScope))
                .compose(getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<RecReadDataModel>() {
                    @Override
                    public void onSuccess(RecReadDataModel model) {
                        super.onSuccess(model);
                        dismissProgressBar();
                        toast("发布成功");
                        setResult(RESULT_OK);
                        finish();
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        dismissProgressBar();
                    }
                });
    }

    private class PicAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            ImageView imageView = new ImageView(parent.getContext());
            int size = (int) (80 * parent.getResources().getDisplayMetrics().density);
            imageView.setLayoutParams(new ViewGroup.MarginLayoutParams(size, size));
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            return new RecyclerView.ViewHolder(imageView) {
            };
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            Glide.with(WorkCirclePublishActivity.this).load(new File(mImagePaths.get(position))).into((ImageView) holder.itemView);
        }

        @Override
        public int getItemCount() {
            return mImagePaths.size();
        }
    }
}
