package com.solvidor.hongtu.ui.module.newhouse.activity;

/**
 * 楼盘动态列表项点击，参数为动态 id
 */
public interface OnBuildDynamicItemClickListener {

    void onItemClick(int id);
}
