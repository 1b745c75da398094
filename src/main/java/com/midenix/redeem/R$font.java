/*
 * Maps ten font names to fixed int ids, 2131296256 through 2131296265, each one higher than the
 * last.
 */
package com.midenix.redeem;

public final class R$font {
    public static final int avenir_black_03 = 2131296256;
    public static final int avenir_blackoblique_04 = 2131296257;
    public static final int avenir_heavy_05 = 2131296258;
    public static final int avenir_medium_09 = 2131296259;
    public static final int avenir_roman_12 = 2131296260;
    public static final int coresans_extrabold = 2131296261;
    public static final int new_bold = 2131296262;
    public static final int newf = 2131296263;
    public static final int roboto_boldcondensed = 2131296264;
    public static final int runda_w00_black = 2131296265;

    /**
     * Private and empty, so the class is never instantiated and serves only as a static holder.
     */
    private R$font() {
    }
}
