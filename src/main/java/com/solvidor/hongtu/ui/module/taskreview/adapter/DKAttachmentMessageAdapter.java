package com.solvidor.hongtu.ui.module.taskreview.adapter;

import android.content.Context;

import com.solvidor.hongtu.model.entity.HorizontalModel;

import java.util.List;

/**
 * 带看任务的附件列表：另有线上带看确认书（type 5 为已提交的确认书图片，type 4 为待提交的占位）
 */
public class DKAttachmentMessageAdapter extends AttachmentMessageAdapter {

    public DKAttachmentMessageAdapter(Context context, List<HorizontalModel> list) {
        super(context, list);
    }

    @Override
    protected String typeText(HorizontalModel model) {
        return 4 == model.getType() ? "＋提交" : super.typeText(model);
    }
}
