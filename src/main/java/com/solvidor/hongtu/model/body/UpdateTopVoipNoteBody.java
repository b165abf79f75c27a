package com.solvidor.hongtu.model.body;

import java.io.Serializable;

public class UpdateTopVoipNoteBody implements Serializable {
}
