// Stand-in for JetpackMvvm's ExceptionHandle (not served): turns any failure into an AppException.
package me.hgj.jetpackmvvm.network;

public final class ExceptionHandle {
  private ExceptionHandle() {
  }

  public static AppException handleException(Throwable e) {
    if (e instanceof AppException) {
      return (AppException) e;
    }
    return new AppException(-1, e == null ? null : e.getMessage());
  }
}
