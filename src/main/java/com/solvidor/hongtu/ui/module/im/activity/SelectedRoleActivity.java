package com.solvidor.hongtu.ui.module.im.activity;

import android.content.Context;
import android.content.Intent;

import com.solvidor.hongtu.databinding.ActivitySelectedRoleBinding;
import com.solvidor.hongtu.frame.FrameActivity;

/**
 * 选择角色：左侧角色分类，右侧角色列表
 */
public class SelectedRoleActivity extends FrameActivity<ActivitySelectedRoleBinding> {

}
