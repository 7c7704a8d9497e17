// Part of the small replacement for the builder's component library, written from Screen1's calls.
package com.google.appinventor.components.runtime.errors;

/**
 * Raised by a component that lacks an Android permission it needs.
 */
public class PermissionException extends RuntimeException {
  private final String permissionNeeded;

  public PermissionException(final String permissionNeeded) {
    super("Permission " + permissionNeeded + " was not granted");
    this.permissionNeeded = permissionNeeded;
  }

  public String getPermissionNeeded() {
    return this.permissionNeeded;
  }
}
