/*
 * Lets the user replace a contact's avatar, either by taking a photo with the system camera or by
 * picking one image from the album, and hands the resulting file path to the change-photo
 * presenter for upload. Camera and album access both go through the permission manager first. The
 * camera presenter drives the capture and reports the saved file through a listener registered in
 * onCreate. Results come back through onActivityResult, with request code 100 for the camera and
 * 101 for the picker. The contract methods at the end let the presenters show the photo, toggle
 * the progress bar, set the activity result, launch the camera or show a permission dialog.
 */
package com.solvidor.hongtu.ui.module.customer.activity;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.View;

import com.bumptech.glide.Glide;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.data.manager.ImageManager;
import com.solvidor.hongtu.databinding.AnctivityCustomerChangePhotoBinding;
import com.solvidor.hongtu.frame.FrameActivity;
import com.solvidor.hongtu.frame.Presenter;
import com.solvidor.hongtu.ui.module.common.presenter.CameraContract;
import com.solvidor.hongtu.ui.module.common.presenter.CameraPresenter;
import com.solvidor.hongtu.ui.module.common.presenter.OnCameraResultListener;
import com.solvidor.hongtu.ui.module.common.widget.PermissionDialog;
import com.solvidor.hongtu.ui.module.customer.presenter.CustomerChangePhotoContract;
import com.solvidor.hongtu.ui.module.customer.presenter.CustomerChangePhotoPresenter;
import com.solvidor.hongtu.utils.ChoosePhotoUtil;
import com.solvidor.hongtu.utils.Lists;
import com.solvidor.hongtu.utils.MyPermissionManager;
import com.ypx.imagepicker.bean.MimeType;
import com.zhihu.matisse.Matisse;

import java.io.File;
import java.util.List;

import javax.inject.Inject;

