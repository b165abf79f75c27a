package com.solvidor.hongtu.ui.module.attendance.model.body;

import java.io.Serializable;

public class LeaveLongDayBody implements Serializable {
}
