package com.solvidor.hongtu.ui.module.im.widge;

import android.content.Context;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * 组织架构树的节点：值、父子关系、展开状态和显示它的 view holder
 */
public class TreeNode {
    private Object mValue;
    private TreeNode mParent;
    private final List<TreeNode> mChildren = new ArrayList<>();
    private boolean mExpanded;
    private BaseNodeViewHolder mViewHolder;

    public static TreeNode root() {
        return new TreeNode(null);
    }

    public TreeNode(Object value) {
        mValue = value;
    }

    public Object getValue() {
        return mValue;
    }

    public TreeNode getParent() {
        return mParent;
    }

    public List<TreeNode> getChildren() {
        return mChildren;
    }

    public TreeNode addChild(TreeNode child) {
        child.mParent = this;
        mChildren.add(child);
        return this;
    }

    public boolean isLeaf() {
        return mChildren.isEmpty();
    }

    public boolean isExpanded() {
        return mExpanded;
    }

    public TreeNode setExpanded(boolean expanded) {
        mExpanded = expanded;
        return this;
    }

    /**
     * 本节点及全部子孙节点一起展开/收起
     */
    public void setAllExpanded(boolean expanded) {
        mExpanded = expanded;
        for (TreeNode child : mChildren) {
            child.setAllExpanded(expanded);
        }
    }

    public int getLevel() {
        int level = 0;
        TreeNode node = this;
        while (node.mParent != null) {
            node = node.mParent;
            level++;
        }
        return level;
    }

    public boolean isLastChild() {
        return mParent != null && mParent.mChildren.indexOf(this) == mParent.mChildren.size() - 1;
    }

    public BaseNodeViewHolder getViewHolder() {
        return mViewHolder;
    }

    public TreeNode setViewHolder(BaseNodeViewHolder viewHolder) {
        mViewHolder = viewHolder;
        if (viewHolder != null) {
            viewHolder.mNode = this;
        }
        return this;
    }

    /**
     * 节点的视图：createNodeView 由子类实现，toggle 在展开状态变化时调用
     */
    public abstract static class BaseNodeViewHolder<E> {
        protected Context context;
        protected TreeNode mNode;
        private View mView;

        public BaseNodeViewHolder(Context context) {
            this.context = context;
        }

        @SuppressWarnings("unchecked")
        public View getView() {
            if (mView == null) {
                mView = createNodeView(mNode, (E) mNode.getValue());
            }
            return mView;
        }

        public abstract View createNodeView(TreeNode node, E value);

        public void toggle(boolean active) {
        }
    }
}
