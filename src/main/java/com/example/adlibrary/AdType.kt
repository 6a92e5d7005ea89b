/*
 * The kinds of ad a caller can ask for through showAd.
 */
package com.example.adlibrary

enum class AdType {
    IMG,
    VIDEO,
    GAME
}
