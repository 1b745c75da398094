package com.midenix.exit;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.midenix.base.ui.BaseFragment;
import com.midenix.exit.databinding.ExitFragmentBinding;

/**
 * The goodbye screen NoBusinessActivity shows over everything while it finishes; the activity
 * finishes itself a moment later, so this screen only shows and swallows touches.
 */
@Route(path = "/lib_exit/ExitFragment")
public class ExitFragment extends BaseFragment<ExitFragmentBinding> {

    @Override
    protected ExitFragmentBinding getRootViewBinding(LayoutInflater inflater, ViewGroup container) {
        return ExitFragmentBinding.inflate(inflater, container, false);
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
    }

    @Override
    protected void initView() {
        mBinding.getRoot().setClickable(true);
    }
}
