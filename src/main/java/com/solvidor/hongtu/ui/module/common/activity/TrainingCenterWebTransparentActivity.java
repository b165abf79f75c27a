package com.solvidor.hongtu.ui.module.common.activity;

/**
 * 培训中心网页：地址在 extra "url"，INTENT_PARAM_NEED_HIDE 为 true 时不显示标题栏
 */
public class TrainingCenterWebTransparentActivity extends WebFullTransparentActivity {
    public static final String INTENT_PARAM_URL = "url";
    public static final String INTENT_PARAM_NEED_HIDE = "INTENT_PARAM_NEED_HIDE";

    @Override
    protected String getUrl() {
        return getIntent().getStringExtra(INTENT_PARAM_URL);
    }

    @Override
    protected boolean isShowTitle() {
        return !getIntent().getBooleanExtra(INTENT_PARAM_NEED_HIDE, false);
    }
}
