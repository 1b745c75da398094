/*
 * Holds a display name and a game type, both set once in the constructor; HomeGameAdapter reads
 * them to fill each row's label and background.
 */
package com.midenix.home.adapter;

public class GameItem {
    private String name;
    private GameType type;

    public GameItem(String name, GameType type) {
        this.name = name;
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public GameType getType() {
        return type;
    }


    public enum GameType {
        slotMachine, knife, Turntable
    }
}
