package com.solvidor.hongtu.ui.module.house.widget;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Window;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.model.entity.DicFunTagModel;

import io.reactivex.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.List;

/**
 * 编辑房源标签：勾选后确定，发出以逗号分隔的标签 id
 */
public class HouseLabelDialog extends Dialog {

    private final PublishSubject<String> mOnItemClick = PublishSubject.create();
    private final List<DicFunTagModel> mTags = new ArrayList<>();
    private final List<DicFunTagModel> mSelected = new ArrayList<>();
    private LinearLayout mLayoutTags;

    public HouseLabelDialog(Context context) {
        super(context);
    }

    public PublishSubject<String> getOnItemClick() {
        return mOnItemClick;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_house_label);
        mLayoutTags = findViewById(R.id.layout_tags);
        findViewById(R.id.btn_confirm).setOnClickListener(v -> confirm());
        showTags();
    }

    /**
     * @param allTags      可选的标签
     * @param selectedTags 已有的标签
     */
    public void setTagList(List<DicFunTagModel> allTags, List<DicFunTagModel> selectedTags) {
        mTags.clear();
        mSelected.clear();
        if (allTags != null) {
            mTags.addAll(allTags);
        }
        if (selectedTags != null) {
            mSelected.addAll(selectedTags);
        }
        showTags();
    }

    private boolean isSelected(DicFunTagModel tag) {
        for (DicFunTagModel selected : mSelected) {
            if (selected.getTagsId() == tag.getTagsId()) {
                return true;
            }
        }
        return false;
    }

    private void showTags() {
        if (mLayoutTags == null) {
            return;
        }
        mLayoutTags.removeAllViews();
        for (DicFunTagModel tag : mTags) {
            CheckBox checkBox = new CheckBox(getContext());
            checkBox.setText(tag.getTagsName());
            checkBox.setChecked(isSelected(tag));
            checkBox.setTag(tag);
            mLayoutTags.addView(checkBox);
        }
    }

    private void confirm() {
        List<String> ids = new ArrayList<>();
        for (int i = 0; i < mLayoutTags.getChildCount(); i++) {
            CheckBox checkBox = (CheckBox) mLayoutTags.getChildAt(i);
            if (checkBox.isChecked()) {
                ids.add(String.valueOf(((DicFunTagModel) checkBox.getTag()).getTagsId()));
            }
        }
        mOnItemClick.onNext(TextUtils.join(",", ids));
        dismiss();
    }
}
