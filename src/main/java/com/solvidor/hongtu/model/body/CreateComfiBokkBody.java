package com.solvidor.hongtu.model.body;

/**
 * 提交带看确认书：带看的房源与目标楼盘
 */
public class CreateComfiBokkBody {

    /**
     * 带看的一套房源
     */
    public static class HouseInfoListBean {
    }

    /**
     * 带看的一个新房楼盘
     */
    public static class TargetBuildBean {
    }
}
