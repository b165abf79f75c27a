package com.solvidor.hongtu.model.body;

import java.io.Serializable;

public class CreateDiscountRequestBody implements Serializable {
}
