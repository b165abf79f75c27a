package com.solvidor.hongtu.ui.module.rent.model;

import java.io.Serializable;

public class submitDealInfoModel implements Serializable {
}
