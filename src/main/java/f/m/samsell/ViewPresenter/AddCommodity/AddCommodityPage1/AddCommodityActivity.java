/*
 * Collects a product's text fields, numbers, category, status and up to five square photos, checks
 * that each field is filled, and hands the result to the presenter as an AddCommodityModel. Each
 * photo slot is an ImageView. Tapping a slot records it in selectedImage and opens the cropper,
 * whose result comes back through onActivityResult and is JPEG-encoded and then Base64-encoded on
 * a background task. The tap, remove, encode and send handlers share per-slot state codes and
 * Base64 strings, and these decide what each image field of the model carries. When the intent
 * carries a sendModel, the form is prefilled and the stored images are downloaded and re-encoded
 * the same way; a success callback opens page 2 after a short delay.
 */
package f.m.samsell.ViewPresenter.AddCommodity.AddCommodityPage1;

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
import android.util.Log;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.theartofdev.edmodo.cropper.CropImage;
import com.theartofdev.edmodo.cropper.CropImageView;

import f.m.samsell.Models.AddCommodityModel;
import f.m.samsell.Models.DropDownModel;
import f.m.samsell.R;
import f.m.samsell.Repository.Ripo;
import f.m.samsell.Tools.G;
import f.m.samsell.Tools.GlideApp;
import f.m.samsell.Tools.Shared_Prefrences;
import f.m.samsell.UseCase.AddComodity_useCase;
import f.m.samsell.ViewPresenter.AddCommodity.AddCommodityPage2.AddCommodityActivityPage2;
import f.m.samsell.databinding.AddCommodityBinding;

import java.io.ByteArrayOutputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Acts as the contract's view through senCommoditySuccess, sendCommodityFailed and getContext, and
 * reports the user's input to the presenter built in onCreate.
 */
public class AddCommodityActivity extends AppCompatActivity implements AddCommodityContract.veiw {

    AddCommodityBinding binding;
    /**
     * This is the model filled on send. In edit mode it is replaced by the one from the intent, so
     * any fields the form never sets keep their passed-in values.
     */
    AddCommodityModel sendModel;
    AddCommodityPresenter presenter;
    /**
     * Holds the slot the next cropper result belongs to. Each image tap sets it, and after
     * recreation it is restored from the saved view id.
     */
    ImageView selectedImage;
    /**
     * Holds the labels for the status spinner. Position i pairs with commodityStatusId[i], so both
     * arrays must keep the same length and order.
     */
    String[] commodityStatus = {"\u0628\u0647 \u0632\u0648\u062f\u06cc", "\u0645\u0648\u062c\u0648\u062f", "\u0646\u0627\u0645\u0648\u062c\u0648\u062f", "\u062a\u0648\u0642\u0641 \u062a\u0648\u0644\u06cc\u062f"};
    int[] commodityStatusId = new int[]{0, 1, 2, 3};
    /**
     * Holds the Base64 JPEG data for each slot. Only the encode tasks write it, and send reads it
     * when that slot's state is 1.
     */
    String imageString64_base, imageString64_1, imageString64_2, imageString64_3, imageString64_4;
    /**
     * Gates the send. It is set together with img_base = 1 when a base image finishes encoding,
     * and cleared together with img_base = 2 by its remove button.
     */
    boolean baseImageAddedd = false;
    /**
     * Set in onDestroy so that presenter callbacks arriving afterwards leave the views and handler
     * alone.
     */
    boolean activityDestroyed = false;
    /**
     * Runs the delayed step to page 2; what it still holds is removed in onDestroy.
     */
    Handler handler = new Handler();

