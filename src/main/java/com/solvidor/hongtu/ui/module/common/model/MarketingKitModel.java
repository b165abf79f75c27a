package com.solvidor.hongtu.ui.module.common.model;

/**
 * 营销工具包条目
 */
public class MarketingKitModel {
}
