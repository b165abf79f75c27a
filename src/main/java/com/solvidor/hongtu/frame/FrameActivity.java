package com.solvidor.hongtu.frame;

import android.app.ProgressDialog;
import android.arch.lifecycle.Lifecycle;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Rect;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.DrawableRes;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.viewbinding.ViewBinding;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.gson.Gson;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.data.exception.BusinessException;
import com.solvidor.hongtu.data.manager.PrefManager;
import com.solvidor.hongtu.data.repository.CommonRepository;
import com.solvidor.hongtu.data.repository.MemberRepository;
import com.solvidor.hongtu.ui.module.entrustWindow.EntrustTopViewOrderUtils;
import com.solvidor.hongtu.utils.BuyWebUtils;
import com.solvidor.hongtu.utils.CompanyParameterUtils;
import com.solvidor.hongtu.utils.MyPermissionManager;
import com.solvidor.hongtu.utils.ShareUtils;
import com.trello.rxlifecycle2.LifecycleProvider;

import javax.inject.Inject;

import dagger.android.AndroidInjection;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasFragmentInjector;
import dagger.android.support.HasSupportFragmentInjector;

/**
 * 界面基类：注入（AndroidInjection）、按泛型 B 创建 View Binding 并设为内容、@Presenter 字段的绑定、
 * 标题栏（id toolbar_actionbar，标题 toolbar_title）、沉浸式状态栏占位（id status_bar）、提示与加载框
 */