    // img state  0 = not added,  1= added,  2=deleted
    int img_base = 0, img_1 = 0, img_2 = 0, img_3 = 0, img_4 = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every view below is reached through binding, so the layout must be bound before anything
        // else touches the UI.
        binding = DataBindingUtil.setContentView(this, R.layout.add_commodity);
        // The presenter receives this view plus a repository and a use case. Its addCommodity call
        // from the send handler is the only use this screen makes of it.
        presenter = new AddCommodityPresenter(this, new Ripo(this), new AddComodity_useCase());
        activityDestroyed = false;
        // A screen recreated while the cropper was open gets its result for the slot chosen before.
        if (savedInstanceState != null)
            selectedImage = findViewById(savedInstanceState.getInt("selectedImage", View.NO_ID));
        // Reads the category list from the extras under "model". Its order fixes the group spinner
        // positions used both on send and in the edit prefill.
        DropDownModel model = (DropDownModel) getIntent().getExtras().getSerializable("model");
        sendModel = new AddCommodityModel();
        // Both spinner adapters are set before fillDataInViews runs, so the setSelection calls
        // there have items to choose from.
        fillDropDown(model, commodityStatus);

        // Edit mode: the passed model replaces the empty one, and its values are copied into the
        // views.
        if (getIntent().hasExtra("sendModel")) {
            sendModel = (AddCommodityModel) getIntent().getExtras().getSerializable("sendModel");
            fillDataInViews(sendModel, model);
        }

