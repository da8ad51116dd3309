/*
 * Declares a component contract with no behaviour of its own and extends ViewComponent. Flag
 * setters configure the component. Methods marked @MethodMarker read, write, load, save and remove
 * keyed string entries. Methods marked @RuntimeMethodMarker have event-style names such as
 * onLoaded, onSaved and onFailed. Two @Getter methods expose loaded and modified state.
 */
package com.Orange.music;

@ComponentMarker
@ScopeMarker
public interface PlaylistStore extends ViewComponent {
   /**
    * These thirteen single-flag setters, like setMode further down, carry no marker annotation,
    * unlike the other methods.
    */
   void setAutoSave(boolean enabled);

   void setCaseSensitive(boolean enabled);

   void setOverwrite(boolean enabled);

   void setRecursive(boolean enabled);

   void setSortAscending(boolean ascending);

   void setUseCache(boolean enabled);

   void setShowHidden(boolean show);

   void setAppendMode(boolean enabled);

   void setTrimText(boolean enabled);

   void setReadOnly(boolean readOnly);

   void setSilent(boolean silent);

   void setEncrypted(boolean encrypted);

   void setCompressed(boolean compressed);

   @MethodMarker
   void putValue(String key, String value);

   @MethodMarker
   void renameEntry(String oldName, String newName);

   @MethodMarker
   void save();

   @MethodMarker
   void setFileName(String name);

   @MethodMarker
   void load();

   @MethodMarker
   void reload();

   @MethodMarker
   void setAutoLoad(boolean enabled);

   /**
    * Besides a name, this takes an IntReferenceParameter rather than a plain int.
    */
   @RuntimeMethodMarker
   void attachHandler(String name, IntReferenceParameter parameter);

   @RuntimeMethodMarker
   void onLoaded(String name);

   @MethodMarker
   void clearAll();

   @MethodMarker
   void removeEntry(String key);

   @MethodMarker
   String getFileName();

   @RuntimeMethodMarker
   void onCountChanged(int count);

   @MethodMarker
   String getContent();

   @RuntimeMethodMarker
   void onSaved(String name);

   @MethodMarker
   void setContent(String content);

   @MethodMarker
   String getValue(String key);

   @RuntimeMethodMarker
   void onFailed(String message);

   @RuntimeMethodMarker
   void onStatus(int code, String message);

   @MethodMarker
   int getEntryCount();

   @RuntimeMethodMarker
   void onRemoved(String key);

   @RuntimeMethodMarker
   void onAdded(String key);

   @RuntimeMethodMarker
   void onChanged(String key);

   @MethodMarker
   void flush();

   @MethodMarker
   void putDefault(String key, String value);

   @MethodMarker
   String getPath();

   void setMode(int mode);

   @MethodMarker
   String getEncoding();

   @RuntimeMethodMarker
   void onEntryReceived(String key, String value, String extra, int index);

   @MethodMarker
   byte[] toBytes();

   @RuntimeMethodMarker
   void onEntryUpdated(String key, String value, int index);

   @MethodMarker
   byte[] getRawBytes();

   @MethodMarker
   void reset();

   @RuntimeMethodMarker
   void onStateChanged(int state);

   @RuntimeMethodMarker
   void onValueChanged(String key, String value);

   @MethodMarker
   String getLastError();

   @MethodMarker
   void removeAt(int index);

   @Getter
   boolean isLoaded();

   @Getter
   boolean isModified();

   @RuntimeMethodMarker
   void setDeadline(String name, long time);

   /**
    * The registry given here has one shared key cursor, so code walking it with next and hasNext
    * moves that cursor for every holder of the same instance.
    */
   @MethodMarker
   void registerMap(String name, NamedEntryRegistry registry);
}
