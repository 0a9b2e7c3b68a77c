/*
 * Checks that the build constants agree on the plugin name, which is the last dotted segment of
 * the application id and appears after "$$" in an inject kind, and that the comma-separated launch
 * modes include the live-room start action.
 */
package com.yy.mobile.plugin.pluginunionlive;

import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void identityAgreesAndLaunchModesSplit() {
    String name = BuildConfig.PLUGIN_NAME;
    assertTrue(BuildConfig.APPLICATION_ID.endsWith("." + name));
    assertTrue(Arrays.stream(BuildConfig.KINDS_INJECT_NAME_ARRAY).anyMatch(k -> k.endsWith("$$" + name)));
    assertTrue(Arrays.asList(BuildConfig.LAUNCH_MODE.split(",")).contains("START_ACTION_LIVE_ROOM"));
  }
}