        // The five image taps differ only in which slot they record before opening the cropper.
        // onActivityResult and the encode task later use that recorded slot as the target.
        binding.firstImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedImage = binding.firstImage;
                openImageCropper();
            }
        });
        binding.seconImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedImage = binding.seconImage;
                openImageCropper();
            }
        });
        binding.thirdImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedImage = binding.thirdImage;
                openImageCropper();
            }
        });
        binding.fourthImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedImage = binding.fourthImage;
                openImageCropper();
            }
        });
        binding.baseImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedImage = binding.baseImage;
                openImageCropper();
            }
        });

        // Resets the slot to its icon and sets state 2, so send reports "del" for it. Clearing
        // baseImageAddedd blocks the send until a new base image has been encoded.
        binding.removeBaseImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.baseImage.setImageResource(R.drawable.ic_image_big);
                binding.baseImage.setScaleType(ImageView.ScaleType.FIT_CENTER);
                binding.removeBaseImage.setVisibility(View.GONE);
                baseImageAddedd = false;
                img_base = 2;

            }
        });

        // Gallery removals work like the base one but leave the send gate untouched, and use the
        // smaller placeholder icon.
        binding.removeFirstImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.firstImage.setImageResource(R.drawable.ic_image);
                binding.firstImage.setScaleType(ImageView.ScaleType.FIT_CENTER);
                binding.removeFirstImage.setVisibility(View.GONE);
                img_1 = 2;
            }
        });

        binding.removeSeconImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.seconImage.setImageResource(R.drawable.ic_image);
                binding.seconImage.setScaleType(ImageView.ScaleType.FIT_CENTER);
                binding.removeSeconImage.setVisibility(View.GONE);
                img_2 = 2;
            }
        });

        binding.removeThirdImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.thirdImage.setImageResource(R.drawable.ic_image);
                binding.thirdImage.setScaleType(ImageView.ScaleType.FIT_CENTER);
                binding.removeThirdImage.setVisibility(View.GONE);
                img_3 = 2;
            }
        });

        binding.removeFourthImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.fourthImage.setImageResource(R.drawable.ic_image);
                binding.fourthImage.setScaleType(ImageView.ScaleType.FIT_CENTER);
                binding.removeFourthImage.setVisibility(View.GONE);
                img_4 = 2;
            }
        });
        binding.sendCommodity.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                G.getInstance().alphaAnimation(binding.sendCommodity);

                // Fields are checked in screen order, and only the first empty one gets an error
                // per tap. For example, with the name filled and the English name empty, only
                // enName is flagged and nothing is sent; the next tap moves on to the next empty
                // field.
                if (binding.name.getText().toString().equals(""))
                    binding.name.setError(getString(R.string.emptyOneFieldError));
                else if (binding.enName.getText().toString().equals(""))
                    binding.enName.setError(getString(R.string.emptyOneFieldError));
                else if (binding.keyword.getText().toString().equals(""))
                    binding.keyword.setError(getString(R.string.emptyOneFieldError));
                else if (binding.shortDisc.getText().toString().equals(""))
                    binding.shortDisc.setError(getString(R.string.emptyOneFieldError));
                else if (binding.fullDisc.getText().toString().equals(""))
                    binding.fullDisc.setError(getString(R.string.emptyOneFieldError));
                else if (binding.price.getText().toString().equals(""))
                    binding.price.setError(getString(R.string.emptyOneFieldError));
                else if (binding.offPrice.getText().toString().equals(""))
                    binding.offPrice.setError(getString(R.string.emptyOneFieldError));
                else if (binding.count.getText().toString().equals(""))
                    binding.count.setError(getString(R.string.emptyOneFieldError));
                else if (binding.lenght.getText().toString().equals(""))
                    binding.lenght.setError(getString(R.string.emptyOneFieldError));
                else if (binding.width.getText().toString().equals(""))
                    binding.width.setError(getString(R.string.emptyOneFieldError));
                else if (binding.height.getText().toString().equals(""))
                    binding.height.setError(getString(R.string.emptyOneFieldError));
                else if (binding.weight.getText().toString().equals(""))
                    binding.weight.setError(getString(R.string.emptyOneFieldError));
                else if (binding.color.getText().toString().equals(""))
                    binding.color.setError(getString(R.string.emptyOneFieldError));
                else if (binding.warranty.getText().toString().equals(""))
                    binding.warranty.setError(getString(R.string.emptyOneFieldError));
                else if (!baseImageAddedd)
                    G.getInstance().customSnackBar(getApplicationContext(), binding.mainLayout, "\u0644\u0637\u0641\u0627 \u062a\u0635\u0648\u06cc\u0631 \u0627\u0635\u0644\u06cc \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f");
                else {
                    // all views have value add model

                    sendModel.setTitle(binding.name.getText().toString());
                    sendModel.setTitleEn(binding.enName.getText().toString());
                    sendModel.setKeyword(binding.keyword.getText().toString());
                    sendModel.setSummary(binding.shortDisc.getText().toString());
                    sendModel.setDisc(binding.fullDisc.getText().toString());
                    // Numeric fields are parsed directly, since only emptiness was checked above;
                    // text that is not a number, or a whole number beyond the int range, stops the
                    // send here.
                    try {
                        sendModel.setPrice(Double.valueOf(binding.price.getText().toString()));
                        sendModel.setOffPrice(Double.valueOf(binding.offPrice.getText().toString()));
                        sendModel.setCount(Integer.valueOf(binding.count.getText().toString()));
                        // The status spinner position maps to its id through the parallel array,
                        // so position 2 gives id 2.
                        sendModel.setCondition(commodityStatusId[binding.commodityStatus.getSelectedItemPosition()]);
                        // The group id is taken from the category list at the spinner's position.
                        // This lines up because fillDropDown adds the titles in list order.
                        sendModel.setGroup1(model.getData().get(binding.group1.getSelectedItemPosition()).getID());
                        sendModel.setLenght(Integer.valueOf(binding.lenght.getText().toString()));
                        sendModel.setWidth(Integer.valueOf(binding.width.getText().toString()));
                        sendModel.setHeight(Integer.valueOf(binding.height.getText().toString()));
                        sendModel.setWeight(Integer.valueOf(binding.weight.getText().toString()));
                    } catch (NumberFormatException e) {
                        G.getInstance().customSnackBar(getApplicationContext(), binding.mainLayout, "عدد وارد شده معتبر نیست");
                        // Returning here keeps the button enabled with no progress shown, so the
                        // user can correct the number and tap again. Setters that ran before the
                        // failing one have already written into sendModel, and the next tap writes
                        // them again.
                        return;
                    }
                    sendModel.setColor(binding.color.getText().toString());
                    sendModel.setWarranty(binding.warranty.getText().toString());
                    // Every image extension is set to .jpg, matching the JPEG compression used by
                    // both encode paths.
                    sendModel.setPicex(".jpg");
                    sendModel.setGallery1ex(".jpg");
                    sendModel.setGallery2ex(".jpg");
                    sendModel.setGallery3ex(".jpg");
                    sendModel.setGallery4ex(".jpg");
                    // Maps each slot state to a field value: state 0 sends an empty string, 1
                    // sends the slot's Base64 data, and 2 sends "del". For the base slot, state is
                    // 1 whenever the send gets this far, because it moves in step with
                    // baseImageAddedd.
                    if (img_base == 0)
                        sendModel.setPic("");
                    else if (img_base == 1)
                        sendModel.setPic(imageString64_base);
                    else if (img_base == 2)
                        sendModel.setPic("del");

                    // Gallery slots follow the same mapping. For example, a slot loaded in edit
                    // mode and then removed goes from 1 to 2 and sends "del", while a slot never
                    // touched in add mode stays 0 and sends an empty string.
                    if (img_1 == 0)
                        sendModel.setGallery1("");
                    else if (img_1 == 1)
                        sendModel.setGallery1(imageString64_1);
                    else if (img_1 == 2)
                        sendModel.setGallery1("del");

                    if (img_2 == 0)
                        sendModel.setGallery2("");
                    else if (img_2 == 1)
                        sendModel.setGallery2(imageString64_2);
                    else if (img_2 == 2)
                        sendModel.setGallery2("del");

                    if (img_3 == 0)
                        sendModel.setGallery3("");
                    else if (img_3 == 1)
                        sendModel.setGallery3(imageString64_3);
                    else if (img_3 == 2)
                        sendModel.setGallery3("del");

                    if (img_4 == 0)
                        sendModel.setGallery4("");
                    else if (img_4 == 1)
                        sendModel.setGallery4(imageString64_4);
                    else if (img_4 == 2)
                        sendModel.setGallery4("del");

                    // The seller id is read from shared preferences under a key taken from a
                    // string resource, and is an empty string when nothing is stored.
                    sendModel.setSellerId(Shared_Prefrences.getInstance(getApplicationContext()).getSp().getString(getString(R.string.id),""));
                    // The progress bar is shown and the button disabled before the hand-off, so
                    // further taps cannot start another send. Both callbacks below undo this.
                    binding.addCommodityProgressBar.setVisibility(View.VISIBLE);
                    binding.sendCommodity.setEnabled(false);
                    presenter.addCommodity(sendModel);
                }
            }
        });

        binding.toolbarBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Leaves the screen without sending anything.
                finish();
            }
        });
    }

    // ================================================================== Actions

    private void openImageCropper() {
        // Requests a square 600 by 600 JPEG crop with rotation and flipping turned off. The result
        // arrives in onActivityResult under the library's request code.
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
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // CROP_IMAGE_ACTIVITY_REQUEST_CODE is the request code the cropper library uses for its own
        // activity; other results are ignored.
        if (requestCode == CropImage.CROP_IMAGE_ACTIVITY_REQUEST_CODE) {

            CropImage.ActivityResult result = CropImage.getActivityResult(data);
            // success
            if (resultCode == RESULT_OK) {
                // The cropped image's URI serves as both the encoding source and the preview.
                Uri resultUri = result.getUri();
                // convert uri to base 64
                InputStream imagestream = null;
                try {
                    // The stream is read later on a background thread, so it has to stay open
                    // after this method returns; the task closes it.
                    imagestream = getContentResolver().openInputStream(resultUri);

                    // Each call gets a fresh output stream, so the bytes of one image never mix
                    // with those of an earlier one.
                    convertImageToBase64FromAdd(imagestream, new ByteArrayOutputStream());

                } catch (FileNotFoundException e) {
                    e.printStackTrace();
                }
                // The preview appears from the URI straight away, while the slot's state and
                // Base64 data are set only when the background encode finishes.
                selectedImage.setImageURI(resultUri);
                selectedImage.setScaleType(ImageView.ScaleType.CENTER_CROP);
                Log.i("autolog", "resultUri: " + resultUri.getPath());

                // failed
            } else if (resultCode == CropImage.CROP_IMAGE_ACTIVITY_RESULT_ERROR_CODE) {
                // A crop error is only logged, and the slot's state and image stay as they were.
                Throwable cropError = result.getError();
                Log.i("autolog", "error: " + cropError);
            }
        }
    }

    // convert from add
    private void convertImageToBase64FromAdd(final InputStream imageStream, final ByteArrayOutputStream outputStream) {
        // The slot the image was chosen for, kept in case another slot is tapped meanwhile.
        final ImageView imageView = selectedImage;
        // Decoding and compressing run off the main thread in doInBackground. onPostExecute runs
        // on the main thread, where it is allowed to touch the views and fields.
        new AsyncTask<Void, Void, Void>() {
            @Override
            protected Void doInBackground(Void... voids) {
                Bitmap bitmap = BitmapFactory.decodeStream(imageStream);
                // Quality 100 keeps the cropped JPEG at full quality before the Base64 step.
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, outputStream);
                try {
                    // The stream is closed here after decoding, because it was left open when
                    // handed over from onActivityResult.
                    imageStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                return null;
            }

            @Override
            protected void onPostExecute(Void aVoid) {
                // The target is found by comparing views with the slot the image was chosen for.
                if (imageView == binding.baseImage) {
                    // Setting the gate together with state 1 is what lets the send pass the
                    // base-image check.
                    baseImageAddedd = true;
                    // Base64.DEFAULT breaks lines in the output.
                    imageString64_base = Base64.encodeToString(outputStream.toByteArray(), Base64.DEFAULT);
                    binding.removeBaseImage.setVisibility(View.VISIBLE);
                    img_base = 1;
                } else if (imageView == binding.firstImage) {
                    imageString64_1 = Base64.encodeToString(outputStream.toByteArray(), Base64.DEFAULT);
                    binding.removeFirstImage.setVisibility(View.VISIBLE);
                    img_1 = 1;
                } else if (imageView == binding.seconImage) {
                    imageString64_2 = Base64.encodeToString(outputStream.toByteArray(), Base64.DEFAULT);
                    binding.removeSeconImage.setVisibility(View.VISIBLE);
                    img_2 = 1;
                } else if (imageView == binding.thirdImage) {
                    imageString64_3 = Base64.encodeToString(outputStream.toByteArray(), Base64.DEFAULT);
                    binding.removeThirdImage.setVisibility(View.VISIBLE);
                    img_3 = 1;
                } else if (imageView == binding.fourthImage) {
                    imageString64_4 = Base64.encodeToString(outputStream.toByteArray(), Base64.DEFAULT);
                    binding.removeFourthImage.setVisibility(View.VISIBLE);
                    img_4 = 1;
                }
            }
        }.execute();
    }

    // convert from edit for remove check

    private void convertImageToBase64FromEdit(final Drawable drawable, final ImageView imageView, final ByteArrayOutputStream outputStream) {
        // Re-encodes an image already downloaded in edit mode. It reads the bitmap from the
        // drawable Glide delivered and has no stream to close.
        new AsyncTask<Void, Void, Void>() {
            @Override
            protected Void doInBackground(Void... voids) {
                Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, outputStream);
                return null;
            }

            @Override
            protected void onPostExecute(Void aVoid) {
                // Uses the same slot-to-field mapping as the add path, so a downloaded image ends
                // up in the same state as a freshly cropped one.
                if (imageView == binding.baseImage) {
                    baseImageAddedd = true;
                    imageString64_base = Base64.encodeToString(outputStream.toByteArray(), Base64.DEFAULT);
                    binding.removeBaseImage.setVisibility(View.VISIBLE);
                    img_base = 1;
                } else if (imageView == binding.firstImage) {
                    imageString64_1 = Base64.encodeToString(outputStream.toByteArray(), Base64.DEFAULT);
                    binding.removeFirstImage.setVisibility(View.VISIBLE);
                    img_1 = 1;
                } else if (imageView == binding.seconImage) {
                    imageString64_2 = Base64.encodeToString(outputStream.toByteArray(), Base64.DEFAULT);
                    binding.removeSeconImage.setVisibility(View.VISIBLE);
                    img_2 = 1;
                } else if (imageView == binding.thirdImage) {
                    imageString64_3 = Base64.encodeToString(outputStream.toByteArray(), Base64.DEFAULT);
                    binding.removeThirdImage.setVisibility(View.VISIBLE);
                    img_3 = 1;
                } else if (imageView == binding.fourthImage) {
                    imageString64_4 = Base64.encodeToString(outputStream.toByteArray(), Base64.DEFAULT);
                    binding.removeFourthImage.setVisibility(View.VISIBLE);
                    img_4 = 1;
                }
            }
        }.execute();
    }

    // ================================================================== Presenter

    @Override
    public void senCommoditySuccess(final String id) {
        // Skips all view work once the screen has been destroyed, including scheduling page 2.
        if (!activityDestroyed) {
            binding.sendCommodity.setEnabled(true);
            binding.addCommodityProgressBar.setVisibility(View.GONE);
            G.getInstance().customSnackBar(getContext(), binding.mainLayout, getString(R.string.successMessage));
            // Page 2 opens 1500 ms later, leaving the success snackbar on screen for that time. It
            // receives the id passed to this callback, and finish() drops this screen from the
            // back stack.
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    Intent intent = new Intent(getApplicationContext(), AddCommodityActivityPage2.class);
                    intent.putExtra("id", id);
                    startActivity(intent);
                    finish();
                }
            }, 1500);
        }
    }

    @Override
    public void sendCommodityFailed(String message) {
        // Re-enables the button so the user can retry, and shows the message exactly as it was
        // received.
        if (!activityDestroyed) {
            binding.sendCommodity.setEnabled(true);
            binding.addCommodityProgressBar.setVisibility(View.GONE);
            G.getInstance().customSnackBar(getContext(), binding.mainLayout, message);
        }
    }

    @Override
    public Context getContext() {
        // Returns the activity itself, which Glide and the snackbar helper use as their context.
        return this;
    }

    // ================================================================== Others

    // fill drop down view
    private void fillDropDown(DropDownModel data, String[] CommodityStatus) {
        // Titles are added in the list's own order, so spinner position i corresponds to
        // data.get(i); the send handler and the edit prefill both depend on this.
        List<String> spinnerTitle = new ArrayList<>();
        for (int i = 0; i < data.getData().size(); i++)
            spinnerTitle.add(data.getData().get(i).getTitle());
        ArrayAdapter<String> adapterSpinner = new ArrayAdapter<>(this, R.layout.spinner_text, spinnerTitle);
        // The status adapter takes the labels array, whose positions line up with
        // commodityStatusId.
        ArrayAdapter<String> conditionAdapter = new ArrayAdapter<>(this, R.layout.spinner_text, CommodityStatus);

        binding.group1.setAdapter(adapterSpinner);
        binding.commodityStatus.setAdapter(conditionAdapter);
    }

    // fill data in views for edit mode

    private void fillDataInViews(AddCommodityModel sendModel, DropDownModel dropDownModel) {
        binding.name.setText(sendModel.getTitle());
        binding.enName.setText(sendModel.getTitleEn());
        binding.keyword.setText(sendModel.getKeyword());
        binding.shortDisc.setText(sendModel.getSummary());
        binding.fullDisc.setText(sendModel.getDisc());
        // Numbers are shown through string concatenation, so a price of 1500.0 appears as "1500.0"
        // and a count of 3 as "3". Double.valueOf and Integer.valueOf parse these back on send.
        binding.price.setText("" + sendModel.getPrice());
        binding.offPrice.setText("" + sendModel.getOffPrice());
        binding.count.setText("" + sendModel.getCount());
        binding.lenght.setText("" + sendModel.getLenght());
        binding.width.setText("" + sendModel.getWidth());
        binding.weight.setText("" + sendModel.getWeight());
        binding.height.setText("" + sendModel.getHeight());
        binding.color.setText(sendModel.getColor());
        binding.warranty.setText(sendModel.getWarranty());

        // load base image

        GlideApp.with(getContext())
                .load("http://shop.example" + sendModel.getPic())
                .error(R.drawable.ic_image)
                .placeholder(R.drawable.place_holder_slider)
                .fitCenter()
                .into(new SimpleTarget<Drawable>() {
                    @Override
                    public void onResourceReady(Drawable resource, Transition<? super Drawable> transition) {
                        // Re-encoding the downloaded image marks the slot as state 1, so an
                        // untouched image is sent back as Base64 rather than as an empty string.
                        // For the base slot, it also sets baseImageAddedd, which satisfies the
                        // send check.
                        convertImageToBase64FromEdit(resource, binding.baseImage, new ByteArrayOutputStream());
                        // The drawable is shown only once it is ready; until then the placeholder
                        // is displayed, or the icon if the load fails.
                        binding.baseImage.setImageDrawable(resource);
                    }
                });
        // The scale type is set right away, so it also applies to the placeholder shown while
        // loading.
        binding.baseImage.setScaleType(ImageView.ScaleType.CENTER_CROP);

        // load remain images

        GlideApp.with(getContext())
                .load("http://shop.example" + sendModel.getGallery1())
                .error(R.drawable.ic_image)
                .placeholder(R.drawable.place_holder_slider)
                .fitCenter()
                .into(new SimpleTarget<Drawable>() {
                    @Override
                    public void onResourceReady(Drawable resource, Transition<? super Drawable> transition) {
                        // Gallery slots are prefilled the same way; each download ends up in the
                        // slot's Base64 field through the edit encode path.
                        convertImageToBase64FromEdit(resource, binding.firstImage, new ByteArrayOutputStream());
                        binding.firstImage.setImageDrawable(resource);
                    }
                });
        binding.firstImage.setScaleType(ImageView.ScaleType.CENTER_CROP);

        GlideApp.with(getContext())
                .load("http://shop.example" + sendModel.getGallery2())
                .error(R.drawable.ic_image)
                .placeholder(R.drawable.place_holder_slider)
                .fitCenter()
                .into(new SimpleTarget<Drawable>() {
                    @Override
                    public void onResourceReady(Drawable resource, Transition<? super Drawable> transition) {
                        convertImageToBase64FromEdit(resource, binding.seconImage, new ByteArrayOutputStream());
                        binding.seconImage.setImageDrawable(resource);
                    }
                });
        binding.seconImage.setScaleType(ImageView.ScaleType.CENTER_CROP);

        GlideApp.with(getContext())
                .load("http://shop.example" + sendModel.getGallery3())
                .error(R.drawable.ic_image)
                .placeholder(R.drawable.place_holder_slider)
                .fitCenter()
                .into(new SimpleTarget<Drawable>() {
                    @Override
                    public void onResourceReady(Drawable resource, Transition<? super Drawable> transition) {
                        convertImageToBase64FromEdit(resource, binding.thirdImage, new ByteArrayOutputStream());
                        binding.thirdImage.setImageDrawable(resource);
                    }
                });
        binding.thirdImage.setScaleType(ImageView.ScaleType.CENTER_CROP);

        GlideApp.with(getContext())
                .load("http://shop.example" + sendModel.getGallery4())
                .error(R.drawable.ic_image)
                .placeholder(R.drawable.place_holder_slider)
                .fitCenter()
                .into(new SimpleTarget<Drawable>() {
                    @Override
                    public void onResourceReady(Drawable resource, Transition<? super Drawable> transition) {
                        convertImageToBase64FromEdit(resource, binding.fourthImage, new ByteArrayOutputStream());
                        binding.fourthImage.setImageDrawable(resource);
                    }
                });
        binding.fourthImage.setScaleType(ImageView.ScaleType.CENTER_CROP);
        // Selects the status position whose id matches the stored condition, so condition 2
        // selects position 2. If nothing matches, the spinner keeps its default position.
        for (int i = 0; i < commodityStatusId.length; i++) {
            if (sendModel.getCondition() == commodityStatusId[i])
                binding.commodityStatus.setSelection(i);
        }
        // Selects the category whose id equals the stored group. If nothing matches, the spinner
        // keeps its first item, and that item's id is what a later send would use.
        for (int i = 0; i < dropDownModel.getData().size(); i++) {
            if (sendModel.getGroup1().equals(dropDownModel.getData().get(i).getID()))
                binding.group1.setSelection(i);
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saves the pending slot's view id so onCreate can find the same view again when a cropper
        // result arrives after recreation.
        if (selectedImage != null)
            outState.putInt("selectedImage", selectedImage.getId());
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Marks the screen as gone before clearing the handler, so a presenter callback that comes
        // in later schedules nothing new.
        activityDestroyed = true;
        // Page 2 is not opened for a screen the user has left.
        handler.removeCallbacksAndMessages(null);
    }
}
