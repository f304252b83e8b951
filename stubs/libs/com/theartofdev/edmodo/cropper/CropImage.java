package com.theartofdev.edmodo.cropper;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;

/**
 * Stands in for CropImage of the image cropper library
 * (com.theartofdev.edmodo:android-image-cropper), which no registry serves. activity() collects
 * the options the app sets, start(Activity) opens CropImageActivity for result with
 * CROP_IMAGE_ACTIVITY_REQUEST_CODE, and getActivityResult(Intent) reads what it returns.
 */
public final class CropImage {

    public static final int CROP_IMAGE_ACTIVITY_REQUEST_CODE = 203;
    public static final int CROP_IMAGE_ACTIVITY_RESULT_ERROR_CODE = 204;

    static final String EXTRA_REQUESTED_WIDTH = "requestedWidth";
    static final String EXTRA_REQUESTED_HEIGHT = "requestedHeight";
    static final String EXTRA_FIX_ASPECT_RATIO = "fixAspectRatio";
    static final String EXTRA_OUTPUT_FORMAT = "outputCompressFormat";
    static final String EXTRA_TITLE = "activityTitle";
    static final String EXTRA_ERROR = "error";

    private CropImage() {
    }

    public static ActivityBuilder activity() {
        return new ActivityBuilder();
    }

    /** The crop result carried by the Intent CropImageActivity returned, or null when there is none (cancelled). */
    public static ActivityResult getActivityResult(Intent data) {
        // Any non-null Intent gives a result here, with a null Uri and error when it carries
        // neither, whereas the library gives null when its result extra is absent.
        return data == null ? null : new ActivityResult(data.getData(), (Exception) data.getSerializableExtra(EXTRA_ERROR));
    }

    /**
     * Options of a crop. CropImageActivity draws no crop window: it takes the largest centred
     * area, never rotates or flips, so guidelines, the minimum window size, the menu icon and the
     * rotation and flipping switches have nothing to act on and are only accepted.
     */
    public static final class ActivityBuilder {

        private int requestedWidth;
        private int requestedHeight;
        private boolean fixAspectRatio;
        private Bitmap.CompressFormat outputCompressFormat = Bitmap.CompressFormat.JPEG;
        private CharSequence activityTitle;

        private ActivityBuilder() {
        }

        public ActivityBuilder setGuidelines(CropImageView.Guidelines guidelines) {
            return this;
        }

        public ActivityBuilder setMinCropWindowSize(int minCropWindowWidth, int minCropWindowHeight) {
            return this;
        }

        /** Size the result is scaled to fit in (keeping its aspect ratio). */
        public ActivityBuilder setRequestedSize(int reqWidth, int reqHeight) {
            requestedWidth = reqWidth;
            requestedHeight = reqHeight;
            return this;
        }

        public ActivityBuilder setCropMenuCropButtonIcon(int drawableRes) {
            return this;
        }

        public ActivityBuilder setOutputCompressFormat(Bitmap.CompressFormat format) {
            outputCompressFormat = format;
            return this;
        }

        public ActivityBuilder setActivityTitle(CharSequence title) {
            activityTitle = title;
            return this;
        }

        public ActivityBuilder setAllowRotation(boolean allowRotation) {
            return this;
        }

        public ActivityBuilder setAllowCounterRotation(boolean allowCounterRotation) {
            return this;
        }

        public ActivityBuilder setAllowFlipping(boolean allowFlipping) {
            return this;
        }

        /** Crops to a square (the library's default 1:1 ratio) instead of keeping the whole image. */
        public ActivityBuilder setFixAspectRatio(boolean fixAspectRatio) {
            this.fixAspectRatio = fixAspectRatio;
            return this;
        }

        public void start(Activity activity) {
            Intent intent = new Intent(activity, CropImageActivity.class)
                    .putExtra(EXTRA_REQUESTED_WIDTH, requestedWidth)
                    .putExtra(EXTRA_REQUESTED_HEIGHT, requestedHeight)
                    .putExtra(EXTRA_FIX_ASPECT_RATIO, fixAspectRatio)
                    .putExtra(EXTRA_OUTPUT_FORMAT, outputCompressFormat.name())
                    .putExtra(EXTRA_TITLE, activityTitle);
            activity.startActivityForResult(intent, CROP_IMAGE_ACTIVITY_REQUEST_CODE);
        }
    }

    /** What CropImageActivity returned: the cropped image's Uri, or the error that stopped it. */
    public static final class ActivityResult {

        /**
         * The library's result also gives the crop rect, rotation and isSuccessful; only the Uri
         * and error are here.
         */
        private final Uri uri;
        private final Exception error;

        ActivityResult(Uri uri, Exception error) {
            this.uri = uri;
            this.error = error;
        }

        public Uri getUri() {
            return uri;
        }

        public Exception getError() {
            return error;
        }
    }
}
