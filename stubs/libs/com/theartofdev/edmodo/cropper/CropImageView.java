package com.theartofdev.edmodo.cropper;

/**
 * Stands in for CropImageView of the image cropper library
 * (com.theartofdev.edmodo:android-image-cropper), which no registry serves. Only its Guidelines
 * option is used by the app, to pass to CropImage.ActivityBuilder.setGuidelines.
 */
public final class CropImageView {

    private CropImageView() {
    }

    /** When to draw guidelines over the crop window. */
    public enum Guidelines {
        /**
         * The library also has OFF and ON_TOUCH.
         */
        ON
    }
}
