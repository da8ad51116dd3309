/*
 * Wraps one static SQLiteDatabase that openDatabase must set before any other method uses it and
 * that close releases. Most statements are built by splicing caller text between fixed fragments
 * from StringDecoder.unscrambleText and ColorUtils.xorDecode, so callers pass values already
 * escaped, using quoteText for single quotes. Every method except queryAllNames catches all
 * exceptions and reports failure only through a default result such as false, 0 or an empty
 * string. Query methods close their cursor in finally.
 */
package com.Orange.music;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.e4a.runtime.u4e0au4e0bu6587u64cdu4f5c;

import java.io.File;
import java.io.IOException;

@ScopeMarker
public final class SqlHelper {

    /**
     * Shared by every method; stays null until openDatabase succeeds, and close leaves the closed
     * instance in place.
     */
    public static SQLiteDatabase database;

    private SqlHelper() {
    }

    @MethodMarker
    public static boolean createFileIfAbsent(String path) {
        File file = new File(path);
        // Returns true only when this call created the file; an existing file, or an IOException
        // such as a missing parent directory, gives false.
        if (!file.exists()) {
            try {
                return file.createNewFile();
            } catch (IOException e) {
                return false;
            }
        } else {
            return false;
        }
    }

    @MethodMarker
    public static void openDatabase(String path) {
        try {
            // Opens the file, creating it if needed, through the context from
            // u4e0au4e0bu6587u64cdu4f5c.取全局上下文(); on any failure database keeps its previous
            // value.
            database = u4e0au4e0bu6587u64cdu4f5c.取全局上下文().openOrCreateDatabase(path, Context.MODE_PRIVATE, null);
        } catch (Exception e) {
        }
    }

    @MethodMarker
    public static void close() {
        try {
            // Later calls on the closed handle throw inside their own try blocks and are ignored,
            // except in queryAllNames, which lets the error escape.
            database.close();
        } catch (Exception e) {
        }
    }

    // 文本放入 SQL 语句前，单引号写成两个
    public static String quoteText(String value) {
        // For example it's becomes it''s, and null passes through as null.
        return value == null ? null : value.replace("'", "''");
    }

    @MethodMarker
    public static void execRaw(String sql) {
        try {
            // execSQL runs one statement that returns no rows; a failure leaves the caller no sign
            // of it.
            database.execSQL(sql);
        } catch (Exception e) {
        }
    }

    @MethodMarker
    public static void execPrefixed(String sql) {
        try {
            database.execSQL(StringDecoder.unscrambleText("") + sql);
        } catch (Exception e) {
        }
    }

    @MethodMarker
    public static void execWithValues(String table, String values) {
        try {
            // The table name and values text are inserted unescaped between fixed fragments.
            database.execSQL(ColorUtils.xorDecode("") + table + StringDecoder.unscrambleText("") + values + ColorUtils.xorDecode(""));
        } catch (Exception e) {
        }
    }

    @MethodMarker
    public static void execUpdate(String table, String assignments) {
        try {
            database.execSQL(StringDecoder.unscrambleText("") + table + ColorUtils.xorDecode("") + assignments);
        } catch (Exception e) {
        }
    }

    @MethodMarker
    public static void execReplace(String table, String columns, String values) {
        try {
            database.execSQL(StringDecoder.unscrambleText("") + table + ColorUtils.xorDecode("") + columns + StringDecoder.unscrambleText("") + values);
        } catch (Exception e) {
        }
    }

    @MethodMarker
    public static void execWithCondition(String table, String where) {
        try {
            database.execSQL(ColorUtils.xorDecode("") + table + StringDecoder.unscrambleText("") + where + ColorUtils.xorDecode(""));
        } catch (Exception e) {
        }
    }

    @MethodMarker
    public static boolean hasRows(String table) {
        Cursor cursor = null;
        boolean exists = false;
        try {
            cursor = database.rawQuery(ColorUtils.xorDecode("") + table + StringDecoder.unscrambleText(""), null);
            // With no rows moveToFirst fails and getInt throws, so an empty result also yields
            // false; otherwise the result is true only when the first column of the first row is
            // positive.
            cursor.moveToFirst();
            int count = cursor.getInt(0);
            exists = count > 0;
        } catch (Exception e) {
            exists = false;
        } finally {
            if (cursor != null && !cursor.isClosed()) {
                cursor.close();
            }
        }
        return exists;
    }

    @MethodMarker
    public static boolean columnExists(String table, String column) {
        Cursor cursor = null;
        boolean exists = false;
        try {
            cursor = database.rawQuery(ColorUtils.xorDecode("") + table + StringDecoder.unscrambleText(""), null);
            if (cursor != null) {
                // Column names come from the query itself, so getColumnIndex can find a column
                // even when the table has no rows; -1 means absent.
                int index = cursor.getColumnIndex(column);
                if (index != -1) {
                    exists = true;
                }
            }
        } catch (Exception e) {
            exists = false;
        } finally {
            if (cursor != null && !cursor.isClosed()) {
                cursor.close();
            }
        }
        return exists;
    }

