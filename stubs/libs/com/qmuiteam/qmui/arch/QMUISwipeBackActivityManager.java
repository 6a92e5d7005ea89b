// Stand-in for QMUI arch's QMUISwipeBackActivityManager (com.qmuiteam:arch is not served): the app
// only calls init(Application); no activity here uses swipe-back.
package com.qmuiteam.qmui.arch;

import android.app.Application;

public final class QMUISwipeBackActivityManager {
  private static Application application;

  private QMUISwipeBackActivityManager() {
  }

  public static void init(Application app) {
    application = app;
  }
}
