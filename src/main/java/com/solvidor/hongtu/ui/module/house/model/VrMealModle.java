package com.solvidor.hongtu.ui.module.house.model;

import java.io.Serializable;

public class VrMealModle implements Serializable {
}
