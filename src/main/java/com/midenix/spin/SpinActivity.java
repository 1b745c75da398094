package com.midenix.spin;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.FragmentUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.midenix.base.anim.business.RewardBusiness;
import com.midenix.base.ui.BaseActivity;
import com.midenix.spin.databinding.ActivitySpinBinding;

/**
 * Standalone host of the turntable (home list, review-mode home button, FreezeDialog): a back
 * button and the reward title bar over {@link TurntableFragment}.
 */
@Route(path = "/lib_spin/SpinActivity")
public class SpinActivity extends BaseActivity<ActivitySpinBinding> {

    private TurntableFragment mFragment;

    @Override
    protected ActivitySpinBinding getRootViewBinding() {
        return ActivitySpinBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
    }

    @Override
    protected void initView() {
        BarUtils.transparentStatusBar(this);
        mBinding.topLayout.getRoot().setTranslationY(BarUtils.getStatusBarHeight() - SizeUtils.dp2px(4f));
        mBinding.btnBack.setTranslationY(mBinding.topLayout.getRoot().getTranslationY());
        mFragment = new TurntableFragment();
        // Standalone: the fragment pads below the status bar and closes this screen at the limit.
        mFragment.setIndependent(true);
        mFragment.setRewardBusiness(new RewardBusiness(this, mBinding.topLayout));
        FragmentUtils.add(getSupportFragmentManager(), mFragment, R.id.container);
        mBinding.btnBack.setOnClickListener(v -> onBackPressed());
    }

    @Override
    public void onBackPressed() {
        // Back is ignored while the wheel turns, so a paid spin can't be left part-way.
        if (mFragment.isSpinning()) {
            return;
        }
        super.onBackPressed();
    }
}
