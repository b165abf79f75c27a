package com.solvidor.hongtu.model.body;

import java.io.Serializable;

public class TrackVoiceRequestBody implements Serializable {
}
