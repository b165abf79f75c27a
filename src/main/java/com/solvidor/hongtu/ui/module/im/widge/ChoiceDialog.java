package com.solvidor.hongtu.ui.module.im.widge;

import android.app.Dialog;
import android.content.Context;
import android.support.annotation.NonNull;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * 底部弹出的选项列表，点击某项回调其位置
 */
public class ChoiceDialog extends Dialog {

    public interface OnItemClickListener {
        void onItemClick(int position);
    }

    private final ListView mListView;
    private OnItemClickListener mItemClickListener;

    public ChoiceDialog(@NonNull Context context) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        mListView = new ListView(context);
        mListView.setBackgroundColor(0xFFFFFFFF);
        setContentView(mListView);
        mListView.setOnItemClickListener((parent, view, position, id) -> {
            if (mItemClickListener != null) {
                mItemClickListener.onItemClick(position);
            }
        });
        Window window = getWindow();
        if (window != null) {
            window.setGravity(Gravity.BOTTOM);
            window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        }
    }

    public void setListData(String[] data) {
        mListView.setAdapter(new ArrayAdapter<>(getContext(), android.R.layout.simple_list_item_1, data));
    }

    public void setItemClickListener(OnItemClickListener itemClickListener) {
        mItemClickListener = itemClickListener;
    }
}
