/*
 * Groups five mutable string fields, all required at construction, into one object.
 */
package com.dalraria.money.utils.face

class FaceBean(var name: String, var idNumber: String, var imageData: String, var authenticationCode: String, var token: String)
