package com.solvidor.hongtu.model.entity;

import java.io.Serializable;

/**
 * 带看时间
 */
public class LookTimeDto implements Serializable {
}
