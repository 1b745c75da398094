package com.midenix.lib_box;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.calrenor.unicorn.big.win.rewards.HostApp;
import com.midenix.base.net.config.RemoteSwitch;
import com.midenix.comm.reward.RewardInfo;
import com.midenix.lib_box.adapter.BoxAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@Config(application = HostApp.class, qualifiers = "w360dp-h740dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class BoxActivityTest {

    @Test
    public void opensBoxesUntilTheKeysRunOut() {
        BoxActivity activity = Robolectric.buildActivity(BoxActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView grid = activity.findViewById(R.id.box_rv);
        BoxAdapter adapter = (BoxAdapter) grid.getAdapter();

        for (int i = 0; i < 4; i++) {
            grid.findViewHolderForAdapterPosition(i).itemView.performClick();
            shadowOf(Looper.getMainLooper()).idle();
        }

        int coins = 0;
        float money = 0f;
        int opened = 0;
        for (BoxAdapter.Box box : adapter.getData()) {
            if (box.isOpened()) {
                opened++;
                RewardInfo reward = box.getReward();
                if (reward.getType() == 1) {
                    coins += Math.round(reward.getValue());
                } else {
                    money += reward.getValue();
                }
            }
        }
        assertEquals(3, opened);
        assertEquals(coins, RemoteSwitch.getCoin());
        assertEquals(money, RemoteSwitch.getMoney(), 0.001f);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.box_cons_bottom_layout).getVisibility());
    }
}
