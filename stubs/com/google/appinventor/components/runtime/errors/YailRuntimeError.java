// Part of the small replacement for the builder's component library, written from Screen1's calls.
package com.google.appinventor.components.runtime.errors;

/**
 * An error of the blocks' runtime; its type is the title of the alert that shows it.
 */
public class YailRuntimeError extends RuntimeException {
  private final String errorType;

  public YailRuntimeError(final String message, final String errorType) {
    super(message);
    this.errorType = errorType;
  }

  public String getErrorType() {
    return this.errorType;
  }
}
