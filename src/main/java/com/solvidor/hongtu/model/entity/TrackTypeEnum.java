/*
 * Fixes the set of follow-up record kinds, each holding a display label, a string type code, icons
 * and, for most, a level, a fragment type and a line drawable. Constants are built by one of three
 * constructors, and fields a constructor does not take keep Java defaults: 0 for ints and null for
 * initLevel. Values are read through getters. grayIcon can also be changed through setGrayIcon,
 * and because each constant is a single shared instance, that change is seen by every user of the
 * constant.
 */
package com.solvidor.hongtu.model.entity;

import android.support.annotation.DrawableRes;

import com.solvidor.hongtu.R;

import java.io.Serializable;

public enum TrackTypeEnum implements Serializable {
    /**
     * 去电
     */
    BUSINESS_TRACK(0, Integer.valueOf(0), "去电", R.drawable.icon_business_track, 0, "67", 1, R.drawable.icon_track_line_blue),
    /**
     * Level 0 entries draw the blue line; only these two and the level 1 entries below pass an
     * explicit initLevel of 0.
     */
    FACE_TRACK(0, Integer.valueOf(0), "面谈", R.drawable.icon_face_to_face_track, 0, "2", 1, R.drawable.icon_track_line_blue),
    /**
     * Built with the seven-argument constructor, so getInitLevel returns null here rather than 0
     * like its neighbours.
     */
    STORE_TRACK(0, "店长回访", R.drawable.icon_store_track, 0, "69", 1, R.drawable.icon_track_line_blue),

    /**
     * Level 1 entries use the green line; a grayIcon of 0 means no gray drawable is set.
     */
    REMIND_TRACK(1, Integer.valueOf(0), "约看", R.drawable.icon_time_track, 0, "68", 1, R.drawable.icon_track_line_green),
    /**
     * The only entry with trackFragmentType 3.
     */
    FUB_CAN_TRACK(1, Integer.valueOf(0), "房勘", R.drawable.icon_fun_can_track, R.drawable.icon_fun_can_track_gray, "3", 3, R.drawable.icon_track_line_green),
    REVOKE_FUB_CAN_TRACK(1, Integer.valueOf(0), "撤销房勘", R.drawable.icon_fun_can_track, R.drawable.icon_fun_can_track_gray, "84", 1, R.drawable.icon_track_line_green),
    /**
     * The type code is null, so any comparison against getType must handle null; it is the only
     * entry with trackFragmentType 2.
     */
    ENTRUST_TRACK(1, "委托", R.drawable.icon_entrust_track, R.drawable.icon_entrust_track_gray, null, 2, R.drawable.icon_track_line_green),
    BARGAIN_TRACK(1, Integer.valueOf(0), "议价", R.drawable.icon_bargain_track, R.drawable.icon_bargain_track_gray, "15", 1, R.drawable.icon_track_line_green),
    LEASE_TRACK(1, "可租", R.drawable.icon_iscan_lease, R.drawable.icon_iscan_lease_gray, "24", 1, R.drawable.icon_track_line_green),
    SELL_TRACK(1, "可售", R.drawable.icon_iscan_sell, R.drawable.icon_iscan_sell_gray, "23", 1, R.drawable.icon_track_line_green),
    HELP_SEE_TRACK(1, Integer.valueOf(0), "带看", R.drawable.icon_help_see_track, R.drawable.icon_help_see_track_gray, "4", 1, R.drawable.icon_track_line_green),
    /**
     * 加密
     */
    ENCRYPT_TRACK(3, "加密", R.drawable.icon_encrypt_track, R.drawable.icon_encrypt_track_gray, "17", 1, R.drawable.icon_track_line_yellow),
    /**
     * 推荐
     */
    RECOMMEND_TRACK(3, "推荐", R.drawable.icon_recommend_track, R.drawable.icon_recommend_track_gray, "18", 1, R.drawable.icon_track_line_yellow),
    /**
     * 笋盘
     */
    FOCUS_TRACK(2, "笋盘", R.drawable.icon_focus_house_tag, R.drawable.icon_cancle_focus_house_tag, "80", 1, R.drawable.icon_track_line_yellow),

    /**
     * 取消加密
     */
    CANCEL_ENCRYPT_TRACK(3, "取消加密", R.drawable.icon_cancel_encrypt_track, R.drawable.icon_cancel_encrypt_track_gray, "73", 1, R.drawable.icon_track_line_yellow),
    /**
     * 取消推荐
     */
    CANCEL_RECOMMEND_TRACK(3, "取消推荐", R.drawable.icon_cancel_recommend_track, R.drawable.icon_cancel_recommend_track_gray, "74", 1, R.drawable.icon_track_line_yellow),

