package com.solvidor.hongtu.ui.module.newhouse.model;

import java.io.Serializable;

/**
 * 新房 VR
 */
public class NewHouseVRModel implements Serializable {
}
