package com.solvidor.hongtu.model.annotation;

import java.io.Serializable;

public class RegisteredBody implements Serializable {

}
