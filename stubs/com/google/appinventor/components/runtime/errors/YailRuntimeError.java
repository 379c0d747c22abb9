/*
 * Stand-in for App Inventor's runtime: errors.YailRuntimeError, an error of the blocks at run
 * time; its error type is the title of the alert that reports it.
 */
package com.google.appinventor.components.runtime.errors;

public class YailRuntimeError extends RuntimeException {
  private final String errorType;

  public YailRuntimeError(String message, String errorType) {
    super(message);
    this.errorType = errorType;
  }

  public String getErrorType() {
    return errorType;
  }
}
