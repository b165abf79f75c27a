package com.solvidor.hongtu.ui.module.buildingrule.model;

import java.io.Serializable;

public class BuildUnitRuleDetailModel implements Serializable {
}
