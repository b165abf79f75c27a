package com.solvidor.hongtu.model.entity;

import java.io.Serializable;

/**
 * 税费记录
 */
public class TaxesRecorModel implements Serializable {
}
