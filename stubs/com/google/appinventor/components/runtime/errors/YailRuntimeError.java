// Stand-in for App Inventor's YailRuntimeError, written from home.java's calls.
package com.google.appinventor.components.runtime.errors;

/**
 * An error of the app's blocks, with the type of error that its alert is titled with.
 */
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
