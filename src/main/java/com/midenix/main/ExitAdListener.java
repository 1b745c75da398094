/*
 * Shared stateless listener that resets AccountState when the exit ad reports an exit.
 */
package com.midenix.main;

import com.midenix.base.net.config.AccountState;
import com.midenix.lib_ad.AdExitListener;

final class ExitAdListener implements AdExitListener {

    public static final ExitAdListener INSTANCE = new ExitAdListener();

    @Override
    public final void onExit() {
        AccountState.reset();
    }
}
