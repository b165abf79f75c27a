package com.solvidor.hongtu.model.entity;

import java.io.Serializable;

/**
 * 税费信息
 */
public class TaxesinfoModel implements Serializable {
}
