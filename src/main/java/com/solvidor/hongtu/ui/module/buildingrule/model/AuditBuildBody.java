package com.solvidor.hongtu.ui.module.buildingrule.model;

import java.io.Serializable;

public class AuditBuildBody implements Serializable {
}
