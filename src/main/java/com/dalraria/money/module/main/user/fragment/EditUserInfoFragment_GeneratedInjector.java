/*
 * One method an implementing component uses to inject an EditUserInfoFragment.
 */
package com.dalraria.money.module.main.user.fragment;

public interface EditUserInfoFragment_GeneratedInjector {
  void injectEditUserInfoFragment(EditUserInfoFragment fragment);
}
