package com.solvidor.hongtu.model.entity;

/**
 * 智能匹配列表项（SmartToImUtil.toIm 的参数）
 */
public class MatchListModel {
}
