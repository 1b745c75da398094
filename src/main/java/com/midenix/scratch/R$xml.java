/*
 * Gives int ids to five XML resources, 0x7f140000 to 0x7f140004, one static field each; the
 * private constructor blocks instances.
 */
package com.midenix.scratch;

public final class R$xml {
    public static final int appsflyer_backup_rules = 0x7f140000;
    public static final int hyprmx_provider_paths = 0x7f140001;
    public static final int network_security_config = 0x7f140002;
    public static final int remote_config_defaults = 0x7f140003;
    public static final int util_code_provider_paths = 0x7f140004;

    private R$xml() {}
}
