package com.solvidor.hongtu.model.entity;

import java.io.Serializable;

/**
 * 大区
 */
public class AreaModel implements Serializable {
}
