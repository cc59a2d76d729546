/*
 * Streams a local file or content URI as an OkHttp request body, optionally only a slice of it,
 * and reports upload progress to a MultiServerCallWrapper. The byte count is fixed at
 * construction, either as given or looked up from the source. The content type and the input
 * stream are resolved from the URI scheme each time they are needed. writeTo skips to
 * startPosition, copies up to length bytes in buffer-sized reads, and posts each chunk's byte
 * count to the main thread, where call.setProgress receives it.
 */
package com.ralrarel.community.rest.retrofit.fileBody;

import android.content.ContentResolver;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.webkit.MimeTypeMap;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.ralrarel.community.MyApp;
import com.ralrarel.community.rest.retrofit.serverCall.MultiServerCallWrapper;
import com.ralrarel.community.services.utilities.fileUtils.FileUtils;
import com.ralrarel.community.services.utilities.logger.Logger;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URLConnection;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import okio.BufferedSink;

public class ProgressRequestBody extends RequestBody
{
    // Constants ---------------------------------------------------------------------------------------------------------------------

    private static final String TAG = "ProgressRequestBody";
    /**
     * Size of each read from the source stream and each write to the sink.
     */
    private static final int DEFAULT_BUFFER_SIZE = 8192;

    // Fields ------------------------------------------------------------------------------------------------------------------------

    private MultiServerCallWrapper call;
    private String filename;
    private FileUtils fileUtils;
    /**
     * Byte offset in the source where this body begins; zero sends from the start.
     */
    private long startPosition;
    private long length;
    /**
     * Set once a pass of writeTo has reached length, after which repeated writes post no further
     * progress.
     */
    private boolean completed = false;

    // Construction ------------------------------------------------------------------------------------------------------------------

    public ProgressRequestBody(String filename, MultiServerCallWrapper call)
    {
        // Whole-file body: starts at zero and passes -1 so the length is looked up from the
        // source.
        initialisation(filename, call, 0, -1);
    }

    /**
     * Chunk body: sends length bytes beginning at startPosition, for example bytes 1000 to 1999
     * with startPosition 1000 and length 1000.
     */
    public ProgressRequestBody(String filename, MultiServerCallWrapper call, long startPosition, long length)
    {
        initialisation(filename, call, startPosition, length);
    }

    private void initialisation(String filename, MultiServerCallWrapper call, long startPosition, long length)
    {
        this.filename = filename;
        this.call = call;
        this.startPosition = startPosition;

        // -1 means the length has to be read from the file itself
        if (length == -1)
        {
            Uri uri = Uri.parse(filename);
            String scheme = uri.getScheme();

            if (scheme != null && scheme.equals(ContentResolver.SCHEME_CONTENT))
            {
                // If scheme is content means it's media store, so the size is looked up through FileUtils

                fileUtils = new FileUtils(MyApp.getAppContext());
                // Content URIs are sized through FileUtils rather than java.io.File.
                this.length = fileUtils.fileSize(filename);
            }
            // it's a file:// schemed uri or path giving to us then
            else
            {
                // If the URI has no path, length keeps its default of zero, so contentLength
                // reports 0.
                if (uri.getPath() != null)
                {
                    this.length = new File(uri.getPath()).length();
                }
            }
        }
        else
        {
            this.length = length;
        }
    }

    // Methods -----------------------------------------------------------------------------------------------------------------------

    @Override
    public MediaType contentType()
    {
        String mimeType = getMimeType(filename);
        // A null from getMimeType, such as an unknown content type, falls back to
        // application/octet-stream.
        return MediaType.parse(mimeType != null ? mimeType : "application/octet-stream");
    }

