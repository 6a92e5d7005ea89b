package com.example.utillib

/**
 * A link to share, with the title and description shown on its card.
 */
data class UmengData(val url: String, val title: String, val description: String)
