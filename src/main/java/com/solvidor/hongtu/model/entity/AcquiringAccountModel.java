package com.solvidor.hongtu.model.entity;

import java.io.Serializable;

public class AcquiringAccountModel implements Serializable {

}
