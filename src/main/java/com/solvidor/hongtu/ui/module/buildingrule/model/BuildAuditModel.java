package com.solvidor.hongtu.ui.module.buildingrule.model;

import java.io.Serializable;

public class BuildAuditModel implements Serializable {
}
