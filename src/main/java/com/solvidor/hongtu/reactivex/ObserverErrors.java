package com.solvidor.hongtu.reactivex;

import android.text.TextUtils;
import android.widget.Toast;

import com.solvidor.hongtu.App;
import com.solvidor.hongtu.data.exception.ErrorMessageFactory;
import com.solvidor.hongtu.frame.BaseView;

/**
 * 订阅出错时的默认处理：关闭界面的加载框，按需提示 ErrorMessageFactory 给出的文字（没有文字的错误不提示）
 */
final class ObserverErrors {

    private ObserverErrors() {
    }

    static void handle(Throwable e, BaseView view, boolean showMessage) {
        if (view != null) {
            view.dismissProgressBar();
        }
        String message = e instanceof Exception ? ErrorMessageFactory.create((Exception) e) : null;
        if (e != null && !(e instanceof Exception)) {
            e.printStackTrace();
        }
        if (!showMessage || TextUtils.isEmpty(message)) {
            return;
        }
        if (view != null) {
            view.toast(message);
        } else if (App.getInstance() != null) {
            Toast.makeText(App.getInstance(), message, Toast.LENGTH_SHORT).show();
        }
    }
}
