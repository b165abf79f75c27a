package com.solvidor.hongtu.model.entity;

import java.io.Serializable;

public class AdvMoneyStatusModel implements Serializable {

}
