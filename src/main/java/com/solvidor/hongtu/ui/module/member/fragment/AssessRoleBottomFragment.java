package com.solvidor.hongtu.ui.module.member.fragment;

import android.app.Dialog;
import android.os.Bundle;
import android.support.design.widget.BottomSheetDialog;
import android.support.design.widget.BottomSheetDialogFragment;
import android.support.v4.app.FragmentManager;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.solvidor.hongtu.model.entity.CompanyRoleModel;

import java.util.ArrayList;
import java.util.List;

/**
 * 底部多选职位：列出角色，预先勾选已选的角色 id，确定后回调所选角色 id
 */
public class AssessRoleBottomFragment extends BottomSheetDialogFragment {

    public interface OnSelectItemListener {
        void onSelectItem(List<String> selectedItems);
    }

    private List<CompanyRoleModel> mMenuItem = new ArrayList<>();
    private String mMenuTitle;
    private final List<String> mSelected = new ArrayList<>();
    private OnSelectItemListener mListener;

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        BottomSheetDialog dialog = new BottomSheetDialog(getContext(), getTheme());
        LinearLayout root = new LinearLayout(getContext());
        root.setOrientation(LinearLayout.VERTICAL);
        int padding = (int) (16 * getResources().getDisplayMetrics().density);
        root.setPadding(padding, padding, padding, padding);
        TextView title = new TextView(getContext());
        title.setText(mMenuTitle);
        root.addView(title);
        LinearLayout items = new LinearLayout(getContext());
        items.setOrientation(LinearLayout.VERTICAL);
        for (CompanyRoleModel role : mMenuItem) {
            CheckBox checkBox = new CheckBox(getContext());
            checkBox.setText(role.getRoleName());
            checkBox.setChecked(mSelected.contains(role.getRoleId()));
            checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
                mSelected.remove(role.getRoleId());
                if (isChecked) {
                    mSelected.add(role.getRoleId());
                }
            });
            items.addView(checkBox);
        }
        ScrollView scrollView = new ScrollView(getContext());
        scrollView.addView(items);
        root.addView(scrollView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
        Button sure = new Button(getContext());
        sure.setText("确定");
        sure.setOnClickListener(v -> {
            if (mListener != null) {
                mListener.onSelectItem(new ArrayList<>(mSelected));
            }
            dismiss();
        });
        root.addView(sure);
        dialog.setContentView(root);
        return dialog;
    }

    public static class Builder {
        private final FragmentManager mFragmentManager;
        private final AssessRoleBottomFragment mFragment = new AssessRoleBottomFragment();

        public Builder(FragmentManager fragmentManager) {
            mFragmentManager = fragmentManager;
        }

        public Builder setMenuItem(List<CompanyRoleModel> menuItem) {
            mFragment.mMenuItem = menuItem == null ? new ArrayList<>() : menuItem;
            return this;
        }

        public Builder setMenuTitle(String menuTitle) {
            mFragment.mMenuTitle = menuTitle;
            return this;
        }

        public Builder setSelectedItem(List<String> selectedItem) {
            mFragment.mSelected.clear();
            if (selectedItem != null) {
                mFragment.mSelected.addAll(selectedItem);
            }
            return this;
        }

        public Builder setSelectItem(OnSelectItemListener listener) {
            mFragment.mListener = listener;
            return this;
        }

        public AssessRoleBottomFragment show() {
            mFragment.show(mFragmentManager, AssessRoleBottomFragment.class.getSimpleName());
            return mFragment;
        }
    }
}
