/*
 * Supplies the reward tables used by RewardCalculator, preferring lists from
 * AccountState.getRewardConfig() and falling back to built-in defaults. Each getter converts and
 * checks its own list independently, so a remote override can replace one table while the others
 * keep their defaults. Remote tables are copied into fresh arrays on every call, while defaults
 * are returned as the shared static arrays.
 */
package com.midenix.comm.reward;

import com.midenix.base.net.config.AccountState;

import java.util.List;

public class RewardConfig {
    
    // 阈值数据
    private static int[] adThresholds = {10000, 20000, 30000, 40000, 50000, 60000, 70000, 80000, 90000, 100000, 200000};
    
    // 金币固定池数据
    private static int[] rewardValues = {200, 500, 1000, 1500, 2000, 2500, 3000, 3500, 4000, 4500, 5000};
    
    // 概率数据
    private static int[][] adWeights = {
            {0, 0, 0, 0, 10, 30, 30, 20, 10, 0, 0},
            {0, 0, 5, 10, 20, 20, 30, 10, 5, 0, 0},
            {0, 0, 10, 20, 30, 30, 10, 0, 0, 0, 0},
            {0, 15, 20, 20, 20, 20, 15, 0, 0, 0, 0},
            {0, 20, 20, 30, 30, 0, 0, 0, 0, 0, 0},
            {10, 20, 30, 30, 10, 0, 0, 0, 0, 0, 0},
            {15, 20, 40, 30, 5, 0, 0, 0, 0, 0, 0},
            {5, 30, 40, 20, 5, 0, 0, 0, 0, 0, 0},
            {5, 40, 50, 5, 0, 0, 0, 0, 0, 0, 0},
            {40, 40, 10, 5, 0, 0, 0, 0, 0, 0, 0},
            {40, 50, 10, 0, 0, 0, 0, 0, 0, 0, 0},
            {50, 40, 10, 0, 0, 0, 0, 0, 0, 0, 0}
    };
    
    // 零钱固定池数据
    private static int[] moneyThresholds = {10, 15, 20, 25, 30, 35, 40, 45, 47, 48, 50};
    
    // 零钱具体奖励数据
    private static float[] moneyValues = {0.01f, 0.02f, 0.03f, 0.05f,0.06f, 0.1f, 0.2f, 0.3f, 0.5f, 1f};
    
    // 零钱概率数据
    private static int[][] moneyWeights = {
            {0, 0, 0, 0, 0, 0, 10, 20, 40, 30},
            {0, 0, 0, 0, 10, 15, 30, 40, 5, 0},
            {0, 0, 0, 0, 20, 30, 40, 10, 0, 0},
            {0, 0, 0, 20, 30, 40, 10, 0, 0, 0},
            {0, 0, 5, 20, 30, 30, 5, 0, 0, 0},
            {0, 0, 20, 30, 40, 10, 0, 0, 0, 0},
            {0, 0, 20, 40, 40, 0, 0, 0, 0, 0},
            {0, 10, 10, 40, 40, 0, 0, 0, 0, 0},
            {10, 30, 20, 40, 0, 0, 0, 0, 0, 0},
            {40, 60, 0, 0, 0, 0, 0, 0, 0, 0},
            {50, 50, 0, 0, 0, 0, 0, 0, 0, 0},
            {10, 20, 30, 30, 10, 0, 0, 0, 0, 0},
    };

    // 奖励类型权重
    private static int[][] typeWeights = {
            {60, 40},
            {50, 50},
            {45, 55},
            {40, 60},
            {40, 60},
            {30, 70},
            {30, 70},
            {30, 70},
            {20, 80},
            {10, 90},
            {20, 80},
            {20, 80}
    };

    /**
     * The defaults have 11 thresholds and 12 weight rows, because the calculator uses row indices
     * 0 to thresholds.length. An override of either must keep that shape against the other.
     */
    public static int[] getAdThresholds() {
        int[] result = toIntArray(AccountState.getRewardConfig().getAdThresholds());
        return result == null ? adThresholds : result;
    }

    /**
     * Indexed by the column chosen in the ad weight rows, so its length must match their width (11
     * in the defaults); index 0 also serves as the bonus value.
     */
    public static int[] getRewardValues() {
        int[] result = toIntArray(AccountState.getRewardConfig().getRewardValues());
        return result == null ? rewardValues : result;
    }

    public static int[][] getAdWeights() {
        int[][] result = toIntMatrix(AccountState.getRewardConfig().getAdWeights());
        return result == null ? adWeights : result;
    }

    /**
     * Each row holds two weights with money first; only the first is read, as a cutoff on a roll
     * of 0–99.
     */
    public static int[][] getTypeWeights() {
        int[][] result = toIntMatrix(AccountState.getRewardConfig().getTypeWeights());
        return result == null ? typeWeights : result;
    }

    public static int[] getMoneyThresholds() {
        int[] result = toIntArray(AccountState.getRewardConfig().getMoneyThresholds());
        return result == null ? moneyThresholds : result;
    }

    /**
     * Ten defaults, one for each column of the money weight rows.
     */
    public static float[] getMoneyValues() {
        float[] result = toFloatArray(AccountState.getRewardConfig().getMoneyValues());
        return result == null ? moneyValues : result;
    }

    /**
     * Twelve default rows serve the eleven money thresholds; the last row is reached only at cycle
     * positions of 50 or more.
     */
    public static int[][] getMoneyWeights() {
        int[][] result = toIntMatrix(AccountState.getRewardConfig().getMoneyWeights());
        return result == null ? moneyWeights : result;
    }

    /**
     * null and empty both yield null, which makes the getter use its default; a null element fails
     * on unboxing.
     */
    private static float[] toFloatArray(List<Float> list) {
        if (list == null || list.isEmpty()) {
            return null;
        }

        float[] values = new float[list.size()];
        int size = list.size();
        for (int i = 0; i < size; i++) {
            values[i] = list.get(i);
        }
        return values;
    }

    private static int[][] toIntMatrix(List<List<Integer>> list) {
        if (list == null || list.isEmpty()) {
            return null;
        }

        int rows = list.size();
        // The width is taken from the first row: shorter later rows are padded with zeros, and a
        // longer one throws ArrayIndexOutOfBoundsException.
        int columns = list.get(0).size();
        int[][] values = new int[rows][columns];
        for (int i = 0; i < rows; i++) {
            List<Integer> row = list.get(i);
            for (int j = 0; j < row.size(); j++) {
                values[i][j] = row.get(j);
            }
        }
        return values;
    }

    private static int[] toIntArray(List<Integer> list) {
        if (list == null || list.isEmpty()) {
            return null;
        }

        int[] values = new int[list.size()];
        int size = list.size();
        for (int i = 0; i < size; i++) {
            values[i] = list.get(i);
        }
        return values;
    }

}
