package com.solvidor.hongtu.ui.module.taskreview.adapter;

import com.solvidor.hongtu.model.entity.AccompanyVoModel;

import java.util.List;

import javax.inject.Inject;

/**
 * 陪看人员
 */
public class EscortAdapter extends TaskTextRowAdapter<AccompanyVoModel> {

    @Inject
    public EscortAdapter() {
    }

    public void setList(List<AccompanyVoModel> list) {
        replace(list);
    }

    @Override
    protected CharSequence label(AccompanyVoModel item) {
        return "陪看人";
    }

    @Override
    protected CharSequence value(AccompanyVoModel item) {
        return item.getUserNames();
    }
}
