/*
 * Binds the person-sport fragment's views from an inflated layout into the fragment's fields.
 * These are the date text, the profile image and name, the rank and totals, a recycler list, a
 * TextureMapView, the share layouts, an empty view, a switch and a guide image. Three of them (the
 * date text, the no-internet layout and the guide image) route taps to onViewClicked with the
 * tapped view, so the fragment tells them apart by that argument. Construction must happen on the
 * UI thread and throws IllegalStateException if any required view is missing or of the wrong
 * class. unbind nulls every field, detaches the three listeners, and throws if repeated.
 */
package com.solvidor.hongtu.ui.module.attendance.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.baidu.mapapi.map.TextureMapView;
import com.solvidor.hongtu.R;

public class PersonSportFragment_ViewBinding implements Unbinder {
    private PersonSportFragment target;

    /**
     * The three clickable views, kept so their listeners can be removed in unbind.
     */
    private View view2131301273;
    private View view2131298593;
    private View view2131298209;

    @UiThread
    public PersonSportFragment_ViewBinding(final PersonSportFragment target, View source) {
        this.target = target;

        View view;
        // Looked up untyped first so the same view can serve the click binding, then cast to
        // TextView for the field.
        view = Utils.findRequiredView(source, R.id.tv_date, "field 'mTvDate' and method 'onViewClicked'");
        target.mTvDate = Utils.castView(view, R.id.tv_date, "field 'mTvDate'", TextView.class);
        view2131301273 = view;
        // The listener captures the final target parameter, not this.target, so it keeps reaching
        // the fragment until unbind removes it.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.mImgHead = Utils.findRequiredViewAsType(source, R.id.img_head, "field 'mImgHead'", ImageView.class);
        target.mTvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'mTvName'", TextView.class);
        target.mTvRankNumber = Utils.findRequiredViewAsType(source, R.id.tv_rank_number, "field 'mTvRankNumber'", TextView.class);
        target.mTvTotalDistance = Utils.findRequiredViewAsType(source, R.id.tv_total_distance, "field 'mTvTotalDistance'", TextView.class);
        target.mTvTotalStep = Utils.findRequiredViewAsType(source, R.id.tv_total_step, "field 'mTvTotalStep'", TextView.class);
        target.mTvTotalTime = Utils.findRequiredViewAsType(source, R.id.tv_total_time, "field 'mTvTotalTime'", TextView.class);
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
        // The map view is assigned like any other field; this class calls none of its lifecycle
        // methods.
        target.mMapView = Utils.findRequiredViewAsType(source, R.id.map_view, "field 'mMapView'", TextureMapView.class);
        view = Utils.findRequiredView(source, R.id.layout_no_internet, "field 'mNoInternet' and method 'onViewClicked'");
        // No cast here: the field takes the view as a plain View.
        target.mNoInternet = view;
        view2131298593 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.mScrollview = Utils.findRequiredViewAsType(source, R.id.scrollview, "field 'mScrollview'", NestedScrollView.class);
        target.mLinShareAll = Utils.findRequiredViewAsType(source, R.id.lin_share_all, "field 'mLinShareAll'", LinearLayout.class);
        target.mLinShareTop = Utils.findRequiredViewAsType(source, R.id.lin_share_top, "field 'mLinShareTop'", LinearLayout.class);
        target.mImgMapView = Utils.findRequiredViewAsType(source, R.id.img_map_view, "field 'mImgMapView'", ImageView.class);
        target.mEmptyView = Utils.findRequiredViewAsType(source, R.id.layout_empty, "field 'mEmptyView'", LinearLayout.class);
        target.mTvSwitch = Utils.findRequiredViewAsType(source, R.id.tv_switch, "field 'mTvSwitch'", TextView.class);
        target.mSwitchBtn = Utils.findRequiredViewAsType(source, R.id.switch_btn, "field 'mSwitchBtn'", Switch.class);
        // If the guide view has the wrong class, findRequiredView still succeeds but castView
        // fails, with an IllegalStateException naming mImgSportGuide.
        view = Utils.findRequiredView(source, R.id.img_sport_guide, "field 'mImgSportGuide' and method 'onViewClicked'");
        target.mImgSportGuide = Utils.castView(view, R.id.img_sport_guide, "field 'mImgSportGuide'", ImageView.class);
        view2131298209 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        // The local copy lets the fields be cleared even though this.target is set to null first.
        // Nulling it first makes any later call throw.
        PersonSportFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTvDate = null;
        target.mImgHead = null;
        target.mTvName = null;
        target.mTvRankNumber = null;
        target.mTvTotalDistance = null;
        target.mTvTotalStep = null;
        target.mTvTotalTime = null;
        target.mRecyclerView = null;
        target.mMapView = null;
        target.mNoInternet = null;
        target.mScrollview = null;
        target.mLinShareAll = null;
        target.mLinShareTop = null;
        target.mImgMapView = null;
        target.mEmptyView = null;
        target.mTvSwitch = null;
        target.mSwitchBtn = null;
        target.mImgSportGuide = null;

        // Removing the listeners drops the views' hold on the anonymous listeners and, through
        // them, on the fragment.
        view2131301273.setOnClickListener(null);
        view2131301273 = null;
        view2131298593.setOnClickListener(null);
        view2131298593 = null;
        view2131298209.setOnClickListener(null);
        view2131298209 = null;
    }
}
