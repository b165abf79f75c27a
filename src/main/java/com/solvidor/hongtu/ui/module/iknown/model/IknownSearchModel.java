package com.solvidor.hongtu.ui.module.iknown.model;

import java.io.Serializable;

public class IknownSearchModel implements Serializable {
}
