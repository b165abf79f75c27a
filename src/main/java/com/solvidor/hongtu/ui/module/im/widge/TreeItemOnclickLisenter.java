package com.solvidor.hongtu.ui.module.im.widge;

import com.solvidor.hongtu.model.entity.AddressBookListModel;

/**
 * 组织架构树中点击某个组织
 */
public interface TreeItemOnclickLisenter {
    void itemClick(AddressBookListModel model, TreeNode node);
}
