package com.solvidor.hongtu.model.entity;

import java.io.Serializable;

/**
 * 片区
 */
public class RegionListModel implements Serializable {
}
