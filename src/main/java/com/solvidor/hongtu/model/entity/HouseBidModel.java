package com.solvidor.hongtu.model.entity;

import java.io.Serializable;

public class HouseBidModel implements Serializable {
}
