/*
 * Stand-in for App Inventor's runtime: errors.StopBlocksExecution, thrown to end a running event
 * handler early; the form counts the event as handled.
 */
package com.google.appinventor.components.runtime.errors;

public class StopBlocksExecution extends RuntimeException {
}
