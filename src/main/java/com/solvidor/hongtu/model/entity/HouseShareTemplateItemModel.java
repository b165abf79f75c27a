package com.solvidor.hongtu.model.entity;

import java.io.Serializable;

/**
 * 房源分享海报模板
 */
public class HouseShareTemplateItemModel implements Serializable {
}
