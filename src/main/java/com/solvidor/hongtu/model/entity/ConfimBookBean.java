package com.solvidor.hongtu.model.entity;

/**
 * 带看确认书详情
 */
public class ConfimBookBean {
}
