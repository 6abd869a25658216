/*
 * Holds the custom Android permission names the application declares as string constants, so code
 * can reference them instead of repeating the literals.
 */
package com.evviro.dbyapp;

/** Application manifest */
public final class Manifest {

  /** Permissions declared by the application. */
  public static final class permission {
    public static final java.lang.String C2D_MESSAGE = "com.evviro.dbyapp.permission.C2D_MESSAGE";
    public static final java.lang.String PROCESS_PUSH_MSG = "com.evviro.dbyapp.permission.PROCESS_PUSH_MSG";
    /**
     * Unlike its siblings, this name puts the application package at the end rather than the
     * start.
     */
    public static final java.lang.String dbyapp = "getui.permission.GetuiService.com.evviro.dbyapp";
    public static final java.lang.String MESSAGE = "com.evviro.dbyapp.push.permission.MESSAGE";
    public static final java.lang.String MIPUSH_RECEIVE = "com.evviro.dbyapp.permission.MIPUSH_RECEIVE";
  }
}
