package com.solvidor.hongtu.model.entity;

import java.io.Serializable;

/**
 * 角色职级
 */
public class RoleRankModel implements Serializable {
}
