// Stand-in for the NetEase NIM UIKit picture action (com.netease.nim.uikit.business.session.actions.PickImageAction):
// picks a picture with the system picker and hands the copied file to onPicked.
package com.netease.nim.uikit.business.session.actions;

import android.app.Activity;
import android.content.Intent;

import com.netease.nim.uikit.business.session.helper.SendImageHelper;

import java.io.File;

public abstract class PickImageAction extends BaseAction {
    private static final int PICK_IMAGE_REQUEST = 1;
    private final boolean multiSelect;
    private final int type;

    protected PickImageAction(int iconResId, int titleId, boolean multiSelect, int type) {
        super(iconResId, titleId);
        this.multiSelect = multiSelect;
        this.type = type;
    }

    /**
     * @param type 1 a picture, anything else a video
     */
    protected abstract void onPicked(File file, int type);

    @Override
    public void onClick() {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT).setType("image/*")
                .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, multiSelect);
        getActivity().startActivityForResult(intent, makeRequestCode(PICK_IMAGE_REQUEST));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == makeRequestCode(PICK_IMAGE_REQUEST) && resultCode == Activity.RESULT_OK && data != null) {
            SendImageHelper.sendImageAfterSelfImagePicker(getActivity(), data, (file, isOrig, dataFrom) -> onPicked(file, type));
        }
    }
}
