package com.solvidor.hongtu.utils;

/**
 * 多值组合
 */
public interface IField {

    class Two<A, B> {
        public final A data1;
        public final B data2;

        public Two(A data1, B data2) {
            this.data1 = data1;
            this.data2 = data2;
        }
    }

    class Three<A, B, C> {
        public final A data1;
        public final B data2;
        public final C data3;

        public Three(A data1, B data2, C data3) {
            this.data1 = data1;
            this.data2 = data2;
            this.data3 = data3;
        }
    }
}
