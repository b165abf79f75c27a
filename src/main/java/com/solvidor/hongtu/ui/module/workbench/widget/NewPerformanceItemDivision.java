/*
 * Draws sticky group headers for a RecyclerView. getItemOffsets reserves mGroupHeight above each
 * item whose group name differs from the previous item's. onDrawOver paints a colored band and a
 * bitmap of the group's header view above the first visible item of each group, pinned to the list
 * top and pushed up by the next group. Group names and header views come from the GroupListener,
 * which must be non-null.
 */
package com.solvidor.hongtu.ui.module.workbench.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;

import com.solvidor.hongtu.data.manager.ImageManager;
import com.solvidor.hongtu.utils.DensityUtil;

import java.util.HashMap;
import java.util.Map;

/**
 * 类功能:固定在RecyclerView 顶部的分组
 * 1. 需要一个分组的布局View
 * 2. 将这个View 转换成 Bitmap,然后再绘制到相应的位置
 * <p>
 */
public class NewPerformanceItemDivision extends RecyclerView.ItemDecoration {

    private Context mContext;
    private ImageManager mImageManager;
    //分组高度
    private int mGroupHeight;
    //分组画笔
    private Paint mGroupPaint;
    //分组接口回调
    private GroupListener mGroupListener;
    /**
     * Keyed only by group name and never emptied here. Once a name has a bitmap, later changes to
     * that group's header view are not redrawn.
     */
    private Map<String, Bitmap> mBitmapCache = new HashMap<String, Bitmap>();

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        // 获取组名回调，获取当前的分组名
        int pos = parent.getChildAdapterPosition(view);
        if (pos == 0 || isFirstInGroup(pos)) {
            outRect.top = mGroupHeight;
        }
    }

    /**
     * 判断 当前的 位置 与 上一个位置的 名称是否一致，不一致 则留出分组的高度
     */
    private boolean isFirstInGroup(int pos) {
        // TextUtils.equals treats two nulls as equal, so consecutive items with null names get a
        // single header gap.
        if (pos == 0) {
            //返回第一个位置
            return true;
        } else {
            // 获取前一个的名称
            String prevGroupName = mGroupListener.getGroupName(pos - 1);
            // 获取当前View的名称
            String currGroupName = mGroupListener.getGroupName(pos);
            return !TextUtils.equals(prevGroupName, currGroupName);
        }
    }


    public NewPerformanceItemDivision(Context mContext, GroupListener mGroupListener, ImageManager imageManager, int bgColor, float dp) {
        this.mGroupListener = mGroupListener;
        this.mContext = mContext;
        mImageManager = imageManager;
        // One pixel height serves both the reserved item offset and the drawn band, so the two
        // always match.
        mGroupHeight = DensityUtil.dip2px(mContext, dp);
        //初始化画笔
        mGroupPaint = new Paint();
        mGroupPaint.setColor(bgColor);
        mGroupPaint.setAntiAlias(true);//抗锯齿

        mContext.getResources();
        BitmapFactory.Options optionItem = new BitmapFactory.Options();
        optionItem.outWidth = DensityUtil.getScreenWidth(mContext);
        optionItem.outHeight = DensityUtil.dip2px(mContext, 7);
    }


    @Override
    public void onDrawOver(Canvas c, RecyclerView parent, RecyclerView.State state) {
        super.onDrawOver(c, parent, state);

        final int childCount = parent.getChildCount();
        final int itemCount = state.getItemCount();
        final int left = parent.getLeft() + parent.getPaddingLeft();
        final int right = parent.getRight() - parent.getPaddingRight();
        String preGroupName = null;

        for (int i = 0; i < childCount; i++) {
            View view = parent.getChildAt(i);
            int position = parent.getChildAdapterPosition(view);
            String currentGroupName = mGroupListener.getGroupName(position);
            //先判空 防止出错 不相等即==null
            if (TextUtils.isEmpty(currentGroupName) || TextUtils.equals(currentGroupName, preGroupName)) {
                preGroupName = currentGroupName;
                continue;
            }
            preGroupName = currentGroupName;
            //正在位移的top 也是差异化 的top
            int viewBottom = view.getBottom();//当前View 的bottom
            // Pins the header: a child scrolled above the list top still draws its header at the
            // top.
            int top = Math.max(mGroupHeight, view.getTop());
            if (position + 1 < itemCount) { //下一个和当前不一样移动当前
                String nextGroupName = mGroupListener.getGroupName(position + 1);
                // When this child ends its group and its bottom rises above the header's bottom,
                // the header moves up with it. Example: mGroupHeight 40, child top -30 and bottom
                // 20 gives max(40, -30) = 40, then 20 < 40, so top becomes 20 and the band spans
                // -20 to 20.
                if (!currentGroupName.equals(nextGroupName) && viewBottom < top) {
                    top = viewBottom;
                }
            }

            c.drawRect(left, top - mGroupHeight, right, top, mGroupPaint);
            Bitmap bitmap;
            // The header view is rendered at screen width and mGroupHeight only the first time its
            // group name appears.
            if (mBitmapCache.get(currentGroupName) != null) {
                bitmap = mBitmapCache.get(currentGroupName);
            } else {
                bitmap = mImageManager.getBitmapFromViewDraw(mGroupListener.getLayoutView(position), DensityUtil.getScreenWidth(mContext), mGroupHeight);
                mBitmapCache.put(currentGroupName, bitmap);
            }

            // Centers the bitmap vertically within the band when its height differs from
            // mGroupHeight.
            c.drawBitmap(bitmap, left, top - mGroupHeight + (mGroupHeight - bitmap.getHeight()) / 2.0f, null);


        }
    }


    //分组接口
    public interface GroupListener {
        //获取组名
        String getGroupName(int position);

        //根据position 填充appendView (每次滚动 的时候 都会用这个 效率不高）
        View getLayoutView(int position);
    }

}
