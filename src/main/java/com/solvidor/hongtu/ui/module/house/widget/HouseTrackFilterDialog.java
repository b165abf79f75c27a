package com.solvidor.hongtu.ui.module.house.widget;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.Window;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.ui.module.house.adapter.TwoLineTextAdapter;

import butterknife.ButterKnife;
import io.reactivex.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.List;

/**
 * 跟进记录筛选：点一项即选中并关闭
 */
public class HouseTrackFilterDialog extends Dialog {
    RecyclerView mRecyclerTrackFilter;

    private final List<String> mOptions = new ArrayList<>();
    private final PublishSubject<Integer> mSelectSubject = PublishSubject.create();

    /**
     * @param options 可选项的名称，按显示顺序
     */
    public HouseTrackFilterDialog(Context context, List<String> options) {
        super(context);
        if (options != null) {
            mOptions.addAll(options);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_house_track_filter);
        ButterKnife.bind(this);
        TwoLineTextAdapter<String> adapter = new TwoLineTextAdapter<>(new TwoLineTextAdapter.Binder<String>() {
            @Override
            public CharSequence title(String item) {
                return item;
            }

            @Override
            public CharSequence subtitle(String item) {
                return null;
            }
        });
        mRecyclerTrackFilter.setLayoutManager(new LinearLayoutManager(getContext()));
        mRecyclerTrackFilter.setAdapter(adapter);
        adapter.setItems(mOptions, true);
        adapter.getOnItemClick().subscribe(option -> {
            mSelectSubject.onNext(mOptions.indexOf(option));
            dismiss();
        });
    }

    /**
     * 选中项在 options 中的位置
     */
    public PublishSubject<Integer> getSelectSubject() {
        return mSelectSubject;
    }
}
