/*
 * Coin screen contract, declaring nothing beyond BaseView.
 */
package com.midenix.redeem.ui.redeem.coin;

import com.midenix.base.ui.mvp.im.BaseView;

public interface CoinView extends BaseView {

}
