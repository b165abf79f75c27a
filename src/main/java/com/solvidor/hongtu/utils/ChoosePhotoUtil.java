package com.solvidor.hongtu.utils;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;

import com.ypx.imagepicker.bean.MimeType;
import com.ypx.imagepicker.helper.launcher.PLauncher;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import javax.inject.Inject;

/**
 * 从相册选图片 / 视频（系统选择器），最多 maxCount 个，选好后回调所选的 Uri
 */
public class ChoosePhotoUtil {

    public interface CallBack {
        void call(List<Uri> list);
    }

    @Inject
    public ChoosePhotoUtil() {
    }

    public void choosePhoto(Activity activity, int maxCount, Set<MimeType> mimeTypes, Set<com.zhihu.matisse.MimeType> matisseMimeTypes,
                            int requestCode, CallBack callBack) {
        choosePhoto(activity, maxCount, mimeTypes, matisseMimeTypes, requestCode, 0, callBack);
    }

    /**
     * @param mimeTypes        可选的类型（只有图片时只选图片，否则图片和视频）
     * @param requestCode      选择器的请求码（结果经 callBack 返回）
     * @param gridExpectedSize 列表格子大小（系统选择器不使用）
     */
    public void choosePhoto(Activity activity, int maxCount, Set<MimeType> mimeTypes, Set<com.zhihu.matisse.MimeType> matisseMimeTypes,
                            int requestCode, int gridExpectedSize, CallBack callBack) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        boolean onlyImage = mimeTypes != null && !mimeTypes.isEmpty() && allImages(mimeTypes);
        intent.setType(onlyImage ? "image/*" : "*/*");
        if (!onlyImage) {
            intent.putExtra(Intent.EXTRA_MIME_TYPES, new String[]{"image/*", "video/*"});
        }
        intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, maxCount > 1);
        PLauncher.init(activity).startActivityForResult(Intent.createChooser(intent, "选择"), (resultCode, data) -> {
            if (resultCode != Activity.RESULT_OK || data == null || callBack == null) {
                return;
            }
            callBack.call(getUris(data, Math.max(maxCount, 1)));
        });
    }

    private static boolean allImages(Set<MimeType> mimeTypes) {
        for (MimeType type : mimeTypes) {
            if (type.getMimeTypeName() == null || !type.getMimeTypeName().startsWith("image")) {
                return false;
            }
        }
        return true;
    }

    private static List<Uri> getUris(Intent data, int maxCount) {
        List<Uri> uris = new ArrayList<>();
        ClipData clipData = data.getClipData();
        if (clipData != null) {
            for (int i = 0; i < clipData.getItemCount() && uris.size() < maxCount; i++) {
                uris.add(clipData.getItemAt(i).getUri());
            }
        } else if (data.getData() != null) {
            uris.add(data.getData());
        }
        return uris;
    }
}
