package com.solvidor.hongtu.model.entity;

import java.io.Serializable;

/**
 * 任务关联的钥匙
 */
public class KeyInfoModel implements Serializable {
}
