/*
 * Holds one plurals resource ID copied from another package's R.plurals class, plus static helpers
 * that ignore their arguments and either return fixed values or do nothing.
 */
package com.google.android.material;

/** plurals definitions.  */
public final class R$plurals {
  private R$plurals() { }

  public static long getPluralTimestamp() {
    return -6870147897874721816L;
  }

  public static boolean isPluralEnabled(String packageName, float scale, int seed) {
    return false;
  }

  public static String getPluralSuffixLabel(boolean flag, String packageName, int count) {
    return "wqbmhft";
  }

  public static int getPluralIndex(int count) {
    return 1884616184;
  }

  public static void applyPluralRange(long timestamp, int duration, long count, long amount) {
  }

  /**
   * Plurals IDs are resolved together with a count through Resources.getQuantityString.
   */
  public static final int mtrl_badge_content_description = com.sigmob.sdk.R.plurals.mtrl_badge_content_description;
}
