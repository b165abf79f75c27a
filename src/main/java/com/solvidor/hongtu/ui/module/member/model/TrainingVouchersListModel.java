package com.solvidor.hongtu.ui.module.member.model;

import java.io.Serializable;

public class TrainingVouchersListModel implements Serializable {
}
