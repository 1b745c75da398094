package com.nordatec.game.factory;

import android.content.Context;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout.LayoutParams;

import com.nordatec.game.R;
import com.nordatec.game.data.Level;
import com.nordatec.game.data.RewardConfig;
import com.nordatec.game.game.DiscView;
import com.nordatec.game.game.KnifeView;
import com.nordatec.game.view.OtherWidget;
import com.nordatec.game.view.WidgetType;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds the scene pieces of a level with their KnifeGame layout params. Sizes follow the screen
 * width: disc and knives share the vertical centre line (a knife's pivot must sit on the disc
 * centre), the waiting knife sits at the bottom, and pre-stuck knives and items start invisible
 * until the disc fades them in.
 */
public final class ViewFactory {
    private static final float DISC_OF_WIDTH = 0.5f;
    private static final float KNIFE_OF_WIDTH = 0.05f;
    private static final int KNIFE_HEIGHT_RATIO = 4;
    private static final float ITEM_OF_WIDTH = 0.1f;

    private ViewFactory() {
    }

    /**
     * Disc diameter in pixels.
     */
    public static int discSize(Context context) {
        return (int) (context.getResources().getDisplayMetrics().widthPixels * DISC_OF_WIDTH);
    }

    /**
     * The knife waiting at the bottom.
     */
    public static KnifeView createKnifeView(Context context, Level level) {
        KnifeView knife = knife(context, level.getKnifeImg());
        knife.setEffectsView(level.getKnifeEffectImg());
        return knife;
    }

    public static DiscView createDiscView(Context context, Level level) {
        DiscView disc = new DiscView(context, level.getDiscConfig());
        int size = discSize(context);
        LayoutParams lp = new LayoutParams(size, size);
        lp.startToStart = LayoutParams.PARENT_ID;
        lp.endToEnd = LayoutParams.PARENT_ID;
        lp.topToTop = LayoutParams.PARENT_ID;
        lp.topMargin = size / 4;
        disc.setLayoutParams(lp);
        disc.setBackgroundResource(level.getDiscImg());
        disc.setExplosionImg(level.getExplosionImg());
        disc.setDetritusFileName(level.getDetritusFileName());

        View center = new View(context);
        center.setId(R.id.knife_disc_center_view);
        LayoutParams centerLp = new LayoutParams(1, 1);
        centerLp.startToStart = LayoutParams.PARENT_ID;
        centerLp.endToEnd = LayoutParams.PARENT_ID;
        centerLp.topToTop = LayoutParams.PARENT_ID;
        centerLp.bottomToBottom = LayoutParams.PARENT_ID;
        disc.addView(center, centerLp);
        return disc;
    }

    public static List<KnifeView> createExistKnifeViews(Context context, int count, int knifeImg) {
        List<KnifeView> knives = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            KnifeView knife = knife(context, knifeImg);
            knife.setAlpha(0f);
            knives.add(knife);
        }
        return knives;
    }

    /**
     * One item per type; COIN pays its bonus entry in coins, MONEY pays RewardConfig.ITEM_MONEY.
     */
    public static List<OtherWidget> createExistOtherWidgets(Context context, List<WidgetType> types, float[] bonus) {
        int size = (int) (context.getResources().getDisplayMetrics().widthPixels * ITEM_OF_WIDTH);
        List<OtherWidget> widgets = new ArrayList<>();
        for (int i = 0; i < types.size(); i++) {
            WidgetType type = types.get(i);
            float reward = type == WidgetType.COIN ? bonus[i] : type == WidgetType.MONEY ? RewardConfig.ITEM_MONEY : 0f;
            OtherWidget widget = new OtherWidget(context, type, reward);
            LayoutParams lp = new LayoutParams(size, size);
            lp.startToStart = LayoutParams.PARENT_ID;
            lp.topToTop = LayoutParams.PARENT_ID;
            widget.setLayoutParams(lp);
            widget.setAlpha(0f);
            widgets.add(widget);
        }
        return widgets;
    }

    private static KnifeView knife(Context context, int knifeImg) {
        int width = (int) (context.getResources().getDisplayMetrics().widthPixels * KNIFE_OF_WIDTH);
        KnifeView knife = new KnifeView(context);
        LayoutParams lp = new LayoutParams(width, width * KNIFE_HEIGHT_RATIO);
        lp.startToStart = LayoutParams.PARENT_ID;
        lp.endToEnd = LayoutParams.PARENT_ID;
        lp.bottomToBottom = LayoutParams.PARENT_ID;
        lp.bottomMargin = width;
        knife.setLayoutParams(lp);
        // Explicit, so the pivot stays on the centre line once DiscView sets pivotY to the disc centre.
        knife.setPivotX(width / 2f);
        knife.setKnifeImg(knifeImg);
        knife.setAlpha(0f);
        return knife;
    }
}
