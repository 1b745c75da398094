/*
 * Binds one exchange option per row: the cash amount, a two-colour coin-to-cash line, and a top
 * badge shown only for the 1 and 10 options.
 */
package com.midenix.redeem.ui.redeem.coin.adapter;

import android.graphics.Color;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.SpanUtils;
import com.blankj.utilcode.util.ClickUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.midenix.base.utils.CoinFormatter;
import com.midenix.base.net.data.ExchangeData.ExchangeItem;
import com.midenix.redeem.R;

import java.util.List;

public class CoinWithdrawAdapter extends BaseQuickAdapter<ExchangeItem, BaseViewHolder> {

  @SuppressWarnings("WeakerAccess")
  public CoinWithdrawAdapter(int layoutResId,
      @Nullable List<ExchangeItem> data) {
    super(layoutResId, data);
  }

  @Override
  protected void convert(BaseViewHolder helper, ExchangeItem item) {
    // A null item binds nothing and leaves the row's views as they were.
    if (item == null) {
      return;
    }
    // The press-scale effect is attached to the whole row.
    ClickUtils.applyPressedViewScale(helper.itemView);

    TextView textView = helper.getView(R.id.text_coin);
    helper.setText(R.id.text_cash,
        CoinFormatter.formatCash((float) item.getMoney()));

    // Builds text of the coin count followed by "=cash", each part in its own colour. Both numbers
    // are formatted by CoinFormatter.
    SpanUtils.with(textView)
        .append(CoinFormatter.formatCoin(item.getCoin()))
        .setForegroundColor(Color.parseColor("#fdc225"))
        .append(("=" + CoinFormatter.formatCash((float) item.getMoney())))
        .setForegroundColor(Color.parseColor("#04a63c"))
        .create();
    // The badge views are made visible first because rows are recycled. Without this, a row last
    // bound to a plain amount would stay hidden when reused for 1 or 10.
    helper.setGone(R.id.img_top, false);
    helper.setGone(R.id.text_top, false);
    // Amount 1 gets the new-user label and amount 10 the recommended label, each with its own
    // icon.
    if (item.getMoney() == 1) {
      helper.setText(R.id.text_top, R.string.coin_new);
      helper.setImageResource(R.id.img_top, R.mipmap.ic_pay_red);
    } else if (item.getMoney() == 10) {
      helper.setText(R.id.text_top, R.string.coin_recommend);
      helper.setImageResource(R.id.img_top, R.mipmap.ic_pay_yellow);
    } else {
      helper.setGone(R.id.img_top, true);
      helper.setGone(R.id.text_top, true);
    }
  }
}
