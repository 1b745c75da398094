/*
 * Holds compile-time int ids for the app's XML resources, all sharing the 0x7f14 prefix, e.g.
 * remote_config_defaults is 2132017155, looked up through Resources.
 */
package com.midenix.tiger;

public final class R$xml {

    public static final  int appsflyer_backup_rules = 2132017152; //0x7f140000
    public static final  int hyprmx_provider_paths = 2132017153; //0x7f140001
    public static final  int network_security_config = 2132017154; //0x7f140002
    public static final  int remote_config_defaults = 2132017155; //0x7f140003
    public static final  int util_code_provider_paths = 2132017156; //0x7f140004

    private R$xml() {
    }
}
