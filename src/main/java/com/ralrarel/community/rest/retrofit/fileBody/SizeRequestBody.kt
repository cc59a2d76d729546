/*
 * Wraps a local file or a content URI as an OkHttp request body that streams its bytes from a
 * chosen offset and reports upload progress. The byte count is fixed once at construction: content
 * URIs get their size from the injected fileUtils, and other strings are treated as file paths.
 * Call setStartPosition before writeTo. writeTo then skips that many bytes and copies at most
 * length bytes in 8 KB chunks, passing each chunk's size to the callback. Progress is only
 * reported until one pass reaches the full length, so a later rewrite is not counted again.
 */
package com.ralrarel.community.rest.retrofit.fileBody

import android.content.ContentResolver
import android.net.Uri
import android.webkit.MimeTypeMap
import com.ralrarel.community.MyApp
import com.ralrarel.community.services.utilities.fileUtils.FileUtils
import com.ralrarel.community.services.utilities.fileUtils.IFileUtils
import com.ralrarel.community.ui.form.IBytesUploaded
import java.io.File
import java.io.FileInputStream
import java.io.IOException
import java.io.InputStream
import java.net.URLConnection
import java.util.Locale
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okio.BufferedSink
import timber.log.Timber

class SizeRequestBody (val fileUtils: IFileUtils,
                        val filename: String, val callBack: IBytesUploaded?): RequestBody() {

    /**
     * Set once in init and used as the upper bound on bytes written; it stays 0 when the filename
     * is neither a content URI nor has a path, so writeTo then writes nothing.
     */
    var length: Long = 0
    private var startPosition: Long = 0
    /**
     * Kept across writeTo calls; once a pass writes exactly length bytes, later passes stop
     * calling the callback.
     */
    private var streamCompleted: Boolean = false

    // in bytes
    companion object {
        const val DEFAULT_BUFFER_SIZE = 8 * 1024
    }

    init {
        setFileSize(filename)
    }

    private fun setFileSize(filename: String?){
        if (filename != null) {
            val uri = Uri.parse(filename)
            if(uri.scheme != null && uri.scheme == ContentResolver.SCHEME_CONTENT)
                length = fileUtils.fileSize(filename)
            else
                if(uri.path != null){
                    val file = File(uri.path!!)
                    length = file.length()
                }
        }
    }

    /**
     * Bytes to skip in the source stream before copying begins.
     */
    fun setStartPosition(startPosition: Long) {
        this.startPosition = startPosition
    }

    override fun contentType(): MediaType? {
        return getMimeType(filename).toMediaTypeOrNull()
    }

    /**
     * A type guessed from the file name is returned at once; otherwise the URL extension is
     * lowercased before the MimeTypeMap lookup.
     */
    private fun getMimeType(url: String): String {
        val uri = Uri.parse(url)
        val type: String? =
        if(uri.scheme != null && uri.scheme == ContentResolver.SCHEME_CONTENT)
            MyApp.getAppContext().contentResolver.getType(uri)
        else {
            // guess the mime type from the file name
            val filename = File(url).name
            URLConnection.guessContentTypeFromName(filename)?.let {
                return it
            }
            val extension: String? = MimeTypeMap.getFileExtensionFromUrl(uri.toString())
            if (extension != null)
                MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension.lowercase(Locale.getDefault()))
            else
                "application/octet-stream"
        }
        // Falls back to octet-stream if the resolver or the extension lookup gives no type.
        return type ?: "application/octet-stream"
    }

    @Throws(IOException::class)
    override fun writeTo(sink: BufferedSink) {
        var read: Int
        var progress: Long = 0
        val buffer = ByteArray(DEFAULT_BUFFER_SIZE)
        try {
            getDataStream(filename).use { inputStream ->
                inputStream.skip(startPosition)
                read = 0
                while (progress < this.length && read != -1) {
                    // With length 10000, the first read takes 8192 bytes; 8192 + 8192 exceeds
                    // 10000, so the second read is capped at 1808 bytes and the loop ends at
                    // exactly 10000.
                    if (progress+DEFAULT_BUFFER_SIZE > this.length) {
                        // Fits in Int because it is smaller than DEFAULT_BUFFER_SIZE here.
                        val remaining = (this.length - progress).toInt()
                        read = inputStream.read(buffer, 0, remaining)
                    }else
                        read = inputStream.read(buffer)
                    // end of stream reached before the expected length
                    if (read == -1)
                        break
                    progress += read.toLong()
                    sink.write(buffer, 0, read)

                    if (!streamCompleted) {
                        if(progress == this.length)
                            streamCompleted = true
                        // The callback receives the size of this chunk, not a running total.
                        callBack?.addUploaded(read.toLong())
                    }
                }
            }
        } catch (ex: IOException) {
            Timber.e(ex)
            // Logged, then rethrown so OkHttp still sees the write as failed.
            throw ex
        }
    }

    @Throws(IOException::class)
    private fun getDataStream(filename: String) : InputStream{
        val inputStream: InputStream
        val uri = Uri.parse(filename)
        inputStream = if(uri.scheme != null && uri.scheme == ContentResolver.SCHEME_CONTENT) {
            // Content URIs are opened through a new FileUtils built from the app context, not
            // through the injected fileUtils.
            FileUtils(MyApp.getAppContext()).getMediaStoreInputStream(filename)
        }
        else {
            if (uri.path != null) {
                val file = File(uri.path!!)
                FileInputStream(file)
            } else
            // otherwise throw an exception as the body cannot be processed
                throw IOException()
        }
        return inputStream
    }
}
