/*
 * Creates 500 scratch cards through ScratchCardManager, alternating reward type 0 and 1 with value
 * 5, and checks each 9-cell result. Cells are tallied per symbol in a map. The match image's tally
 * must be exactly 3, and every other symbol must appear fewer than three times.
 */
package com.midenix.scratch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.midenix.comm.reward.RewardInfo;
import com.midenix.scratch.bean.ScratchCard;

import org.junit.Test;

import java.util.HashMap;
import java.util.Map;

public class ScratchCardManagerTest {

    @Test
    public void everyCardHoldsExactlyOneTripleOfTheMatchSymbol() {
        for (int n = 0; n < 500; n++) {
            ScratchCard card = ScratchCardManager.getInstance().createCard(new RewardInfo(n % 2, 5f));
            assertEquals(9, card.getResultData().length);
            Map<Integer, Integer> counts = new HashMap<>();
            for (int cell : card.getResultData()) {
                counts.merge(cell, 1, Integer::sum);
            }
            // remove returns null when the match image never appears, which also fails this
            // equality.
            assertEquals(Integer.valueOf(3), counts.remove(card.getMatchImage()));
            for (int count : counts.values()) {
                assertTrue(count < 3);
            }
        }
    }
}
