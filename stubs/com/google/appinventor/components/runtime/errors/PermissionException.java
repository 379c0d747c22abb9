/*
 * Stand-in for App Inventor's runtime: errors.PermissionException, thrown by a component that
 * lacks an Android permission; the form reports it through PermissionDenied.
 */
package com.google.appinventor.components.runtime.errors;

public class PermissionException extends RuntimeException {
  private final String permissionNeeded;

  public PermissionException(String permissionNeeded) {
    super("Permission needed: " + permissionNeeded);
    this.permissionNeeded = permissionNeeded;
  }

  public String getPermissionNeeded() {
    return permissionNeeded;
  }
}
