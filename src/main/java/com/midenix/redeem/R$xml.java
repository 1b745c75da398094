/*
 * Holds int IDs for five XML resources, each one above the last from 2132017152, for lookup
 * through the platform's resource APIs.
 */
package com.midenix.redeem;

public final class R$xml {
    private R$xml() {
    }

    public static final int appsflyer_backup_rules = 2132017152;
    public static final int hyprmx_provider_paths = 2132017153;
    public static final int network_security_config = 2132017154;
    public static final int remote_config_defaults = 2132017155;
    public static final int util_code_provider_paths = 2132017156;
}
