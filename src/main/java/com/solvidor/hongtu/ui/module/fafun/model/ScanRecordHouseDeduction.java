package com.solvidor.hongtu.ui.module.fafun.model;

import java.io.Serializable;

public class ScanRecordHouseDeduction implements Serializable {

}
