/*
 * Declares the single method that receives a LzLittleActivity for dependency injection.
 */
package com.dalraria.money.module.main.home;

public interface LzLittleActivity_GeneratedInjector {
  void injectLzLittleActivity(LzLittleActivity lzLittleActivity);
}
