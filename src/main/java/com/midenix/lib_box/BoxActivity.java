/*
 * Inflates a layout with a single container and places one BoxFragment in it.
 */
package com.midenix.lib_box;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.FragmentUtils;
import com.midenix.base.ui.BaseActivity;
import com.midenix.lib_box.databinding.ActivityBoxBinding;

/**
 * The bonus-box screen, opened from home after a scratch session; it hosts {@link BoxFragment}.
 */
@Route(path = "/lib_box/BoxActivity")
public class BoxActivity extends BaseActivity<ActivityBoxBinding> {

    @Override
    protected ActivityBoxBinding getRootViewBinding() {
        return ActivityBoxBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
    }

    @Override
    protected void initView() {
        // After a recreation such as a rotation, the fragment manager restores the earlier
        // BoxFragment into the container. A new one is added only when none is there, so two never
        // stack.
        if (getSupportFragmentManager().findFragmentById(R.id.box_container) == null) {
            FragmentUtils.add(getSupportFragmentManager(), new BoxFragment(), R.id.box_container);
        }
    }
}
