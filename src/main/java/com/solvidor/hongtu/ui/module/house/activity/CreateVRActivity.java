package com.solvidor.hongtu.ui.module.house.activity;

import android.os.Bundle;
import android.text.TextUtils;

import com.solvidor.hongtu.databinding.ActivityCreateVrBinding;
import com.solvidor.hongtu.frame.FrameActivity;

/**
 * 新建 VR 房源：户型（室厅卫阳台）、楼层、拍摄高度，保存后再上传全景
 */
public class CreateVRActivity extends FrameActivity<ActivityCreateVrBinding> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("新建VR");
        getActionBarToolbar();
        getViewBinding().editHouseRoom.setUnit("室");
        getViewBinding().editHouseTing.setUnit("厅");
        getViewBinding().editHouseWei.setUnit("卫");
        getViewBinding().editHouseYang.setUnit("阳台");
        getViewBinding().tvSave.setText("保存");
        getViewBinding().tvUpload.setText("上传全景");
        getViewBinding().tvSave.setOnClickListener(v -> save());
        getViewBinding().tvUpload.setOnClickListener(v -> toast("请先连接全景相机"));
    }

    private void save() {
        String room = getViewBinding().editHouseRoom.getTextExcludeUnit();
        String floor = getViewBinding().edtInputFloor.getText().toString().trim();
        if (TextUtils.isEmpty(room) || TextUtils.isEmpty(floor)) {
            toast("请填写户型和楼层");
            return;
        }
        getViewBinding().tvHouseTitle.setText(String.format("%s室%s厅%s卫 %s层", room,
                getViewBinding().editHouseTing.getTextExcludeUnit(), getViewBinding().editHouseWei.getTextExcludeUnit(), floor));
        toast("已保存，请上传全景");
    }
}
