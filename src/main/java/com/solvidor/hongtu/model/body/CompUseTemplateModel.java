package com.solvidor.hongtu.model.body;

import java.io.Serializable;

public class CompUseTemplateModel implements Serializable {
}
