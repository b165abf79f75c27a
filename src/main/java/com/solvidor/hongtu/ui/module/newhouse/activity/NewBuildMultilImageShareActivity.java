package com.solvidor.hongtu.ui.module.newhouse.activity;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.viewbinding.ViewBinding;
import android.widget.GridView;
import android.widget.Toast;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.frame.FrameActivity;
import com.solvidor.hongtu.frame.Presenter;
import com.solvidor.hongtu.model.entity.PhotoInfoModel;
import com.solvidor.hongtu.model.entity.SocialShareMediaEnum;
import com.solvidor.hongtu.model.entity.WXShareTemplate;
import com.solvidor.hongtu.ui.module.common.presenter.CheckOpenSCRMContract;
import com.solvidor.hongtu.ui.module.common.presenter.CheckOpenSCRMPresenter;
import com.solvidor.hongtu.ui.module.house.adapter.MultiImageShareAdapter;
import com.solvidor.hongtu.ui.module.newhouse.model.NewBuildDetailModel;
import com.solvidor.hongtu.ui.module.newhouse.presenter.NewBuildMultilImageShareContract;
import com.solvidor.hongtu.ui.module.newhouse.presenter.NewBuildMultilImageSharePresenter;
import com.solvidor.hongtu.utils.ShareUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * 新房楼盘多图分享：从网格里勾选几张楼盘图片，连同复制的文案一起分享到微信。
 * 视图由 ButterKnife（NewBuildMultilImageShareActivity_ViewBinding）绑定
 */
public class NewBuildMultilImageShareActivity extends FrameActivity<ViewBinding> implements NewBuildMultilImageShareContract.View, CheckOpenSCRMContract.View {

    /**
     * NewBuildMultilImageSharePresenter 按这个键读楼盘详情
     */
    private static final String INTENT_PARAMS_NEW_HOUSE_DETAIL_MODEL = "INTENT_PARAMS_NEW_HOUSE_DETAIL_MODEL";

    @Presenter
    @Inject
    NewBuildMultilImageSharePresenter mPresenter;

    @Presenter
    @Inject
    CheckOpenSCRMPresenter mCheckOpenSCRMPresenter;

    @Inject
    MultiImageShareAdapter mMultiImageShareAdapter;

    @Inject
    ShareUtils mShareUtils;

    GridView mGridView;

    private Unbinder mUnbinder;
    private MenuItem mShareItem;

    public static Intent navigateNewBuildMultilImageShareActivity(Context context, NewBuildDetailModel newBuildDetailModel) {
        Intent intent = new Intent(context, NewBuildMultilImageShareActivity.class);
        intent.putExtra(INTENT_PARAMS_NEW_HOUSE_DETAIL_MODEL, (android.os.Parcelable) newBuildDetailModel);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_new_build_multil_image_share);
        mUnbinder = ButterKnife.bind(this);
        mMultiImageShareAdapter.getCheckedListSubject().subscribe(checkedList -> getSelectedImageSize());
        mGridView.setAdapter(mMultiImageShareAdapter);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_multi_img_share, menu);
        mShareItem = menu.findItem(R.id.action_multi_img_share);
        getSelectedImageSize();
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.action_multi_img_share) {
            mPresenter.getShareWeiChatFavoriteContent(mMultiImageShareAdapter.getCheckedList());
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void getSelectedImageSize() {
        int selectedImageSize = mMultiImageShareAdapter.getSelectedImageSize();
        setShareText(selectedImageSize == 0 ? "分享" : String.format(Locale.getDefault(), "(%d)分享", selectedImageSize));
        if (mShareItem != null) {
            mShareItem.setEnabled(selectedImageSize != 0);
        }
    }

    @Override
    public void setShareText(String shareContnet) {
        if (mShareItem != null) {
            mShareItem.setTitle(shareContnet);
        }
    }

    @Override
    public void wxShare(String shareUrl) {
        try {
            ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            cm.setPrimaryClip(ClipData.newPlainText(null, shareUrl));
            SocialShareMediaEnum socialShareMediaEnum = SocialShareMediaEnum.WIXIN;
            socialShareMediaEnum.setBehaviorShareVisitingType("1202");
            mShareUtils.openWeChatApp(this, "文案已复制到剪贴板，图片已保存至相册", socialShareMediaEnum);
            mPresenter.shareCount();
        } catch (Exception e) {
            Toast.makeText(this, "请安装微信后再试", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onShowPicList(List<String> picPathList) {
        List<PhotoInfoModel> pics = new ArrayList<>();
        for (String path : picPathList) {
            PhotoInfoModel photo = new PhotoInfoModel();
            photo.setPhotoAddress(Uri.parse(path));
            pics.add(photo);
        }
        mMultiImageShareAdapter.setImageUrls(pics);
        getSelectedImageSize();
    }

    @Override
    public void onCheckCompanyWeChatCustomerService(WXShareTemplate wxShareTemplate, ArrayList<PhotoInfoModel> picPathList) {
        mCheckOpenSCRMPresenter.checkCompanyWeChatCustomerService(l -> mPresenter.onShareData(wxShareTemplate, picPathList));
    }

    @Override
    protected void onDestroy() {
        if (mUnbinder != null) {
            mUnbinder.unbind();
        }
        super.onDestroy();
    }
}
