package com.solvidor.hongtu.model.body;

import java.io.Serializable;

public class BusinessConstrictCheckBody implements Serializable {
}
