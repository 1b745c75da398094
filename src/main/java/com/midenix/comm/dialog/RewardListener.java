/*
 * Callback that receives a reward and whether it was doubled.
 */
package com.midenix.comm.dialog;

import com.midenix.comm.reward.RewardInfo;

import java.io.Serializable;

@FunctionalInterface
public interface RewardListener extends Serializable {
    void onResult(RewardInfo info, boolean isDouble);
}
