/*
 * An empty public class in the app package, with no fields or methods.
 */
package com.dalraria.money;

public class DataBindingInfo {
}
