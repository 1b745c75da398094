package com.calrenor.unicorn.big.win.rewards;

import android.app.Application;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.Utils;
import com.midenix.lib_ad.AdManager;
import com.midenix.sound.SoundManager;

/**
 * The application: readies what every screen needs before the launcher activity starts — the
 * utility library's app context (the prefs read through it), the router, the sounds and the ads.
 */
public class RewardsApp extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        Utils.init(this);
        ARouter.init(this);
        SoundManager.getInstance().init(this);
        AdManager.getInstance().init(this);
    }
}
