/*
 * Defines one permission-name string constant, in a nested permission class, for push messaging.
 */
package com.valdano.cartoonnetworkanythingla;

public final class Manifest {
  public static final class permission {
    /**
     * For C2DM permissions
     */
    public static final java.lang.String C2D_MESSAGE="com.valdano.cartoonnetworkanythingbr.permission.C2D_MESSAGE";
  }
}
