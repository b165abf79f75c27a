package com.solvidor.hongtu.model.entity;

import java.io.Serializable;

/**
 * 税费明细
 */
public class TaxesdetaileModel implements Serializable {
}
