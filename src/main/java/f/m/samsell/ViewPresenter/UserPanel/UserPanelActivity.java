/*
 * An Android screen that lists the user's panel tiles and turns each tile tap into one presenter
 * request, then opens the matching screen with the result. A tap calls hideOtherViews to dim and
 * disable the tiles and start that tile's Lottie progress bar, then calls a UserPanelPresenter
 * method. The presenter answers through a paired success or failed callback, which calls
 * showOtherViews with the same progress bar and then starts an activity carrying the model as the
 * "model" extra, or shows a snackbar. Two fields carry state between tap and callback: factorMode
 * picks the progress bar and toolbar title for the two shared request types, and activityDestroyed
 * makes every callback a no-op after onDestroy. Seller-only tiles are usable only while the
 * shared-preference isSeller flag is true, and onResume reapplies that rule.
 */
package f.m.samsell.ViewPresenter.UserPanel;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.airbnb.lottie.LottieAnimationView;

import f.m.samsell.Models.CheckoutAmountModel;
import f.m.samsell.Models.CommentListModel;
import f.m.samsell.Models.DropDownModel;
import f.m.samsell.Models.FactorListModel;
import f.m.samsell.Models.FavoriteModel;
import f.m.samsell.Models.PanelCommodityListModel;
import f.m.samsell.Models.SellFactorModel;
import f.m.samsell.Models.SellerInfoModel;
import f.m.samsell.Models.SellerPanelStatusModel;
import f.m.samsell.Models.SupportListModel;
import f.m.samsell.Models.UserInfoModel;
import f.m.samsell.R;
import f.m.samsell.Repository.Ripo;
import f.m.samsell.Tools.G;
import f.m.samsell.Tools.Shared_Prefrences;
import f.m.samsell.UseCase.GetCheckoutAmount_useCase;
import f.m.samsell.UseCase.GetComments_useCase;
import f.m.samsell.UseCase.GetDropDownData_useCase;
import f.m.samsell.UseCase.GetFactorList_useCase;
import f.m.samsell.UseCase.GetFavorite_useCase;
import f.m.samsell.UseCase.GetPanelComodityList_useCase;
import f.m.samsell.UseCase.GetSellFactors_useCase;
import f.m.samsell.UseCase.GetSellerPanelInfo_useCase;
import f.m.samsell.UseCase.GetSellerPanelStatus_useCase;
import f.m.samsell.UseCase.GetSupportList_useCase;
import f.m.samsell.UseCase.GetUserInfo_useCase;
import f.m.samsell.ViewPresenter.AcceptRulesActivity.AcceptRulesActivity;
import f.m.samsell.ViewPresenter.AddCommodity.AddCommodityPage1.AddCommodityActivity;
import f.m.samsell.ViewPresenter.CheckoutActivity.CheckoutActivity;
import f.m.samsell.ViewPresenter.CommentsActivity.CommentsActivity;
import f.m.samsell.ViewPresenter.FactorsActivity.FactorsActivity;
import f.m.samsell.ViewPresenter.FavoriteActivity.FavoriteActivity;
import f.m.samsell.ViewPresenter.FillSellerInfoActivity.FillSellerInfoActivity;
import f.m.samsell.ViewPresenter.PanelCommodityList.PanelCommodityListActivity;
import f.m.samsell.ViewPresenter.Profile.ProfileActivity;
import f.m.samsell.ViewPresenter.SellFactorActivity.SellFactorActivity;
import f.m.samsell.ViewPresenter.SupportActivity.SupportActivity;
import f.m.samsell.ViewPresenter.VerifyMobileAndEmailActivity.VerifyMobileAndEmailActivity;
import f.m.samsell.databinding.UserPanelBinding;

public class UserPanelActivity extends AppCompatActivity implements UserPanelContract.view {

