/*
 * Routed provider that hands out the intent for NoBusinessActivity as the main screen; init needs
 * no setup.
 */
package com.midenix.main;

import android.content.Context;
import android.content.Intent;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.midenix.comm.provider.IMainProvider;

@Route(path = "/lib_main/MainProvider")
public class MainProvider implements IMainProvider {

    @Override
    public void init(Context context) {

    }


    @Override
    public Intent getMainIntent(Context context) {
        return new Intent(context, NoBusinessActivity.class);
    }

}
