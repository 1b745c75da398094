package com.nordatec.game.util;

import java.util.Random;

/**
 * Random numbers for the scene's animations and the level bonus.
 */
public final class RandomUtil {
    private static final Random RANDOM = new Random();

    private RandomUtil() {
    }

    /**
     * A whole number from min to max, both included.
     */
    public static int randomInt(int min, int max) {
        return min + RANDOM.nextInt(max - min + 1);
    }

    /**
     * A number between min and max; the bounds may come in either order or be equal.
     */
    public static float randomFloat(float min, float max) {
        return min + RANDOM.nextFloat() * (max - min);
    }

    public static boolean randomBoolean() {
        return RANDOM.nextBoolean();
    }
}