    /**
     * Holds the sign-out dialog. The yes and no listeners read this field rather than a local, so
     * they cancel whichever dialog was created last.
     */
    Dialog dialog;
    UserPanelBinding binding;
    UserPanelPresenter presenter;
    /**
     * Set by the tap handlers just before getFactorList or getSellFactors, and read back in their
     * callbacks to choose a progress bar and title. It is reliable only because hideOtherViews
     * disables the tiles, so a second factor request cannot start and overwrite it while one is
     * pending.
     */
    int factorMode;
    /**
     * Guards every presenter callback. A response that arrives after onDestroy skips all view
     * updates and activity starts.
     */
    boolean activityDestroyed=false;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The data-binding object created here is the only route to views in this class. Every
        // tile, progress bar and the snackbar anchor mainLayout are reached through it.
        binding = DataBindingUtil.setContentView(this, R.layout.user_panel);
        activityDestroyed=false;
        // One presenter per activity instance. It receives this activity as the view, a repository
        // built on this context, and one use case per request type the tiles can trigger.
        presenter = new UserPanelPresenter(this, new Ripo(this), new GetUserInfo_useCase(), new GetDropDownData_useCase(),new GetPanelComodityList_useCase(),new GetSellerPanelStatus_useCase(),new GetSellerPanelInfo_useCase(),new GetFactorList_useCase(),new GetComments_useCase(),new GetSellFactors_useCase(),new GetSupportList_useCase(),new GetCheckoutAmount_useCase(),new GetFavorite_useCase());

        binding.profile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Every tile handler follows the same order: first lock the tiles and show the
                // tile's own progress bar, then issue the request. The callback must later pass
                // that same progress bar to showOtherViews.
                hideOtherViews(binding.profile, binding.profileProgressBar);

