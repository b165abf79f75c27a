package com.solvidor.hongtu.ui.module.house.activity;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.frame.FrameActivity;
import com.solvidor.hongtu.frame.Presenter;
import com.solvidor.hongtu.model.entity.BuildPhotoTypeModel;
import com.solvidor.hongtu.model.entity.PhotoInfoModel;
import com.solvidor.hongtu.ui.module.house.presenter.BuildingPhotoTypeContract;
import com.solvidor.hongtu.ui.module.house.presenter.BuildingPhotoTypesPresenter;
import com.solvidor.hongtu.utils.ChoosePhotoUtil;
import com.ypx.imagepicker.bean.MimeType;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import butterknife.ButterKnife;

/**
 * 楼盘图片：按图片类型分组显示，每组末尾“添加图片”从系统相册选图上传
 */
public class BuildIngPhotoTypesActivity extends FrameActivity<ViewBinding> implements BuildingPhotoTypeContract.View {

    private static final int REQUEST_CODE_ALBUM = 1;

    RecyclerView mRecycleView;

    @Inject
    @Presenter
    BuildingPhotoTypesPresenter mPresenter;

    private final List<BuildPhotoTypeModel> mRows = new ArrayList<>();
    private final RowAdapter mAdapter = new RowAdapter();
    private Map<String, Integer> mCount;
    private BuildPhotoTypeModel mCurrentAddRow;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_build_photo_types);
        ButterKnife.bind(this);
        setTitle("楼盘图片");
        mRecycleView.setLayoutManager(new LinearLayoutManager(this));
        mRecycleView.setAdapter(mAdapter);
    }

    @Override
    public void showPhotoTypes(List<BuildPhotoTypeModel> photoTypeModels, Map<String, Integer> count) {
        mCount = count;
        mRows.clear();
        mRows.addAll(photoTypeModels);
        mAdapter.notifyDataSetChanged();
    }

    /**
     * 新选的图片插在当前类型的“添加图片”行前面
     */
    @Override
    public void notifyDataSetChangedPhoto(List<BuildPhotoTypeModel> data) {
        int index = mCurrentAddRow == null ? -1 : mRows.indexOf(mCurrentAddRow);
        mRows.addAll(index < 0 ? mRows.size() : index, data);
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void navigateToSystemAlbum(int count) {
        if (count <= 0) {
            toast("该类型的图片已达上限");
            return;
        }
        new ChoosePhotoUtil().choosePhoto(this, count, EnumSet.of(MimeType.JPEG, MimeType.PNG), null, REQUEST_CODE_ALBUM,
                this::onPickPhotos);
    }

    private void onPickPhotos(List<Uri> uris) {
        List<Uri> notUpload = mPresenter.getNotUploadList(uris);
        if (notUpload != null && !notUpload.isEmpty()) {
            toast(String.format("有%d张图片不符合上传要求", notUpload.size()));
            uris.removeAll(notUpload);
        }
        mPresenter.onSelectPhotoFromAlbum(uris);
    }

    private void onClickAdd(BuildPhotoTypeModel row) {
        mPresenter.setCurrentPhotoModel(row);
        if (mPresenter.canUploadPic(row)) {
            mCurrentAddRow = row;
            mPresenter.onChoseAlbum();
        }
    }

    /**
     * 标题行、图片行、添加图片行
     */
    private class RowAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        private static final int TYPE_TEXT = 0;
        private static final int TYPE_IMAGE = 1;

        @Override
        public int getItemViewType(int position) {
            BuildPhotoTypeModel row = mRows.get(position);
            return row.isTitle() || row.isAddButton() ? TYPE_TEXT : TYPE_IMAGE;
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view;
            int padding = (int) (12 * getResources().getDisplayMetrics().density);
            if (viewType == TYPE_IMAGE) {
                ImageView imageView = new ImageView(parent.getContext());
                imageView.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, padding * 14));
                imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                imageView.setPadding(padding, padding / 2, padding, padding / 2);
                view = imageView;
            } else {
                TextView textView = new TextView(parent.getContext());
                textView.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                textView.setPadding(padding, padding, padding, padding);
                view = textView;
            }
            return new RecyclerView.ViewHolder(view) {
            };
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            BuildPhotoTypeModel row = mRows.get(position);
            if (holder.itemView instanceof ImageView) {
                Glide.with(BuildIngPhotoTypesActivity.this).load(row.getImgUrl()).into((ImageView) holder.itemView);
                holder.itemView.setOnClickListener(null);
                return;
            }
            TextView textView = (TextView) holder.itemView;
            if (row.isTitle()) {
                Integer count = mCount == null || row.getDicDefinitionModel() == null ? null : mCount.get(row.getDicDefinitionModel().getDicValue());
                textView.setText(count == null ? row.getTitle() : String.format("%s（%d）", row.getTitle(), count));
                textView.setTextColor(getResources().getColor(R.color.titleTextColor));
                textView.setOnClickListener(null);
            } else {
                textView.setText("+ 添加图片");
                textView.setTextColor(getResources().getColor(R.color.colorPrimary));
                textView.setOnClickListener(v -> onClickAdd(row));
            }
        }

        @Override
        public int getItemCount() {
            return mRows.size();
        }
    }
}
