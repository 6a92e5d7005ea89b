/*
 * One method an implementing component uses to inject an AboutUs1Fragment.
 */
package com.dalraria.money.module.main.user.fragment;

public interface AboutUs1Fragment_GeneratedInjector {
  void injectAboutUs1Fragment(AboutUs1Fragment fragment);
}
