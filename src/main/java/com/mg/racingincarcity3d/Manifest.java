/*
 * Exposes the app's custom permission name as a compile-time string constant.
 */
package com.mg.racingincarcity3d;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE="com.mg.racingincarcity3d.permission.C2D_MESSAGE";
  }
}
