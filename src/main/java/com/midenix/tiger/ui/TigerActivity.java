/*
 * Hosts the slot game fragment full screen as its own route. It makes the status bar transparent,
 * shifts the top bar below it and marks the fragment independent. It also hands the fragment a
 * RewardBusiness bound to the top layout. Back presses, from the system or from the on-screen back
 * button, first go to the fragment and are swallowed while the reels spin.
 */
package com.midenix.tiger.ui;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.FragmentUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.midenix.base.anim.business.RewardBusiness;
import com.midenix.base.ui.BaseActivity;
import com.midenix.tiger.R;
import com.midenix.tiger.databinding.ActivityTigerBinding;

@Route(path = "/lib_tiger/TigerActivity")
public class TigerActivity extends BaseActivity<ActivityTigerBinding> {

    private TigerFragment mFragment;

    @Override
    protected ActivityTigerBinding getRootViewBinding() {
        return ActivityTigerBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initData(Bundle savedInstanceState) {

    }

    @Override
    protected void initView() {
        BarUtils.transparentStatusBar(this);
        // The status bar is transparent, so content starts at the screen top; offsetting by its
        // height minus 4dp (a 72px bar with 4dp = 12px gives 60px) keeps the top bar just below
        // it.
        mBinding.topLayout.getRoot().setTranslationY(BarUtils.getStatusBarHeight()- SizeUtils.dp2px(4f));
        // The back button copies the same offset so it stays level with the top bar.
        mBinding.btnBack.setTranslationY(mBinding.topLayout.getRoot().getTranslationY());
        mFragment = TigerFragment.getInstance();
        // Independent mode makes the fragment pad for the status bar and lets its freeze dialogs
        // finish this activity.
        mFragment.setIndependent(true);
        if(mFragment!=null){
            mFragment.setRewardBusiness(new RewardBusiness(this,mBinding.topLayout));
        }
        FragmentUtils.add(getSupportFragmentManager(),mFragment,R.id.container);
        mBinding.btnBack.setOnClickListener(v->
                onBackPressed()
        );

    }

    @Override
    public void onBackPressed() {
        // onBack returns true while the reels spin, so back is ignored mid-spin and handled
        // normally otherwise.
        if(mFragment!=null&&mFragment.onBack()){
            return;
        }
        super.onBackPressed();
    }
}