    /**
     * Uses the same two icons as FOCUS_TRACK, so the two differ only by label and type code.
     */
    CANCEL_FOCUS_TRACK(2, "取消笋盘", R.drawable.icon_focus_house_tag, R.drawable.icon_cancle_focus_house_tag, "81", 1, R.drawable.icon_track_line_yellow),
    CANCEL_ENTERTAINED_TRACK(3, "取消封盘", R.drawable.icon_cancel_entertained_track, R.drawable.icon_cancel_entertained_track_gray, "71", 1, R.drawable.icon_track_line_purple),
    CANCEL_RESERVE_TRACK(3, "取消预订", R.drawable.icon_cancel_reserve_track, R.drawable.icon_cancel_reserve_track_gray, "70", 1, R.drawable.icon_track_line_purple),
    /**
     * Shares its label with CHANGE_EFFECTIVE_TRACK, so the label alone does not identify the
     * entry; the type codes differ ("72" vs "21").
     */
    CANCEL_POSTPONE_TRACK(3, "转有效", R.drawable.icon_cancel_postpone_track, R.drawable.icon_cancel_postpone_track_gray, "72", 1, R.drawable.icon_track_line_purple),

    ENTERTAINED_TRACK(3, "封盘", R.drawable.icon_entertained_track, R.drawable.icon_entertained_track_gray, "26", 1, R.drawable.icon_track_line_purple),
    RESERVE_TRACK(3, "预订", R.drawable.icon_reserve_track, R.drawable.icon_reserve_track_gray, "25", 1, R.drawable.icon_track_line_purple),
    POSTPONE_TRACK(3, "暂缓", R.drawable.icon_postpone_track, R.drawable.icon_postpone_track_gray, "27", 1, R.drawable.icon_track_line_purple),
    /**
     * Level 4 is used only by this entry and the ones that follow it, down to CANCELLATION_TRACK,
     * though INVALID_TRACK drops back to level 3.
     */
    CHANGE_EFFECTIVE_TRACK(4, "转有效", R.drawable.icon_change_effective_track, R.drawable.icon_change_effective_track_gray, "21", 1, R.drawable.icon_track_line_purple),
    TURN_PRIVATE_DISH_TRACK(4, "转私盘", R.drawable.icon_turn_private_dish_track, R.drawable.icon_turn_private_dish_track_gray, "22", 1, R.drawable.icon_track_line_purple),
    VALID_TRACK(3, "有效", R.drawable.icon_valid_track, R.drawable.icon_valid_track_gray, "50", 1, R.drawable.icon_track_line_purple),
    OUTER_BARGAIN_TRACK(4, "外成交", R.drawable.icon_outer_bargain_track, R.drawable.icon_outer_bargain_track_gray, "29", 1, R.drawable.icon_track_line_red),
    INNER_BARGAIN_TRACK(4, "内成交", R.drawable.icon_inner_bargain_track, R.drawable.icon_inner_bargain_track_gray, "28", 1, R.drawable.icon_track_line_red),
    /**
     * grayIcon is 0 here, so getGrayIcon returns 0 instead of a drawable id.
     */
    CANCELLATION_TRACK(4, "删除", R.drawable.icon_cancellation_track, 0, "30", 1, R.drawable.icon_track_line_red),
    /**
     * Type code "85" is also used by PHONT_HIDE, so a lookup by type code alone can match either
     * constant.
     */
    INVALID_TRACK(3, "无效", R.drawable.icon_invalid_track, 0, "85", 1, R.drawable.icon_track_line_purple),

    /**
     * Entries from here on use the five-argument constructor, so level and checkedLine are 0,
     * initLevel is null, both icons are 0 and trackFragmentType is 0.
     */
    HOUSE_EVALUATE("空看", 0, 0, "16", 0),
    ENTRUST_COMMON("普通", 0, 0, "19", 0),
    ENTRUST_TIME_LIMIT_TYPE("限时", 0, 0, "6", 0),
    ENTRUST_ONE_TYPE("独家", 0, 0, "7", 0),
    ENTRUST_RENT_TYPE("包租", 0, 0, "9", 0),
    DELETE_PHOTO("删除图片跟进", 0, 0, "37", 0),
    CORE_INFO("核心信息", 0, 0, "31", 0),
    REPEAT_BUILD("重盘提醒", 0, 0, "46", 0),
    HOUSE_KEY("钥匙", 0, 0, "32", 0),
    BORROW_KEY("借用钥匙", 0, 0, "33", 0),
    BACK_KEY("归还钥匙", 0, 0, "34", 0),
    DESTORY_KEY("注销钥匙", 0, 0, "35", 0),
    ADD("登记", 0, 0, "48", 0),

