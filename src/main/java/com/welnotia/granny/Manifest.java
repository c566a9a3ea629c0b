/*
 * Exposes one custom permission name as a string constant under a nested permission class.
 */
package com.welnotia.granny;

/**
 * R style class.
 */
public final class Manifest {
  public static final class permission {
    public static final String TT_PANGOLIN = "com.gzhj.afttj.mi.openadsdk.permission.TT_PANGOLIN";
  }
}
