package com.solvidor.hongtu.ui.module.newhouse.model;

import java.io.Serializable;

public class CustSituationInfoModel implements Serializable {
}
