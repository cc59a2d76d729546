/*
 * Handles files and MediaStore items for photos, videos, consent images and signatures. Any string
 * with a content scheme is treated as a MediaStore item; any other string is treated as a file
 * path. Most public methods branch on isFileInMediaStore first: content URIs go through the
 * ContentResolver, and other strings become File objects through getFile. createNewFile and
 * getDirectory pick storage locations by FileType and create folders when needed. The path or URI
 * they return is then passed to compressImage, notifyGalleryAboutMedia, fileSize and the move and
 * copy helpers. The injected Context serves the resolver calls, while getMineType, getPublicUri
 * and the compressor use MyApp's application context.
 */
package com.ralrarel.community.services.utilities.fileUtils;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.media.ThumbnailUtils;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;
import android.util.Size;
import android.webkit.MimeTypeMap;

import androidx.core.content.FileProvider;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.ralrarel.community.MyApp;
import com.ralrarel.community.helpers.Config;

import id.zelory.compressor.Compressor;

import java.io.Closeable;
import java.io.File;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

public class FileUtils implements IFileUtils{
    private Context context;

    @Inject
    public FileUtils(Context context) {
        this.context = context;
    }

    /**
     * For a content URI, the image is copied into the app's Temp folder, compressed there and
     * written back over the same URI, so the returned string equals the input. For a file path,
     * the file is compressed in place and its absolute path is returned. Null comes back when the
     * URI cannot be opened, when copying in or writing back fails, or when the file does not
     * exist.
     */
    @Override
    public String compressImage(String filePath, int quality) {
        File file;
        if(isFileInMediaStore(filePath)){
            InputStream mediaStoreInputStream = getMediaStoreInputStream(filePath);
            if(mediaStoreInputStream == null)
                return null;
            // Every call reuses the same temp.jpg, so two content-URI compressions must not run at
            // the same time.
            file = new File(getDirectory(FileType.TEMPORARY), "temp.jpg");
            try (OutputStream outputStream = new FileOutputStream(file)) {
                // copy closes the MediaStore input stream itself, which is needed because that
                // stream is not part of the try-with-resources.
                copy(mediaStoreInputStream, outputStream);
            } catch (IOException e) {
                return null;
            }
        } else {
            file = new File(filePath);
        }
        // The private overload replaces the file at its own path, so for content URIs temp.jpg now
        // holds the compressed JPEG.
        File compressedImage = compressImage(file, quality);
        if(compressedImage == null)
            return null;
        if(isFileInMediaStore(filePath)){
            try (InputStream compressedInput = new FileInputStream(compressedImage);
                 OutputStream mediaStoreOutput = getMediaStoreOutputStream(filePath)) {
                if(mediaStoreOutput == null)
                    return null;
                copy(compressedInput, mediaStoreOutput);
            } catch (IOException e) {
                e.printStackTrace();
                return null;
            }
            return filePath;
        } else {
            return compressedImage.getAbsolutePath();
        }
    }

    /**
     * Runs Compressor with a maximum width of 1080 pixels and the given JPEG quality, writing into
     * the image's own directory. It then deletes the original and renames the compressed output to
     * the original path, so callers keep the same file name. A missing input file gives null.
     */
    private File compressImage(File image, int quality) {
        if(image.exists()){
            String imagePath = image.getAbsolutePath();
            String directory = image.getParent();
            File compressedFile = new Compressor.Builder(MyApp.getAppContext())
                    .setMaxWidth(1080)
                    .setQuality(quality)
                    .setCompressFormat(Bitmap.CompressFormat.JPEG)
                    .setDestinationDirectoryPath(directory)
                    .build()
                    .compressToFile(image);
            image.delete();
            File newFile = new File(imagePath);
            compressedFile.renameTo(newFile);
            return newFile;
        } else {
            return null;
        }
    }

    /**
     * Copies in 2 KB chunks until read returns -1, then flushes and closes both streams, so
     * callers must not use either stream afterwards.
     */
    private void copy(InputStream in, OutputStream out) throws IOException {
        byte[] buffer = new byte[2048];
        int read;
        while((read = in.read(buffer)) != -1){
            out.write(buffer, 0, read);
        }
        in.close();
        out.flush();
        out.close();
    }

