package com.solvidor.hongtu.model.entity;

import java.io.Serializable;

/**
 * 税费类型
 */
public class TaxestypeModel implements Serializable {
}
