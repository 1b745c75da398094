package com.midenix.base.net.bean;

import java.util.List;

/**
 * The leaderboard: rows below the top three, each with a name, an amount and an icon URL.
 */
public class RankResponse {
    private int code;
    private RankData data;

    public int getCode() {
        return code;
    }

    public RankData getData() {
        return data;
    }

    /** The rank list. */
    public static class RankData {
        private List<RankItem> list;

        public List<RankItem> getList() {
            return list;
        }

        /** One leaderboard row. */
        public static class RankItem {
            private String name;
            private double value;
            private String icon;

            public String getName() {
                return name;
            }

            public double getValue() {
                return value;
            }

            public String getIcon() {
                return icon;
            }
        }
    }
}
