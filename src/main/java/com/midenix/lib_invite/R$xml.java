/*
 * Gives five XML resources fixed int ids, consecutive from 2132017152 to 2132017156 in name order;
 * the private constructor blocks instantiation.
 */
package com.midenix.lib_invite;

public final class R$xml {
  public static final int appsflyer_backup_rules = 2132017152;

  public static final int hyprmx_provider_paths = 2132017153;

  public static final int network_security_config = 2132017154;

  public static final int remote_config_defaults = 2132017155;

  public static final int util_code_provider_paths = 2132017156;

  private R$xml() {}
}
