/*
 * Shows image URLs in a full-screen swipeable pager, lets the user save the visible image and,
 * when the launch Intent allows it, delete it after confirming. Callers build the launch Intent
 * with one of the static navigate methods. showPhotoList, setCurrentItem, setTitleStr and
 * finishActivity are the BillPictureContract.View entry points through which the pager is filled,
 * moved, retitled and closed. Every page selection is passed to the presenter through pageChange.
 * Delete and save both read the pager's current item at the moment they run, so they act on
 * whatever image is visible then.
 */
package com.solvidor.hongtu.ui.module.workbench.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.databinding.ActivityBillPictureBinding;
import com.solvidor.hongtu.frame.FrameActivity;
import com.solvidor.hongtu.frame.Presenter;
import com.solvidor.hongtu.ui.module.common.widget.ConfirmAndCancelDialog;
import com.solvidor.hongtu.ui.module.im.widge.ChoiceDialog;
import com.solvidor.hongtu.ui.module.taskreview.adapter.LookBigPictureAdapter;
import com.solvidor.hongtu.ui.module.workbench.model.ProFianclistModel;
import com.solvidor.hongtu.ui.module.workbench.presenter.BillPictureContract;
import com.solvidor.hongtu.ui.module.workbench.presenter.BillPicturePresenter;
import com.solvidor.hongtu.utils.Lists;
import com.solvidor.hongtu.utils.MyPermissionManager;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;
import javax.inject.Inject;

/**
 * 单据图片详情
 */
public class BillPictureActivity extends FrameActivity<ActivityBillPictureBinding> implements BillPictureContract.View {

    /**
     * Intent key for the image URL list, which is stored as an ArrayList copy.
     */
    public static final String INTENT_PARAMS_PHOTO_LIST = "intent_params_photo_list";

    /**
     * Intent key for the index the pager should open on.
     */
    public static final String INTENT_PARAMS_DEFAULT_CHECKED_POSITION = "intent_params_default_checked_position";

    /**
     * Intent key for the ProFianclistModel, written only by the third navigate overload.
     */
    public static final String INTENT_PARAMS_PROFIANC_LIST_MODEL = "intent_params_profianc_list_model";

    /**
     * Intent key for the flag that onCreateOptionsMenu checks to decide whether to show the delete
     * action; if it is absent, it counts as false.
     */
    public static final String INTENT_PARAMS_DELETE = "intent_params_delete";
    /**
     * Intent key for a title string, written only by the overload that takes one.
     */
    public static final String INTENT_PARAMS_TITLE = "intent_params_title";

    /**
     * Pager adapter holding the URLs that downloadPicture reads; its click and long-click streams
     * are subscribed in onCreate.
     */
    @Inject
    LookBigPictureAdapter lookBigPictureAdapter;

    /**
     * Used only to ask for file-saving permission before the save dialog appears.
     */
    @Inject
    MyPermissionManager mMyPermissionManager;

    @Presenter
    @Inject
    BillPicturePresenter billPicturePresenter;

    /**
     * photoList is copied into a new ArrayList so it can be stored as a Serializable extra, and
     * later changes to the caller's list cannot reach it. A null list throws NullPointerException
     * during that copy. No title or model extra is set here.
     */
    public static Intent navigateToBillPictureActivity(@Nullable Context context, List<String> photoList, int defaultCheckedPosition, boolean deleteShow) {
        Intent intent = new Intent(context, BillPictureActivity.class);
        intent.putExtra(INTENT_PARAMS_PHOTO_LIST, new ArrayList<>(photoList));
        intent.putExtra(INTENT_PARAMS_DEFAULT_CHECKED_POSITION, defaultCheckedPosition);
        intent.putExtra(INTENT_PARAMS_DELETE, deleteShow);
        return intent;
    }
    /**
     * Same extras as the first overload, plus the title.
     */
    public static Intent navigateToBillPictureActivity(@Nullable Context context, List<String> photoList, int defaultCheckedPosition, boolean deleteShow, String title) {
        Intent intent = new Intent(context, BillPictureActivity.class);
        intent.putExtra(INTENT_PARAMS_PHOTO_LIST, new ArrayList<>(photoList));
        intent.putExtra(INTENT_PARAMS_DEFAULT_CHECKED_POSITION, defaultCheckedPosition);
        intent.putExtra(INTENT_PARAMS_DELETE, deleteShow);
        intent.putExtra(INTENT_PARAMS_TITLE, title);
        return intent;
    }
    /**
     * Same extras as the first overload, plus the ProFianclistModel; no title is set.
     */
    public static Intent navigateToBillPictureActivity(@Nullable Context context, List<String> photoList, ProFianclistModel proFianclistModel, int defaultCheckedPosition, boolean deleteShow) {
        Intent intent = new Intent(context, BillPictureActivity.class);
        intent.putExtra(INTENT_PARAMS_PHOTO_LIST, new ArrayList<>(photoList));
        intent.putExtra(INTENT_PARAMS_DEFAULT_CHECKED_POSITION, defaultCheckedPosition);
        intent.putExtra(INTENT_PARAMS_PROFIANC_LIST_MODEL, proFianclistModel);
        intent.putExtra(INTENT_PARAMS_DELETE, deleteShow);
        return intent;
    }



