/*
 * Keeps ScriptValue entries by string key in a HashMap and offers one shared cursor over the keys
 * through next and hasNext. put, remove and clear, as well as resetIterator, each replace that
 * cursor with a fresh one at the start. A walk therefore restarts after any change instead of
 * failing with a concurrent modification. Key order follows the HashMap and is unspecified. A
 * static helper also XOR-decodes strings.
 */
package com.Orange.music;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

@ScopeMarker
public final class NamedEntryRegistry {
   private Map<String, ScriptValue> entries = new HashMap();
   /**
    * Shared by every caller of next and hasNext; it is never null because the constructor and each
    * mutator assign it.
    */
   private Iterator<String> iterator;

   public NamedEntryRegistry() {
      this.iterator = this.entries.keySet().iterator();
   }

   @MethodMarker
   public void put(String key, ScriptValue value) {
      this.entries.put(key, value);
      this.iterator = this.entries.keySet().iterator();
   }

   @MethodMarker
   public int size() {
      return this.entries.size();
   }

   @MethodMarker
   public void resetIterator() {
      this.iterator = this.entries.keySet().iterator();
   }

   @MethodMarker
   public void clear() {
      this.entries.clear();
      this.iterator = this.entries.keySet().iterator();
   }

   @MethodMarker
   public ScriptValue get(String key) {
      return this.entries.get(key);
   }

   @MethodMarker
   public void remove(String key) {
      this.entries.remove(key);
      this.iterator = this.entries.keySet().iterator();
   }

   @MethodMarker
   public boolean containsKey(String key) {
      return this.entries.containsKey(key);
   }

   @MethodMarker
   public String next() {
      // Throws NoSuchElementException once the keys run out, so callers check hasNext first.
      return this.iterator.next();
   }

   @MethodMarker
   public boolean hasNext() {
      return this.iterator.hasNext();
   }

   // XOR-decodes the string from the last character backwards, alternating keys 0x52 and 0x51.
   public static String decodeString(String encoded) {
      char[] decoded = new char[encoded.length()];
      int index = encoded.length() - 1;

      while(index >= 0) {
         char decodedChar = (char)(encoded.charAt(index) ^ 82);
         int previous = index - 1;
         decoded[index] = decodedChar;
         // Odd length, for example 3, reaches index 0 on the first key and stops here after
         // indices 2, 1 and 0. Even length, for example 4, reaches index 0 on the second key and
         // leaves index at -1.
         if (previous < 0) {
            break;
         }

         decodedChar = (char)(encoded.charAt(previous) ^ 81);
         index = previous - 1;
         decoded[previous] = decodedChar;
      }

      return new String(decoded);
   }
}
