/*
 * Shows a pull-to-refresh list of recommended reading items and routes every user action on it
 * back to presenters or dialogs. The presenter loads the pages and calls back through the view
 * methods below, which update the adapter's list and the status layout. The adapter reports clicks
 * through observable streams that are subscribed once in initRecyclerView. A praise click stores
 * the tapped icon and position in fields, and startAnimation later reads that icon. The detail
 * screen is opened for a result, and only successful results that carry data reach the presenter.
 */
package com.solvidor.hongtu.ui.module.work_circle.activity;

import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.SimpleItemAnimator;
import android.util.Pair;
import android.widget.ImageView;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.databinding.ActivityRecommendedReadBinding;
import com.solvidor.hongtu.frame.FrameActivity;
import com.solvidor.hongtu.frame.Presenter;
import com.solvidor.hongtu.ui.module.attendance.widget.ShowDialog;
import com.solvidor.hongtu.ui.module.common.activity.WebFullTransparentActivity;
import com.solvidor.hongtu.ui.module.common.widget.ConfirmAndCancelDialog;
import com.solvidor.hongtu.ui.module.work_circle.adapter.RecommendReadAdapter;
import com.solvidor.hongtu.ui.module.work_circle.dialog.CricleRecommendDialog;
import com.solvidor.hongtu.ui.module.work_circle.model.DelDycModel;
import com.solvidor.hongtu.ui.module.work_circle.model.DzListModel;
import com.solvidor.hongtu.ui.module.work_circle.model.RecReadDataModel;
import com.solvidor.hongtu.ui.module.work_circle.model.WorkCircleShowBtnModel;
import com.solvidor.hongtu.ui.module.work_circle.presenter.RecommendedReadContract;
import com.solvidor.hongtu.ui.module.work_circle.presenter.RecommendedReadPresenter;
import com.solvidor.hongtu.ui.module.work_circle.presenter.WorkCircleShareContract;
import com.solvidor.hongtu.ui.module.work_circle.presenter.WorkCircleSharePresenter;
import com.solvidor.hongtu.ui.module.work_circle.utils.FristZanUtils;
import com.solvidor.hongtu.ui.module.work_circle.utils.WorkNormalUtils;
import com.solvidor.hongtu.ui.widget.BottomMenuFragment;
import com.solvidor.hongtu.utils.CompanyParameterUtils;
import com.solvidor.hongtu.utils.Lists;
import com.solvidor.hongtu.utils.StringUtil;
import com.solvidor.hongtu.utils.UseFdOrAnbiUtils;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadmoreListener;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

/**
 * Acts as the view for two contracts: one presenter handles listing, praise, attention, recommend
 * and delete, and a second presenter handles sharing.
 */
public class RecommendedReadActivity extends FrameActivity<ActivityRecommendedReadBinding> implements RecommendedReadContract.View, WorkCircleShareContract.View {

    @Inject
    RecommendReadAdapter mAdapter;

    @Presenter
    @Inject
    RecommendedReadPresenter mPresenter;

    @Inject
    UseFdOrAnbiUtils useFdOrAnbiUtils;

    @Presenter
    @Inject
    WorkCircleSharePresenter mWorkCircleSharePresenter;

    @Inject
    FristZanUtils mFristZanUtils;

    @Inject
    WorkNormalUtils mWorkNormalUtils;

    @Inject
    CompanyParameterUtils mCompanyParameterUtils;

    /**
     * Icon from the most recent praise click; it stays null until the first click, and
     * startAnimation checks for that.
     */
    private ImageView mIvPraise;

    /**
     * Position from the most recent praise click; the praise callback reads this field when it
     * runs.
     */
    private int mItemPraiseModelPosition;

    /**
     * Request code for the message detail screen; its results come back through onActivityResult.
     */
    public final static int REQUEST_CODE = 1024;

