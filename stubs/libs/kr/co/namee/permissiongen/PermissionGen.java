// Stand-in for PermissionGen (not served): checks and requests permissions, then calls the object's
// @PermissionSuccess or @PermissionFail method for the request code.
package kr.co.namee.permissiongen;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import java.lang.annotation.Annotation;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class PermissionGen {
  private PermissionGen() {
  }

  public static void needPermission(Activity activity, int requestCode, String[] permissions) {
    String[] denied = findDenied(activity, permissions);
    if (denied.length == 0) {
      call(activity, PermissionSuccess.class, requestCode);
    } else {
      ActivityCompat.requestPermissions(activity, denied, requestCode);
    }
  }

  public static void needPermission(Fragment fragment, int requestCode, String[] permissions) {
    String[] denied = findDenied(fragment.requireContext(), permissions);
    if (denied.length == 0) {
      call(fragment, PermissionSuccess.class, requestCode);
    } else {
      fragment.requestPermissions(denied, requestCode);
    }
  }

  public static void onRequestPermissionsResult(Fragment fragment, int requestCode, String[] permissions,
      int[] grantResults) {
    boolean granted = grantResults.length > 0;
    for (int result : grantResults) {
      granted &= result == PackageManager.PERMISSION_GRANTED;
    }
    call(fragment, granted ? PermissionSuccess.class : PermissionFail.class, requestCode);
  }

  private static String[] findDenied(Context context, String[] permissions) {
    List<String> denied = new ArrayList<>();
    for (String permission : permissions) {
      if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
        denied.add(permission);
      }
    }
    return denied.toArray(new String[0]);
  }

  private static void call(Object target, Class<? extends Annotation> annotation, int requestCode) {
    for (Method method : target.getClass().getDeclaredMethods()) {
      Annotation found = method.getAnnotation(annotation);
      int code = found instanceof PermissionSuccess ? ((PermissionSuccess) found).requestCode()
          : found instanceof PermissionFail ? ((PermissionFail) found).requestCode() : -1;
      if (found != null && code == requestCode) {
        try {
          method.setAccessible(true);
          method.invoke(target);
        } catch (IllegalAccessException e) {
          throw new IllegalStateException(e);
        } catch (InvocationTargetException e) {
          // An exception thrown by the annotated method is rethrown here, whereas PermissionGen
          // catches it and only prints the stack trace.
          throw new RuntimeException(e.getCause());
        }
        return;
      }
    }
  }
}
