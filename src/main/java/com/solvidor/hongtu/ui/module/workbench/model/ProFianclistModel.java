package com.solvidor.hongtu.ui.module.workbench.model;

import java.io.Serializable;

/**
 * 流程财务款项
 */
public class ProFianclistModel implements Serializable {
}
