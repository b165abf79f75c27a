package com.solvidor.hongtu.ui.module.newhouse.model;

import java.io.Serializable;

/**
 * 新房视频
 */
public class NewHouseVideoModel implements Serializable {
}
