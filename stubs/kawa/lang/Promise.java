/*
 * Stand-in for Kawa's kawa.lang.Promise, which the Kawa 3.1.1 jar no longer holds:
 * a delayed thunk, forced once by misc.force through 3.1.1's gnu.mapping.Promise.
 */
package kawa.lang;

import gnu.mapping.Procedure;

public class Promise extends gnu.mapping.Promise<Object> {
  public Promise(Procedure thunk) {
    super(thunk);
  }
}
