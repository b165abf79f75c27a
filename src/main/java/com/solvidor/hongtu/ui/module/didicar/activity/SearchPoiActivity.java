package com.solvidor.hongtu.ui.module.didicar.activity;

import android.os.Bundle;
import android.viewbinding.ViewBinding;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;
import butterknife.ButterKnife;
import butterknife.Unbinder;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.frame.FrameActivity;
import com.solvidor.hongtu.ui.widget.ClearEditText;

public class SearchPoiActivity extends FrameActivity<ViewBinding> {
    ImageView searchImg;
    ClearEditText etSearchContext;
    Button btnSearch;
    ListView listSearch;
    private Unbinder mUnbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_didicar_search_poi);
        mUnbinder = ButterKnife.bind(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mUnbinder != null) {
            mUnbinder.unbind();
        }
    }

    public void onTextChanged() {
    }

    public void onClick() {
    }

    public void back() {
        finish();
    }
}
