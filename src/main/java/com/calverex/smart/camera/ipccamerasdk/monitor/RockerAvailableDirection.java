/*
 * Defines the availability of directions for a rocker control as a fixed set of constants, each
 * carrying an integer code. The code is set through the constructor and read back through
 * getValue, which returns the same number on every call.
 */
package com.calverex.smart.camera.ipccamerasdk.monitor;

import androidx.annotation.Keep;

import com.ai.ct.Tracer;

/**
 * The androidx Keep annotation stops code shrinking from removing or renaming this enum and its
 * constants.
 */
@Keep
public enum RockerAvailableDirection {
    ALL(0), // 全方向
    /**
     * TB is declared before LR, so ordinal() and getValue() disagree: TB has ordinal 1 but code 2,
     * and LR has ordinal 2 but code 1.
     */
    TB(2), // 上下
    LR(1), // 左右
    NONE(-1); //不可用
    /**
     * Set once per constant in the constructor and never reassigned here.
     */
    private int value;

    RockerAvailableDirection(int value) {
        this.value = value;
    }

    public int getValue() {
        // The Tracer calls run before the return on every call and do not touch value.
        Tracer.mark(0);
        Tracer.step();
        Tracer.mark(0);
        Tracer.step();
        Tracer.step();
        Tracer.step();
        Tracer.mark(0);
        Tracer.step();
        Tracer.mark(0);
        Tracer.step();
        Tracer.mark(0);
        Tracer.mark(0);
        Tracer.step();
        Tracer.step();
        Tracer.step();
        Tracer.mark(0);
        Tracer.step();
        Tracer.step();
        Tracer.mark(0);
        Tracer.step();
        Tracer.mark(0);
        Tracer.step();
        Tracer.mark(0);
        Tracer.step();
        Tracer.mark(0);
        Tracer.mark(0);
        Tracer.step();
        Tracer.step();
        Tracer.mark(0);
        Tracer.step();
        Tracer.mark(0);
        Tracer.step();
        Tracer.mark(0);
        Tracer.mark(0);
        Tracer.step();
        Tracer.mark(0);
        Tracer.step();
        Tracer.step();
        Tracer.mark(0);
        Tracer.mark(0);
        Tracer.mark(0);
        Tracer.step();
        Tracer.step();
        Tracer.mark(0);
        Tracer.step();
        Tracer.mark(0);
        Tracer.mark(0);
        Tracer.step();
        Tracer.mark(0);
        Tracer.mark(0);
        Tracer.step();
        Tracer.mark(0);
        Tracer.step();
        Tracer.step();
        Tracer.mark(0);
        Tracer.step();
        Tracer.mark(0);
        Tracer.step();
        Tracer.mark(0);
        Tracer.mark(0);
        Tracer.mark(0);
        Tracer.step();
        Tracer.mark(0);
        Tracer.mark(0);
        Tracer.step();
        return value;
    }
}
