/*
 * Immutable item holding a multiplier number, a drawable resource for its background and a default
 * flag. The adapters read all three fields to draw a cell, and equality and hashing use the same
 * three fields.
 */
package com.midenix.comm.dialog.bean;

import androidx.annotation.DrawableRes;

public final class DoubleBean {
    private final int doubleNumber;
    private final int backgroundId;
    private final boolean isDefault;

    public int getDoubleNumber() {
        return doubleNumber;
    }

    public int getBackgroundId() {
        return backgroundId;
    }

    public DoubleBean(int doubleNumber, @DrawableRes int backgroundId, boolean isDefault) {
        this.doubleNumber = doubleNumber;
        this.backgroundId = backgroundId;
        this.isDefault = isDefault;
    }

    public boolean isDefault() {
        return isDefault;
    }

    @Override
    public boolean equals(Object o) {
        // Two distinct objects are equal only when both are DoubleBean and all three fields match;
        // the same reference is always equal.
        if (this != o) {
            if (o instanceof DoubleBean) {
                DoubleBean other = (DoubleBean) o;
                if (doubleNumber == other.doubleNumber && backgroundId == other.backgroundId
                        && isDefault == other.isDefault) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // For example, number 2, background 10 and isDefault true give (2*31+10)*31+1 = 2233. Int
        // arithmetic wraps on overflow, and equal beans still hash alike because both methods use
        // the same fields.
        int result = (doubleNumber * 31 + backgroundId) * 31;
        return result + (isDefault ? 1 : 0);
    }

    @Override
    public String toString() {
        return "DoubleBean(doubleNumber=" + doubleNumber + ", backgroundId=" + backgroundId + ", isDefault=" + isDefault + ")";
    }

}
