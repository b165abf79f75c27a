package com.solvidor.hongtu.model.entity;

import java.io.Serializable;

/**
 * 投诉详情
 */
public class ComplaintDetailModel implements Serializable {
}
