package com.solvidor.hongtu.ui.module.taskreview.adapter;

import com.solvidor.hongtu.model.entity.NativeCommonFileModel;

import io.reactivex.subjects.PublishSubject;

import java.util.List;

import javax.inject.Inject;

/**
 * 附件文件列表，点击一项发出该文件
 */
public class TaskDetailAttachmentAdapter extends TaskTextRowAdapter<NativeCommonFileModel> {

    private final PublishSubject<NativeCommonFileModel> mOnPhotoClickPublishSubject = PublishSubject.create();

    @Inject
    public TaskDetailAttachmentAdapter() {
    }

    public void setAttachmentData(List<NativeCommonFileModel> list) {
        replace(list);
    }

    public PublishSubject<NativeCommonFileModel> getOnPhotoClickPublishSubject() {
        return mOnPhotoClickPublishSubject;
    }

    @Override
    protected CharSequence label(NativeCommonFileModel item) {
        return "附件";
    }

    @Override
    protected CharSequence value(NativeCommonFileModel item) {
        return item.getAttachmentName();
    }

    @Override
    protected void onItemClick(NativeCommonFileModel item) {
        mOnPhotoClickPublishSubject.onNext(item);
    }
}
