/*
 * Stand-in for App Inventor's components.common.OptionList: an enum of choices for the blocks,
 * each standing for an underlying value.
 */
package com.google.appinventor.components.common;

public interface OptionList<T> {
  T toUnderlyingValue();
}
