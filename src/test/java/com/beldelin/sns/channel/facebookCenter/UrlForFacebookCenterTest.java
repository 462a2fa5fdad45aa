/*
 * Checks that the channel's main URL stays the same after the debug and location system properties
 * are set.
 */
package com.beldelin.sns.channel.facebookCenter;

import static org.junit.Assert.assertEquals;

import com.beldelin.sns.net_engine.my_network_engine.engine_helper.IUrlForChannel;
import org.junit.Test;

public final class UrlForFacebookCenterTest
{
  @Test
  public void mainUrlIsSameForEverySetting()
  {
    IUrlForChannel channel = new UrlForFacebookCenter();
    String url = "https://api.game.example/api/?act=index.";
    assertEquals(url, channel.getMainUrl());
    // Boolean.getBoolean accepts only "true", ignoring case, so this value turns debug on.
    System.setProperty("beldelin.debug", "true");
    System.setProperty("beldelin.location", "asia");
    try
    {
      assertEquals(url, channel.getMainUrl());
    }
    finally
    {
      // Cleared in finally so these JVM-wide properties never leak into later tests.
      System.clearProperty("beldelin.debug");
      System.clearProperty("beldelin.location");
    }
  }
}
