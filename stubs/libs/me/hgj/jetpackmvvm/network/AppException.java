// Stand-in for JetpackMvvm's AppException (not served): a failure with the server's code and message.
package me.hgj.jetpackmvvm.network;

public class AppException extends Exception {
  public AppException(int errCode, String error) {
    super(error);
  }
}
