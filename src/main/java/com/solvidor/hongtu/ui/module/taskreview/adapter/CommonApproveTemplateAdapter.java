package com.solvidor.hongtu.ui.module.taskreview.adapter;

import com.solvidor.hongtu.model.entity.CommonApproveListModel;

import io.reactivex.subjects.PublishSubject;

import java.util.List;

/**
 * 自定义审批模板：分类和名称，点击发出模板
 */
public class CommonApproveTemplateAdapter extends TaskTextRowAdapter<CommonApproveListModel.TemplateBean> {

    private final PublishSubject<CommonApproveListModel.TemplateBean> mOnItemClickSubject = PublishSubject.create();

    public void setList(List<CommonApproveListModel.TemplateBean> list) {
        replace(list);
    }

    public PublishSubject<CommonApproveListModel.TemplateBean> getOnItemClickSubject() {
        return mOnItemClickSubject;
    }

    @Override
    protected CharSequence label(CommonApproveListModel.TemplateBean item) {
        return item.getClassName();
    }

    @Override
    protected CharSequence value(CommonApproveListModel.TemplateBean item) {
        return item.getTemplateName() + "  >";
    }

    @Override
    protected void onItemClick(CommonApproveListModel.TemplateBean item) {
        mOnItemClickSubject.onNext(item);
    }
}
