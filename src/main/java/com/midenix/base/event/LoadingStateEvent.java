package com.midenix.base.event;

/**
 * Tells the pages whether the main screen has finished loading (MainNavFragment posts it two
 * seconds after its data starts loading).
 */
public class LoadingStateEvent {

    public final boolean loaded;

    public LoadingStateEvent(boolean loaded) {
        this.loaded = loaded;
    }
}