                // The user id comes from shared preferences under the R.string.id key. If it was
                // never stored, "" is sent instead.
                presenter.getUserInfo(Shared_Prefrences.getInstance(getApplicationContext()).
                        getSp().getString(getString(R.string.id), ""));

            }
        });


        // Back and logout are never disabled by hideOtherViews, so they stay usable while a
        // request is pending.
        binding.toolbarBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        binding.logout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog_signOut();

            }
        });


        binding.addCommodity.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideOtherViews(binding.addCommodity, binding.addCommodityProgressBar);
                presenter.getDropDownData();


            }
        });
        binding.commodityListLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideOtherViews(binding.commodityListLayout, binding.panelCommProgressBar);
                // Same id lookup as the profile tile, but reached through getContext(), which
                // returns this activity.
                presenter.getPanelCommodityList(Shared_Prefrences.getInstance(getContext()).getSp().getString(getResources().getString(R.string.id),""));

            }
        });
        binding.sellerPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideOtherViews(binding.sellerPanel,binding.sellerPanelProgressBar);
                presenter.getSellerPanelStatus();

            }
        });

        binding.factorsLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideOtherViews(binding.factorsLayout,binding.factorProgressBar);
                // Mode 1 is the only value getFactorListSuccess and getFactorListFailed test for.
                // Any other value, such as the 2 set by the tracking tile, goes to the tracking
                // progress bar and title.
                factorMode=1;
                presenter.getFactorList(factorMode);

            }
        });

        binding.commentsLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideOtherViews(binding.commentsLayout,binding.commentsProgressBar);
                presenter.getCommentsList();

            }
        });

        binding.trackingOrderLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideOtherViews(binding.trackingOrderLayout,binding.trackingOrderProgressBar);
                // Shares getFactorList with the factors tile. Only this mode value tells the
                // callback which of the two tiles started the request.
                factorMode=2;
                presenter.getFactorList(factorMode);
            }
        });
        binding.sellFactorsLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
              hideOtherViews(binding.sellFactorsLayout,binding.sellFactorProgressBar);
              factorMode=0;
              // Mode 0 is the value the sell-factor callbacks test for. The -1 is passed to the
              // presenter unchanged.
              presenter.getSellFactors(factorMode,-1);

            }
        });
        binding.sentLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideOtherViews(binding.sentLayout,binding.sentProgressBar);
                // Mode 1 with getSellFactors makes the callbacks take their non-zero branch, which
                // uses the sent progress bar and title. The same number means purchase invoices
                // for getFactorList, since each callback pair reads factorMode independently.
                factorMode=1;
                presenter.getSellFactors(factorMode,-1);
            }
        });
        binding.supportLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideOtherViews(binding.supportLayout,binding.supportProgressBar);
                presenter.getSupportList();
            }
        });
        binding.payOutLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideOtherViews(binding.payOutLayout,binding.checkoutProgressBar);
                presenter.getCheckoutAmount();
            }
        });
        binding.favoriteCommodityLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideOtherViews(binding.favoriteCommodityLayout,binding.favoriteProgressBar);
                presenter.getFavorite();
            }
        });


    }

    /**
     * Builds a fresh untitled dialog from the sign_out_dialog layout on every logout tap. The
     * layout must contain TextViews with ids txt, yes and no, or findViewById returns null and the
     * next calls fail.
     */
    private void dialog_signOut() {
        dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.sign_out_dialog);
        TextView txt = dialog.findViewById(R.id.txt);
        TextView yes = dialog.findViewById(R.id.yes);
        TextView no = dialog.findViewById(R.id.no);
        txt.setText("آیا مایل به خروج هستید؟");

        // The dialog is shown before its button listeners are attached. This works because taps
        // are delivered only after this method returns on the main thread.
        dialog.show();

        yes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Confirming writes only the logged flag as false, applied asynchronously with
                // apply(), and then finishes this activity. The stored id and isSeller values are
                // left as they are.
                dialog.cancel();
                SharedPreferences.Editor editor = Shared_Prefrences.getInstance(getApplicationContext()).getSp().edit();
                editor.putBoolean(getResources().getString(R.string.logged), false);
                editor.apply();
                finish();
            }
        });

        no.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.cancel();
            }
        });
    }

    @Override
    public void getUserInfoSuccess(UserInfoModel userInfoModel) {
        if (!activityDestroyed){
            // Restores the tiles before leaving, so they are already usable when the user comes
            // back from the profile screen.
            showOtherViews(binding.profileProgressBar);

            Intent intent= new Intent(UserPanelActivity.this, ProfileActivity.class);
            intent.putExtra("model",userInfoModel);
            startActivity(intent);
        }

    }

    @Override
    public void getUserInfoFailed(String errorMessage) {
        if (!activityDestroyed){
            showOtherViews(binding.profileProgressBar);
            G.getInstance().customSnackBar(this,binding.mainLayout,errorMessage);
        }

    }

    @Override
    public void getDropDownSuccess(DropDownModel model) {
        if (!activityDestroyed){
            showOtherViews(binding.addCommodityProgressBar);
            // Unlike the profile callback, this Intent and most later ones are built on the
            // application context. startActivity is still this activity's own method.
            Intent intent= new Intent(getApplicationContext(), AddCommodityActivity.class);
            intent.putExtra("model",model);
            startActivity(intent);
        }

    }

    @Override
    public void getDropDownFailed(String message) {
        if (!activityDestroyed){
            showOtherViews(binding.addCommodityProgressBar);
            G.getInstance().customSnackBar(this,binding.mainLayout,message);
        }

    }

    @Override
    public void getPanelCommodityListSuccess(PanelCommodityListModel model) {
        if (!activityDestroyed){
            showOtherViews(binding.panelCommProgressBar);

            Intent intent= new Intent(getApplicationContext(), PanelCommodityListActivity.class);
            intent.putExtra("model",model);
            startActivity(intent);
        }
    }

    @Override
    public void getPanelCommodityListFailed(String message) {
        if (!activityDestroyed){
            showOtherViews(binding.panelCommProgressBar);

            G.getInstance().customSnackBar(this,binding.mainLayout,message);

        }
    }

    /**
     * Routes by the verification flags. With email and mobile both accepted, it requests seller
     * info and keeps the progress bar running until getSellerPanelInfoSuccess or
     * getSellerPanelInfoFailed restores it. With all three flags false, it opens the rules screen.
     * With email and mobile both false but getIsAccepted true, it opens the verification screen,
     * as does any mixed email/mobile state.
     */
    @Override
    public void getSellerPanelStatusSuccess(SellerPanelStatusModel model) {
        // Skipped once destroyed. On the branch that calls getSellerPanelInfo, the progress bar
        // deliberately stays running because a second request is now pending.
        if (!activityDestroyed){

            if (model.getIsEmailAccepted()&&model.getIsMobileAccepted()){
                presenter.getSellerPanelInfo();
            }else if (!model.getIsMobileAccepted()&&!model.getIsEmailAccepted()&&!model.getIsAccepted()){
                showOtherViews(binding.sellerPanelProgressBar);
                Intent intent = new Intent(getApplicationContext(), AcceptRulesActivity.class);
                intent.putExtra("model",model);
                startActivity(intent);
            }else if (!model.getIsEmailAccepted()&&!model.getIsMobileAccepted()){
                showOtherViews(binding.sellerPanelProgressBar);
                Intent intent = new Intent(getApplicationContext(), VerifyMobileAndEmailActivity.class);
                intent.putExtra("model",model);
                startActivity(intent);
            }
            else {
                showOtherViews(binding.sellerPanelProgressBar);
                Intent intent = new Intent(getApplicationContext(), VerifyMobileAndEmailActivity.class);
                intent.putExtra("model",model);
                startActivity(intent);
            }
        }

    }

    @Override
    public void getSellerPanelStatusFailed(String message) {
        if (!activityDestroyed){
            showOtherViews(binding.sellerPanelProgressBar);

            G.getInstance().customSnackBar(this,binding.mainLayout,message);

        }
    }

    @Override
    public void getSellerPanelInfoSuccess(SellerInfoModel model) {
        if (!activityDestroyed){
            // Ends the two-step seller flow begun in getSellerPanelStatusSuccess, so this callback
            // restores the sellerPanel progress bar that the status step left running.
            showOtherViews(binding.sellerPanelProgressBar);
            Intent intent = new Intent(getApplicationContext(), FillSellerInfoActivity.class);
            intent.putExtra("model",model);
            startActivity(intent);
        }

    }

    @Override
    public void getSellerPanelInfoFailed(String message) {
        if (!activityDestroyed){
            // Restores the same sellerPanel progress bar as the status-failed path, so either
            // failure in the two-step chain unlocks the tiles.
            showOtherViews(binding.sellerPanelProgressBar);
            G.getInstance().customSnackBar(this,binding.mainLayout,message);
        }

    }

    @Override
    public void getFactorListSuccess(FactorListModel model) {

        if (!activityDestroyed){
            Intent intent;

            // The two factor tiles open the same FactorsActivity and differ only in the
            // toolbarTitle extra. For example, after the tracking tap factorMode is 2, so the else
            // branch stops trackingOrderProgressBar and sends the tracking title.
            intent=new Intent(getApplicationContext(), FactorsActivity.class);

            if (factorMode==1){
                showOtherViews(binding.factorProgressBar);
                intent.putExtra("toolbarTitle","فاکتورهای خرید");
            }else {
                showOtherViews(binding.trackingOrderProgressBar);
                intent.putExtra("toolbarTitle","پیگیری سفارشات خرید");
            }
            intent.putExtra("model",model);
            startActivity(intent);

        }
    }

    @Override
    public void getFactorListFailed(String errorMessage) {
        if (!activityDestroyed){
            // Uses the same mode test as the success path, so a failure stops the progress bar of
            // the tile that was actually tapped.
            if (factorMode==1){
                showOtherViews(binding.factorProgressBar);
            }else {
                showOtherViews(binding.trackingOrderProgressBar);
            }

            G.getInstance().customSnackBar(this,binding.mainLayout,errorMessage);
        }
    }

    @Override
    public void getCommentsListSuccess(CommentListModel model) {
        if (!activityDestroyed){
            showOtherViews(binding.commentsProgressBar);

            Intent intent= new Intent(getApplicationContext(), CommentsActivity.class);
            intent.putExtra("model",model);
            startActivity(intent);
        }

    }

    @Override
    public void getCommentsListFailed(String message) {
        if (!activityDestroyed){
            showOtherViews(binding.commentsProgressBar);
            G.getInstance().customSnackBar(this,binding.mainLayout,message);
        }

    }

    @Override
    public void getSellFactorsSuccess(SellFactorModel model) {
        if (!activityDestroyed){
            // Both sell tiles open SellFactorActivity. With factorMode 0 (sell factors tile) it
            // gets the sell-factor title; with any other value, here 1 from the sent tile, it gets
            // the sent title.
            Intent intent= new Intent(getApplicationContext(),SellFactorActivity.class);
            if (factorMode==0){
                showOtherViews(binding.sellFactorProgressBar);
                intent.putExtra("toolbarTitle","فاکتور های فروش");
            }else {
                showOtherViews(binding.sentProgressBar);
                intent.putExtra("toolbarTitle","ارسال شده ها");
            }
            intent.putExtra("model",model);
            startActivity(intent);
        }

    }

    @Override
    public void getSellFactorsFailed(String message) {
        if (!activityDestroyed){
            // Mirrors the success branch so the spinner of the tapped tile is the one that stops.
            if (factorMode==0){
                showOtherViews(binding.sellFactorProgressBar);
            }else {
                showOtherViews(binding.sentProgressBar);
            }
            G.getInstance().customSnackBar(this,binding.mainLayout,message);
        }

    }

    @Override
    public void getSupportListSuccess(SupportListModel model) {
        if (!activityDestroyed){
            showOtherViews(binding.supportProgressBar);

            Intent intent= new Intent(getApplicationContext(),SupportActivity.class);
            intent.putExtra("model",model);
            startActivity(intent);
        }

    }

    @Override
    public void getSupportListFailed(String message) {
        if (!activityDestroyed){
            showOtherViews(binding.supportProgressBar);
            G.getInstance().customSnackBar(this,binding.mainLayout,message);
        }
    }

    @Override
    public void getCheckoutAmountSuccess(CheckoutAmountModel model) {
        if (!activityDestroyed){
            showOtherViews(binding.checkoutProgressBar);
            Intent intent= new Intent(getApplicationContext(),CheckoutActivity.class);
            intent.putExtra("model",model);
            startActivity(intent);
        }

    }

    @Override
    public void getCheckoutAmountFailed(String message) {
        if (!activityDestroyed){
            showOtherViews(binding.checkoutProgressBar);
            G.getInstance().customSnackBar(this,binding.mainLayout,message);
        }

    }

    @Override
    public void getFavoriteSuccess(FavoriteModel model) {
        if (!activityDestroyed){
            // Tiles are restored before the list is checked, so they unlock whether or not a
            // screen opens.
            showOtherViews(binding.favoriteProgressBar);
            // An empty favorites list opens no screen and shows the noData string instead. A size
            // of 3, for example, opens FavoriteActivity. getData() must not return null, or this
            // call throws.
            if (model.getData().size()==0){
                G.getInstance().customSnackBar(this,binding.mainLayout,getString(R.string.noData));

            }else {
                Intent intent=new Intent(getApplicationContext(), FavoriteActivity.class);
                intent.putExtra("model",model);
                startActivity(intent);
            }
        }

    }

    @Override
    public void getFavoriteFailed(String message) {

        if (!activityDestroyed){
            showOtherViews(binding.favoriteProgressBar);
            G.getInstance().customSnackBar(this,binding.mainLayout,message);
        }
    }

    /**
     * Locks the panel while a request is pending. The seller tiles are touched only when isSeller
     * is true, because for non-sellers onResume already keeps them dimmed and disabled. The tapped
     * view is reset to full opacity but is still disabled by the block below, so it stands out
     * without accepting a second tap.
     */
    private void hideOtherViews(View view,LottieAnimationView progressBar) {
        binding.profile.setAlpha(0.4F);
        binding.factorsLayout.setAlpha(0.4F);
        binding.trackingOrderLayout.setAlpha(0.4F);
        binding.commentsLayout.setAlpha(0.4F);
        binding.favoriteCommodityLayout.setAlpha(0.4F);
        binding.supportLayout.setAlpha(0.4F);
        binding.sellerPanel.setAlpha(0.4F);
        // The flag is read again from preferences on every call rather than cached, so the current
        // stored value decides which tiles are locked.
        if (Shared_Prefrences.getInstance(getContext()).getSp().getBoolean(getString(R.string.isSeller),false)){
            binding.addCommodity.setAlpha(0.4F);
            binding.commodityListLayout.setAlpha(0.4F);
            binding.sellFactorsLayout.setAlpha(0.4F);
            binding.sentLayout.setAlpha(0.4F);
            binding.payOutLayout.setAlpha(0.4F);
        }
        view.setAlpha(1.0F);

        binding.profile.setEnabled(false);
        binding.factorsLayout.setEnabled(false);
        binding.trackingOrderLayout.setEnabled(false);
        binding.commentsLayout.setEnabled(false);
        binding.favoriteCommodityLayout.setEnabled(false);
        binding.supportLayout.setEnabled(false);
        binding.sellerPanel.setEnabled(false);
        if (Shared_Prefrences.getInstance(getContext()).getSp().getBoolean(getString(R.string.isSeller),false)){
            binding.addCommodity.setEnabled(false);
            binding.commodityListLayout.setEnabled(false);
            binding.sellFactorsLayout.setEnabled(false);
            binding.sentLayout.setEnabled(false);
            binding.payOutLayout.setEnabled(false);
        }

        // The progress bar stays visible and animating until a callback passes this same bar to
        // showOtherViews. A callback that skips that call leaves the tiles locked.
        progressBar.setVisibility(View.VISIBLE);
        progressBar.playAnimation();
    }

    /**
     * Undoes hideOtherViews. It restores the seven common tiles unconditionally and the five
     * seller tiles only when isSeller is true, so a non-seller's seller tiles stay dimmed and
     * disabled.
     */
    private void showOtherViews(LottieAnimationView progressBar){
        binding.profile.setAlpha(1.0F);
        binding.factorsLayout.setAlpha(1.0F);
        binding.trackingOrderLayout.setAlpha(1.0F);
        binding.commentsLayout.setAlpha(1.0F);
        binding.favoriteCommodityLayout.setAlpha(1.0F);
        binding.supportLayout.setAlpha(1.0F);
        binding.sellerPanel.setAlpha(1.0F);
        if (Shared_Prefrences.getInstance(getContext()).getSp().getBoolean(getString(R.string.isSeller),false)){
            binding.addCommodity.setAlpha(1.0F);
            binding.commodityListLayout.setAlpha(1.0F);
            binding.sellFactorsLayout.setAlpha(1.0F);
            binding.sentLayout.setAlpha(1.0F);
            binding.payOutLayout.setAlpha(1.0F);
        }

        binding.profile.setEnabled(true);
        binding.factorsLayout.setEnabled(true);
        binding.trackingOrderLayout.setEnabled(true);
        binding.commentsLayout.setEnabled(true);
        binding.favoriteCommodityLayout.setEnabled(true);
        binding.supportLayout.setEnabled(true);
        binding.sellerPanel.setEnabled(true);
        if (Shared_Prefrences.getInstance(getContext()).getSp().getBoolean(getString(R.string.isSeller),false)){
            binding.addCommodity.setEnabled(true);
            binding.commodityListLayout.setEnabled(true);
            binding.sellFactorsLayout.setEnabled(true);
            binding.sentLayout.setEnabled(true);
            binding.payOutLayout.setEnabled(true);
        }

        // GONE removes the bar from layout as well as hiding it, and cancelAnimation stops the
        // Lottie playback that hideOtherViews started.
        progressBar.setVisibility(View.GONE);
        progressBar.cancelAnimation();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs every time the activity comes back to the foreground, including right after
        // onCreate. The seller tiles therefore always match the stored isSeller value, defaulting
        // to the locked state when the key is absent.
        if (Shared_Prefrences.getInstance(getContext()).getSp().getBoolean(getString(R.string.isSeller),false)){

            binding.addCommodity.setAlpha(1.0F);
            binding.commodityListLayout.setAlpha(1.0F);
            binding.sellFactorsLayout.setAlpha(1.0F);
            binding.sentLayout.setAlpha(1.0F);
            binding.payOutLayout.setAlpha(1.0F);

            binding.addCommodity.setEnabled(true);
            binding.commodityListLayout.setEnabled(true);
            binding.sellFactorsLayout.setEnabled(true);
            binding.sentLayout.setEnabled(true);
            binding.payOutLayout.setEnabled(true);
        }else {

            // Non-sellers get the same 0.4 alpha that hideOtherViews uses, so these tiles look
            // identical to the temporarily locked ones.
            binding.addCommodity.setAlpha(0.4F);
            binding.commodityListLayout.setAlpha(0.4F);
            binding.sellFactorsLayout.setAlpha(0.4F);
            binding.sentLayout.setAlpha(0.4F);
            binding.payOutLayout.setAlpha(0.4F);

            binding.addCommodity.setEnabled(false);
            binding.commodityListLayout.setEnabled(false);
            binding.sellFactorsLayout.setEnabled(false);
            binding.sentLayout.setEnabled(false);
            binding.payOutLayout.setEnabled(false);
        }

    }

    @Override
    protected void onDestroy() {
        // The flag is set after the superclass teardown. Any presenter callback that runs later
        // returns without touching the binding or starting an activity.
        super.onDestroy();
        activityDestroyed=true;
    }

    @Override
    public Context getContext() {
        return this;
    }
}
