package com.solvidor.hongtu.ui.module.house.presenter;

import com.solvidor.hongtu.frame.BaseView;
import com.solvidor.hongtu.frame.IPresenter;

/**
 * 全景（VR）录制的公共契约，房源跟进、相册等页面在其上扩展
 */
public interface PanoramaRecordContact {
    interface View extends BaseView {
    }

    interface Presenter<V extends View> extends IPresenter<V> {
    }
}
