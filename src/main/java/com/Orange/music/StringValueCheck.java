/*
 * Accepts a ScriptValue only when asString succeeds; an AppRuntimeError2 from the conversion means
 * rejection.
 */
package com.Orange.music;

public final class StringValueCheck implements ScriptValueFilter {
   @Override
   public boolean accept(ScriptValue value) {
      try {
         value.asString();
         return true;
      } catch (AppRuntimeError2 error) {
         return false;
      }
   }
}
