package com.solvidor.hongtu.model.entity;

import java.io.Serializable;

/**
 * 附件文件
 */
public class NativeCommonFileModel implements Serializable {
}
