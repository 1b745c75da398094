/*
 * Contract through which ScratchPresenter hands a newly built card to its screen.
 */
package com.midenix.scratch.view;

import com.midenix.base.ui.mvp.im.BaseView;
import com.midenix.scratch.bean.ScratchCard;

public interface ScratchView extends BaseView {
	void setNextScratchCard(ScratchCard scratchCard);
	
}
