/*
 * Error type passed to AdLoadingCallback.onAdError; it has no fields.
 */
package com.example.adlibrary.bean

class ErrorBean {
}
