/*
 * Shows a list screen whose RecyclerView uses the injected GoodRoomBeanAdapter with a
 * LinearLayoutManager. This class passes the adapter no data.
 */
package com.solvidor.hongtu.ui.module.member.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;

import com.solvidor.hongtu.databinding.ActivityComplimenttartBeanBinding;
import com.solvidor.hongtu.frame.FrameActivity;
import com.solvidor.hongtu.ui.module.member.adapter.GoodRoomBeanAdapter;

import javax.inject.Inject;

public class ComplimentaryHouseBeanActivity extends FrameActivity<ActivityComplimenttartBeanBinding> {

    /**
     * Must be set before onCreate runs, because onCreate attaches it to the list.
     */
    @Inject
    GoodRoomBeanAdapter goodRoomBeanAdapter;

    /**
     * Returns the Intent only; the caller starts it.
     */
    public static Intent navigateToComplimentaryHouseBean(Context context) {
        return new Intent(context, ComplimentaryHouseBeanActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getViewBinding().recycleGoodRoomBeanList.setLayoutManager(new LinearLayoutManager(this));
        getViewBinding().recycleGoodRoomBeanList.setAdapter(goodRoomBeanAdapter);
    }
}
