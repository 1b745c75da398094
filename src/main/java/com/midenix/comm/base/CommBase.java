/*
 * Empty subclass of BaseModule that adds no members or behavior of its own.
 */
package com.midenix.comm.base;

import com.midenix.base.module.BaseModule;

public class CommBase extends BaseModule {

}
