/*
 * Stand-in for Kawa's kawa.standard.throw_name, which the Kawa 3.1.1 jar no longer holds:
 * Scheme's (throw obj), which throws obj when it is a Throwable.
 */
package kawa.standard;

import gnu.mapping.Procedure1;

public class throw_name {
  public static final Procedure1 throwName = new Procedure1("throw") {
    @Override
    public Object apply1(Object obj) throws Throwable {
      if (obj instanceof Throwable) {
        throw (Throwable) obj;
      }
      throw new RuntimeException("throw: " + obj);
    }
  };
}
