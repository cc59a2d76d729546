/*
 * Interface that FileUtils implements. Callers pass storage locations as plain strings, each
 * either a file path or a content URI. It covers creating, compressing, moving, copying and
 * deleting files, along with checks for existence, size, MIME type, thumbnails and video duration.
 * The consent methods handle moving files from draft folders to final ones.
 */
package com.ralrarel.community.services.utilities.fileUtils;

import android.graphics.Bitmap;
import android.net.Uri;

import java.io.File;

public interface IFileUtils {
    boolean isExternalStorageReadable();
    boolean isExternalStorageWritable();
    void notifyGalleryAboutMedia(String filePath);
    void deleteFile(String filePath);
    void deleteFile(File file);
    boolean isFileInMediaStore(String filePath);
    String compressImage(String filePath, int quality);
    String createNewFile(FileType type);
    long fileSize(String filePath);
    void copyFileToFile(String source, String destination);
    Bitmap getThumbnail(String filePath);
    String getVideoDuration(String filePath);
    String getMineType(String filePath);
    String moveFileToDirectory(String filePath, FileType fileType);
    boolean isImage(String filePath);
    boolean isVideo(String filePath);
    boolean fileExists(String filePath);
    boolean deleteConsentDraftFiles();
    String moveConsentFileOutOfDraft(String filePath);
    Uri getPublicUri(String filePath);
}
