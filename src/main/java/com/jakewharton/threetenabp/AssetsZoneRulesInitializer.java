/*
 * Extends the threetenbp ZoneRulesInitializer; its constructor and its initializeProviders
 * override both log an error and throw a RuntimeException, so no instance can be built.
 */
package com.jakewharton.threetenabp;

import android.content.Context;
import android.util.Log;

import org.threeten.bp.zone.ZoneRulesInitializer;

final class AssetsZoneRulesInitializer extends ZoneRulesInitializer {

  AssetsZoneRulesInitializer(final Context context, final String resourcePrefix) {
      Log.e("[R8]", "Shaking error: Missing method in com.jakewharton.threetenabp.AssetsZoneRulesInitializer: void <init>(android.content.Context,java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in com.jakewharton.threetenabp.AssetsZoneRulesInitializer: void <init>(android.content.Context,java.lang.String)");
  }

  /**
   * The class is final and its constructor throws, so this override is never reached.
   */
  @Override protected void initializeProviders() {
      Log.e("[R8]", "Shaking error: Missing method in com.jakewharton.threetenabp.AssetsZoneRulesInitializer: void initializeProviders()");
      throw new RuntimeException("Shaking error: Missing method in com.jakewharton.threetenabp.AssetsZoneRulesInitializer: void initializeProviders()");
  }
}
