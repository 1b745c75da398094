package com.midenix.base.anim.business.api;

/**
 * An animation helper that holds views and animators until released.
 */
public interface AnimationBusiness {

    /**
     * Stops every animation and drops the views it added.
     */
    void release();

    /**
     * Hook for subclasses, called at the start of {@link #release()}.
     */
    void onRelease();

    /**
     * Hook for subclasses, called when a count-up of a shown number has run to its end.
     */
    void onCountEnd();
}