    @Override
    public void deleteFile(String filePath) {
        if(isFileInMediaStore(filePath)){
            ContentResolver resolver = context.getContentResolver();
            try{
                resolver.delete(Uri.parse(filePath), null, null);
            }catch (SecurityException e){
                e.printStackTrace();
            }
        }else {
            File file = getFile(filePath);
            deleteFile(file);
        }
    }

    @Override
    public void deleteFile(File file) {
        if (file.exists()) {
            file.delete();
        }
    }

    @Override
    public boolean isFileInMediaStore(String filePath){
        if(filePath == null || filePath.isEmpty())
            return false;
        Uri uri = Uri.parse(filePath);
        String scheme = uri.getScheme();
        return scheme != null && scheme.equals("content");
    }

    /**
     * Queries the URI for all columns and turns the first row into ContentValues, closing the
     * cursor on both branches. Null means there was no cursor or the result was empty.
     */
    private ContentValues getMediaStoreData(String filePath){
        Uri uri = Uri.parse(filePath);
        ContentResolver resolver = context.getContentResolver();
        Cursor cursor = resolver.query(uri, null, null, null, null);
        if(cursor != null){
            if(cursor.moveToFirst()){
                ContentValues values = cursorRowToContentValues(cursor);
                cursor.close();
                return values;
            } else {
                cursor.close();
            }
        }
        return null;
    }

    /**
     * Copies each column of the current row according to its runtime type, so an INTEGER column is
     * stored as a Long and a FLOAT column as a Double. Any type outside the five cases handled
     * here is skipped.
     */
    private ContentValues cursorRowToContentValues(Cursor cursor){
        ContentValues values = new ContentValues();
        String[] columns = cursor.getColumnNames();
        int cols = columns.length;
        for(int i = 0; i < cols; i++){
            switch (cursor.getType(i)){
                case Cursor.FIELD_TYPE_BLOB:
                    values.put(columns[i], cursor.getBlob(i));
                    break;
                case Cursor.FIELD_TYPE_STRING:
                    values.put(columns[i], cursor.getString(i));
                    break;
                case Cursor.FIELD_TYPE_INTEGER:
                    values.put(columns[i], cursor.getLong(i));
                    break;
                case Cursor.FIELD_TYPE_FLOAT:
                    values.put(columns[i], cursor.getDouble(i));
                    break;
                case Cursor.FIELD_TYPE_NULL:
                    values.putNull(columns[i]);
                    break;
            }
        }
        return values;
    }

    /**
     * Returns null instead of throwing when the provider cannot open the URI, and fileExists
     * relies on that null to report absence.
     */
    public InputStream getMediaStoreInputStream(String filePath){
        Uri uri = Uri.parse(filePath);
        ContentResolver resolver = context.getContentResolver();
        try {
            return resolver.openInputStream(uri);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            return null;
        }
    }

