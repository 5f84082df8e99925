/*
 * Holds one permission-name constant, scoped to this app's package.
 */
package com.sohu.kuaizhan.wrapper;

public final class Manifest {
  public static final class permission {
    public static final String MIPUSH_RECEIVE = "com.sohu.kuaizhan.z4384618435.permission.MIPUSH_RECEIVE";
  }
}