    PHONT_HIDE("隐号拨打", 0, 0, "85", 0),

    EDIT_INFO("信息修改", 0, 0, "10", 0),
    ROB_PLATE_PLACARD("淘宝池提醒", 0, 0, "51", 0),
    PUBLIC_PLATE_PLACARD("公盘提醒", 0, 0, "52", 0),
    CASE_TRANSFER("公盘转盘", 0, 0, "54", 0),
    PRIVATE_TRANSFER("房源转盘", 0, 0, "55", 0),
    /**
     * Shares type code "55" with PRIVATE_TRANSFER.
     */
    CUST_PRIVATE_TRANSFER("客源转盘", 0, 0, "55", 0),
    PHOTO("图片", 0, 0, "36", 0),
    VIDEO("视频", 0, 0, "39", 0),
    VR("全景图", 0, 0, "41", 0),
    AUDITAPPEAL("房源审批申诉", 0, 0, "90", 0),
    OTHER("其他", 0, 0, "10086", 0),
    /**
     * Same label as OTHER; only the type code ("11" vs "10086") tells them apart.
     */
    QUDIAN_FILTER("其他", 0, 0, "11", 0),
    REVOCATION_ELECTRONIC_ENTRUST("撤销电子委托书", 0, 0, "53", 0),
    APPLETS_AUDIT("小程序审核", 0, 0, "91", 0);


    /**
     * Display label shown for the entry.
     */
    private String name;
    /**
     * String code that identifies the kind of record; it is not unique across constants and is
     * null for ENTRUST_TRACK.
     */
    private String type;
    private int level;
    private int trackFragmentType;
    @DrawableRes
    private int icon;
    @DrawableRes
    private int grayIcon;
    private int checkedLine;
    /**
     * Boxed so it can stay null; only the eight-argument constructor assigns it.
     */
    private Integer initLevel;

    /**
     * The only constructor that sets initLevel.
     */
    TrackTypeEnum(int level, Integer initLevel, String name, @DrawableRes int icon, @DrawableRes int grayIcon, String type, int trackFragmentType, int checkedLine) {
        this.name = name;
        this.level = level;
        this.initLevel = initLevel;
        this.icon = icon;
        this.grayIcon = grayIcon;
        this.type = type;
        this.trackFragmentType = trackFragmentType;
        this.checkedLine = checkedLine;
    }

    /**
     * Leaves initLevel null.
     */
    TrackTypeEnum(int level, String name, @DrawableRes int icon, @DrawableRes int grayIcon, String type, int trackFragmentType, int checkedLine) {
        this.name = name;
        this.level = level;
        this.icon = icon;
        this.grayIcon = grayIcon;
        this.type = type;
        this.trackFragmentType = trackFragmentType;
        this.checkedLine = checkedLine;
    }

    /**
     * Leaves level, checkedLine and initLevel at their defaults.
     */
    TrackTypeEnum(String name, @DrawableRes int icon, @DrawableRes int grayIcon, String type, int trackFragmentType) {
        this.name = name;
        this.icon = icon;
        this.grayIcon = grayIcon;
        this.type = type;
        this.trackFragmentType = trackFragmentType;
    }

    public String getName() {
        return name;
    }

    public int getIcon() {
        return icon;
    }

    public String getType() {
        return type;
    }

    public int getGrayIcon() {
        return grayIcon;
    }

    /**
     * Mutates shared enum state, so the new value persists for every later caller for the life of
     * the process.
     */
    public void setGrayIcon(int grayIcon) {
        this.grayIcon = grayIcon;
    }

    public int getTrackFragmentType() {
        return trackFragmentType;
    }

    public int getLevel() {
        return level;
    }

    public int getCheckedLine() {
        return checkedLine;
    }

    /**
     * May return null, so unboxing the result to int without a check throws NullPointerException.
     */
    public Integer getInitLevel() {
        return initLevel;
    }
}
