package com.solvidor.hongtu.ui.module.newhouse.model;

import java.io.Serializable;

public class NewHouseSellStatisticsRequestBody implements Serializable {
}
