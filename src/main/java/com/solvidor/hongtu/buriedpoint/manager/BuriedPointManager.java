package com.solvidor.hongtu.buriedpoint.manager;

import android.os.Build;
import android.os.SystemClock;
import android.view.View;

import com.solvidor.hongtu.buriedpoint.model.BuriedPointModel;
import com.solvidor.hongtu.data.repository.BuriedPointRepository;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * 埋点记录：点击、标签切换、曝光（带停留时长）、收到推送消息。
 * 事件交给 BuriedPointRepository 存库上报；它建好之前先排在内存队列里，attach 时一并交出
 */
public final class BuriedPointManager {
    // 点击类埋点的名称放在 View 的这个 tag 上
    public static final int TAG_POINT_NAME = -16777214;
    // 埋点所在页面（类名）放在这个 tag 上，没有时取 View 所在的 Context
    public static final int TAG_PAGE_NAME = -16777215;

    public static final int ETY_CLICK = 1;
    public static final int ETY_TAB = 2;
    public static final int ETY_EXPOSURE = 3;
    public static final int ETY_RECEIVE = 4;

    // 队列上限，超出时丢掉最早的事件
    private static final int MAX_POINTS = 500;
    private static final LinkedList<BuriedPointModel> sPoints = new LinkedList<>();
    // 进行中的曝光：埋点 id -> 开始时的事件
    private static final Map<String, BuriedPointModel> sExposures = new HashMap<>();
    private static final Map<String, Long> sExposureStart = new HashMap<>();
    private static BuriedPointRepository sRepository;

    private BuriedPointManager() {
    }

    /**
     * 点击埋点，名称取自 view 的 TAG_POINT_NAME，页面取 TAG_PAGE_NAME（没有时取 view 所在的 Context）
     */
    public static void distributePoint(View view) {
        Object name = view.getTag(TAG_POINT_NAME);
        if (name == null) return;
        Object page = view.getTag(TAG_PAGE_NAME);
        add(create(ETY_CLICK, String.valueOf(name), page != null ? String.valueOf(page) : view.getContext().getClass().getName(), null));
    }

    public static void distributePointWithTab(View view, String pageName) {
        Object name = view.getTag(TAG_POINT_NAME);
        if (name == null) return;
        add(create(ETY_TAB, String.valueOf(name), pageName, null));
    }

    /**
     * 开始一次曝光，stopExposureTime 时记下停留时长后记录；同一 id 再次开始会覆盖未结束的那次
     */
    public static synchronized void distributePointWithExposure(String pointId, String extJson, String pageName) {
        sExposures.put(pointId, create(ETY_EXPOSURE, pointId, pageName, extJson));
        sExposureStart.put(pointId, SystemClock.elapsedRealtime());
    }

    public static synchronized void stopExposureTime(String pointId) {
        BuriedPointModel model = sExposures.remove(pointId);
        Long start = sExposureStart.remove(pointId);
        if (model == null || start == null) return;
        model.setStayTime(String.valueOf(SystemClock.elapsedRealtime() - start));
        add(model);
    }

    public static void distributePointWithRecieve(String pointId, String extJson) {
        add(create(ETY_RECEIVE, pointId, null, extJson));
    }

    /**
     * 之后的事件交给 repository 存库上报，已排队的事件先交出
     */
    public static void attach(BuriedPointRepository repository) {
        List<BuriedPointModel> pending;
        synchronized (BuriedPointManager.class) {
            sRepository = repository;
            pending = new ArrayList<>(sPoints);
            sPoints.clear();
        }
        for (BuriedPointModel model : pending) {
            repository.insertBuriedPoint(model);
        }
    }

    private static void add(BuriedPointModel model) {
        BuriedPointRepository repository;
        synchronized (BuriedPointManager.class) {
            repository = sRepository;
            if (repository == null) {
                sPoints.add(model);
                while (sPoints.size() > MAX_POINTS) sPoints.removeFirst();
                return;
            }
        }
        repository.insertBuriedPoint(model);
    }

    private static BuriedPointModel create(int ety, String sid, String pageName, String extJson) {
        BuriedPointModel model = new BuriedPointModel();
        model.setEty(ety);
        model.setSid(sid);
        model.setCurId(pageName);
        model.setExtJson(extJson);
        model.setOperTime(System.currentTimeMillis());
        model.setDeviceType(Build.MODEL);
        model.setOsVersion(Build.VERSION.RELEASE);
        model.setPfm("android");
        return model;
    }
}
