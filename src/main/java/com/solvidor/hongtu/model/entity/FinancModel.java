package com.solvidor.hongtu.model.entity;

import java.io.Serializable;

/**
 * 贷款
 */
public class FinancModel implements Serializable {
}
