/*
 * Collects a seller's ID, shop, bank and category details plus two cropped photos, and sends them
 * together as one SellerInfoModel through the presenter. When the intent carries a model, the form
 * and both photos are filled from it, and the loaded photos are re-encoded so that the model holds
 * their Base64 even if the user leaves them unchanged. Tapping a photo records which ImageView is
 * being edited and opens the cropper. The crop result is turned into JPEG bytes on a background
 * task and stored as Base64 in the matching model field. The next button checks the fields in
 * order, copies them into the model, and stays disabled until the presenter reports back.
 */
package f.m.samsell.ViewPresenter.FillSellerInfoActivity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.util.Base64;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.theartofdev.edmodo.cropper.CropImage;
import com.theartofdev.edmodo.cropper.CropImageView;

import f.m.samsell.Models.SellerInfoModel;
import f.m.samsell.R;
import f.m.samsell.Repository.Ripo;
import f.m.samsell.Tools.G;
import f.m.samsell.Tools.GlideApp;
import f.m.samsell.UseCase.SetSellerPanelInfo_useCase;
import f.m.samsell.databinding.FillSellerInfoBinding;

import java.io.ByteArrayOutputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

public class FillSellerInfoActivity extends AppCompatActivity implements FillSellerInfoContract.view{

    FillSellerInfoPresenter presenter;
    FillSellerInfoBinding binding;
    /**
     * The view the current crop is for. Each photo's click listener sets it, the crop result reads
     * it, and its ID is saved across recreation.
     */
    ImageView selectedImage;

    SellerInfoModel model;

    /**
     * Set in onDestroy and checked by both presenter callbacks, so a late reply neither touches
     * views nor schedules a finish.
     */
    boolean activityDestroyed = false;

    /**
     * Spinner position 0 maps to is_peik false and position 1 to true, both in the selection
     * listener and in setData.
     */
    String[] spinnerList = new String[]{"وجود ندارد", "وجود دارد"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.fill_seller_info);
        activityDestroyed = false;
        // A screen recreated while the cropper was open gets its result for the image chosen before.
        if (savedInstanceState != null)
            selectedImage = findViewById(savedInstanceState.getInt("selectedImage", View.NO_ID));

        presenter = new FillSellerInfoPresenter(this, new Ripo(this), new SetSellerPanelInfo_useCase());

        ArrayAdapter adapter = new ArrayAdapter(getApplicationContext(), R.layout.spinner_text, spinnerList);
        binding.spinner.setAdapter(adapter);

        // An intent with "model" means existing info is being edited; otherwise a fresh model is
        // filled only from the form.
        if(getIntent().hasExtra("model"))
        {
            model = (SellerInfoModel) getIntent().getExtras().getSerializable("model");

            setData(model);

        }
        else {
            model = new SellerInfoModel();
        }