public abstract class FrameActivity<B extends ViewBinding> extends AppCompatActivity
        implements BaseView, HasSupportFragmentInjector, HasFragmentInjector {

    @Inject
    DispatchingAndroidInjector<Fragment> supportFragmentInjector;
    @Inject
    DispatchingAndroidInjector<android.app.Fragment> frameworkFragmentInjector;
    @Inject
    protected MemberRepository mMemberRepository;
    @Inject
    protected CommonRepository mCommonRepository;
    @Inject
    protected PrefManager mPrefManager;
    @Inject
    protected Gson mGson;
    @Inject
    protected ShareUtils mShareUtils;
    @Inject
    protected CompanyParameterUtils mCompanyParameterUtils;
    @Inject
    protected BuyWebUtils buyWebUtils;
    @Inject
    protected MyPermissionManager mMyPermissionManager;
    @Inject
    protected EntrustTopViewOrderUtils entrustTopViewOrderUtils;

    private B mViewBinding;
    private LifecycleProvider<Lifecycle.Event> mLifecycleProvider;
    private Toolbar mActionBarToolbar;
    private View mStatusBarPlaceView;
    private ProgressDialog mProgressDialog;
    // 点击输入框以外的地方时收起软键盘
    private boolean mHideSoftWindow = true;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        AndroidInjection.inject(this);
        mLifecycleProvider = new LifecycleEventProvider(this);
        super.onCreate(savedInstanceState);
        B binding = getViewBinding();
        if (binding != null) {
            setContentView(binding.getRoot());
        }
        Presenters.register(this, this);
    }

    public B getViewBinding() {
        if (mViewBinding == null) {
            mViewBinding = ViewBindings.inflate(getClass(), getLayoutInflater(), null);
        }
        return mViewBinding;
    }

    @Override
    public void setContentView(int layoutResID) {
        setContentView(getLayoutInflater().inflate(layoutResID, null, false));
    }

    @Override
    public void setContentView(View view) {
        setContentView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    /**
     * 内容外包一层：顶部是状态栏高度的占位 View（沉浸式时内容画到状态栏下面，由它留出位置）
     */
    @Override
    public void setContentView(View view, ViewGroup.LayoutParams params) {
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        View statusBar = new View(this);
        statusBar.setBackgroundColor(ContextCompat.getColor(this, R.color.colorPrimary));
        root.addView(statusBar, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, getStatusBarHeight()));
        root.addView(view, new LinearLayout.LayoutParams(params.width, params.height == ViewGroup.LayoutParams.MATCH_PARENT ? 0 : params.height, 1));
        super.setContentView(root);
        mStatusBarPlaceView = statusBar;
        mActionBarToolbar = null;
        setImmersiveStatusBar(true, ContextCompat.getColor(this, R.color.colorPrimary));
        getActionBarToolbar();
    }

    public View getStatusBarPlaceView() {
        return mStatusBarPlaceView;
    }

    /**
     * @param immersive 内容是否延伸到状态栏下（由状态栏占位 View 留出位置）
     * @param color     状态栏颜色
     */
    public void setImmersiveStatusBar(boolean immersive, int color) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            return;
        }
        Window window = getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        View decorView = window.getDecorView();
        int flags = decorView.getSystemUiVisibility();
        if (immersive) {
            flags |= View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        } else {
            flags &= ~(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        }
        decorView.setSystemUiVisibility(flags);
        window.setStatusBarColor(immersive ? Color.TRANSPARENT : color);
        if (mStatusBarPlaceView != null) {
            mStatusBarPlaceView.setBackgroundColor(color);
            if (!immersive) {
                mStatusBarPlaceView.setVisibility(View.GONE);
            }
        }
    }

    private int getStatusBarHeight() {
        int id = getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? getResources().getDimensionPixelSize(id) : 0;
    }

    /**
     * 布局里的标题栏（id toolbar_actionbar），第一次取到时设为 ActionBar，返回键关闭界面
     */
    public Toolbar getActionBarToolbar() {
        if (mActionBarToolbar == null) {
            View view = findViewById(R.id.toolbar_actionbar);
            if (view instanceof Toolbar) {
                mActionBarToolbar = (Toolbar) view;
                setSupportActionBar(mActionBarToolbar);
                ActionBar actionBar = getSupportActionBar();
                if (actionBar != null) {
                    actionBar.setDisplayHomeAsUpEnabled(true);
                    actionBar.setDisplayShowTitleEnabled(mActionBarToolbar.findViewById(R.id.toolbar_title) == null);
                }
                mActionBarToolbar.setNavigationOnClickListener(v -> onBackPressed());
                onTitleChanged(getTitle(), 0);
            }
        }
        return mActionBarToolbar;
    }

    public void setActionBarToolbarIcon(@DrawableRes int resId) {
        Toolbar toolbar = getActionBarToolbar();
        if (toolbar != null) {
            toolbar.setNavigationIcon(resId);
        }
    }

    @Override
    protected void onTitleChanged(CharSequence title, int color) {
        super.onTitleChanged(title, color);
        if (mActionBarToolbar != null) {
            View titleView = mActionBarToolbar.findViewById(R.id.toolbar_title);
            // screens have no label of their own: the app's name is no title, the layout's or the screen's stays
            if (titleView instanceof TextView && !TextUtils.equals(title, getApplicationInfo().loadLabel(getPackageManager()))) {
                ((TextView) titleView).setText(title);
            }
        }
    }

    public void setHideSoftWindow(boolean hideSoftWindow) {
        mHideSoftWindow = hideSoftWindow;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (mHideSoftWindow && ev.getAction() == MotionEvent.ACTION_DOWN) {
            View focus = getCurrentFocus();
            if (focus instanceof EditText) {
                Rect rect = new Rect();
                focus.getGlobalVisibleRect(rect);
                if (!rect.contains((int) ev.getRawX(), (int) ev.getRawY())) {
                    InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                    if (imm != null) {
                        imm.hideSoftInputFromWindow(focus.getWindowToken(), 0);
                    }
                }
            }
        }
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public void toast(String message) {
        if (!TextUtils.isEmpty(message)) {
            Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void showProgressBar() {
        showProgressBar("加载中...");
    }

    @Override
    public void showProgressBar(String message) {
        showProgressBar(message, true);
    }

    @Override
    public void showProgressBar(String message, boolean cancelable) {
        if (isFinishing()) {
            return;
        }
        if (mProgressDialog == null) {
            mProgressDialog = new ProgressDialog(this);
        }
        mProgressDialog.setMessage(message);
        mProgressDialog.setCancelable(cancelable);
        mProgressDialog.setCanceledOnTouchOutside(false);
        if (!mProgressDialog.isShowing()) {
            mProgressDialog.show();
        }
    }

    @Override
    public void dismissProgressBar() {
        if (mProgressDialog != null && mProgressDialog.isShowing()) {
            mProgressDialog.dismiss();
        }
    }

    @Override
    public LifecycleProvider<Lifecycle.Event> getLifecycleProvider() {
        return mLifecycleProvider;
    }

    /**
     * 收到抢单消息时在当前界面提示，确认后按消息抢单
     */
    public void showTopEntrustView(IMMessage message) {
        if (message == null || isFinishing()) {
            return;
        }
        String content = message.getContent();
        new AlertDialog.Builder(this)
                .setTitle("新的委托")
                .setMessage(TextUtils.isEmpty(content) ? "有新的委托可以抢单" : content)
                .setPositiveButton("抢单", (dialog, which) -> entrustTopViewOrderUtils.getOrderInfoWithPay(this, getLifecycleProvider(), message))
                .setNegativeButton("忽略", null)
                .show();
    }

    /**
     * 房豆不足等业务错误：提示服务器给出的内容
     */
    public void showChangeHouseBeanDialog(BusinessException e) {
        if (e == null || isFinishing()) {
            return;
        }
        new AlertDialog.Builder(this)
                .setMessage(e.getMessage())
                .setPositiveButton("知道了", null)
                .show();
    }

    @Override
    protected void onDestroy() {
        dismissProgressBar();
        super.onDestroy();
    }

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return supportFragmentInjector;
    }

    @Override
    public AndroidInjector<android.app.Fragment> fragmentInjector() {
        return frameworkFragmentInjector;
    }
}
