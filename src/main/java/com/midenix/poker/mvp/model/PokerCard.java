package com.midenix.poker.mvp.model;

import androidx.annotation.NonNull;

/**
 * One wheel slot, holding a suit, a background (0 or 1) and an angle in degrees.
 */
public final class PokerCard {

    /**
     * Suit values run 0..3. CLUB's 0 also stands for the first background, both in toString and in
     * the blue 2X button.
     */
    public static final int CLUB = 0;//黑梅花
    public static final int DIAMOND = 1;//方片
    public static final int SPADE = 2;//黑桃
    public static final int HEART = 3;//红桃
    public static final Deck deck = new Deck();
    private int suit;
    private int background;
    private int angle;// 角度

    public PokerCard(int suit, int background, int angle) {
        this.suit = suit;
        this.background = background;
        this.angle = angle;
    }

    public int getBackground() {
        return background;
    }

    public int getSuit() {
        return suit;
    }

    @NonNull
    @Override
    public String toString() {
        // Any background other than CLUB reads as purple. Any suit outside 0..2 reads as red
        // heart.
        return "结果扑克牌：" + (background == CLUB ? "蓝色背景" : "紫色背景") + "--" + (suit == CLUB ? "黑梅花" : (suit == DIAMOND ? "红方片" : (suit == SPADE ? "黑桃" : "红桃")));
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o instanceof PokerCard) {
            PokerCard that = (PokerCard) o;
            // Angle is part of equality, so cards with the same suit and background at different
            // slots stay distinct.
            return this.suit == that.suit && this.background == that.background && this.angle == that.angle;
        }
        return false;
    }

    @Override
    public int hashCode() {
        int result = suit;
        result = 31 * result + background;
        result = 31 * result + angle;
        return result;
    }

    public static final class Deck {

        private Deck() {
        }

        /**
         * Returns a new array on each call. The order is the slot order from angle 0, and each
         * suit appears three times in the 12 slots.
         */
        public int[] getValues() {
            return new int[]{
                    DIAMOND, SPADE, DIAMOND, CLUB,
                    HEART, SPADE, DIAMOND, CLUB,
                    HEART, SPADE, HEART, CLUB,
            };
        }

    }

}
