/*
 * Supplies the location from system property beldelin.location, defaulting to "world".
 */
package com.beldelin.platform.android;

public final class Beldelin
{
  public static String getLocation()
  {
    return System.getProperty("beldelin.location", "world");
  }
}
