package com.midenix.base.event;

/**
 * Asks the visible pages to reload their data.
 */
public class RefreshEvent {
}
