/*
 * Serves a MediaStore-style content provider backed by an in-memory list of files, where a
 * picture's id is its position in the list plus one. Pictures come in through add or insert. Query
 * lists them newest first, paged by the SQL limit argument. openFile and getType turn a URI's last
 * segment back into the list entry.
 */
package com.valsarix.baihui.start

import android.content.ContentProvider
import android.content.ContentResolver
import android.content.ContentUris
import android.content.ContentValues
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.os.Bundle
import android.os.CancellationSignal
import android.os.ParcelFileDescriptor
import android.provider.MediaStore.MediaColumns
import java.io.File
import java.net.URLConnection

/**
 * The device's gallery, the phone's part of MediaStore: the pictures `photo` puts there and the
 * ones the app saves, newest first, a page at a time as the query asks; each opens as its file.
 */
class Gallery(private val folder: File) : ContentProvider() {
    /**
     * The index plus one is the id that every row and URI uses, so entries are only appended.
     */
    private val pictures = mutableListOf<File>()

    fun add(picture: File) {
        pictures.add(picture)
    }

    override fun onCreate() = true

    override fun query(uri: Uri, projection: Array<String>?, args: Bundle?, cancel: CancellationSignal?): Cursor {
        val columns = projection ?: arrayOf(MediaColumns._ID, MediaColumns.DATA, MediaColumns.MIME_TYPE)
        val cursor = MatrixCursor(columns)
        // a page as "LIMIT offset OFFSET"
        val page = args?.getString(ContentResolver.QUERY_ARG_SQL_LIMIT)?.split(" offset ")?.map { it.trim().toInt() }
        // A limit string of "20 offset 40" gives a limit of 20 and an offset of 40. One without "
        // offset " sets only the limit, and with no limit argument every row comes back.
        val limit = page?.getOrNull(0) ?: Int.MAX_VALUE
        val offset = page?.getOrNull(1) ?: 0
        // Walks the indices from last to first. With three pictures and "1 offset 1", only index 1
        // is returned, as _ID 2.
        pictures.indices.reversed().drop(offset).take(limit).forEach { i ->
            val picture = pictures[i]
            cursor.addRow(columns.map { column ->
                when (column) {
                    // The same id that insert returns and that picture(uri) subtracts one from.
                    MediaColumns._ID -> i + 1L
                    MediaColumns.DATA -> picture.path
                    MediaColumns.MIME_TYPE -> mimeType(picture)
                    MediaColumns.DISPLAY_NAME -> picture.name
                    MediaColumns.SIZE -> picture.length()
                    MediaColumns.BUCKET_ID -> 1L
                    MediaColumns.BUCKET_DISPLAY_NAME -> "Pictures"
                    // File times are in milliseconds and MediaStore dates are in seconds, so 5500
                    // becomes 5. Any requested column not listed here gets null.
                    MediaColumns.DATE_ADDED, MediaColumns.DATE_MODIFIED -> picture.lastModified() / 1000
                    "media_type" -> 1
                    else -> null
                }
            })
        }
        return cursor
    }

    /**
     * The older query form ignores the selection and sort order and returns every picture, newest
     * first.
     */
    override fun query(uri: Uri, projection: Array<String>?, selection: String?, selectionArgs: Array<String>?, sortOrder: String?) =
        query(uri, projection, null as Bundle?, null)

    override fun insert(uri: Uri, values: ContentValues?): Uri {
        // With two pictures and a display name of a.jpg, this makes 3-a.jpg, and the returned URI
        // ends in 3, which picture(uri) maps back to this entry. Without a name the file is
        // 3-picture.
        val picture = File(folder, "${pictures.size + 1}-" + (values?.getAsString(MediaColumns.DISPLAY_NAME) ?: "picture"))
        folder.mkdirs()
        // The file exists but is empty, so openFile can open it.
        picture.createNewFile()
        pictures.add(picture)
        return ContentUris.withAppendedId(uri, pictures.size.toLong())
    }

    /**
     * An unknown id throws FileNotFoundException instead of opening anything.
     */
    override fun openFile(uri: Uri, mode: String): ParcelFileDescriptor =
        ParcelFileDescriptor.open(picture(uri) ?: throw java.io.FileNotFoundException("$uri"), ParcelFileDescriptor.parseMode(mode))

    override fun getType(uri: Uri) = picture(uri)?.let { mimeType(it) }

    /**
     * An id of 0, a non-numeric segment or an id past the end of the list gives null.
     */
    private fun picture(uri: Uri) = uri.lastPathSegment?.toIntOrNull()?.let { pictures.getOrNull(it - 1) }

    /**
     * Reports that no rows were changed.
     */
    override fun update(uri: Uri, values: ContentValues?, selection: String?, selectionArgs: Array<String>?) = 0

    override fun delete(uri: Uri, selection: String?, selectionArgs: Array<String>?) = 0

    /**
     * Guesses the type from the file name's extension and falls back to JPEG.
     */
    private fun mimeType(picture: File) = URLConnection.guessContentTypeFromName(picture.name) ?: "image/jpeg"
}
