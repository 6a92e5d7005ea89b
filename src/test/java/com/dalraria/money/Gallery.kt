/*
 * Serves the photos a test writes as rows of the media store, so the picture picker finds them.
 * photo() writes a plain-colour 200 by 200 PNG into the public Pictures directory and adds it to a
 * shared list. On the first call it also registers this provider under the "media" authority. Both
 * query overloads then turn that list into a cursor holding exactly the columns asked for.
 */
package com.dalraria.money

import android.Manifest
import android.content.ContentProvider
import android.content.ContentResolver
import android.content.ContentValues
import android.content.pm.ProviderInfo
import android.database.Cursor
import android.database.MatrixCursor
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.os.CancellationSignal
import android.os.Environment
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File

/** The device's media store as the picture picker reads it, holding the photos a test puts in it. */
class Gallery : ContentProvider() {
    companion object {
        /**
         * Shared by every provider instance and each call to photo(); row i of a query gets _id i
         * + 1, so ids follow the order photos were added.
         */
        private val photos = mutableListOf<File>()

        /** Puts a photo of [color] in the gallery; the user has granted the picker its storage permissions. */
        fun photo(name: String, color: Int): File {
            val app = RuntimeEnvironment.getApplication()
            shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
            // Registration happens only while the list is empty, that is on the first call;
            // "media" is the authority MediaStore URIs carry, so resolver queries for media reach
            // this class.
            if (photos.isEmpty()) Robolectric.buildContentProvider(Gallery::class.java).create(ProviderInfo().apply { authority = "media" })
            val file = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).apply { mkdirs() }, name)
            val bitmap = Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888).apply { eraseColor(color) }
            file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            photos += file
            return file
        }
    }

    /**
     * Nothing to set up, since the photos live in the companion list; inserts, deletes and updates
     * change nothing and report no row affected.
     */
    override fun onCreate() = true
    override fun getType(uri: Uri) = "image/png"
    override fun insert(uri: Uri, values: ContentValues?): Uri? = null
    override fun delete(uri: Uri, selection: String?, args: Array<out String>?) = 0
    override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<out String>?) = 0

    /**
     * An unpaged query lists every photo; the projection must be given, as its names become the
     * cursor's columns.
     */
    override fun query(uri: Uri, projection: Array<out String>?, selection: String?, args: Array<out String>?, sort: String?): Cursor =
        rows(projection!!, true)

    /** A paged query: the photos are all on its first page. */
    override fun query(uri: Uri, projection: Array<out String>?, queryArgs: Bundle?, cancel: CancellationSignal?): Cursor =
        rows(projection!!, queryArgs?.getString(ContentResolver.QUERY_ARG_SQL_LIMIT)?.endsWith("offset 0") ?: true)

    /**
     * On any page but the first the cursor is empty, so a paging reader stops after one page. For
     * example, two photos and projection [_id, _display_name] give rows (1, first name) and (2,
     * second name).
     */
    private fun rows(columns: Array<out String>, firstPage: Boolean) = MatrixCursor(columns).apply {
        if (firstPage) photos.forEachIndexed { i, file ->
            addRow(columns.map {
                // Unlisted columns read as 0; width and height match the bitmap photo() writes,
                // and every photo falls in bucket 1, named Pictures.
                when (it) {
                    "_id" -> i + 1L
                    "bucket_id" -> 1L
                    "_data" -> file.absolutePath
                    "mime_type" -> "image/png"
                    "_size" -> file.length()
                    "_display_name" -> file.name
                    "bucket_display_name" -> "Pictures"
                    "width", "height" -> 200
                    else -> 0
                }
            })
        }
    }
}
