/*
 * One shared instance reports debug mode from system property beldelin.debug.
 */
package com.beldelin.sns.core;

public final class BeldelinSNS
{
  public static final BeldelinSNS getInstance = new BeldelinSNS();

  public boolean isDebugModel()
  {
    return Boolean.getBoolean("beldelin.debug");
  }
}
