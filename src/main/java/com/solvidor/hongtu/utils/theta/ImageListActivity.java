package com.solvidor.hongtu.utils.theta;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.widget.TextView;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.utils.theta.network.DeviceInfo;
import com.solvidor.hongtu.utils.theta.network.HttpConnector;

/**
 * 全景相机：连接手机所连 Wi-Fi 上的全景相机（192.168.1.1），显示相机信息；连不上时提示先连相机的 Wi-Fi
 */
public class ImageListActivity extends AppCompatActivity {

    private static final String CAMERA_IP_ADDRESS = "192.168.1.1";

    private TextView mTvCameraStatus;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_theta_image_list);
        Toolbar toolbar = findViewById(R.id.toolbar_actionbar);
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }
        toolbar.setNavigationOnClickListener(v -> finish());
        ((TextView) findViewById(R.id.toolbar_title)).setText("全景相机");
        mTvCameraStatus = findViewById(R.id.tv_camera_status);
        mTvCameraStatus.setText("正在连接全景相机...");
        new Thread(() -> {
            DeviceInfo deviceInfo = new HttpConnector(CAMERA_IP_ADDRESS).getDeviceInfo();
            runOnUiThread(() -> showDeviceInfo(deviceInfo));
        }).start();
    }

    private void showDeviceInfo(DeviceInfo deviceInfo) {
        if (isFinishing()) {
            return;
        }
        if (deviceInfo == null) {
            mTvCameraStatus.setText("未连接到全景相机，请先连接相机的 Wi-Fi");
            return;
        }
        mTvCameraStatus.setText(String.format("已连接：%s %s\n序列号：%s\n固件版本：%s", deviceInfo.getManufacturer(),
                deviceInfo.getModel(), deviceInfo.getSerialNumber(), deviceInfo.getFirmwareVersion()));
    }
}
