package com.solvidor.hongtu.ui.module.newhouse.activity;

import com.solvidor.hongtu.ui.module.common.WebActivity;

/**
 * 新房客户详情。详情现在是网页（IntentUtil.getNewBuildCustomerDetailIntent 用 WebActivity 打开），
 * 本类只留作该界面的类型：聊天里的系统通知在它上面打开另一位客户的详情时，先关掉它
 * （SystemNotificationViewHolder）。旧的原生界面的 ButterKnife 绑定 NewBuildCustDetailActivity_ViewBinding
 * 是另一个版本，没有界面再用它。
 */
public class NewBuildCustDetailActivity extends WebActivity {
}
