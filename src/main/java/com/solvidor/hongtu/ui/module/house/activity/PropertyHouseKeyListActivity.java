package com.solvidor.hongtu.ui.module.house.activity;

import android.viewbinding.ViewBinding;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import butterknife.ButterKnife;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.data.manager.FileManager;
import com.solvidor.hongtu.data.repository.HouseRepository;
import com.solvidor.hongtu.frame.FrameActivity;
import com.solvidor.hongtu.model.entity.PropertyHouseKeyListModel;
import com.solvidor.hongtu.model.entity.PropertyHouseKeyModel;
import com.solvidor.hongtu.reactivex.DefaultDisposableSingleObserver;
import com.solvidor.hongtu.ui.module.house.adapter.PropertyHouseKeyListAdapter;

import java.io.IOException;

import javax.inject.Inject;

/**
 * 物业托管的房源钥匙：钥匙列表，一把钥匙的"钥匙日志"打开它的借还日志（PropertyKeyLogListActivity 从 PropertyLog.dat 读）
 */
public class PropertyHouseKeyListActivity extends FrameActivity<ViewBinding> {
    TextView mToolbarTitle;
    Toolbar mToolbarActionbar;
    ViewPager mMViewPager;

    @Inject
    HouseRepository mHouseRepository;
    @Inject
    PropertyHouseKeyListAdapter mAdapter;
    @Inject
    FileManager mFileManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_property_house_key_list);
        ButterKnife.bind(this);
        setTitle("物业钥匙");
        RecyclerView recycler = new RecyclerView(this);
        recycler.setLayoutManager(new LinearLayoutManager(this));
        recycler.setAdapter(mAdapter);
        mMViewPager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return 1;
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                return view == object;
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                container.addView(recycler);
                return recycler;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                container.removeView((View) object);
            }
        });
        mAdapter.getOnLogClick().subscribe(this::showKeyLog);
        mHouseRepository.getPropertyKeyList(1, 20, null, 0, 0)
                .compose(getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<PropertyHouseKeyListModel>() {
                    @Override
                    public void onSuccess(PropertyHouseKeyListModel model) {
                        super.onSuccess(model);
                        mAdapter.setKeys(model == null ? null : model.getList(), true);
                    }
                });
    }

    private void showKeyLog(PropertyHouseKeyModel key) {
        try {
            mFileManager.saveObject(key, "PropertyLog.dat");
            startActivity(new Intent(this, PropertyKeyLogListActivity.class));
        } catch (IOException e) {
            toast("钥匙日志打开失败");
        }
    }

    public static Intent navigateToPropertyHouseKeyListActivity(Activity activity) {
        return new Intent(activity, PropertyHouseKeyListActivity.class);
    }
}
