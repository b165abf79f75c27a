package com.solvidor.hongtu.model.entity;

import java.io.Serializable;

public class CommonApproveListModel implements Serializable {

}
