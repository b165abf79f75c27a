package com.solvidor.hongtu.model.entity;

import java.io.Serializable;

public class OutReturnModel implements Serializable {
}
