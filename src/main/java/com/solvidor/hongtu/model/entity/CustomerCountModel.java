package com.solvidor.hongtu.model.entity;

import java.io.Serializable;

public class CustomerCountModel implements Serializable {
}
