// Stand-in for Alibaba real-person verification (com.alibaba.security.biometrics.transition.TransitionMode):
// the screen transition of the verification activity.
package com.alibaba.security.biometrics.transition;

public enum TransitionMode {
    NULL, LEFT, RIGHT, TOP, BOTTOM, FADE
}
