/*
 * Shows the sign-in points of a group of traces on a Baidu map, with a horizontal list of member
 * heads under the title. The trace list arrives as a serialized intent extra, and once the map has
 * loaded, setHeadMarker places one photo marker per trace as each photo finishes loading or fails.
 * Depending on the tapped item's isShowBg flag, tapping a list item either redraws those head
 * markers or asks the presenter for that member's points for the day, which come back through
 * setDetailMarkers as numbered markers. An empty list instead hides the map until the presenter
 * reports the device location through setLocation. mHeadGeneration is shared by both marker paths
 * so that photo loads started for an older set of head markers are dropped.
 */
package com.solvidor.hongtu.ui.module.sign.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.baidu.location.BDLocation;
import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.BitmapDescriptor;
import com.baidu.mapapi.map.BitmapDescriptorFactory;
import com.baidu.mapapi.map.MapStatusUpdate;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.Marker;
import com.baidu.mapapi.map.MarkerOptions;
import com.baidu.mapapi.map.OverlayOptions;
import com.baidu.mapapi.map.Polyline;
import com.baidu.mapapi.model.LatLng;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.databinding.ActivityGroupTraceListBinding;
import com.solvidor.hongtu.frame.FrameActivity;
import com.solvidor.hongtu.frame.Presenter;
import com.solvidor.hongtu.model.entity.SigntracesModel;
import com.solvidor.hongtu.ui.lifecycle.TextureMapLifecycle;
import com.solvidor.hongtu.ui.module.sign.adapter.TraceHeadAdapter;
import com.solvidor.hongtu.ui.module.sign.presenter.TracePointPresenter;
import com.solvidor.hongtu.ui.module.sign.presenter.TracesPointContract;
import com.solvidor.hongtu.utils.FrescoBitmapCallback;
import com.solvidor.hongtu.utils.FrescoLoadUtil;
import com.solvidor.hongtu.utils.OverlayManager;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class GroupTraceListActivity extends FrameActivity<ActivityGroupTraceListBinding> implements BaiduMap.OnMapLoadedCallback, TracesPointContract.View {

    /**
     * Key of the int stored in every marker's extra-info bundle; it holds the index of the trace
     * in the list that built the marker.
     */
    private static final String WHICH = "which";
    private static final String EXTRA_INFO = "extra_info";
    @Presenter
    @Inject
    TracePointPresenter mTracePointPresenter;
    private List<SigntracesModel.Traces> mData;
    private BaiduMap baiduMap;
    private boolean isFirst = false;
    /**
     * Counter bumped each time the map is cleared for a new marker set; the photo callbacks of
     * setHeadMarker compare against it to tell whether they are stale.
     */
    private int mHeadGeneration;
    TraceHeadAdapter mTraceHeadAdapter;


    /**
     * The list is cast to Serializable, so the runtime list class must implement it or the cast
     * throws ClassCastException before the intent is built.
     */
    public static Intent newInstance(Context context, List<SigntracesModel.Traces> data) {
        Intent intent = new Intent(context, GroupTraceListActivity.class);
        intent.putExtra(EXTRA_INFO, (Serializable) data);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLifecycle().addObserver(new TextureMapLifecycle(getViewBinding().mapView));
        getViewBinding().llTitle.tvTitle.setText("足迹分布");
        // Read once here and kept; mData is dereferenced below without a null check, so the extra
        // must be present.
        mData = (List<SigntracesModel.Traces>) getIntent().getSerializableExtra(EXTRA_INFO);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        getViewBinding().rlList.setLayoutManager(linearLayoutManager);
        mTraceHeadAdapter = new TraceHeadAdapter(mData);
        getViewBinding().rlList.setAdapter(mTraceHeadAdapter);
        // The subscription is bound to the lifecycle provider so item clicks stop being delivered
        // once the activity's lifecycle ends.
        mTraceHeadAdapter.onItemOnclickSubject().compose(getLifecycleProvider().bindToLifecycle()).subscribe(traces -> {
                    if (!traces.isShowBg()) {
                        // Re-reads the extra rather than reusing mData, so the head markers are
                        // rebuilt from a freshly deserialized copy; the detail panel is hidden
                        // because the numbered points are being replaced.
                        setHeadMarker((List<SigntracesModel.Traces>) getIntent().getSerializableExtra(EXTRA_INFO));
                        getViewBinding().llDetail.setVisibility(View.INVISIBLE);
                    } else {
                        getViewBinding().llDetail.setVisibility(View.VISIBLE);
                        getViewBinding().tvDesc.setText(traces.getBrokerVO().getUserName() + "  今日签到" + traces
                                .getCount() + "次");
                        // Only the text before the first whitespace of the creation time is sent,
                        // so a value of the form "day time" passes just its day part, together
                        // with the member's user id.
                        mTracePointPresenter.getData(traces.getCreateTime().split("\\s")[0], traces.getBrokerVO()
                                .getUserId());
                    }
                }
        );
        baiduMap = getViewBinding().mapView.getMap();
        baiduMap.setOnMarkerClickListener(onMarkerClickListener);
        baiduMap.setOnMapLoadedCallback(this);
        baiduMap.setMapType(BaiduMap.MAP_TYPE_NORMAL);
        getViewBinding().mapView.showZoomControls(false);
        getViewBinding().mapView.showScaleControl(false);
        baiduMap.getUiSettings().setRotateGesturesEnabled(false);
        baiduMap.getUiSettings().setCompassEnabled(false);
        baiduMap.getUiSettings().setOverlookingGesturesEnabled(false);

        // Zero traces: map and list are hidden and the presenter is asked for the current
        // location, which later reaches setLocation and makes the map visible again.
        if (mData.size() == 0) {
            getViewBinding().mapView.setVisibility(View.INVISIBLE);
            mTracePointPresenter.getLocation();
            getViewBinding().rlList.setVisibility(View.GONE);
        } else if (mData.size() == 1) {
            MapStatusUpdate msu = MapStatusUpdateFactory.newLatLngZoom(new LatLng(Double.valueOf(mData.get(0)
                    .getLati())
                    , Double.valueOf(mData.get(0)
                    .getLongi())), 18.0f);
            baiduMap.setMapStatus(msu);
        }
        getViewBinding().llTitle.imgBack.setOnClickListener(v -> {
            goBakc();
        });
// Opens the detail screen for whichever head is currently selected in the list.
getViewBinding().tvRead.setOnClickListener(v -> {
    toDetail();
});
    }

    /**
     * 地图头标
     *
     * @param list
     */
    private void setHeadMarker(List<SigntracesModel.Traces> list) {

        // Nothing is drawn for a null or empty list, and the existing overlays are left in place.
        if (list == null || list.size() == 0) {
            return;
        }

        // Clears the map and takes a new generation number; the local copy is captured by every
        // photo callback created in this call.
        baiduMap.clear();
        int generation = ++mHeadGeneration;

        List<OverlayOptions> options = new ArrayList<>();
        List<View> views = new ArrayList<>();

        for (int i = 0; i < list.size(); i++) {
            SigntracesModel.Traces trace = list.get(i);
            LatLng latLng = new LatLng(Double.valueOf(trace.getLati()), Double.valueOf(trace.getLongi()));
            View view = LayoutInflater.from(this).inflate(R.layout.layout_trace_head, null);
            view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup
                    .LayoutParams.WRAP_CONTENT));
            ImageView headView = view.findViewById(R.id.img_head);
            // Copy of the loop index captured by the callbacks, since they run later and store it
            // under WHICH.
            int index = i;

            // Photos load asynchronously, so markers appear one by one in the order the loads
            // finish, not in list order.
            FrescoLoadUtil.getInstance().loadImageBitmap(list.get(i).getBrokerVO().getUserPhoto(), new
                    FrescoBitmapCallback<Bitmap>() {

                        @Override
                        public void onSuccess(Uri uri, Bitmap bitmap) {
                            // Dropped when another setHeadMarker or setDetailMarkers ran after
                            // this call: e.g. this call took generation 1, setDetailMarkers then
                            // raised the counter to 2, so 1 != 2 and no stale head is added onto
                            // the numbered points.
                            if (generation != mHeadGeneration) {
                                return;
                            }
                            headView.setImageBitmap(bitmap);
                            BitmapDescriptor bitmapDescriptor = BitmapDescriptorFactory.fromView(view);
                            Bundle bundle = new Bundle();
                            bundle.putInt(WHICH, index);
                            OverlayOptions iconOptions = new MarkerOptions().position(latLng).extraInfo(bundle).icon
                                    (bitmapDescriptor);
                            options.add(iconOptions);
                            baiduMap.addOverlay(iconOptions);
                        }

                        @Override
                        public void onFailure(Uri uri, Throwable throwable) {
                            if (generation != mHeadGeneration) {
                                return;
                            }
                            // A failed photo load still produces a marker, drawn with the default
                            // member photo; a cancelled load adds no marker at all.
                            Bitmap bitmap = BitmapFactory.decodeResource(getResources(), R.drawable
                                    .icon_member_default_photo);
                            headView.setImageBitmap(bitmap);
                            BitmapDescriptor bitmapDescriptor = BitmapDescriptorFactory.fromView(view);
                            Bundle bundle = new Bundle();
                            bundle.putInt(WHICH, index);
                            OverlayOptions iconOptions = new MarkerOptions().position(latLng).extraInfo(bundle).icon
                                    (bitmapDescriptor);
                            options.add(iconOptions);
                            baiduMap.addOverlay(iconOptions);
                        }

                        @Override
                        public void onCancel(Uri uri) {

                        }
                    }

            );


        }

        // The camera is moved right away to the first trace at zoom 16, without waiting for any
        // marker to be added.
        MapStatusUpdate msu = MapStatusUpdateFactory.newLatLngZoom(new LatLng(Double.valueOf(list.get(0)
                .getLati())
                , Double.valueOf(list.get(0)
                .getLongi())), 16.0f);
        baiduMap.setMapStatus(msu);
    }

    /**
     * 地图头标
     *
     * @param views
     */
    private void setHeadMarkers(List<Bitmap> views) {

        // Builds one head marker per entry of mData from already decoded bitmaps, with bitmap i
        // drawn for trace i, so the list passed in must hold at least mData.size() entries; unlike
        // setHeadMarker, this method neither clears the map nor bumps the generation.
        List<OverlayOptions> options = new ArrayList<>();

        for (int i = 0; i < mData.size(); i++) {
            SigntracesModel.Traces trace = mData.get(i);
            LatLng latLng = new LatLng(Double.valueOf(trace.getLati()), Double.valueOf(trace.getLongi()));
            View view = LayoutInflater.from(this).inflate(R.layout.layout_trace_head, null);
            view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup
                    .LayoutParams.WRAP_CONTENT));
            ImageView headView = view.findViewById(R.id.img_head);

            headView.setImageBitmap(views.get(i));

            BitmapDescriptor bitmapDescriptor = BitmapDescriptorFactory.fromView(view);
            Bundle bundle = new Bundle();
            bundle.putInt(WHICH, i);
            OverlayOptions iconOptions = new MarkerOptions().position(latLng).extraInfo(bundle).icon
                    (bitmapDescriptor);
            options.add(iconOptions);
        }
        baiduMap.addOverlays(options);
        // The overlay manager is given the same options list so that zoomToSpan can fit the camera
        // around every marker built above.
        OverlayManager overlayManager = new OverlayManager(baiduMap) {
            @Override
            public List<OverlayOptions> getOverlayOptions() {
                return options;
            }

            @Override
            public boolean onMarkerClick(Marker marker) {
                return false;
            }

            @Override
            public boolean onPolylineClick(Polyline polyline) {
                return false;
            }
        };
        //为地图添加 Overlay
        overlayManager.addToMap();
        //将所有 Overlay 缩放在合适的视图中
        overlayManager.zoomToSpan();

    }


    @Override
    public void onMapLoaded() {
        // Head markers are drawn only after the map reports it has loaded, again from a fresh copy
        // of the intent extra.
        setHeadMarker((List<SigntracesModel.Traces>) getIntent().getSerializableExtra(EXTRA_INFO));
    }

    @Override
    public void setDetailMarkers(List<SigntracesModel.Traces> list) {
        // The panel is shown before the empty check, so an empty result still shows the panel,
        // only raises a toast, and leaves the current markers on the map.
        getViewBinding().llDetail.setVisibility(View.VISIBLE);
        if (list.size() == 0) {
            toast("暂无签到信息");
            return;
        }

        // Bumping the generation makes every pending head-photo callback from setHeadMarker return
        // without adding its marker.
        baiduMap.clear();
        mHeadGeneration++;

        List<OverlayOptions> options = new ArrayList<>();
        options.clear();
        // Labels count down from the list size: with 3 points, items 0, 1 and 2 are labelled 3, 2
        // and 1; WHICH still stores the list index, not the label.
        int label = list.size();
        for (int i = 0; i < list.size(); i++) {
            LatLng latLng = new LatLng(Double.valueOf(list.get(i).getLati()), Double.valueOf(list.get(i).getLongi()));
            TextView textView = new TextView(this);
            textView.setText(label + "");
            label--;
            textView.setTextColor(getResources().getColor(R.color.color_fe9e3e));
            textView.setPadding(0, 0, 0, 8);
            textView.setBackground(getResources().getDrawable(R.drawable.icon_trace_point));
            textView.setTextSize(20);
            textView.setGravity(Gravity.CENTER);

            // Each numbered TextView is rendered to a bitmap icon; the view itself is never
            // attached to a layout.
            BitmapDescriptor bitmapDescriptor = BitmapDescriptorFactory.fromView(textView);
            Bundle bundle = new Bundle();
            bundle.putInt(WHICH, i);
            OverlayOptions iconOptions = new MarkerOptions().position(latLng).extraInfo(bundle).icon
                    (bitmapDescriptor);
            options.add(iconOptions);
        }
        baiduMap.addOverlays(options);

        // zoomToSpan fits the camera around all the numbered points just added.
        OverlayManager overlayManager = new OverlayManager(baiduMap) {
            @Override
            public List<OverlayOptions> getOverlayOptions() {
                return options;
            }

            @Override
            public boolean onMarkerClick(Marker marker) {
                return false;
            }

            @Override
            public boolean onPolylineClick(Polyline polyline) {
                return false;
            }
        };
        //为地图添加 Overlay
        overlayManager.addToMap();
        //将所有 Overlay 缩放在合适的视图中
        overlayManager.zoomToSpan();

    }

    @Override
    public void setLocation(BDLocation location) {
        // Undoes the hiding done in onCreate for an empty trace list and centres on the reported
        // position at zoom 18.
        getViewBinding().mapView.setVisibility(View.VISIBLE);
        MapStatusUpdate msu = MapStatusUpdateFactory.newLatLngZoom(new LatLng(location.getLatitude(), location
                .getLongitude()), 18.0f);
        baiduMap.setMapStatus(msu);
    }

    /**
     * Returning false leaves the click to the map's default marker handling.
     */
    BaiduMap.OnMarkerClickListener onMarkerClickListener = marker -> {
        marker.getExtraInfo();
        return false;
    };

    public void toDetail() {
        // Indexes mData with the adapter's selected position, so that position must lie within the
        // list the adapter was built from.
        startActivity(TraceDetailActivity.navigateToTraceDetailActivity(this, mData.get(mTraceHeadAdapter
                .getSelectPosition()), false));
    }

    public void goBakc() {
        onBackPressed();
    }

    @Override
    protected void onDestroy() {
        // Overlays are cleared before the base class runs its own teardown.
        baiduMap.clear();
        super.onDestroy();
    }
}