    private String getMimeType(String filename)
    {
        String contentType;
        Uri uri = Uri.parse(filename);

        String scheme = uri.getScheme();

        if (scheme != null && scheme.equals(ContentResolver.SCHEME_CONTENT))
        {
            // The ContentResolver reports the type registered for the content URI.
            contentType = MyApp.getAppContext().getContentResolver().getType(uri);
        }
        else
        {
            File file = new File(filename);
            // The first guess comes from the file name; a hit returns immediately.
            contentType = URLConnection.guessContentTypeFromName(file.getName());
            if (contentType != null) return contentType;

            String extension = MimeTypeMap.getFileExtensionFromUrl(uri.toString());

            if (extension != null)
            {
                MimeTypeMap mime = MimeTypeMap.getSingleton();
                // The extension is lower-cased before the MimeTypeMap lookup, so "PHOTO.JPG" and
                // "photo.jpg" resolve alike; a miss leaves null for contentType to replace.
                contentType = mime.getMimeTypeFromExtension(extension.toLowerCase());
            }
            else
            {
                contentType = "application/octet-stream";
            }
        }

        return contentType;
    }

    @Override
    public long contentLength()
    {
        return length;
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException
    {
        byte[] buffer = new byte[DEFAULT_BUFFER_SIZE];
        long uploaded = 0;
        // Progress callbacks are posted to the main looper so setProgress runs on the main thread
        // rather than the thread calling writeTo.
        Handler handler = new Handler(Looper.getMainLooper());
        // Starts at 0 rather than -1 so the copy loop is entered.
        int read = 0;

        try (InputStream stream = getDataStream(filename))
        {
            long toSkip = startPosition;
            // skip may return 0 without reaching the end, so a single read tells a stalled skip,
            // counted as one byte, from end of stream, which fails the chunk.
            while (toSkip > 0)
            {
                long skipped = stream.skip(toSkip);
                if (skipped <= 0)
                {
                    if (stream.read() == -1)
                    {
                        throw new IOException("Stream ended before chunk start");
                    }
                    skipped = 1;
                }
                toSkip -= skipped;
            }

            while (uploaded < length && read != -1)
            {
                // Caps the final read so no more than length bytes are sent: with length 10000,
                // the second read asks for only 1808 bytes after the first 8192.
                if (uploaded + DEFAULT_BUFFER_SIZE > length)
                {
                    read = stream.read(buffer ,0, (int)(length - uploaded));
                }
                else
                {
                    read = stream.read(buffer);
                }

                if (read == -1)
                {
                    // A stream shorter than length ends the copy early without an error.
                    break;
                }

                uploaded += read;

                sink.write(buffer, 0, read);

                if(!completed)
                {
                    // Each runner carries only this chunk's byte count, not the running total
                    // uploaded.
                    handler.post(new ProgressUpdateRunner(read, call));

                    if(uploaded == length)
                    {
                        completed = true;
                    }
                }
            }
        }
        catch (IOException e)
        {
            // Failures are logged and recorded in Crashlytics, then rethrown so the request itself
            // still fails.
            Logger.log("Error processing media file ", e);
            e.printStackTrace();
            FirebaseCrashlytics.getInstance().recordException(e);
            throw e;
        }
    }

    private InputStream getDataStream(String uriString) throws IOException
    {
        InputStream inputStream;
        Uri uri = Uri.parse(uriString);
        String scheme = uri.getScheme();

        // Content URIs are opened through FileUtils; anything else is read as a file path, and a
        // URI without a path throws IOException.
        if (scheme != null && scheme.equals(ContentResolver.SCHEME_CONTENT))
        {
            FileUtils fileUtils = new FileUtils(MyApp.getAppContext());
            inputStream = fileUtils.getMediaStoreInputStream(uriString);
        }
        else
        {
            if (uri.getPath() != null)
            {
                File file = new File(uri.getPath());
                inputStream = new FileInputStream(file);
            }
            else
            {
                throw new IOException();
            }
        }

        return inputStream;
    }

    // Helper Classes ----------------------------------------------------------------------------------------------------------------

    static class ProgressUpdateRunner implements Runnable
    {
        // Fields --------------------------------------------------------------------------------------------------------------------

        private long uploaded;
        private MultiServerCallWrapper call;

        // Construction --------------------------------------------------------------------------------------------------------------

        ProgressUpdateRunner(long uploaded, MultiServerCallWrapper call)
        {
            this.uploaded = uploaded;
            this.call = call;
        }

        // Methods -------------------------------------------------------------------------------------------------------------------

        @Override
        public void run()
        {
            // Runs on the main thread through the handler posted in writeTo.
            call.setProgress(uploaded);
        }
    }
}
