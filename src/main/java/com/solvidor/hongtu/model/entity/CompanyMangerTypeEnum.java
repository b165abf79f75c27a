/*
 * Lists fixed menu entries, each pairing a Chinese display label with a drawable resource id, an
 * integer category and a boolean flag, plus an optional click callback set at run time. Every
 * constant is a single process-wide instance, so each setter changes that constant for all code
 * that reads it. Java serializes an enum constant by name only, so values changed through setters
 * are not carried in the serialized form, and deserialization returns the live constant.
 */
package com.solvidor.hongtu.model.entity;

import com.solvidor.hongtu.R;

import java.io.Serializable;

public enum CompanyMangerTypeEnum implements Serializable {

    /**
     * Only ORG has category 1, SALAY and SALAY2 have category 2, and every other constant has
     * category 3, so grouping by getType yields these three buckets.
     */
    ORG("组织架构", R.drawable.icon_org_for_manager, 1, false),
    SALAY("员工薪资", R.drawable.icon_salary_setting, 2, true),
    SALAY2("薪资报表", R.drawable.icon_salary_setting, 2, true),
    ASSESS_CONFIGURATION("工作目标", R.drawable.icon_assess_configuration, 3, true),
    COMPANY_LOGO("公司LOGO", R.drawable.icon_company_logo, 3, false),
    START_PAGE("启动页设置", R.drawable.icon_start_setting, 3, false),
    FlagShip_store("旗舰店设置", R.drawable.icon_flagship_store, 3, true),
    CONTRACT_MANAGER("合同管理", R.drawable.icon_contract_manager, 3, true),
    RECEIVE_ORDER("收单账户", R.drawable.icon_receive_order, 3, true),
    REBACK_ACCOUNT("返佣账户", R.drawable.icon_reback_account, 3, true),
    /**
     * RECEIVE_ORDER_NEW repeats the label and icon of RECEIVE_ORDER, so only the constant itself
     * can tell the two apart, not getName or getImg.
     */
    RECEIVE_ORDER_NEW("收单账户", R.drawable.icon_receive_order, 3, true),
    BACK_ORDER_NEW("返费账户", R.drawable.icon_back_money_for_pay, 3, true),
    ORDER_NEW("收款账单", R.drawable.icon_collection_bill, 3, true),
    COMPANY_ORDER_NEW("企业开户", R.drawable.icon_company_open, 3, true),
    WARRANT_PROCESS("权证流程", R.drawable.icon_warrant_process, 3, true),
    CONTRACT_CONFIGURE("交易配置", R.drawable.icon_contract_configuration, 3, true),
    ONLINE_SETTING("在线签约", R.drawable.icon_online_sign, 3, true),
    PLATFORM_PARAMETERS("平台配置", R.drawable.icon_platform_params_bule, 3, true),
    RUN_MODE("运行模式", R.drawable.icon_run_mode, 3, true),
    BUSINESS_MANAGER("业务管理", R.drawable.icon_business_manager, 3, true),
    STRATEGY_PARAM("信息维护规则", R.drawable.icon_stratger_param, 3, true),
    ROLE_CONFIGURATION("角色配置", R.drawable.icon_role_configuration, 3, true),
    FJD_ROLE_CONFIGURATION("职级管理", R.drawable.icon_role_configuration, 3, true),
    ATTENDANCE_MANAGER("考勤管理", R.drawable.icon_attendance_manager, 3, true),
    DATA_TRANSFER("数据移交", R.drawable.icon_data_transe, 3, false),
    FOLLOW_LOG("跟进日志", R.drawable.icon_all_track, 3, false),
    LOGIN_LOG("登录日志", R.drawable.icon_login_log, 3, false),
    YEJI_BAOBIAO("业绩报表", R.drawable.icon_yejibaobiao, 3, false),
    /**
     * FINANCIAL_STATEMENT uses the same label, "提成报表", with a different icon, so a lookup by label
     * would match two constants.
     */
    TICHENG_BAOBIAO("提成报表", R.drawable.icon_tichengbaobiao, 3, false),
    RECEIVE_FORM("返佣报表", R.drawable.icon_receive_form, 3, false),
    VOICE_LOG("语音日志", R.drawable.icon_voice_log, 3, false),
    DISMANTLING_COMMISSION("拆佣配置", R.drawable.icon_diss_setting, 3, false),
    FINANCIAL_STATEMENT("提成报表", R.drawable.icon_financial_statement, 3, false),
    EDIT_PROPERTY_MANAGER("项目管理员", R.drawable.icon_property_manager, 3, false),
    KEY_LOG("钥匙日志", R.drawable.icon_key_company_manager, 3, false),
    CUSTOMER_LOG("访客日志", R.drawable.icon_customer_company_manager, 3, false),
    PERMISSION_TEMPLATE_SETTING("权限管理", R.drawable.icon_permission_template, 3, false),
    VR_MEAL_MANAGER("VR存储管理",R.drawable.icon_vr_meal,3,false),
    STORE_COST("门店费用", R.drawable.icon_store_cost, 3, false),
    POCKET_BOOK("记账本", R.drawable.icon_pocket_book, 3, false),
    REWARD_PUNISHMENT("奖罚管理", R.drawable.icon_reward_punishment, 3, false),
    WITHHOLDING_PAYMENT("代扣代缴", R.drawable.icon_withholding_payment, 3, false),
    FANG_DOU("房豆分配", R.drawable.icon_fd_share, 3, false),
    COMPANY_QUALIFICATION("公司资质", R.drawable.icon_company_qualification, 3, false),
    COMPANY_RECRUITMENT("招聘管理", R.drawable.icon_recruitment_managemen, 3, false);
    /*版本判断*/
    private boolean versionJudge;
    /*名称*/
    private String name;
    /*图片*/
    private int img;
    /*功能分类*/
    private int type;
    /*回调监听*/
    private clickCallBack clickCallBack;

    /**
     * The arguments are name, icon, category and then the flag, which is not the order in which
     * the fields are declared, so new constants must follow this parameter order.
     */
    CompanyMangerTypeEnum(String name, int img, int type,boolean versionJudge) {
        this.name = name;
        this.img = img;
        this.type = type;
        this.versionJudge =versionJudge;
    }


    /**
     * A no-argument hook. Because it is stored on a shared constant, at most one callback exists
     * per constant at any time.
     */
    public interface clickCallBack {
        void onclick();
    }

    public String getName() {
        return name;
    }

    /**
     * This renames the constant for the whole process until the next call, because the enum
     * instance is shared and never rebuilt.
     */
    public void setName(String name) {
        this.name = name;
    }

    public int getImg() {
        return img;
    }

    public void setImg(int img) {
        this.img = img;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public clickCallBack getClickCallBack() {
        return clickCallBack;
    }

    /**
     * A new callback replaces the previous one for every user of this constant. Whatever the
     * callback captures stays reachable for as long as it remains set.
     */
    public void setClickCallBack(clickCallBack clickCallBack) {
        this.clickCallBack = clickCallBack;
    }

    public boolean isVersionJudge() {
        return versionJudge;
    }

    /**
     * Like the other setters, this overrides the value given in the constant's declaration for the
     * entire process.
     */
    public void setVersionJudge(boolean versionJudge) {
        this.versionJudge = versionJudge;
    }
}
