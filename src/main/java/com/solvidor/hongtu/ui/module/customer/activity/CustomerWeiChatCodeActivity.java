/*
 * Shows a customer-facing WeChat code card and shares it as an image. The injected presenter fills
 * the card through showCode. The button calls shareToWweiChat, which snapshots the relaCode view,
 * saves the snapshot to external storage and the gallery through saveBitmap, and then hands the
 * same bitmap to ShareUtils for WeChat.
 */
package com.solvidor.hongtu.ui.module.customer.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.databinding.ActivityCustomerWeiChatCodeBinding;
import com.solvidor.hongtu.frame.FrameActivity;
import com.solvidor.hongtu.frame.Presenter;
import com.solvidor.hongtu.model.entity.RecommendModel;
import com.solvidor.hongtu.model.entity.SocialShareMediaEnum;
import com.solvidor.hongtu.ui.module.customer.presenter.CustomerWeiChatCodeContract;
import com.solvidor.hongtu.ui.module.customer.presenter.CustomerWeiChatCodePresenter;
import com.solvidor.hongtu.utils.AppNameUtils;
import com.solvidor.hongtu.utils.ShareUtils;

import java.io.File;
import java.io.FileOutputStream;

import javax.inject.Inject;

public class CustomerWeiChatCodeActivity extends FrameActivity<ActivityCustomerWeiChatCodeBinding> implements CustomerWeiChatCodeContract.View {

    public static final String INTENT_PARAMS_RECOMMEND = "intent_params_recommend";

    @Presenter
    @Inject
    CustomerWeiChatCodePresenter presenter;

    @Inject
    ShareUtils shareUtils;

    /**
     * Builds the launch intent, carrying the RecommendModel as an extra under
     * INTENT_PARAMS_RECOMMEND. The model must therefore be a type that putExtra accepts, such as
     * Serializable or Parcelable.
     */
    public static Intent navigateToCustomerWeiChatCode(Context context, RecommendModel recommendModel) {
        Intent intent = new Intent(context, CustomerWeiChatCodeActivity.class);
        intent.putExtra(CustomerWeiChatCodeActivity.INTENT_PARAMS_RECOMMEND, recommendModel);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getViewBinding().btnUploadToHouse.setOnClickListener(view -> {
            shareToWweiChat();
        });
    }

    public void shareToWweiChat() {
        getViewBinding().relaCode.setDrawingCacheEnabled(true);
        getViewBinding().relaCode.buildDrawingCache();
        // The capture runs 5000 ms later on the thread that called this method, through a Handler
        // bound to that thread's Looper. The cache built just above is read at that point, and it
        // is released after the save and share, whether they succeeded or threw.
        new Handler().postDelayed(() -> {
            Bitmap bitmap = getViewBinding().relaCode.getDrawingCache();//获得缓存的视图
            try {
                // The file name is the current time in milliseconds, so each tap writes a new
                // file. A null return from saveBitmap does not stop the share below.
                saveBitmap(this,bitmap,System.currentTimeMillis() + "");
                shareUtils.sharePicture(this, SocialShareMediaEnum.WIXIN, bitmap, false, null);
            } catch (Exception e) {
                e.printStackTrace();
                Toast.makeText(this, "图片保存或分享失败", Toast.LENGTH_SHORT).show();
            }

            getViewBinding().relaCode.destroyDrawingCache();
        }, 5000);
    }

    /**
     * 存储图片到sd卡，并更新到相册
     *
     * @param fileName 文件名称
     */
    public File saveBitmap(Context context, Bitmap bmp, String fileName) throws Exception {
        // Returns null without writing anything when the bitmap or context is null or the name is
        // empty. Exceptions from the stream or from MediaStore propagate to the caller, which
        // shows the failure toast.
        if (bmp == null || context == null || TextUtils.isEmpty(fileName)) {
            return null;
        }

        //先检查文件夹是否存在
        File dirFile = new File(Environment.getExternalStorageDirectory(), AppNameUtils.getNewAppNameText("%s"));
        if (!dirFile.exists()) {
            if (!dirFile.mkdirs()) {
                return null;
            }
        }

        File file = new File(dirFile, fileName + ".jpg");
        FileOutputStream fos = new FileOutputStream(file.getPath());
        bmp.compress(Bitmap.CompressFormat.JPEG, 100, fos);
        fos.close();

        //把文件插入到系统图库
        MediaStore.Images.Media.insertImage(context.getContentResolver(),
                file.getAbsolutePath(), fileName + ".jpg", null);

        //保存图片后发送广播通知更新数据库
        Uri uri = Uri.parse("file:" + File.separator + File.separator + file.getPath());
        context.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, uri));

        return file;
    }

    @Override
    public void finishActivity() {
        finish();
    }

    @Override
    public void showCode(String avatarUrl, String companyName, String imageUrl) {
        getViewBinding().tvCompanyName.setText(companyName);
        // The avatar shows the default avatar drawable while loading and on error; the code image
        // below has no placeholder.
        Glide.with(this).load(avatarUrl).apply(RequestOptions.placeholderOf(R.drawable.icon_default_avatar)
                .error(R.drawable.icon_default_avatar)).into(getViewBinding().imgPhoto);

        Glide.with(this).load(imageUrl).into(getViewBinding().imgCode);

    }
}
