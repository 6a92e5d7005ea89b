/*
 * Declares the Dagger method that fills a UserFragment's injected members.
 */
package com.dalraria.money.module.main.user;

public interface UserFragment_GeneratedInjector {
  void injectUserFragment(UserFragment userFragment);
}
