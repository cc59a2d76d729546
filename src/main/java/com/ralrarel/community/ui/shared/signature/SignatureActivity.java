/*
 * Captures a signature on a drawing pad and saves it as a JPEG. The request id and target path
 * arrive as intent extras. On save, a blank pad shows a toast, and a failed write ends the
 * activity with RESULT_CANCELED. A successful write returns the id and the file's absolute path
 * under the same extra keys with RESULT_OK.
 */
package com.ralrarel.community.ui.shared.signature;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.widget.Button;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrarel.community.LocaleBaseFragmentActivity;
import com.ralrarel.community.R;
import com.kyanogen.signatureview.SignatureView;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

public class SignatureActivity extends LocaleBaseFragmentActivity {
    private final static String TAG = "SignatureActivity";

    private SignatureView signaturePad;
    private String filePath;
    private String requestId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ViewDataBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_term_signature);
        binding.setLifecycleOwner(this);

        signaturePad = findViewById(R.id.signature_pad);
        Button clearButton = findViewById(R.id.clear_btn);
        Button saveButton = findViewById(R.id.ok_btn);

        Intent intent = getIntent();
        requestId = intent.getStringExtra("interviewSignatureId");
        filePath = intent.getStringExtra("interviewSignatureFilePath");

        clearButton.setOnClickListener(view -> signaturePad.clearCanvas());
        saveButton.setOnClickListener(view -> {
            // Both buttons are disabled at once so a second tap cannot start another save or clear
            // the pad mid-save. They are re-enabled only on the blank-pad path, since the other
            // paths finish the activity.
            clearButton.setEnabled(false);
            saveButton.setEnabled(false);

            Bitmap signatureBitmap = signaturePad.getSignatureBitmap();
            // Builds a bitmap with the pad's width, height and config, filled solid white. sameAs
            // is true only if every pixel matches, so a single non-white pixel counts as signed.
            Bitmap blankBitmap = Bitmap.createBitmap(signatureBitmap.getWidth(), signatureBitmap.getHeight(), signatureBitmap.getConfig());
            blankBitmap.eraseColor(Color.parseColor("#FFFFFF"));

            // an all-white pad means nothing was signed
            if(signatureBitmap.sameAs(blankBitmap)) {
                Toast.makeText(getApplicationContext(), getString(R.string.toast_signature_required), Toast.LENGTH_SHORT).show();
                clearButton.setEnabled(true);
                saveButton.setEnabled(true);
            } else {
                String savedPath = saveSignatureToFileSystem(signatureBitmap);
                if (savedPath == null) {
                    setResult(RESULT_CANCELED);
                    finish();
                    return;
                }
                Intent returnIntent = new Intent();
                returnIntent.putExtra("interviewSignatureId", requestId);
                returnIntent.putExtra("interviewSignatureFilePath", savedPath);
                setResult(RESULT_OK,returnIntent);
                finish();
            }
        });
    }

    private String saveSignatureToFileSystem(Bitmap signature) {
        // Overwrites whatever is at filePath: any existing file is deleted and recreated before
        // writing.
        File file = new File(filePath);

        if(file.exists()){
            file.delete();
        }

        try {
            file.createNewFile();
            FileOutputStream fos = new FileOutputStream(file);
            BufferedOutputStream boss = new BufferedOutputStream(fos, 8192);

            try {
                // Quality 100 is the highest JPEG setting. A false return from compress is turned
                // into an IOException so it takes the same null-returning path as a write error.
                if (!signature.compress(Bitmap.CompressFormat.JPEG, 100, boss)) {
                    throw new IOException("JPEG compression failed");
                }
                boss.flush();
            } finally {
                try {
                    boss.close();
                } finally {
                    fos.close();
                }
            }

            Log.i(TAG,"File existing = " + file.exists() + " file size = " + file.length());
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            return null;
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
        return file.getAbsolutePath();
    }
}
