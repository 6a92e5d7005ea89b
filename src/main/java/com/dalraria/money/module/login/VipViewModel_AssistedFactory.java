/*
 * Makes a VipViewModel on each create call from two repository providers, one for VipRepository
 * and one for UserInfo2Repository.
 */
package com.dalraria.money.module.login;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.dalraria.money.module.login.http.UserInfo2Repository;
import com.dalraria.money.module.login.http.VipRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class VipViewModel_AssistedFactory implements ViewModelAssistedFactory<VipViewModel> {
  private final Provider<VipRepository> vipRepository;
  private final Provider<UserInfo2Repository> userInfo2Repository;

  @Inject
  VipViewModel_AssistedFactory(Provider<VipRepository> vipRepository, Provider<UserInfo2Repository> userInfo2Repository) {
    this.vipRepository = vipRepository;
    this.userInfo2Repository = userInfo2Repository;
  }

  @Override
  public VipViewModel create(SavedStateHandle handle) {
    // Both providers are asked again on every call, in constructor order, and the SavedStateHandle
    // goes unused.
    return new VipViewModel(vipRepository.get(), userInfo2Repository.get());
  }
}
