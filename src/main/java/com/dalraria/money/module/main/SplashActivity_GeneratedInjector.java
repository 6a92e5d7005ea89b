/*
 * Injection entry point through which a Hilt component fills SplashActivity's fields.
 */
package com.dalraria.money.module.main;

public interface SplashActivity_GeneratedInjector {
  void injectSplashActivity(SplashActivity splashActivity);
}
