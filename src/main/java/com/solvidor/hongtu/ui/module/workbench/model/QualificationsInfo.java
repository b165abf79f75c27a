package com.solvidor.hongtu.ui.module.workbench.model;

import java.io.Serializable;

public class QualificationsInfo implements Serializable {

}
