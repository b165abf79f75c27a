package com.solvidor.hongtu.model.entity;

import java.io.Serializable;

public class PersonalServiceEvaluateModel implements Serializable {
}
