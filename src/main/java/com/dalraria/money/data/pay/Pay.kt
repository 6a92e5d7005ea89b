/*
 * Declares an empty Pay class that has no fields, methods or behaviour.
 */
package com.dalraria.money.data.pay

class Pay
