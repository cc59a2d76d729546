// Stand-in for the Compressor library's id.zelory.compressor.Compressor (1.0.x Builder API): decodes an image file,
// scales it down to the maximum width (keeping its aspect ratio) and writes it, compressed, to a new file in the
// destination directory.
package id.zelory.compressor;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;

public class Compressor {
    private final int maxWidth;
    private final int quality;
    private final Bitmap.CompressFormat format;
    private final String destinationDirectoryPath;

    private Compressor(Builder builder) {
        maxWidth = builder.maxWidth;
        quality = builder.quality;
        format = builder.format;
        destinationDirectoryPath = builder.destinationDirectoryPath;
    }

    public File compressToFile(File imageFile) {
        Bitmap source = BitmapFactory.decodeFile(imageFile.getAbsolutePath());
        if (source == null) throw new IllegalArgumentException("Not a readable image: " + imageFile);
        Bitmap scaled = source;
        // Only the width is capped here, and EXIF orientation is not applied. The library's
        // Compressor also caps the height (816 by default) and rotates by EXIF.
        if (source.getWidth() > maxWidth) {
            int height = Math.max(1, Math.round(source.getHeight() * (float) maxWidth / source.getWidth()));
            scaled = Bitmap.createScaledBitmap(source, maxWidth, height, true);
        }
        String name = imageFile.getName();
        int dot = name.lastIndexOf('.');
        String extension = format == Bitmap.CompressFormat.PNG ? ".png" : format == Bitmap.CompressFormat.JPEG ? ".jpg" : ".webp";
        File directory = new File(destinationDirectoryPath);
        directory.mkdirs();
        // The library keeps the input's file name. This stub adds _compressed and picks the
        // extension from the format, so a.png compressed to JPEG becomes a_compressed.jpg.
        File out = new File(directory, (dot > 0 ? name.substring(0, dot) : name) + "_compressed" + extension);
        try (FileOutputStream stream = new FileOutputStream(out)) {
            scaled.compress(format, quality, stream);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return out;
    }

    public static class Builder {
        private int maxWidth = 612;
        private int quality = 80;
        private Bitmap.CompressFormat format = Bitmap.CompressFormat.JPEG;
        private String destinationDirectoryPath;

        public Builder(Context context) {
            destinationDirectoryPath = context.getCacheDir().getPath() + File.separator + "images";
        }

        public Builder setMaxWidth(int maxWidth) {
            this.maxWidth = maxWidth;
            return this;
        }

        public Builder setQuality(int quality) {
            this.quality = quality;
            return this;
        }

        public Builder setCompressFormat(Bitmap.CompressFormat format) {
            this.format = format;
            return this;
        }

        public Builder setDestinationDirectoryPath(String destinationDirectoryPath) {
            this.destinationDirectoryPath = destinationDirectoryPath;
            return this;
        }

        public Compressor build() {
            return new Compressor(this);
        }
    }
}