    @MethodMarker
    public static long queryLong(String sql) {
        Cursor cursor = null;
        // 0 is returned both for a real zero and for an empty result or an error, so callers
        // cannot tell them apart.
        long value = 0L;
        try {
            cursor = database.rawQuery(StringDecoder.unscrambleText("") + sql, null);
            cursor.moveToFirst();
            value = cursor.getLong(0);
        } catch (Exception e) {
        } finally {
            if (cursor != null && !cursor.isClosed()) {
                cursor.close();
            }
        }
        return value;
    }

    @MethodMarker
    public static int queryInt(String table, String column) {
        Cursor cursor = null;
        int value = 0;
        try {
            // The column expression precedes the table name in the built query.
            cursor = database.rawQuery(StringDecoder.unscrambleText("") + column + ColorUtils.xorDecode("") + table, null);
            cursor.moveToFirst();
            value = cursor.getInt(0);
        } catch (Exception e) {
        } finally {
            if (cursor != null && !cursor.isClosed()) {
                cursor.close();
            }
        }
        return value;
    }

    @MethodMarker
    public static String queryJoined(String sql, String columnSeparator, String rowSeparator) {
        String result = "";
        Cursor cursor = null;
        try {
            // If an error occurs midway, the rows already appended are still returned rather than
            // an empty string.
            cursor = database.rawQuery(sql, null);
            // Each cell is followed by columnSeparator and each row by rowSeparator, so separators
            // also trail: rows (a,b) and (c,d) with , and ; give a,b,;c,d,;. A cell read as null
            // appears as the text null.
            while (cursor.moveToNext()) {
                int columnCount = cursor.getColumnCount();
                for (int i = 0; i < columnCount; i++) {
                    result = result + cursor.getString(i) + columnSeparator;
                }
                result = result + rowSeparator;
            }
        } catch (Exception e) {
        } finally {
            if (cursor != null && !cursor.isClosed()) {
                cursor.close();
            }
        }
        return result;
    }

    @MethodMarker
    public static String queryGrouped(String table, String condition, String columnSeparator, String rowSeparator) {
        String result = "";
        Cursor cursor = null;
        try {
            cursor = database.rawQuery(ColorUtils.xorDecode("") + table + StringDecoder.unscrambleText("") + condition, null);
            while (cursor.moveToNext()) {
                int columnCount = cursor.getColumnCount();
                for (int i = 0; i < columnCount; i++) {
                    result = result + cursor.getString(i) + columnSeparator;
                }
                result = result + rowSeparator;
            }
        } catch (Exception e) {
        } finally {
            if (cursor != null && !cursor.isClosed()) {
                cursor.close();
            }
        }
        return result;
    }

    @MethodMarker
    public static String queryRange(String table, int offset, int limit, String columnSeparator, String rowSeparator) {
        String result = "";
        Cursor cursor = null;
        try {
            // offset is spliced before limit, both as decimal text, for example 40 and 20.
            cursor = database.rawQuery(ColorUtils.xorDecode("") + table + StringDecoder.unscrambleText("") + Integer.toString(offset) + ColorUtils.xorDecode("") + Integer.toString(limit), null);
            while (cursor.moveToNext()) {
                int columnCount = cursor.getColumnCount();
                for (int i = 0; i < columnCount; i++) {
                    result = result + cursor.getString(i) + columnSeparator;
                }
                result = result + rowSeparator;
            }
        } catch (Exception e) {
        } finally {
            if (cursor != null && !cursor.isClosed()) {
                cursor.close();
            }
        }
        return result;
    }

    @MethodMarker
    public static String[] queryAllNames() {
        // No try here: a missing or closed database makes this method throw instead of returning a
        // default.
        Cursor countCursor = database.rawQuery(ColorUtils.xorDecode(""), null);
        countCursor.moveToFirst();
        int count = countCursor.getInt(0);
        countCursor.close();

        Cursor cursor = database.rawQuery(StringDecoder.unscrambleText(""), null);
        cursor.moveToFirst();
        // The array is sized from the first query's count, so the second query must yield no more
        // rows than that; fewer rows leave trailing null slots.
        String[] result = new String[count];
        int index = 0;
        // An empty cursor is already after last once moveToFirst fails, so a count of 0 returns an
        // empty array.
        while (!cursor.isAfterLast()) {
            result[index] = cursor.getString(0);
            index++;
            cursor.moveToNext();
        }
        cursor.close();
        return result;
    }
}
