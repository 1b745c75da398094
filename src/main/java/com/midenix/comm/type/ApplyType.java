package com.midenix.comm.type;

/**
 * Kind of withdrawal request, passed to ApplyWithdrawalsActivity as the "apply_type" extra.
 */
public enum ApplyType {
    MONEY, COIN, INVITE
}
