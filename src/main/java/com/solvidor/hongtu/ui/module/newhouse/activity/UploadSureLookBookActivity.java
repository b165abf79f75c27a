package com.solvidor.hongtu.ui.module.newhouse.activity;

import android.os.Bundle;
import android.view.View;
import android.viewbinding.ViewBinding;
import butterknife.ButterKnife;
import butterknife.Unbinder;
import com.classic.common.MultipleStatusView;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.frame.FrameActivity;
import uk.co.senab.photoview.PhotoView;

/**
 * 上传带看确认书：视图由 ButterKnife（UploadSureLookBookActivity_ViewBinding）绑定
 */
public class UploadSureLookBookActivity extends FrameActivity<ViewBinding> {

    MultipleStatusView mLayoutStatus;
    PhotoView mPvSureLookBook;

    private Unbinder mUnbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_upload_sure_look_book);
        mUnbinder = ButterKnife.bind(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mUnbinder != null) {
            mUnbinder.unbind();
        }
    }

}
