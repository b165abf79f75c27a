package com.solvidor.hongtu.ui.module.attendance.model;

import java.io.Serializable;

public class PersonalStatisticModel implements Serializable {
}
