/*
 * Shows the message settings screen: a list of three choices whose selected position is loaded
 * from PrefManager and saved back there when a row is clicked.
 */
package com.solvidor.hongtu.ui.module.work_circle.activity;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;

import com.solvidor.hongtu.data.manager.PrefManager;
import com.solvidor.hongtu.databinding.ActivityMessageSettingBinding;
import com.solvidor.hongtu.frame.FrameActivity;
import com.solvidor.hongtu.ui.module.work_circle.adapter.MessageSettingAdapter;

import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

/**
 * Function:消息设置
 */
public class MessageSettingActivity extends FrameActivity<ActivityMessageSettingBinding> {

    @Inject
    PrefManager prefManager;

    @Inject
    MessageSettingAdapter adapter;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getViewBinding().recyclerView.setLayoutManager(new LinearLayoutManager(this));
        getViewBinding().recyclerView.setAdapter(adapter);

        // The stored value is a list position that indexes the texts set in initData: 0 is mobile
        // network and Wi-Fi, 1 is Wi-Fi only, 2 is off.
        adapter.setCurrentChoosePosition(prefManager.getMessageSetting());

        adapter.getOnClickSubject().subscribe(position -> prefManager.saveMessageSetting(position));


        initData();



    }

    private void initData() {

        // Reordering these entries changes the meaning of any position already saved through
        // saveMessageSetting.
        List<String> texts = Arrays.asList("移动网络和Wi-Fi","仅Wi-Fi","关闭");

        adapter.setTexts(texts);



    }


}