    public OutputStream getMediaStoreOutputStream(String filePath){
        Uri uri = Uri.parse(filePath);
        ContentResolver resolver = context.getContentResolver();
        try {
            return resolver.openOutputStream(uri);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * The cast requires the resolver to return a stream backed by a ParcelFileDescriptor. The
     * descriptor is duplicated before the stream is closed, so the returned descriptor stays open
     * after the close. A failed open gives null.
     */
    public FileDescriptor getOutputFileDescriptor(String filePath){
        OutputStream outputStream = getMediaStoreOutputStream(filePath);
        FileDescriptor fd = null;
        try {
            if(outputStream != null)
                fd = ParcelFileDescriptor.dup(((ParcelFileDescriptor.AutoCloseOutputStream) outputStream).getFD()).getFileDescriptor();
            if(outputStream != null)
                outputStream.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return fd;
    }

    /**
     * Works like getOutputFileDescriptor but for reading: the duplicated descriptor outlives the
     * closed input stream, and the same stream-type cast applies.
     */
    public FileDescriptor getInputFileDescriptor(String filePath){
        InputStream inputStream = getMediaStoreInputStream(filePath);
        FileDescriptor fd = null;
        try {
            if(inputStream != null)
                fd = ParcelFileDescriptor.dup(((ParcelFileDescriptor.AutoCloseInputStream) inputStream).getFD()).getFileDescriptor();
            if(inputStream != null)
                inputStream.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return fd;
    }

    @Override
    public boolean fileExists(String filePath) {
        if(filePath == null || filePath.isEmpty())
            return false;
        if(isFileInMediaStore(filePath)){
            InputStream inputStream = getMediaStoreInputStream(filePath);
            if(inputStream != null) {
                try {
                    inputStream.close();
                    return true;
                } catch (IOException e) {
                    return false;
                }
            }
            return false;
        } else {
            File file = getFile(filePath);
            return file.exists();
        }
    }

    @Override
    public boolean deleteConsentDraftFiles() {
        File directory = getDirectory(FileType.DRAFT_SIGNATURE);
        if(directory == null)
            return false;
        File[] files = directory.listFiles();
        if(files != null) {
            for (File file : files) {
                if (file.exists()) {
                    boolean done = file.delete();
                    if (!done)
                        return false;
                }
            }
        }
        return true;
    }

    @Override
    public String moveConsentFileOutOfDraft(String filePath) {
        File file = getFile(filePath);
        if(!file.exists())
            return null;
        File directory;
        String fileName = file.getName();
        if(fileName.startsWith("IMG_")){
            directory = getDirectory(FileType.CONSENT_IMAGE);
        }else if(fileName.startsWith("SGN_")){
            directory = getDirectory(FileType.SIGNATURE);
        }else{
            //Just an extra check to make sure
            directory = getDirectory(FileType.CONSENT_IMAGE);
        }
        if(directory == null || file.getParent() == null)
            return null;
        // A file that is already in its final folder is returned unchanged, so a repeat call does
        // not copy a file onto itself.
        if(file.getParent().equals(directory.getAbsolutePath()))
            return filePath; // File is already out of draft
        File dest = new File(directory.getAbsolutePath(), file.getName());
        // Any existing file with the same name is deleted first, so the length check below
        // measures a fresh copy.
        if(dest.exists())
            dest.delete();
        copyFileToFile(file.getAbsolutePath(), dest.getAbsolutePath());
        // copyFileToFile reports no errors, so success is judged by the destination existing with
        // the same byte length as the source.
        if(!dest.exists() || dest.length() != file.length())
            return null;
        return dest.getAbsolutePath();
    }

    @Override
    public String moveFileToDirectory(String filePath, FileType fileType) {
        File directory = getDirectory(fileType);
        if(directory == null)
            return null;
        File file = getFile(filePath);
        file = moveFileToDirectory(file, directory);
        return file.getAbsolutePath();
    }

    /**
     * Moves by copying in 1 KB chunks and then deleting the source. On an IOException, the
     * exception is sent to Crashlytics and the source is returned, and any part of the destination
     * already written stays on disk. The finally block closes both streams again, which
     * closeQuietly tolerates.
     */
    private File moveFileToDirectory(File source, File destinationFolder){
        File destination = new File(destinationFolder.getAbsoluteFile(), source.getName());
        InputStream in = null;
        OutputStream out = null;
        if(source.exists()){
            try {
                in = new FileInputStream(source);
                out = new FileOutputStream(destination);
                byte[] buffer = new byte[1024];
                int read;
                while((read = in.read(buffer)) != -1){
                    out.write(buffer, 0, read);
                }
                in.close();
                out.flush();
                out.close();
                source.delete();
                return destination;
            } catch (IOException e) {
                FirebaseCrashlytics.getInstance().recordException(e);
                e.printStackTrace();
                return source;
            } finally {
                closeQuietly(in);
                closeQuietly(out);
            }
        }
        return source;
    }

    /**
     * Closes without throwing: it ignores null and only prints an IOException, so it can be used
     * in finally blocks.
     */
    private void closeQuietly(Closeable closeable) {
        if(closeable == null)
            return;
        try {
            closeable.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    @Override
    public String createNewFile(FileType type) {
        File folder;
        File file;
        String fileName;
        String timestamp = new SimpleDateFormat("yyyyMMDD_HHmmssss", Locale.ENGLISH).format(new Date());
        switch (type){
            case PHOTO:
            case PRIVATE_PHOTO:
            case CONSENT_IMAGE:
            case DRAFT_CONSENT_IMAGE:
                fileName = "IMG_" + timestamp + ".jpg";
                break;
            case DRAFT_SIGNATURE:
            case SIGNATURE:
                fileName = "SGN_" + timestamp + ".jpg";
                break;
            case VIDEO:
            case PRIVATE_VIDEO:
                fileName = "VID_" + timestamp + ".mp4";
                break;
            default:
                fileName = null;
                break;
        }
        switch (type){
            case PRIVATE_PHOTO:
                // Private photos and videos use their own app-specific folders, created here,
                // because getDirectory has no case for these types.
                folder = getExternalPrivateStorageFolder("Photo");
                if(folder == null)
                    return null;
                if(!folder.exists() && !folder.mkdir())
                    return null;
                file = new File(folder, fileName);
                break;
            case PRIVATE_VIDEO:
                folder = getExternalPrivateStorageFolder("Video");
                if(folder == null)
                    return null;
                if(!folder.exists() && !folder.mkdir())
                    return null;
                file = new File(folder, fileName);
                break;
            case PHOTO:
            case VIDEO:
                if (Build.VERSION.SDK_INT > Build.VERSION_CODES.P) {
                    ContentResolver resolver = context.getContentResolver();
                    ContentValues values = new ContentValues();
                    values.put(MediaStore.MediaColumns.DISPLAY_NAME, fileName);
                    // The resolver gives no type for a bare file name, so getMineType falls back
                    // to the extension; for example, "IMG_x.jpg" gives "image/jpeg".
                    values.put(MediaStore.MediaColumns.MIME_TYPE, getMineType(fileName));
                    Uri collection;
                    if(type == FileType.VIDEO) {
                        // RELATIVE_PATH puts the item under the shared Movies or Pictures folder,
                        // inside the configured subfolder.
                        values.put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_MOVIES + "/" + Config.subDirectoryVideos);
                        collection = MediaStore.Video.Media.getContentUri(
                                MediaStore.VOLUME_EXTERNAL_PRIMARY
                        );
                    } else {
                        values.put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_PICTURES + "/" + Config.subDirectoryPhotos);
                        collection = MediaStore.Images.Media.getContentUri(
                                MediaStore.VOLUME_EXTERNAL_PRIMARY
                        );
                    }
                    // The new row has no content yet; data can be written to it through
                    // getMediaStoreOutputStream or openMediaFileDescriptor with this URI.
                    Uri imageUri = resolver.insert(collection, values);
                    return imageUri.toString();
                } else {
                    // On P and below, the file goes into the folder chosen by getDirectory.
                    folder = getDirectory(type);
                    if (folder == null)
                        return null;
                    file = new File(folder, fileName);
                }
                break;
            case DRAFT_CONSENT_IMAGE:
            case DRAFT_SIGNATURE:
            case CONSENT_IMAGE:
            case SIGNATURE:
                folder = getDirectory(type);
                if(folder == null)
                    return null;
                file = new File(folder, fileName);
                break;
            default:
                return null;
        }
        return file.getAbsolutePath();
    }

    @Override
    public void copyFileToFile(String source, String destination) {
        File destinationFile = new File(destination);
        InputStream inputStream;
        if(isFileInMediaStore(source))
            inputStream = getMediaStoreInputStream(source);
        else {
           try {
              inputStream = new FileInputStream(source);
            } catch (FileNotFoundException e) {
               inputStream = null;
            }
        }
        if(inputStream == null)
            return;
        OutputStream outputStream;
        try {
            outputStream = new FileOutputStream(destinationFile);
            copy(inputStream, outputStream);
        } catch (IOException e) {
        }
    }

    /**
     * Opens the URI in "rtw" mode, which allows reading and writing and truncates existing
     * content. The descriptor is duplicated because the ParcelFileDescriptor is closed when the
     * try block ends. Null comes back when the open fails or the provider returns no descriptor.
     */
    public FileDescriptor openMediaFileDescriptor(String filePath){
        ContentResolver resolver = context.getContentResolver();
        try (ParcelFileDescriptor pfd = resolver.openFileDescriptor(Uri.parse(filePath), "rtw")) {
            if (pfd != null) {
                return ParcelFileDescriptor.dup(pfd.getFileDescriptor()).getFileDescriptor();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Maps a FileType to its folder and creates the folder with a single-level mkdir if it is
     * missing. Returns null for types not listed here, such as PRIVATE_PHOTO and PRIVATE_VIDEO. It
     * also returns null when external storage is not mounted writable or the folder cannot be
     * created.
     */
    private File getDirectory(FileType type){
        File folder;
        switch (type){
            case PHOTO:
                folder = getExternalPublicStorageFolder(Environment.DIRECTORY_PICTURES, Config.subDirectoryPhotos);
                break;
            case CONSENT_IMAGE:
                folder = getExternalPrivateStorageFolder(Config.subDirectoryConsentPortrait);
                break;
            case DRAFT_CONSENT_IMAGE:
            case DRAFT_SIGNATURE:
                folder = getExternalPrivateStorageFolder(Config.subDirectoryDraftConsent);
                break;
            case VIDEO:
                folder = getExternalPublicStorageFolder(Environment.DIRECTORY_MOVIES, Config.subDirectoryVideos);
                break;
            case SIGNATURE:
                folder = getExternalPrivateStorageFolder(Config.subDirectorySignatures);
                break;
            case TEMPORARY:
                folder = getExternalPrivateStorageFolder("Temp");
                break;
            default:
                folder = null;
                break;
        }
        if(folder == null)
            return null;
        if(!folder.exists() && !folder.mkdir())
            return null;
        return folder;
    }

    /**
     * Returns null unless external storage is mounted writable. Otherwise returns the app-specific
     * external files folder named by the argument.
     */
    private File getExternalPrivateStorageFolder(String name){
        if(!isExternalStorageWritable())
            return null;
        return context.getExternalFilesDir(name);
    }

    /**
     * Resolves to a named subfolder inside the app-specific external files directory for the given
     * type, such as Pictures. getDirectory creates the subfolder itself.
     */
    private File getExternalPublicStorageFolder(String type, String name) {
        if(!isExternalStorageWritable())
            return null;
        File parent = context.getExternalFilesDir(type);
        return new File(parent, name);
    }

    @Override
    public boolean isExternalStorageWritable() {
        String state = Environment.getExternalStorageState();
        return Environment.MEDIA_MOUNTED.equals(state);
    }

    @Override
    public boolean isExternalStorageReadable() {
        String state = Environment.getExternalStorageState();
        // A read-only mount counts as readable but not as writable.
        return Environment.MEDIA_MOUNTED.equals(state) ||
                Environment.MEDIA_MOUNTED_READ_ONLY.equals(state);
    }

    @SuppressWarnings("ConstantConditions")
    @Override
    public void notifyGalleryAboutMedia(String filePath) {
        ContentResolver resolver = context.getContentResolver();
        if(isFileInMediaStore(filePath)) {
            ContentValues values = getMediaStoreData(filePath);
            // An item with no readable row is left unchanged.
            if (values != null && values.size() > 0) {
                if (Build.VERSION.SDK_INT > Build.VERSION_CODES.P) {
                    ContentValues newValues = new ContentValues();
                    if(values.containsKey(MediaStore.MediaColumns.IS_PENDING)){
                        Integer isPending = values.getAsInteger(MediaStore.MediaColumns.IS_PENDING);
                        if(isPending != null && isPending == 1){
                            newValues.put(MediaStore.MediaColumns.IS_PENDING, 0);
                        }
                    }
                    if(values.containsKey(MediaStore.Video.Media.MIME_TYPE)){
                        String mime = values.getAsString(MediaStore.Video.Media.MIME_TYPE);
                        if(mime != null && mime.startsWith("video/")){
                            // We can assume that the file is just a video.
                            if(values.containsKey(MediaStore.Video.Media.BUCKET_DISPLAY_NAME)){
                                String bucketName = values.getAsString(MediaStore.Video.Media.BUCKET_DISPLAY_NAME);
                                if(bucketName != null && !bucketName.equals(Config.subDirectoryVideos)){
                                    newValues.put(MediaStore.Video.Media.BUCKET_DISPLAY_NAME, Config.subDirectoryVideos);
                                }
                            }
                        }
                    }
                    // When nothing needs changing, no update is sent to the resolver.
                    if(newValues.size() != 0)
                        resolver.update(Uri.parse(filePath), newValues, null, null);
                }
            }
        }else{
            File file = getFile(filePath);
            String mime = getMineType(filePath);
            ContentValues values = new ContentValues();
            if(mime.toLowerCase().startsWith("image/")) {
                values.put(MediaStore.Images.Media.TITLE, file.getName());
                values.put(MediaStore.Images.Media.MIME_TYPE, mime);
                values.put(MediaStore.Images.Media.DISPLAY_NAME, file.getName());
                // DATE_ADDED is stored in seconds, so the millisecond clock is divided by 1000.
                values.put(MediaStore.Images.Media.DATE_ADDED, System.currentTimeMillis() / 1000);
                values.put(MediaStore.Images.Media.DATA, file.getAbsolutePath());
                resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
            }else {
                values.put(MediaStore.Video.Media.TITLE, file.getName());
                values.put(MediaStore.Video.Media.MIME_TYPE, mime);
                values.put(MediaStore.Video.Media.DISPLAY_NAME, file.getName());
                values.put(MediaStore.Video.Media.DATE_ADDED, System.currentTimeMillis() / 1000);
                values.put(MediaStore.Video.Media.DATA, file.getAbsolutePath());
                resolver.insert(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, values);
            }
        }
    }

    @Override
    public long fileSize(String filePath) {
        if(isFileInMediaStore(filePath)) {
            ContentResolver resolver = context.getContentResolver();
            try (ParcelFileDescriptor pfd = resolver.openFileDescriptor(Uri.parse(filePath), "r")) {
                if (pfd == null)
                    return 0;
                return pfd.getStatSize();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }else{
            File file = getFile(filePath);
            if(file.exists())
                return file.length();
        }
        return 0;
    }

    private File getFile(String filePath){
        Uri uri = Uri.parse(filePath);
        String absoluteFilePath  = uri.getPath();
        return new File(absoluteFilePath);
    }

    @Override
    public Bitmap getThumbnail(String filePath) {
        if(isFileInMediaStore(filePath)) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                try {
                    return context.getContentResolver().loadThumbnail(
                            Uri.parse(filePath), new Size(1024, 786), null);
                } catch (IOException e) {
                    return null;
                }
            } else {
                return MediaStore.Video.Thumbnails.getThumbnail(
                        context.getContentResolver(),
                        ContentUris.parseId(Uri.parse(filePath)),
                        MediaStore.Images.Thumbnails.MINI_KIND,
                        null);
            }
        }else{
            File file = getFile(filePath);
            if(file.exists()) {
                return ThumbnailUtils.createVideoThumbnail(file.getAbsolutePath(),
                        MediaStore.Images.Thumbnails.FULL_SCREEN_KIND);
            }else{
                return null;
            }
        }
    }

    @Override
    public String getVideoDuration(String filePath) {
        Uri uri = Uri.parse(filePath);
        String time = "";
        MediaMetadataRetriever mediaMetadataRetriever = new MediaMetadataRetriever();
        try {
            mediaMetadataRetriever.setDataSource(context, uri);
            String timeInMillis = mediaMetadataRetriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
            if(!timeInMillis.isEmpty()){
                long l = Long.parseLong(timeInMillis);
                time = String.format(Locale.getDefault(), "%02d:%02d",
                        TimeUnit.MILLISECONDS.toMinutes(l) -
                        TimeUnit.HOURS.toMinutes(TimeUnit.MILLISECONDS.toHours(l)),
                        TimeUnit.MILLISECONDS.toSeconds(l) -
                        TimeUnit.MINUTES.toSeconds(
                                TimeUnit.MILLISECONDS.toMinutes(l))
                );
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            try {
                mediaMetadataRetriever.release();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return time;
    }

    @Override
    public String getMineType(String filePath) {
        String mimeType;
        Context applicationContext = MyApp.getAppContext();
        ContentResolver resolver = applicationContext.getContentResolver();
        Uri uri = Uri.parse(filePath);
        mimeType = resolver.getType(uri);
        if(mimeType != null)
            return mimeType;
        String fileExtension = MimeTypeMap.getFileExtensionFromUrl(
                uri.getPath());
        if(fileExtension != null)
            return MimeTypeMap.getSingleton().getMimeTypeFromExtension(fileExtension);
        return null;
    }

    @Override
    public boolean isImage(String filePath) {
        String mime = getMineType(filePath);
        return mime != null && mime.startsWith("image");
    }

    @Override
    public boolean isVideo(String filePath) {
        String mime = getMineType(filePath);
        return mime != null && mime.startsWith("video");
    }

    @Override
    public Uri getPublicUri(String filePath) {
        Context context = MyApp.getAppContext();
        File file = new File(filePath);
        return FileProvider.getUriForFile(context, context.getPackageName() + ".provider", file);
    }
}