        // The two photo listeners differ only in which view they record, because openImageCropper
        // does not know the target itself.
        binding.nationalPic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The target must be recorded before the cropper opens, because the result handler
                // and the Base64 step write to whichever view this names.
                selectedImage = binding.nationalPic;
                openImageCropper();
            }
        });

        binding.licensePic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                selectedImage = binding.licensePic;
                openImageCropper();
            }
        });

        binding.spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {

                if(i == 0)
                {
                    model.setIs_peik(false);
                }
                else
                {
                    model.setIs_peik(true);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        binding.nextBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The checks run top to bottom and stop at the first empty field, so one tap flags
                // at most one field, and a value made only of spaces passes.
                if(binding.national.getText().toString().equals(""))
                {
                    binding.national.setError(getString(R.string.emptyOneFieldError));
                }
                else if(binding.shopName.getText().toString().equals(""))
                {
                    binding.shopName.setError(getString(R.string.emptyOneFieldError));
                }
                else if(binding.bankName.getText().toString().equals(""))
                {
                    binding.bankName.setError(getString(R.string.emptyOneFieldError));
                }
                else if(binding.accountNumber.getText().toString().equals(""))
                {
                    binding.accountNumber.setError(getString(R.string.emptyOneFieldError));
                }
                else if(binding.cartNumber.getText().toString().equals(""))
                {
                    binding.cartNumber.setError(getString(R.string.emptyOneFieldError));
                }
                else if(binding.shabaNumber.getText().toString().equals(""))
                {
                    binding.shabaNumber.setError(getString(R.string.emptyOneFieldError));
                }
                else if(binding.group1.getText().toString().equals(""))
                {
                    binding.group1.setError(getString(R.string.emptyOneFieldError));
                }
                else if(binding.group2.getText().toString().equals(""))
                {
                    binding.group2.setError(getString(R.string.emptyOneFieldError));
                }
                else if(binding.group3.getText().toString().equals(""))
                {
                    binding.group3.setError(getString(R.string.emptyOneFieldError));
                }
                else
                {
                    binding.progressBar.setVisibility(View.VISIBLE);
                    // Disabled so that a second tap cannot send again while a request is running;
                    // both callbacks enable it again.
                    binding.nextBtn.setEnabled(false);

                    model.setNational(binding.national.getText().toString());
                    model.setShopName(binding.shopName.getText().toString());
                    model.setBankName(binding.bankName.getText().toString());
                    model.setAccountNo(binding.accountNumber.getText().toString());
                    model.setCartNo(binding.cartNumber.getText().toString());
                    model.setShaba(binding.shabaNumber.getText().toString());
                    // Group fields must hold whole numbers: "12" becomes 12L, while text such as
                    // "12a" makes Long.valueOf throw NumberFormatException.
                    model.setGroup1(Long.valueOf(binding.group1.getText().toString()));
                    model.setGroup2(Long.valueOf(binding.group2.getText().toString()));
                    model.setGroup3(Long.valueOf(binding.group3.getText().toString()));

                    // The photo fields are not read here; they already hold whatever Base64 the
                    // background tasks have stored.
                    presenter.setSellerInfo(model);
                }
            }
        });

        binding.toolbarBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                FillSellerInfoActivity.this.finish();
            }
        });
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Only the view's ID is saved because an ImageView cannot go in a Bundle, and onCreate
        // looks the view up again by that ID.
        if (selectedImage != null)
            outState.putInt("selectedImage", selectedImage.getId());
    }

    private void openImageCropper(){

        // Gives a square JPEG requested at 600 by 600 pixels; with rotation and flipping off, the
        // user can only move and resize the fixed-ratio frame.
        CropImage.activity()
                .setGuidelines(CropImageView.Guidelines.ON)
                .setMinCropWindowSize(600, 600)
                .setRequestedSize(600, 600)
                .setCropMenuCropButtonIcon(R.drawable.ic_crop)
                .setOutputCompressFormat(Bitmap.CompressFormat.JPEG)
                .setActivityTitle("")
                .setAllowRotation(false)
                .setAllowCounterRotation(false)
                .setAllowFlipping(false)
                .setFixAspectRatio(true)
                .start(this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Results for any other request code are left to the superclass call above.
        if (requestCode == CropImage.CROP_IMAGE_ACTIVITY_REQUEST_CODE) {
            // The crop outcome is read from the returned intent before the result code is checked,
            // so both branches can use it.
            CropImage.ActivityResult result = CropImage.getActivityResult(data);
            if (resultCode == RESULT_OK) {

                Uri resultUri = result.getUri();

                try {
                    // The stream opened here is closed by the background task once it has been
                    // decoded.
                    InputStream inputStream = getContentResolver().openInputStream(resultUri);

                    convertImageToBase64FromAdd(inputStream, new ByteArrayOutputStream());

                } catch (FileNotFoundException e) {
                    e.printStackTrace();
                }

                // The preview is set from the URI straight away, without waiting for the Base64
                // task to finish.
                selectedImage.setImageURI(resultUri);
                selectedImage.setScaleType(ImageView.ScaleType.CENTER_CROP);
            }
            else if (resultCode == CropImage.CROP_IMAGE_ACTIVITY_RESULT_ERROR_CODE) {
                result.getError();
            }
        }
    }

    /**
     * Decodes the crop off the main thread, then stores it as Base64 in the model field that
     * matches the captured view. The national photo goes to cartPic and the license photo to
     * licensePic, matched by reference, so any other view stores nothing.
     */
    private void convertImageToBase64FromAdd(final InputStream inputStream, final ByteArrayOutputStream outputStream)
    {
        // The image view the crop was chosen for, kept in case the other image is picked meanwhile.
        final ImageView imageView = selectedImage;
        // AsyncTask runs doInBackground on a worker thread and onPostExecute on the main thread,
        // so the model is written only on the main thread.
        AsyncTask<Void, Void, Void> executor = new AsyncTask<Void, Void, Void>() {

            @Override
            protected Void doInBackground(Void... voids) {

                // Re-encodes the decoded crop at JPEG quality 100 into the output stream used for
                // Base64, then closes the crop's stream.
                try {
                    BitmapFactory.decodeStream(inputStream)
                            .compress(Bitmap.CompressFormat.JPEG, 100, outputStream);
                    inputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }

                return null;
            }

            @Override
            protected void onPostExecute(Void aVoid) {

                if(imageView == binding.nationalPic)
                {
                    model.setCartPic(Base64.encodeToString(outputStream.toByteArray(), Base64.DEFAULT));
                }
                else if(imageView == binding.licensePic)
                {
                    model.setLicensePic(Base64.encodeToString(outputStream.toByteArray(), Base64.DEFAULT));
                }
            }
        };

        executor.execute();
    }

    /**
     * Works like the crop path but starts from a Drawable that Glide loaded for an existing model,
     * and the drawable must be a BitmapDrawable for the cast. The target view is passed in rather
     * than read from selectedImage, because both loads can finish in either order.
     */
    private void convertImageToBase64FromEdit(final Drawable drawable, final ImageView imageView, final ByteArrayOutputStream outputStream)
    {
        AsyncTask<Void, Void, Void> executor = new AsyncTask<Void, Void, Void>() {

            @Override
            protected Void doInBackground(Void... voids) {

                Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();

                // Quality 100 is the highest JPEG setting. The stream is left open, since closing
                // a ByteArrayOutputStream has no effect.
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, outputStream);

                return null;
            }

            @Override
            protected void onPostExecute(Void aVoid) {

                if(imageView == binding.nationalPic)
                {
                    model.setCartPic(Base64.encodeToString(outputStream.toByteArray(), Base64.DEFAULT));
                }
                else if(imageView == binding.licensePic)
                {
                    model.setLicensePic(Base64.encodeToString(outputStream.toByteArray(), Base64.DEFAULT));
                }
            }
        };

        executor.execute();
    }

    /**
     * Fills each field from the model. The group numbers become text by string concatenation,
     * which is the form Long.valueOf parses back on submit.
     */
    private void setData(SellerInfoModel model)
    {
        binding.national.setText(model.getNational());
        binding.shopName.setText(model.getShopName());
        binding.bankName.setText(model.getBankName());
        binding.accountNumber.setText(model.getAccountNo());
        binding.cartNumber.setText(model.getCartNo());
        binding.shabaNumber.setText(model.getShaba());
        binding.group1.setText(""+model.getGroup1());
        binding.group2.setText(""+model.getGroup2());
        binding.group3.setText(""+model.getGroup3());

        // Uses the same index mapping as the selection listener, so is_peik true selects position
        // 1.
        if(model.isIs_peik())
        {
            binding.spinner.setSelection(1);
        }
        else
        {
            binding.spinner.setSelection(0);
        }

        // Both photos load into custom targets rather than straight into the views, so each
        // drawable can be shown and also re-encoded to Base64. Only a successful load calls
        // onResourceReady, so after a failed load the model keeps the picture value it arrived
        // with.
        GlideApp.with(this)
                .load("http://shop.example" + model.getCartPic())
                .error(R.drawable.place_holder_slider)
                .placeholder(R.drawable.place_holder_slider)
                .fitCenter()
                .into(new SimpleTarget<Drawable>() {
                    @Override
                    public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {

                        convertImageToBase64FromEdit(resource, binding.nationalPic, new ByteArrayOutputStream());

                        binding.nationalPic.setImageDrawable(resource);
                    }
                });

        GlideApp.with(this)
                .load("http://shop.example" + model.getLicensePic())
                .error(R.drawable.place_holder_slider)
                .placeholder(R.drawable.place_holder_slider)
                .fitCenter()
                .into(new SimpleTarget<Drawable>() {
                    @Override
                    public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {

                        convertImageToBase64FromEdit(resource, binding.licensePic, new ByteArrayOutputStream());

                        binding.licensePic.setImageDrawable(resource);
                    }
                });

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // Read by both presenter callbacks, which may run after this point.
        activityDestroyed = true;
    }

    @Override
    public void setSellerInfoSuccess() {

        if(!activityDestroyed)
        {
            // The progress bar and button are restored before the message shows, in case finishing
            // is delayed.
            binding.progressBar.setVisibility(View.GONE);
            binding.nextBtn.setEnabled(true);

            G.getInstance().customSnackBar(getContext(), binding.mainLayout, getString(R.string.successMessage));

            // Finishing waits 1500 ms so the success message stays visible for a moment before the
            // screen closes.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {

                    FillSellerInfoActivity.this.finish();
                }
            }, 1500);
        }
    }

    @Override
    public void setSellerInfoFailed(String message) {

        if(!activityDestroyed)
        {
            binding.progressBar.setVisibility(View.GONE);
            // The button is enabled again so the user can correct the form and resend.
            binding.nextBtn.setEnabled(true);

            G.getInstance().customSnackBar(getContext(), binding.mainLayout, message);
        }
    }

    @Override
    public Context getContext() {
        return this;
    }
}
