// Stand-in for Alibaba real-person verification (com.alibaba.security.realidentity.RPConfig).
package com.alibaba.security.realidentity;

import com.alibaba.security.biometrics.transition.TransitionMode;

public class RPConfig {
    private final TransitionMode transitionMode;
    private final boolean needSound;

    RPConfig(Builder builder) {
        transitionMode = builder.transitionMode;
        needSound = builder.needSound;
    }

    public static class Builder {
        private TransitionMode transitionMode = TransitionMode.NULL;
        private boolean needSound;

        public Builder setTransitionMode(TransitionMode transitionMode) {
            this.transitionMode = transitionMode;
            return this;
        }

        public Builder setNeedSound(boolean needSound) {
            this.needSound = needSound;
            return this;
        }

        public RPConfig build() {
            return new RPConfig(this);
        }
    }
}
