package com.solvidor.hongtu.model.body;

import java.io.Serializable;

/**
 * 房源查重提交的数据
 */
public class HouseRepeatBody implements Serializable {
}
