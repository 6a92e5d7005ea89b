// Stand-in for MMKV (its native code can't load on the JVM): a store per id, kept in the Context's SharedPreferences.
package com.tencent.mmkv;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.annotation.Nullable;

public class MMKV {
  private static Context appContext;

  private final SharedPreferences preferences;

  private MMKV(SharedPreferences preferences) {
    this.preferences = preferences;
  }

  public static String initialize(Context context) {
    appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    return appContext.getFilesDir().getAbsolutePath() + "/mmkv";
  }

  public static MMKV mmkvWithID(String mmapID) {
    if (appContext == null) {
      throw new IllegalStateException("You should Call MMKV.initialize() first.");
    }
    return new MMKV(appContext.getSharedPreferences("mmkv_" + mmapID, Context.MODE_PRIVATE));
  }

  public boolean encode(String key, @Nullable String value) {
    // Each write is committed at once to SharedPreferences, unlike MMKV, which writes to a
    // memory-mapped file.
    return preferences.edit().putString(key, value).commit();
  }

  public boolean encode(String key, boolean value) {
    return preferences.edit().putBoolean(key, value).commit();
  }

  public String decodeString(String key) {
    return preferences.getString(key, null);
  }

  public boolean decodeBool(String key, boolean defaultValue) {
    return preferences.getBoolean(key, defaultValue);
  }
}
