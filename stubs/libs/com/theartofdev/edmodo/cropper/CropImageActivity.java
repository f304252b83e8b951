package com.theartofdev.edmodo.cropper;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.net.Uri;
import android.os.Bundle;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Locale;

/**
 * Stands in for CropImageActivity of the image cropper library
 * (com.theartofdev.edmodo:android-image-cropper), which no registry serves. It asks for an image
 * (ACTION_GET_CONTENT, image/*) instead of showing a crop window, takes the largest centred
 * square of it when the aspect ratio is fixed (else the whole image), scales that to fit the
 * requested size, and writes it in the requested format to a file in the cache directory.
 * Returns RESULT_OK with the file's Uri as the Intent's data; RESULT_CANCELED when nothing was
 * picked; CropImage.CROP_IMAGE_ACTIVITY_RESULT_ERROR_CODE with the exception when the image could
 * not be read or written.
 */
public class CropImageActivity extends Activity {

    private static final int PICK_IMAGE_REQUEST_CODE = 1;
    private static final int OUTPUT_QUALITY = 90;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CharSequence title = getIntent().getCharSequenceExtra(CropImage.EXTRA_TITLE);
        if (title != null) {
            setTitle(title);
        }
        if (savedInstanceState == null) {
            startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), PICK_IMAGE_REQUEST_CODE);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode != RESULT_OK || data == null || data.getData() == null) {
            setResult(RESULT_CANCELED);
        } else {
            Intent result = new Intent();
            try {
                result.setData(crop(data.getData()));
                setResult(RESULT_OK, result);
            } catch (IOException e) {
                setResult(CropImage.CROP_IMAGE_ACTIVITY_RESULT_ERROR_CODE, result.putExtra(CropImage.EXTRA_ERROR, e));
            }
        }
        finish();
    }

    private Uri crop(Uri source) throws IOException {
        Intent options = getIntent();
        int requestedWidth = options.getIntExtra(CropImage.EXTRA_REQUESTED_WIDTH, 0);
        int requestedHeight = options.getIntExtra(CropImage.EXTRA_REQUESTED_HEIGHT, 0);
        boolean square = options.getBooleanExtra(CropImage.EXTRA_FIX_ASPECT_RATIO, false);
        Bitmap.CompressFormat format = Bitmap.CompressFormat.valueOf(options.getStringExtra(CropImage.EXTRA_OUTPUT_FORMAT));

        // Bounds first, so that a large photo is decoded at the smallest power-of-two reduction
        // that still covers the requested size.
        BitmapFactory.Options decodeOptions = new BitmapFactory.Options();
        decodeOptions.inJustDecodeBounds = true;
        decode(source, decodeOptions);
        if (decodeOptions.outWidth <= 0 || decodeOptions.outHeight <= 0) {
            throw new IOException("Not an image: " + source);
        }
        int areaWidth = square ? Math.min(decodeOptions.outWidth, decodeOptions.outHeight) : decodeOptions.outWidth;
        int areaHeight = square ? areaWidth : decodeOptions.outHeight;
        decodeOptions.inJustDecodeBounds = false;
        decodeOptions.inSampleSize = 1;
        while (requestedWidth > 0 && requestedHeight > 0
                && areaWidth / (decodeOptions.inSampleSize * 2) >= requestedWidth
                && areaHeight / (decodeOptions.inSampleSize * 2) >= requestedHeight) {
            decodeOptions.inSampleSize *= 2;
        }
        Bitmap image = decode(source, decodeOptions);
        if (image == null) {
            throw new IOException("Cannot decode " + source);
        }

        int width = image.getWidth();
        int height = image.getHeight();
        int cropWidth = square ? Math.min(width, height) : width;
        int cropHeight = square ? cropWidth : height;
        Matrix scale = new Matrix();
        if (requestedWidth > 0 && requestedHeight > 0) {
            // The factor can be above 1, so a crop smaller than the requested size is enlarged
            // here, while the library's default RESIZE_INSIDE only shrinks.
            float factor = Math.min((float) requestedWidth / cropWidth, (float) requestedHeight / cropHeight);
            scale.setScale(factor, factor);
        }
        Bitmap cropped = Bitmap.createBitmap(image, (width - cropWidth) / 2, (height - cropHeight) / 2,
                cropWidth, cropHeight, scale, true);

        File file = File.createTempFile("cropped", "." + format.name().toLowerCase(Locale.ROOT), getCacheDir());
        try (OutputStream out = new FileOutputStream(file)) {
            if (!cropped.compress(format, OUTPUT_QUALITY, out)) {
                throw new IOException("Cannot write " + file);
            }
        }
        return Uri.fromFile(file);
    }

    private Bitmap decode(Uri source, BitmapFactory.Options decodeOptions) throws IOException {
        try (InputStream in = getContentResolver().openInputStream(source)) {
            return BitmapFactory.decodeStream(in, null, decodeOptions);
        }
    }
}
