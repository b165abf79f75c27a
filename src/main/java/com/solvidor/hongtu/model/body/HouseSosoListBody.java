package com.solvidor.hongtu.model.body;

import java.io.Serializable;

public class HouseSosoListBody implements Serializable {
}
