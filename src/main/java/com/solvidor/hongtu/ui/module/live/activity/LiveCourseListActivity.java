package com.solvidor.hongtu.ui.module.live.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import com.solvidor.hongtu.ui.module.common.activity.SimpleListActivity;

/**
 * 直播课程列表
 */
public class LiveCourseListActivity extends SimpleListActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("直播课程");
        showHint("暂无直播课程");
    }

    public static Intent navigateToLiveCourseListActivity(android.app.Activity activity) {
        return new Intent(activity, LiveCourseListActivity.class);
    }
}