    /**
     * Order: fullscreen styling, then the adapter, then its click streams, the download button and
     * the page listener. A long press on an image and the download button both go to
     * downloadPicture, while a plain tap on an image closes the screen.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getActionBarToolbar().setNavigationIcon(R.drawable.ic_up_white);
        setImmersiveStatusBar(true, Color.BLACK);
        ViewGroup contentView = findViewById(android.R.id.content);
        // Hides the status bar on the content view, on top of the black immersive status bar set
        // just before.
        contentView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_FULLSCREEN);
        getViewBinding().pagerHousePhoto.setAdapter(lookBigPictureAdapter);
        lookBigPictureAdapter.getLongClickSubject().subscribe(pair -> {
            downloadPicture();
        });
        lookBigPictureAdapter.getClickSubject().subscribe(status -> {
            finish();
        });
        getViewBinding().csbtnDownload.setOnClickListener(v -> downloadPicture());
        // Only onPageSelected does anything; it forwards each newly selected index to the
        // presenter.
        getViewBinding().pagerHousePhoto.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                pageChange(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }
    /**
     * The one path by which page indexes reach the presenter, used by the page listener and by
     * showPhotoList for index 0.
     */
    void pageChange(int position){
        billPicturePresenter.onPageChanged(position);
    }

    //获取图片数据
    @Override
    public void showPhotoList(List<String> photoList, int defaultCheckedPosition) {
        // The URLs go into the adapter before the pager is moved, because setCurrentItem works
        // against the adapter's current page count.
        lookBigPictureAdapter.setImgUrls(photoList);
        //位置为 0 时 setCurrentItem 不会触发 onPageSelected，所以手动触发
        if (defaultCheckedPosition ==0){
            pageChange(0);
        }else {
            // Example: defaultCheckedPosition 2 moves the pager from page 0 to the third image,
            // and the page listener then calls pageChange(2).
            getViewBinding().pagerHousePhoto.setCurrentItem(defaultCheckedPosition);
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // With no such extra the default false applies and no delete action is inflated.
        if (getIntent().getBooleanExtra(INTENT_PARAMS_DELETE, false)) {
            getMenuInflater().inflate(R.menu.menu_delete_white, menu);
        }
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Deleting happens only after the user confirms in the dialog. Every item, delete
        // included, is still passed to the base class afterwards.
        if (item.getItemId() == R.id.action_delete) {
            String title = "温馨提示";
            String subTitle = "确定删除吗？";
            String confirmText = "删除";
            String cancelText = "取消";
            ConfirmAndCancelDialog confirmAndCancelDialog = new ConfirmAndCancelDialog(this);
            confirmAndCancelDialog.setCancelText(cancelText);
            confirmAndCancelDialog.setConfirmText(confirmText);
            confirmAndCancelDialog.setTitle(title);
            confirmAndCancelDialog.setSubTitle(subTitle);
            confirmAndCancelDialog.show();
            confirmAndCancelDialog.getClickSubject().subscribe(o -> {
                // The index is read when the user confirms, not when the menu was tapped, so the
                // page visible at confirm time is the one removed.
                int currentItem = getViewBinding().pagerHousePhoto.getCurrentItem();
                billPicturePresenter.removeImgByIndex(currentItem);
                confirmAndCancelDialog.dismiss();
            });
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * If the position differs from the current page, onPageSelected fires and reports the new
     * index back to the presenter through pageChange.
     */
    @Override
    public void setCurrentItem(int position) {
        getViewBinding().pagerHousePhoto.setCurrentItem(position);
    }

    @Override
    public void finishActivity() {
        finish();
    }

    @Override
    public void setTitleStr(String imgTitleStr) {
        setTitle(imgTitleStr);
    }

    /**
     * Picks the image to save. With no images nothing happens, and an out-of-range current index
     * falls back to the first image. Example: with 3 URLs, current item 1 uses the second URL, and
     * current item 5 uses the first.
     */
    public void downloadPicture() {
        List<String> imgDatas = lookBigPictureAdapter.getImgUrls();
        if (Lists.isEmpty(imgDatas)) {
            return;
        }
        int currentItem = getViewBinding().pagerHousePhoto.getCurrentItem();
        showWatchPictureAction(imgDatas.get(currentItem >= 0 && currentItem < imgDatas.size() ? currentItem : 0));
    }

    /**
     * The dialog is shown only when the permission callback reports true; otherwise nothing
     * happens. Any choice dismisses the dialog first, and only index 0 passes the path to the
     * presenter for saving.
     */
    private void showWatchPictureAction(String path) {
        mMyPermissionManager.requestSaveFilePermissions(this, getString(R.string.picture), aBoolean -> {
            if (aBoolean) {
                ChoiceDialog choiceDialog = new ChoiceDialog(this);
                choiceDialog.show();
                choiceDialog.setItemClickListener(position -> {
                    choiceDialog.dismiss();
                    switch (position) {
                        case 0:
                            billPicturePresenter.savePicture(path);
                            break;
                        case 1:
                            break;
                    }
                });
                // The list is filled after show() and after the listener is set; its single entry
                // sits at index 0, the save case above.
                String[] data = new String[]{"保存图片"};
                choiceDialog.setListData(data);
            }
        });
    }

}
