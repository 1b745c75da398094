/*
 * Holds five int IDs for the package's XML resources: type byte 0x14, entries 0x0000 through
 * 0x0004, in name order.
 */
package com.midenix.main;

public final class R$xml {
    public static final int appsflyer_backup_rules = 0x7f140000;
    public static final int hyprmx_provider_paths = 0x7f140001;
    public static final int network_security_config = 0x7f140002;
    public static final int remote_config_defaults = 0x7f140003;
    public static final int util_code_provider_paths = 0x7f140004;

    private R$xml() {
    }
}
