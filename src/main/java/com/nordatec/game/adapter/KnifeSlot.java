/*
 * Mutable flag recording whether one knife of a level has been thrown.
 */
package com.nordatec.game.adapter;

public class KnifeSlot {
    public boolean used;
    public KnifeSlot(boolean used) {
        this.used = used;
    }
}
