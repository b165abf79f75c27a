/*
 * Shows a list of photos in a grid, lets the user tick some, and shares the ticked ones through
 * WeChat. The adapter's checked-list stream drives the share menu item's title and enabled state.
 * Pressing that item hands the checked list to CommonMultiImageSharePresenter, and the view
 * methods below act on what comes back. The menu item exists only after onCreateOptionsMenu, so
 * every label update first checks shareItem for null, and menu creation then re-applies the
 * current count.
 */
package com.solvidor.hongtu.ui.module.house.activity;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.Toast;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.databinding.ActivityCommonMultiImageShareBinding;
import com.solvidor.hongtu.frame.FrameActivity;
import com.solvidor.hongtu.frame.Presenter;
import com.solvidor.hongtu.model.entity.HouseDetailModel;
import com.solvidor.hongtu.model.entity.PhotoInfoModel;
import com.solvidor.hongtu.model.entity.SocialShareMediaEnum;
import com.solvidor.hongtu.model.entity.WXShareTemplate;
import com.solvidor.hongtu.ui.module.common.presenter.CheckOpenSCRMContract;
import com.solvidor.hongtu.ui.module.common.presenter.CheckOpenSCRMPresenter;
import com.solvidor.hongtu.ui.module.house.adapter.MultiImageShareAdapter;
import com.solvidor.hongtu.ui.module.house.presenter.CommonMultiImageShareContract;
import com.solvidor.hongtu.ui.module.house.presenter.CommonMultiImageSharePresenter;
import com.solvidor.hongtu.utils.ShareUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

public class CommonMultiImageShareActivity extends FrameActivity<ActivityCommonMultiImageShareBinding> implements CommonMultiImageShareContract.View, CheckOpenSCRMContract.View {

    /**
     * Extra key under which both navigateToCommonMultiImageShare overloads store the
     * HouseDetailModel.
     */
    public static final String INTENT_PARAMS_HOUSE_DETAIL_MODEL = "intent_params_house_detail_model";

    @Presenter
    @Inject
    CommonMultiImageSharePresenter commonMultiImageSharePresenter;

    @Inject
    MultiImageShareAdapter multiImageShareAdapter;

    @Inject
    ShareUtils mShareUtils;

    /**
     * Share entry of the options menu. It stays null until onCreateOptionsMenu runs, which can
     * happen after the first checked-list emission.
     */
    private MenuItem shareItem;

    @Presenter
    @Inject
    CheckOpenSCRMPresenter mCheckOpenSCRMPresenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A null list counts as zero checked. For example, three ticked images give the title
        // "(3)分享" and an enabled item, while none gives the plain label and a disabled item. The
        // subscription is made before the adapter is attached to the grid.
        multiImageShareAdapter.getCheckedListSubject()
                .subscribe(checkedList -> {

                    int checkedSize = checkedList == null ? 0 : checkedList.size();

                    if (checkedSize == 0) {
                        setShareText("分享");
                    } else {
                        setShareText(String.format(Locale.getDefault(), "(%d)分享", checkedSize));
                    }
                    if (shareItem != null) {
                        shareItem.setEnabled(checkedSize != 0);
                    }
                });

        getViewBinding().gridView.setAdapter(multiImageShareAdapter);
    }

    /**
     * Only builds the launch intent; the caller is responsible for starting it.
     */
    public static Intent navigateToCommonMultiImageShare(Context context, HouseDetailModel houseDetailModel) {
        Intent intent = new Intent(context, CommonMultiImageShareActivity.class);
        intent.putExtra(INTENT_PARAMS_HOUSE_DETAIL_MODEL, houseDetailModel);
        return intent;
    }

    /**
     * Also carries the two practical-config values under the literal keys practicalConfigId and
     * practicalConfigType, which any reader must use verbatim.
     */
    public static Intent navigateToCommonMultiImageShare(Context context, HouseDetailModel houseDetailModel,String practicalConfigId,String practicalConfigType) {
        Intent intent = new Intent(context, CommonMultiImageShareActivity.class);
        intent.putExtra(INTENT_PARAMS_HOUSE_DETAIL_MODEL, houseDetailModel);
        intent.putExtra("practicalConfigId", practicalConfigId);
        intent.putExtra("practicalConfigType", practicalConfigType);
        return intent;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_multi_img_share, menu);
        // Assumes the share action is the first item of menu_multi_img_share. The call that
        // follows brings the item's title and enabled state up to the current selection, because
        // earlier updates found shareItem null and did nothing.
        shareItem = menu.getItem(0);
        getSelectedImageSize();
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.action_multi_img_share) {
            // Returning true consumes the click, so the superclass does not also handle this item.
            commonMultiImageSharePresenter.getShareWeiChatFavoriteContent(multiImageShareAdapter.getCheckedList());
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onCheckCompanyWeChatCustomerService(WXShareTemplate wxShareTemplate, ArrayList<PhotoInfoModel> imgList) {
        // The share is deferred until the check's callback runs, and the callback's argument is
        // ignored. If the callback never fires, nothing is shared.
        mCheckOpenSCRMPresenter.checkCompanyWeChatCustomerService(l -> {
            commonMultiImageSharePresenter.onShareData(wxShareTemplate, imgList);
        });
    }

    @Override
    public void getSelectedImageSize() {
        int selectedImageSize = multiImageShareAdapter.getSelectedImageSize();
        if (selectedImageSize == 0) {
            setShareText("分享");
        } else {
            setShareText(String.format(Locale.getDefault(), "(%d)分享", selectedImageSize));
        }
        if (shareItem != null) {
            shareItem.setEnabled(selectedImageSize != 0);
        }
    }

    @Override
    public void setShareText(String title) {
        // Guards against calls that arrive before the menu has been created.
        if (shareItem == null) {
            return;
        }
        shareItem.setTitle(title);
    }

    @Override
    public void wxShare(String copyWordContent) {
        // Any exception in this block, whether from the clipboard or from opening WeChat, ends in
        // the toast and skips shareCount. A share is therefore counted only after openWeChatApp
        // returns normally.
        try {
            ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            // The text goes onto the clipboard before WeChat opens, so it can be pasted there. The
            // clip's label argument is null.
            ClipData clipData = ClipData.newPlainText(null, copyWordContent);
            cm.setPrimaryClip(clipData);
            SocialShareMediaEnum socialShareMediaEnum=SocialShareMediaEnum.WIXIN;
            socialShareMediaEnum.setBehaviorShareVisitingType("1202");
            mShareUtils.openWeChatApp(this, "文案已复制到剪贴板，图片已保存至相册",socialShareMediaEnum);
            commonMultiImageSharePresenter.shareCount();
        } catch (Exception e) {
            Toast.makeText(this, "请安装微信后再试", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onShowPicList(List<PhotoInfoModel> pics) {
        // Replaces the grid's images and then recounts, because the new list can change how many
        // images are selected.
        multiImageShareAdapter.setImageUrls(pics);
        getSelectedImageSize();
    }
}