    public static void navigateToRecommendedReadActivity(Context context) {
        context.startActivity(new Intent(context, RecommendedReadActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The list and its subscriptions are set up before initData, so the first data the
        // presenter pushes goes to an adapter that is already attached.
        initRecyclerView();
        getViewBinding().layoutRefresh.setOnRefreshLoadmoreListener(new OnRefreshLoadmoreListener() {
            @Override
            public void onLoadmore(RefreshLayout refreshLayout) {
                mPresenter.loadMoreData();
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                mPresenter.refreshData();
            }
        });
        mPresenter.initData();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled results and results without an Intent are dropped here, so the presenter only
        // gets successful results that carry data.
        if (resultCode == RESULT_OK && data != null) {
            mPresenter.onActivityResult(requestCode, resultCode, data);
        }
    }

    private void initRecyclerView() {
        getViewBinding().recyclerView.setLayoutManager(new LinearLayoutManager(this));
        ((SimpleItemAnimator) getViewBinding().recyclerView.getItemAnimator()).setSupportsChangeAnimations(false);
        getViewBinding().recyclerView.setAdapter(mAdapter);
        mAdapter.getPraiseSubject().subscribe(model -> {
            String workId = model.getWorkId();
            mItemPraiseModelPosition = model.getPosition();
            boolean hasZan = model.isHasZan();
            mIvPraise = model.getImageView();
            // The five-argument callback uses only relevantId and the two user ids; hasZan and
            // workId come from the click and were captured when it happened.
            mFristZanUtils.doPraise(useFdOrAnbiUtils, this, hasZan, workId,
                    (targetType, relevantId, content, mAtUid, mReUid) -> mPresenter.praiseDynamic(relevantId, mItemPraiseModelPosition, workId, hasZan, mAtUid, mReUid));
        });
        mAdapter.getShareSubject().subscribe(workCircleDataModel -> mWorkCircleSharePresenter.share(workCircleDataModel));
        mAdapter.getJumpSubject().subscribe(workCircleJumpModel -> {
            // A null jump model opens nothing.
            if (null == workCircleJumpModel) {
                return;
            }
            startActivityForResult(MessageInforActivity.navigateToMessageInforActivity(this, workCircleJumpModel.getWorkId(),
                    workCircleJumpModel.getPosition(), workCircleJumpModel.isMessage()), REQUEST_CODE);
        });

        // Deleting needs a confirmation first; see showBottomMenu.
        mAdapter.getDelSubject().subscribe(delDycModel -> {
            showBottomMenu(delDycModel);
        });

        //长按复制
        mAdapter.getCopyTextSubject().throttleFirst(1, TimeUnit.SECONDS).subscribe(text -> {
            // throttleFirst lets only the first long-press in any one-second window open the menu,
            // and the text goes through mWorkNormalUtils.decode before it is copied.
            String[] arrays = {"复制"};
            new AlertDialog.Builder(this).setItems(arrays, (dialogInterface, i) -> {
                ((ClipboardManager) getSystemService(CLIPBOARD_SERVICE)).setText(mWorkNormalUtils.decode(text));
                toast("已复制");
            }).show();
        });

        //推荐弹框
        mAdapter.getRecommendSubject().subscribe(recommend -> showRecommendNoticeDialog(recommend.first, recommend.second));

        //关注
        mAdapter.getAttentionSubject().subscribe(attention -> {
            // attention.first is the row position, second.first the attention type and
            // second.second the archive id; types 1 and 2 ask for confirmation first, and any
            // other type, such as 0, is cancelled at once.
            if (1 != attention.second.first && 2 != attention.second.first) {
                mPresenter.cancelAttention(attention.first, attention.second.first, attention.second.second);
            } else {
                showCancelAttentionComment(attention.first, attention.second.first, attention.second.second);
            }
        });
        //已读
        mAdapter.getReadSubject().subscribe(workId -> mPresenter.onClickRead(workId));
    }

    //取消关注底部弹框
    private void showCancelAttentionComment(int position, int attentionType, int archiveId) {
        // The menu has one entry, so any selection cancels the attention.
        List<String> menuText = new ArrayList<>();
        menuText.add("取消关注");
        new BottomMenuFragment.Builder(getSupportFragmentManager())
                .setEnabledCancel(true)
                .setMenuItem(menuText)
                .showDivider()
                .setSelectItemListener(msg -> mPresenter.cancelAttention(position, attentionType, archiveId))
                .show();
    }

    /**
     * isRecomm is true when the current user's archive id is in the item's
     * cancelHotPushArchiveIds, which is the list notifyRecommend adds to when isHot is true.
     */
    private void showRecommendNoticeDialog(Integer position, RecReadDataModel model) {
        ShowDialog dialog = new ShowDialog(this);
        List<Integer> cancelHotPushArchiveIds = model.getCancelHotPushArchiveIds();
        boolean isRecomm = false;
        if (Lists.notEmpty(cancelHotPushArchiveIds)) {
            isRecomm = cancelHotPushArchiveIds.contains(mCompanyParameterUtils.getArchiveModel().getArchiveId());
        }
        Pair<String, Boolean> rangeText = mPresenter.getRangeText();
        // With no range text from the presenter, no dialog is shown at all.
        if (null == rangeText) {
            return;
        }
        boolean hasTerracePermiss = mPresenter.hasTerracePermiss();
        boolean onlyPlatfrom = mPresenter.onlyPlatfrom();
        boolean onlyCom = mPresenter.onlyCom();
        // A plain confirm dialog is used with no terrace permission, for company-only users, or
        // for platform-only users on an item they have not recommended; everyone else goes to the
        // else branch.
        if (!hasTerracePermiss || (onlyPlatfrom && !isRecomm) || onlyCom) {
            if (isRecomm) {
                // The range name fills %s, and "等" is added after it when rangeText.second is
                // true.
                dialog.setMessage(String.format(Locale.getDefault(), "取消推荐后，此条动态将移出热推，%s" + (rangeText.second ? "等" : "") + "同事将在工作圈列表查看", rangeText.first), true);
            } else {
                // Platform-only users see the fixed text "全平台" in place of the presenter's range
                // name.
                dialog.setMessage(String.format(Locale.getDefault(), "推荐后，" + "%s"
                        + "的同事将会在热推列表查看此条动态", !onlyPlatfrom ? rangeText.first : "全平台"), true);
            }
            dialog.setNegativeButton("取消", v -> {
                dialog.dismiss();
            });
            dialog.setPositiveButton("确定", v -> {
                dialog.dismiss();
                // The two permission flags are passed through unchanged, so the presenter can tell
                // platform-only requests from company-only ones.
                mPresenter.setRecomRead(position, model, onlyPlatfrom, onlyCom);
            }, false).show();
        } else {
            if (isRecomm) {
                // An item that is already recommended is toggled straight away, with no dialog and
                // both flags false.
                mPresenter.setRecomRead(position, model, false, false);
            } else {
                CricleRecommendDialog recommendDialog = new CricleRecommendDialog(this);
                recommendDialog.show();
                recommendDialog.setNegativeButton("取消", v -> {
                    recommendDialog.dismiss();
                }, false);
                // The dialog reports whether the platform option was checked; checked maps to
                // (true, false), unchecked to (false, false).
                recommendDialog.setPositiveButton("确定", isPlatfrom -> {
                    recommendDialog.dismiss();
                    if (isPlatfrom) {
                        mPresenter.setRecomRead(position, model, true, false);
                    } else {
                        mPresenter.setRecomRead(position, model, false, false);
                    }
                }, false);
                recommendDialog.setCheckText("全平台", mPresenter.getRangeTypeText());
            }
        }
    }

    @Override
    public void stopRefreshOrLoadMore() {
        // Both the load-more and refresh indicators are finished, so one call ends whichever of
        // them is running.
        if (getViewBinding().layoutRefresh != null) {
            getViewBinding().layoutRefresh.finishLoadmore();
            getViewBinding().layoutRefresh.finishRefresh();
        }
    }

    @Override
    public void showEmptyView() {
        if (getViewBinding().layoutStatus != null) {
            getViewBinding().layoutStatus.showEmpty();
        }
    }

    @Override
    public void showData(List<RecReadDataModel> dataBeans, boolean hasMore, WorkCircleShowBtnModel showBtnModel) {
        mAdapter.setList(dataBeans, hasMore, showBtnModel);
    }

    @Override
    public void showContentView() {
        if (getViewBinding().layoutStatus != null) {
            getViewBinding().layoutStatus.showContent();
        }
    }

    @Override
    public void showErrorView() {
        if (getViewBinding().layoutStatus != null) {
            getViewBinding().layoutStatus.showNoNetwork();
            // Tapping the no-network view calls autoRefresh, which fires onRefresh above and so
            // presenter.refreshData.
            getViewBinding().layoutStatus.findViewById(R.id.fram_no_net).setOnClickListener(v -> {
                getViewBinding().layoutRefresh.autoRefresh();
            });
        }
    }

    @Override
    public void autoRefreshData() {
        if (getViewBinding().layoutRefresh != null) {
            getViewBinding().layoutRefresh.autoRefresh();
        }
    }

    @Override
    public void refreshSomeoneItem(String workId, int archiveId, boolean isZan, int position) {
        // Every row with a matching workId gets the praise entry for archiveId added or removed,
        // but only the given position is redrawn.
        List<RecReadDataModel> list = mAdapter.getList();
        for (RecReadDataModel model : list) {
            if (workId.equals(model.getWorkId())) {
                if (isZan) {
                    DzListModel dzModel = new DzListModel();
                    dzModel.setArchiveId(archiveId);
                    model.addZan(archiveId, dzModel);
                } else {
                    model.removeZan(archiveId);
                }
            }
        }
        mAdapter.notifySomeoneItem(position);
    }

    @Override
    public void removeSomeoneItem(String workId) {
        mAdapter.removeSomeoneItemByWorkId(workId);
    }

    @Override
    public void startAnimation(int praise) {
        // The praise argument is not used; the animation plays on the icon stored by the last
        // praise click.
        if (mIvPraise != null && mFristZanUtils != null) {
            mFristZanUtils.startAppearanceAnimation(findViewById(android.R.id.content), mIvPraise);
        }
    }

    @Override
    public void notifyRecommend(Integer position, boolean isHot, boolean isColl) {
        List<RecReadDataModel> list = mAdapter.getList();
        if (Lists.isEmpty(list)) {
            return;
        }
        // The position must be valid for the list that is shown; an empty list returns before get
        // is called.
        RecReadDataModel model = list.get(position);
        List<Integer> cancelHotPushArchiveIds = model.getCancelHotPushArchiveIds();
        if (cancelHotPushArchiveIds == null) {
            cancelHotPushArchiveIds = new ArrayList<>();
            model.setCancelHotPushArchiveIds(cancelHotPushArchiveIds);
        }
        if (isHot) {
            cancelHotPushArchiveIds.add(mCompanyParameterUtils.getArchiveModel().getArchiveId());
        } else {
            // indexOf returns an int, so the remove(int) overload drops that one entry by index
            // and does not treat the archive id as an index.
            cancelHotPushArchiveIds.remove(cancelHotPushArchiveIds.indexOf(mCompanyParameterUtils.getArchiveModel().getArchiveId()));
            if (isColl) {
                // intValue() makes this a remove by index; remove(Integer) would look for an
                // element equal to the position.
                list.remove(position.intValue());
            }
        }
        // Removing the last row switches to the empty view and does not refresh an empty adapter.
        if (Lists.notEmpty(list)) {
            mAdapter.setList(list);
            mAdapter.notifyDataSetChanged();
        } else {
            showEmptyView();
        }
    }

    @Override
    public void notifyAttention(List<Integer> postionList, int attentionType) {
        // Positions come from the presenter; rows without a users model are skipped and not
        // redrawn.
        for (int position : postionList) {
            RecReadDataModel model = mAdapter.getList().get(position);
            if (null != model.getUsersListModel()) {
                model.getUsersListModel().setAttentionType(attentionType);
                mAdapter.getList().set(position, model);
                mAdapter.notifyItemChanged(position);
            }
        }
    }

    @Override
    public void changeReadNum(String workId, String num) {
        List<RecReadDataModel> list = mAdapter.getList();
        if (Lists.notEmpty(list)) {
            for (RecReadDataModel model : list) {
                if (model.getWorkId().equals(workId)) {
                    // The count string goes through StringUtil.parseInteger, and indexOf finds the
                    // row to redraw.
                    model.setReadNum(StringUtil.parseInteger(num));
                    int index = list.indexOf(model);
                    mAdapter.notifyItemChanged(index);
                }
            }
        }
    }

    @Override
    public void navigateToReadDetail(String url) {
        // Opens the article URL in the transparent web page, with "加载中" as its title while it
        // loads.
        startActivity(WebFullTransparentActivity.navigateToWebFullTransparentTitleActivity(this, url, false, "加载中"));
    }

    /**
     * Asks for confirmation with a dialog despite the method name; each emission from the click
     * stream deletes the item and closes the dialog.
     */
    private void showBottomMenu(DelDycModel model) {
        ConfirmAndCancelDialog dialog = new ConfirmAndCancelDialog(this);
        dialog.setCancelText("取消");
        dialog.setConfirmText("确定");
        dialog.setSubTitle("确定删除吗");
        dialog.hideTitle();
        dialog.show();
        dialog.getClickSubject().subscribe(empty -> {
            mPresenter.deleteComment(model);
            dialog.dismiss();
        });
    }
}
