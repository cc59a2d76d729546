/*
 * Full-screen activity that shows one image, named by the "mediaURL" intent extra, with a back
 * button that finishes it. URLs that carry an authorization query go through the cached picture
 * loader. Any other URL is resolved to a media-store Uri or a file Uri and loaded by Picasso.
 */
package com.ralrarel.community;

import android.net.Uri;
import android.os.Bundle;
import android.widget.ImageView;

import com.ralrarel.community.helpers.CachedPictureLoader;
import com.ralrarel.community.services.utilities.fileUtils.FileUtils;
import com.squareup.picasso.MemoryPolicy;
import com.squareup.picasso.Picasso;

import java.io.File;

public class DisplayImageActivity extends LocaleBaseFragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_display_image);

        ImageView image = findViewById(R.id.image_preview);
        ImageView btnBack = findViewById(R.id.back_btn);

        String mediaUrl = getIntent().getStringExtra("mediaURL");

        btnBack.setOnClickListener(view -> finish() );

        if (mediaUrl != null) {
            if (mediaUrl.contains("?authorization=")){
                CachedPictureLoader.LoadImage(this, mediaUrl, image, false);
            } else {
                // NO_CACHE and NO_STORE make Picasso neither read from nor write to its memory
                // cache, so each open decodes the image again.
                Picasso.with(this).load(getImageUri(mediaUrl).toString())
                        .memoryPolicy(MemoryPolicy.NO_CACHE, MemoryPolicy.NO_STORE).into(image);
            }
        }
    }

    private Uri getImageUri(String originalUri) {
        FileUtils fileUtils = new FileUtils(this);
        Uri uri = Uri.parse(originalUri);
        if (fileUtils.isFileInMediaStore(uri.toString())) {
            return uri;
        }
        // A Uri with no path part yields an empty Uri instead of a File built from a null path.
        if(uri.getPath() == null) {
            return Uri.parse("");
        } else {
            return Uri.fromFile(new File(uri.getPath()));
        }
    }
}
