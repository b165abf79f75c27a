package com.solvidor.hongtu.ui.module.house.widget;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.PopupWindow;

import com.solvidor.hongtu.model.entity.PropertySearchUserModel;
import com.solvidor.hongtu.utils.StringUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 借用人搜索结果下拉框，点选一项后回调 ChooseUserLisener
 */
public class PropertySearchUserWindow extends PopupWindow {

    public interface ChooseUserLisener {
        void onChooseUser(PropertySearchUserModel userModel);
    }

    private final List<PropertySearchUserModel> mUsers = new ArrayList<>();
    private final ArrayAdapter<String> mAdapter;

    public PropertySearchUserWindow(Context context, ChooseUserLisener lisener) {
        super(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        ListView listView = new ListView(context);
        mAdapter = new ArrayAdapter<>(context, android.R.layout.simple_list_item_1, new ArrayList<>());
        listView.setAdapter(mAdapter);
        listView.setOnItemClickListener((parent, view, position, id) -> {
            dismiss();
            if (lisener != null) {
                lisener.onChooseUser(mUsers.get(position));
            }
        });
        setContentView(listView);
        setBackgroundDrawable(new ColorDrawable(0xFFFFFFFF));
        setOutsideTouchable(true);
        setFocusable(false);
    }

}
