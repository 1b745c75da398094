/*
 * Lists the game kinds a caller passes to RewardCalculator.calculateReward.
 */
package com.midenix.comm.reward;

public enum GameType {
    ALL, SCRATCH, KNIFE, TIGER, TURNTABLE
}
