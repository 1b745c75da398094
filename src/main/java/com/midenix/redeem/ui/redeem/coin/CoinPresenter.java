/*
 * Presenter for the coin list; it only passes its view to BasePresenter.
 */
package com.midenix.redeem.ui.redeem.coin;

import com.midenix.base.ui.mvp.BasePresenter;

public class CoinPresenter extends BasePresenter<CoinView> {

  public CoinPresenter(CoinView view) {
    super(view);
  }
}
