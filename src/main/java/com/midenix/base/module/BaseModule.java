package com.midenix.base.module;

/**
 * Base of the events that a feature module posts on EventBus.
 */
public class BaseModule {
}
