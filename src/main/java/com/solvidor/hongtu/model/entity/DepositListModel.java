package com.solvidor.hongtu.model.entity;

import java.io.Serializable;

public class DepositListModel implements Serializable {
}