/*修改联系人头像页面*/
public class CustomerChangePhotoActivity extends FrameActivity<AnctivityCustomerChangePhotoBinding> implements
        CustomerChangePhotoContract.View, CameraContract.View {

    public static final String INTENT_PARAMS_URL = "intent_params_url"; // 网络地址
    public static final String INTENT_PARAMS_CASE_TYPE = "intent_params_case_type"; // 跳转类型
    public static final String INTENT_PARAMS_CUSTOMER_ID = "intent_params_customer_id"; // 联系人iD

    /**
     * Both presenters must be set before onCreate runs, because onCreate registers the camera
     * listener on cameraPresenter straight away and would otherwise throw a NullPointerException.
     */
    @Presenter
    @Inject
    CustomerChangePhotoPresenter photoPresenter;
    @Presenter
    @Inject
    CameraPresenter cameraPresenter;

    @Inject
    ImageManager mImageManager;
    @Inject
    MyPermissionManager myPermissionManager;
    @Inject
    ChoosePhotoUtil mChoosePhotoUtil;

    /**
     * @param context
     * @param url     联系人网络地址
     * @param what    跳转类型
     * @return intent
     */
    public static Intent navigateToCustomerChangePhoto(Context context, String url, int what, int customerId) {
        // The case type and the customer id are always added, but the URL extra is added only when
        // TextUtils.isEmpty reports text, so a missing URL leaves no extra in the Intent at all.
        Intent intent = new Intent(context, CustomerChangePhotoActivity.class);
        intent.putExtra(INTENT_PARAMS_CASE_TYPE, what);
        intent.putExtra(INTENT_PARAMS_CUSTOMER_ID, customerId);
        if (!TextUtils.isEmpty(url)) {
            intent.putExtra(INTENT_PARAMS_URL, url);
        }
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A captured file that arrives here is turned from a file Uri back into a filesystem path
        // and uploaded immediately, without asking the user to confirm.
        cameraPresenter.setOnCameraResultListener(new OnCameraResultListener() {
            @Override
            public void onPhotoResultOK(File file) {
                photoPresenter.uploadPhoto(mImageManager.getRealFilePath(Uri.fromFile(file)));
            }

            @Override
            public void onPhotoResultFail(Throwable e) {

            }
        });
        // The base class's status bar placeholder is hidden when it is present; the null check
        // covers layouts that do not have one.
        if (getStatusBarPlaceView() != null) {
            getStatusBarPlaceView().setVisibility(View.GONE);
        }
        initClickEvent();
    }

    private void initClickEvent() {
        getViewBinding().imgClose.setOnClickListener(v -> finish());
        getViewBinding().btnCamera.setOnClickListener(v -> camera());
        getViewBinding().btnPhotoAlbum.setOnClickListener(v -> album());
    }

    //跳转到系统相机进行拍照
    public void camera() {
        // Both the granted and the denied outcome are forwarded, so the camera presenter decides
        // whether to open the camera or report the refusal.
        myPermissionManager.requestCameraPermissions(this, getString(R.string.image), (permissionGranted) -> {
            cameraPresenter.onRequestCameraPermission(permissionGranted);
        });
    }

    //从相册选择头像
    public void album() {
        // Unlike the camera path, a denied album permission simply does nothing here.
        myPermissionManager.requestAlbumPermissions(this, getString(R.string.image), (isGranted -> {
            if (isGranted) {
                // Because only one image may be chosen, the callback below only ever uses the
                // first Uri of the result.
                int maxSize = 1;                //最大允许选择多少张图

                // 101 is the request code that onActivityResult matches for picker results
                // delivered through Matisse.
                mChoosePhotoUtil.choosePhoto(this, maxSize, MimeType.ofAll(), com.zhihu.matisse.MimeType.ofAll(), 101,
                        getResources().getDimensionPixelSize(R.dimen.grid_expected_size),
                        new ChoosePhotoUtil.CallBack() {
                    @Override
                    public void call(List<Uri> list) {
                        // An empty selection means nothing was picked, so no upload is started.
                        if (Lists.isEmpty(list)) return;
                        String imagePath = mImageManager.getPhotoPath(list.get(0));
                        photoPresenter.uploadPhoto(imagePath);

                    }
                });
            }
        }));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // These codes must match the ones used at launch: 100 in navigateToSystemCamera and 101 in
        // album.
        switch (requestCode) {
            case 100:
                // The camera app writes the photo to the EXTRA_OUTPUT Uri, so only the result code
                // is passed on and the returned Intent is not read; a cancelled capture is
                // ignored.
                if (resultCode == RESULT_OK) {
                    cameraPresenter.onTakeAPictureResult(resultCode);
                }
                break;
            case 101:
                // super.onActivityResult has already run above, so returning early here skips only
                // the upload.
                if (data == null) return;
                List<Uri> result = Matisse.obtainResult(data);
                // For example, if one Uri is selected, that image's path is uploaded; any further
                // Uris would be ignored.
                if (result != null && result.size() > 0) {
                    String photoPath = mImageManager.getPhotoPath(result.get(0));
                    photoPresenter.uploadPhoto(photoPath);
                }
                break;

        }
    }

    @Override
    public void showPhoto(String uri) {
        Glide.with(this)
                .load(uri)
                .into(getViewBinding().imgUserPhoto);
    }

    @Override
    public void showProgress(boolean status) {
        getViewBinding().progressRestart.setVisibility(status ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setResult(String what) {
        // The type is sent back under the same key the launcher used for its input, so the caller
        // reads it from the result Intent with INTENT_PARAMS_CASE_TYPE.
        Intent intent = new Intent();
        intent.putExtra(INTENT_PARAMS_CASE_TYPE, what);
        setResult(RESULT_OK, intent);
    }

    @Override
    public void navigateToSystemCamera(Uri uri) {
        // EXTRA_OUTPUT asks the camera app to save the full-size photo at the given Uri, and the
        // result returns to onActivityResult as request code 100.
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, uri);
        startActivityForResult(intent, 100);
    }

    @Override
    public void showPermissionDialog() {
        new PermissionDialog(this, 1).show();
    }

}
