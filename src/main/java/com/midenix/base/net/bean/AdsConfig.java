package com.midenix.base.net.bean;

import java.util.Map;

/**
 * The ads config ("adconfig" key), kept as the server sends it for the ad layer: placement name
 * to switch (1 = on).
 */
public class AdsConfig {
    private Map<String, Integer> placements;

    @Override
    public String toString() {
        return "AdsConfig{placements=" + placements + "}";
    }
}
