/*
 * Gives the five XML resources of the app package their int ids, all compile-time constants
 * running consecutively from 2132017152 to 2132017156.
 */
package com.midenix.home;

public final class R$xml {
    public static final int appsflyer_backup_rules = 2132017152;
    public static final int hyprmx_provider_paths = 2132017153;
    public static final int network_security_config = 2132017154;
    public static final int remote_config_defaults = 2132017155;
    public static final int util_code_provider_paths = 2132017156;

    private R$xml() {
    }
}
