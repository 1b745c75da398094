/*
 * Receives a single notification when a game-data fetch has ended.
 */
package com.midenix.home;

public interface GameDataCallback {

    void onFinished();
}
