/*
 * Reads the launch intent when the screen is created and tells the view which of two entry modes
 * applies. A page type of "2" maps to mode 1, and any other value, including a missing one, maps
 * to mode 0.
 */
package com.solvidor.hongtu.ui.module.house.presenter;

import android.arch.lifecycle.Lifecycle;
import android.arch.lifecycle.OnLifecycleEvent;
import android.content.Intent;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.frame.BasePresenter;
import com.solvidor.hongtu.model.entity.HomeExpertInfoModel;

import javax.inject.Inject;

@ActivityScope
public class CommunityBidPresenter extends BasePresenter<CommunityBidContract.View> implements CommunityBidContract.Presenter {


    private String pageType;

    private HomeExpertInfoModel expertInfoModel;


    @Inject
    public CommunityBidPresenter(){

    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public void initArguments(){
        Intent intent = getIntent();
        if (intent != null) {
            // For example, an args_fragment_type of "2" calls homePageEnter(1), while "1" or null
            // calls homePageEnter(0).
            if (intent.hasExtra("args_fragment_type")) {
                pageType=intent.getStringExtra("args_fragment_type");
                if ("2".equals(pageType)){
                    getView().homePageEnter(1);
                }else {
                    getView().homePageEnter(0);
                }

            }

            // This block is independent of the one above. If both extras are present, both view
            // callbacks run and pageType ends with this second value.
            if (intent.hasExtra("page_type_args")) {
                pageType=intent.getStringExtra("page_type_args");
                if (intent.hasExtra("expert_village_args")) {
                    expertInfoModel=intent.getParcelableExtra("expert_village_args");

                }
            // expertInfoModel stays null when the expert extra is absent, and the view receives it
            // that way.
            if ("2".equals(pageType)){
                getView().biddingEnter(1,expertInfoModel);
            }else {
                getView().biddingEnter(0,expertInfoModel);
            }

            }

        }


    }




}
