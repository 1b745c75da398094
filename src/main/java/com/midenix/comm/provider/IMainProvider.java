package com.midenix.comm.provider;

import android.content.Context;
import android.content.Intent;

import com.alibaba.android.arouter.facade.template.IProvider;

/**
 * Routed service ("/lib_main/MainProvider") that gives other modules the intent of the main
 * activity.
 */
public interface IMainProvider extends IProvider {

    Intent getMainIntent(Context context);
}
