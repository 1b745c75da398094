/*
 * Holds one reward result: type 0 for money or 1 for coins, with value as the amount, either a
 * money sum or a coin count.
 */
package com.midenix.comm.reward;

import java.io.Serializable;

public class RewardInfo implements Serializable {
    private int type;
    /**
     * A float, so money amounts such as 0.05 fit; coin counts are stored as whole-number floats.
     */
    private float value;

    public RewardInfo(int type, float value) {
        this.type = type;
        this.value = value;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }

    public float getValue() {
        return value;
    }

    @Override
    public String toString() {
        return "RewardInfo{" +
                "type=" + type +
                ", value=" + value +
                '}';
    }

    public void setValue(float value) {
        this.value = value;
    }

    public RewardInfo() {
    }

}
