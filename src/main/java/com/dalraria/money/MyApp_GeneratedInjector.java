/*
 * Declares MyApp's injection method, which ApplicationC implements, so MyApp is injected there.
 */
package com.dalraria.money;

public interface MyApp_GeneratedInjector {
  void injectMyApp(MyApp myApp);
}
