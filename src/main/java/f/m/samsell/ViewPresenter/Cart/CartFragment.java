/*
 * Shows the shopping cart, its price totals and the delivery and payment choices, and drives
 * checkout through a CartPresenter built in onViewCreated. Each onResume asks for the cart list. A
 * non-empty result installs the presenter's adapter and requests totals for the current transfer
 * mode, while an empty one shows the empty text. The transfer-mode buttons request the totals
 * again, and the pay button asks for a factor id. That result either opens a payment URL in the
 * browser or, for mode 2, loads the factor list. Most presenter callbacks return early once
 * onDetach has set fragmentDestroyed.
 */
package f.m.samsell.ViewPresenter.Cart;

import android.content.Intent;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import f.m.samsell.DataBase.CartModel;
import f.m.samsell.DataBase.DataBase;
import f.m.samsell.Models.CartPayModel;
import f.m.samsell.Models.CartPaySendModel;
import f.m.samsell.Models.CheckUserIsSellerModel;
import f.m.samsell.Models.CommodityDetailModel;
import f.m.samsell.Models.ContentPageModel;
import f.m.samsell.Models.FactorListModel;
import f.m.samsell.Models.ListCartItems;
import f.m.samsell.Models.UserInfoModel;
import f.m.samsell.R;
import f.m.samsell.Repository.Ripo;
import f.m.samsell.Tools.G;
import f.m.samsell.Tools.Shared_Prefrences;
import f.m.samsell.UseCase.CheckUserIsSeller_useCase;
import f.m.samsell.UseCase.GetCartFactorId_useCase;
import f.m.samsell.UseCase.GetCartList_useCase;
import f.m.samsell.UseCase.GetCartPayData_useCase;
import f.m.samsell.UseCase.GetCommodityDetail_useCase;
import f.m.samsell.UseCase.GetContent_useCase;
import f.m.samsell.UseCase.GetFactorList_useCase;
import f.m.samsell.UseCase.GetUserInfo_useCase;
import f.m.samsell.ViewPresenter.About_Regulation.About_RegulationActivity;
import f.m.samsell.ViewPresenter.CommodityDetail.CommodityDetailActivity;
import f.m.samsell.ViewPresenter.FactorsActivity.FactorsActivity;
import f.m.samsell.ViewPresenter.Login_Register_Activity;
import f.m.samsell.ViewPresenter.MainActivity;
import f.m.samsell.ViewPresenter.Profile.ProfileActivity;
import f.m.samsell.ViewPresenter.UserPanel.UserPanelActivity;
import f.m.samsell.databinding.CartFragmentBinding;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class CartFragment extends Fragment implements CartContract.view {

    /**
     * Inflated in onCreateView; every listener and callback reaches its views through it.
     */
    CartFragmentBinding binding;
    CartPresenter presenter;
    /**
     * Cleared in onViewCreated and set in onDetach. Callbacks and delayed runnables test it so
     * that a response arriving after the fragment has left neither touches views nor starts
     * activities.
     */
    boolean fragmentDestroyed=false;
    /**
     * Transfer mode sent with every CartPaySendModel: 0, 1 or 2 from the sefareshi, pishtaz and
     * peik buttons. It starts at 0 to match currentView. Mode 2 hides the gateway choice and ends
     * checkout in the factor list instead of a browser payment.
     */
    int transforMod=0;
    /**
     * Toggled by the toolbar logo so contentPanel alternates between animateDown and animateUp.
     */
    boolean shown=false;
    String categoryName;
    /**
     * The transfer-mode button now at full alpha; the next mode tap dims it to 0.5.
     */
    ImageView currentView;
    /**
     * Picks which of the two payment URLs getCartFactorIdSuccess opens; it stays true unless
     * parsianPay was tapped last.
     */
    boolean isMellatPey=true;
    /**
     * Holds the list delivered by the last getListSuccess.
     */
    List<CartModel> cartModelList;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false; the returned root is added to container by the fragment
        // framework.
        binding= DataBindingUtil.inflate(inflater, R.layout.cart_fragment,container,false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View v, Bundle savedInstanceState) {
        super.onViewCreated(v, savedInstanceState);
        // Cleared here so that an instance whose view is created again after onDetach handles
        // callbacks again.
        fragmentDestroyed=false;
        // A new presenter is built for each view, with this fragment as its view, a Ripo over the
        // current context and one instance of each use case.
        presenter=new CartPresenter(this,new Ripo(getContext()),
                new GetCartList_useCase(),new GetCommodityDetail_useCase(),new GetCartPayData_useCase(),
                new GetContent_useCase(),new GetCartFactorId_useCase(),new CheckUserIsSeller_useCase(),
                new GetFactorList_useCase(),new GetUserInfo_useCase());
        // Cart rows scroll horizontally.
        binding.recyclerCart.setLayoutManager(new LinearLayoutManager(getContext(),LinearLayoutManager.HORIZONTAL,false));
        // The refresh view belongs to the host activity, and its visibility at this point decides
        // which of the two G calls runs.
        if (getActivity().findViewById(R.id.refresh).getVisibility()==View.VISIBLE){
            G.getInstance().refreshClickedMainProgress(getActivity());
        } else {
            G.getInstance().showMainProgress(getActivity());
        }
        // The activity's refresh view reloads the cart list, the same request onResume makes.
        getActivity().findViewById(R.id.refresh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                G.getInstance().refreshClickedMainProgress(getActivity());
                presenter.getCartList();
            }
        });
        // A logged-in user starts a seller check. The account button stays disabled, with the
        // toolbar progress visible, until checkUserIsSellerSuccess or checkUserIsSellerFailed
        // re-enables it. Anyone else goes to Login_Register_Activity.
        binding.sharedToolbarCart.toolbarAccount.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                G.getInstance().alphaAnimation(binding.sharedToolbarCart.toolbarAccount);
                // The logged flag is read from shared preferences under the R.string.logged key
                // and defaults to false when absent.
                if (Shared_Prefrences.getInstance(getContext()).getSp().getBoolean(getString(R.string.logged),false)){
                    binding.sharedToolbarCart.progressToolbar.setVisibility(View.VISIBLE);
                    binding.sharedToolbarCart.toolbarAccount.setEnabled(false);
                    presenter.checkUserIsSeller();
                } else {
                    Intent intent=new Intent(getContext(), Login_Register_Activity.class);
                    startActivity(intent);
                }
            }
        });
        binding.sharedToolbarCart.toolbarLogo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                G.getInstance().alphaAnimation(binding.sharedToolbarCart.toolbarLogo);
                if (!shown){
                    // The toolbar height is the distance moved, and 500 is passed as the last
                    // argument.
                    G.getInstance().animateDown(binding.contentPanel,binding.sharedToolbarCart.toolbar.getHeight(),500);
                    shown=true;
                } else {
                    G.getInstance().animateUp(binding.contentPanel,binding.sharedToolbarCart.toolbar.getHeight(),500);
                    shown=false;
                }
            }
        });
        binding.about.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                G.getInstance().alphaAnimation(binding.about);
                // The four help and contact buttons differ only in the type key passed to
                // getContent_about, and the result opens About_RegulationActivity.
                presenter.getContent_about("about");
            }
        });
        binding.contactUs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                G.getInstance().alphaAnimation(binding.contactUs);
                presenter.getContent_about("contact");
            }
        });
        binding.weblog.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                G.getInstance().alphaAnimation(binding.weblog);
                // Opens the blog address in whatever app handles ACTION_VIEW for it.
                Intent i = new Intent(Intent.ACTION_VIEW);
                i.setData(Uri.parse("http://store.example/blog"));
                startActivity(i);
            }
        });
        binding.sellerHelp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                G.getInstance().alphaAnimation(binding.sellerHelp);
                presenter.getContent_about("seller");
            }
        });
        binding.buyerHelp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                G.getInstance().alphaAnimation(binding.buyerHelp);
                presenter.getContent_about("user");
            }
        });
        currentView=binding.sefareshi;
        // Each transfer-mode button records its mode, then requests totals built from
        // presenter.getModel() with that mode, and getCartPayDataSuccess repaints the prices.
        binding.sefareshi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The previous selection is dimmed before the tapped button is set to full alpha,
                // so tapping the selected button again leaves it at full alpha.
                currentView.setAlpha(0.5f);
                binding.sefareshi.setAlpha(1f);
                transforMod=0;
                G.getInstance().showMainProgress(getActivity());
                // fillModel runs after transforMod is assigned, so the request carries the mode
                // just chosen.
                presenter.getCartPayment(fillModel(presenter.getModel(),transforMod));
                // Updated last so the next tap dims this button.
                currentView=binding.sefareshi;
            }
        });
        binding.pishtaz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                currentView.setAlpha(0.5f);
                binding.pishtaz.setAlpha(1f);
                transforMod=1;
                G.getInstance().showMainProgress(getActivity());
                presenter.getCartPayment(fillModel(presenter.getModel(),transforMod));
                currentView=binding.pishtaz;
            }
        });
        binding.peik.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                currentView.setAlpha(0.5f);
                binding.peik.setAlpha(1f);
                transforMod=2;
                G.getInstance().showMainProgress(getActivity());
                presenter.getCartPayment(fillModel(presenter.getModel(),transforMod));
                currentView=binding.peik;
            }
        });
        // The gateway choice only flips isMellatPey and the two alphas, and nothing is requested
        // until the pay button is tapped.
        binding.mellatPay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.mellatPay.setAlpha(1f);
                binding.parsianPay.setAlpha(0.5f);
                isMellatPey=true;
            }
        });
        binding.parsianPay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.parsianPay.setAlpha(1f);
                binding.mellatPay.setAlpha(0.5f);
                isMellatPey=false;
            }
        });
        binding.payButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Checkout needs the logged flag; without it only a snackbar appears and no factor
                // is requested.
                if (Shared_Prefrences.getInstance(getContext()).getSp().getBoolean(getString(R.string.logged),false)){
                    G.getInstance().showMainProgress(getActivity());
                    // The factor request carries the transfer mode selected last, the same one
                    // used for the totals on screen.
                    presenter.getCartFactorId(fillModel(presenter.getModel(),transforMod));
                } else {
                    G.getInstance().customSnackBar(getContext(),binding.mainLayout,getString(R.string.pleaseLogin));
                }

            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // The cart is requested on every resume, so returning from the detail, payment, profile or
        // factor screens loads the current cart again.
        G.getInstance().showMainProgress(getActivity());
        presenter.getCartList();
    }

    @Override
    public void onDetach() {
        // Set first so any callback or pending runnable that runs from here on returns early.
        fragmentDestroyed=true;
        // recount the cart items and update the badge of the main screen
        new AsyncTask<Void,Void,Void>(){
            @Override
            protected Void doInBackground(Void... voids) {
                // The DAO query runs in doInBackground, off the main thread. onPostExecute then
                // runs on the main thread and changes the static cartTab badge there.
                MainActivity.cartCount= DataBase.getAppDataBase(G.getInstance()).cartDao().getAll().size();
                return null;
            }

            @Override
            protected void onPostExecute(Void aVoid) {
                // A count of 0 removes the badge instead of showing zero.
                if (MainActivity.cartCount>0){
                    MainActivity.cartTab.setBadgeCount(MainActivity.cartCount);
                } else {
                    MainActivity.cartTab.removeBadge();
                }
            }
        }.execute();
        super.onDetach();
    }

    @Override
    public void getListSuccess(List<CartModel> cartModel) {
        if (!fragmentDestroyed){
            // A fresh adapter is set on each successful load, and the panel hidden by emptyList is
            // shown again.
            binding.recyclerCart.setAdapter(presenter.getListAdapter());
            binding.emptyText.setVisibility(View.GONE);
            binding.scrollView2.setVisibility(View.VISIBLE);
            // Totals are requested at once with the current transforMod, so a reload after a
            // removal or a payment keeps the chosen mode.
            presenter.getCartPayment(fillModel(cartModel,transforMod));
            cartModelList=cartModel;
        }
    }

    /**
     * Builds the payment request: one ListCartItems per cart row, in list order, with its
     * commodity id and count, plus the transfer mode. An empty list gives an empty item list.
     * Example: rows (id A, count 2) and (id B, count 1) with mode 1 give listBII [A with count 2,
     * B with count 1] and transferMode 1.
     */
    private CartPaySendModel fillModel(List<CartModel> cartModelList, int transforMod) {
        CartPaySendModel model=new CartPaySendModel();
        List<ListCartItems> cartItemsList=new ArrayList<>();
        for (int i=0 ; i<cartModelList.size() ; i++){
            ListCartItems cartItems=new ListCartItems();
            cartItems.setId(cartModelList.get(i).getCommodityID());
            cartItems.setCount(cartModelList.get(i).getCount());
            cartItemsList.add(cartItems);
        }
        model.setListBII(cartItemsList);
        model.setTransferMode(transforMod);
        return model;
    }

    @Override
    public void getListFailed(String message) {
        if (!fragmentDestroyed)
        G.getInstance().customSnackBar(getContext(),binding.mainLayout,message);
    }

    @Override
    public void goToCommodityDetail(String commodityId) {
        // The detail is fetched before navigating, and CommodityDetailActivity opens only from
        // getCommodityDetailSuccess.
        G.getInstance().showMainProgress(getActivity());
        presenter.getCommodityDetail(commodityId);
    }

    @Override
    public void getCommodityDetailSuccess(CommodityDetailModel commodityDetailModel) {
        if (!fragmentDestroyed){
            G.getInstance().hideMainProgress(getActivity());
            Intent intent=new Intent(getActivity(), CommodityDetailActivity.class);
            // The fetched detail travels to CommodityDetailActivity as the model extra.
            intent.putExtra("model",commodityDetailModel);
            startActivity(intent);
        }
    }

    @Override
    public void getCommodityDetailError(String message) {
        if (!fragmentDestroyed){
            G.getInstance().customSnackBar(getContext(),binding.mainLayout,message);
            G.getInstance().errorMainProgress(getActivity());
        }
    }

    @Override
    public void getCartPayDataSuccess(CartPayModel cartPayModel) {
        if (!fragmentDestroyed){
            G.getInstance().hideMainProgress(getActivity());
            // Each amount is grouped by the device locale's NumberFormat and followed by the same
            // fixed suffix, so 1250000 prints as 1,250,000 under an English locale.
            binding.sumPrice.setText(NumberFormat.getNumberInstance(Locale.getDefault()).format(cartPayModel.getSumPrice())+ " \u062a\u0648\u0645\u0627\u0646");
            binding.trnsfer.setText(NumberFormat.getNumberInstance(Locale.getDefault()).format(cartPayModel.getTrnsfer())+ " \u062a\u0648\u0645\u0627\u0646");
            binding.tax.setText(NumberFormat.getNumberInstance(Locale.getDefault()).format(cartPayModel.getTax())+ " \u062a\u0648\u0645\u0627\u0646");
            binding.sum.setText(NumberFormat.getNumberInstance(Locale.getDefault()).format(cartPayModel.getSum())+ " \u062a\u0648\u0645\u0627\u0646");
            // The button text and both gateway views are reset first and mode 2 then overrides
            // them, so switching away from mode 2 brings the gateway choice back.
            binding.payButton.setText("\u067e\u0631\u062f\u0627\u062e\u062a \u0633\u0628\u062f \u062e\u0631\u06cc\u062f");
            binding.mellatPay.setVisibility(View.VISIBLE);
            binding.parsianPay.setVisibility(View.VISIBLE);
            binding.message.setText(""+cartPayModel.getSend_message());
            if (transforMod==2){
                binding.mellatPay.setVisibility(View.GONE);
                binding.parsianPay.setVisibility(View.GONE);
                binding.payButton.setText("\u062a\u0627\u06cc\u06cc\u062f \u0648 \u062b\u0628\u062a \u0633\u0641\u0627\u0631\u0634");
            }
            // The response decides whether peik is offered. Hiding it leaves transforMod
            // unchanged, so a mode 2 chosen earlier still applies.
            if (cartPayModel.isPeik()){
                binding.peik.setVisibility(View.VISIBLE);
            } else {
                binding.peik.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void getCartPayDataFailed(String message) {
        if (!fragmentDestroyed){
            G.getInstance().customSnackBar(getContext(),binding.mainLayout,message);
            G.getInstance().errorMainProgress(getActivity());
        }
    }

    @Override
    public void itemRemoved() {
        // Waits 500 ms before reloading the cart after a removal, unless the fragment has left by
        // then.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                if (fragmentDestroyed) return;
                G.getInstance().showMainProgress(getActivity());
                presenter.getCartList();
            }
        },500);
    }

    @Override
    public void emptyList() {
        // The rows, totals and pay button of an earlier load are hidden with the cart panel.
        G.getInstance().hideMainProgress(getActivity());
        // Both views are set here, so an empty result also replaces a panel shown by an earlier
        // load.
        binding.emptyText.setVisibility(View.VISIBLE);
        binding.scrollView2.setVisibility(View.GONE);
    }

    @Override
    public void getContent_aboutSuccess(ContentPageModel model) {
        if (!fragmentDestroyed){
            G.getInstance().hideMainProgress(getActivity());
            Intent intent=new Intent(getActivity(),About_RegulationActivity.class);
            // The content page travels to About_RegulationActivity as the model extra.
            intent.putExtra("model",model);
            startActivity(intent);
        }
    }

    @Override
    public void getContent_aboutFialed(String message) {
        if (!fragmentDestroyed){
            G.getInstance().customSnackBar(getContext(),binding.mainLayout,message);
            G.getInstance().errorMainProgress(getActivity());
        }
    }

    @Override
    public void getCartFactorIdSuccess(CartPayModel cartPayModel) {
        if (!fragmentDestroyed){
            // In mode 2 no browser payment follows; the factor list is requested with offset 1,
            // and its callbacks show the message and navigate.
            if (transforMod==2){
                presenter.getFactorList(1);
            } else {
                G.getInstance().hideMainProgress(getActivity());
                Intent intent=new Intent(Intent.ACTION_VIEW);
                // Both payment URLs end with the factor id from the response, and isMellatPey
                // picks the path.
                if (isMellatPey){
                    intent.setData(Uri.parse("https://store.example/AppPayMellat/"+cartPayModel.getFactor_id()));
                } else {
                    intent.setData(Uri.parse("https://store.example/AppPayParsian/"+cartPayModel.getFactor_id()));
                }
                startActivity(intent);
            }
            // In either branch the local cart table is emptied at once, without waiting for the
            // payment or the factor list, and the cart list is requested again.
            DataBase.getAppDataBase(getContext()).cartDao().clearCartTable();
            presenter.getCartList();
        }
    }

    @Override
    public void getCartFactorIdFailed(String message) {
        if (!fragmentDestroyed){
            G.getInstance().customSnackBar(getContext(),binding.mainLayout,message);
            G.getInstance().errorMainProgress(getActivity());
        }
    }

    @Override
    public void userProfileInComplete() {
        // The stored user id, defaulting to an empty string, is sent to getUserInfo, whose success
        // leads to ProfileActivity.
        if (!fragmentDestroyed)
        presenter.getUserInfo(Shared_Prefrences.getInstance(getContext()).getSp().getString(getString(R.string.id),""));
    }

    @Override
    public void getUserInfoSuccess(UserInfoModel model) {
        if (!fragmentDestroyed){
            G.getInstance().hideMainProgress(getActivity());
            G.getInstance().customSnackBar(getContext(),binding.mainLayout,"\u0644\u0637\u0641\u0627 \u0642\u0628\u0644 \u0627\u0632 \u062e\u0631\u06cc\u062f \u0627\u0637\u0644\u0627\u0639\u0627\u062a \u06a9\u0627\u0631\u0628\u0631\u06cc \u062e\u0648\u062f \u0631\u0627 \u062a\u06a9\u0645\u06cc\u0644 \u06a9\u0646\u06cc\u062f");
            // The profile screen opens after 2500 ms so the snackbar message can be read first,
            // unless the fragment has left by then.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (fragmentDestroyed) return;
                    Intent intent=new Intent(getActivity(), ProfileActivity.class);
                    // The fetched UserInfoModel travels to ProfileActivity as the model extra.
                    intent.putExtra("model",model);
                    startActivity(intent);
                }
            },2500);
        }
    }

    @Override
    public void getUserInfoFailed(String message) {
        if (!fragmentDestroyed){
            G.getInstance().hideMainProgress(getActivity());
            G.getInstance().customSnackBar(getContext(),binding.mainLayout,message);
        }
    }

    @Override
    public void getFactorListSuccess(FactorListModel factorListModel) {
        if (!fragmentDestroyed){
            G.getInstance().hideMainProgress(getActivity());
            // getFactorListFailed shows the same fixed message; only this success path goes on to
            // FactorsActivity, 2500 ms later, unless the fragment has left by then.
            G.getInstance().customSnackBar(getContext(),binding.mainLayout,"\u0633\u0641\u0627\u0631\u0634 \u0634\u0645\u0627 \u0628\u0627 \u0645\u0648\u0641\u0642\u06cc\u062a \u062b\u0628\u062a \u0634\u062f \u0648 \u062f\u0631 \u0644\u06cc\u0633\u062a \u0641\u0627\u06a9\u062a\u0648\u0631 \u0647\u0627 \u0642\u0627\u0628\u0644 \u0645\u0634\u0627\u0647\u062f\u0647 \u0645\u06cc\u0628\u0627\u0634\u062f");
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (fragmentDestroyed) return;
                    Intent intent=new Intent(getContext(), FactorsActivity.class);
                    // FactorsActivity receives a fixed toolbar title and the fetched list as
                    // extras.
                    intent.putExtra("toolbarTitle","\u0641\u0627\u06a9\u062a\u0648\u0631\u0647\u0627\u06cc \u062e\u0631\u06cc\u062f");
                    intent.putExtra("model",factorListModel);
                    startActivity(intent);
                }
            },2500);
        }
    }

    @Override
    public void getFactorListFailed(String message) {
        if (!fragmentDestroyed){
            G.getInstance().hideMainProgress(getActivity());
            // On failure only the message is shown, and no screen opens.
            G.getInstance().customSnackBar(getContext(),binding.mainLayout,"\u0633\u0641\u0627\u0631\u0634 \u0634\u0645\u0627 \u0628\u0627 \u0645\u0648\u0641\u0642\u06cc\u062a \u062b\u0628\u062a \u0634\u062f \u0648 \u062f\u0631 \u0644\u06cc\u0633\u062a \u0641\u0627\u06a9\u062a\u0648\u0631 \u0647\u0627 \u0642\u0627\u0628\u0644 \u0645\u0634\u0627\u0647\u062f\u0647 \u0645\u06cc\u0628\u0627\u0634\u062f");
        }
    }

    public String getCategoryName() {
        return categoryName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    @Override
    public void checkUserIsSellerSuccess(CheckUserIsSellerModel response) {
        if (!fragmentDestroyed){
            // Both outcomes hide the toolbar progress and re-enable the account button that its
            // click handler disabled. Only success opens UserPanelActivity, and it does not read
            // the response.
            binding.sharedToolbarCart.progressToolbar.setVisibility(View.GONE);
            binding.sharedToolbarCart.toolbarAccount.setEnabled(true);
            Intent intent=new Intent(getContext(), UserPanelActivity.class);
            startActivity(intent);
        }
    }

    @Override
    public void checkUserIsSellerFailed(String message) {
        if (!fragmentDestroyed){
            binding.sharedToolbarCart.progressToolbar.setVisibility(View.GONE);
            // Re-enabled here so the user can try the seller check again.
            binding.sharedToolbarCart.toolbarAccount.setEnabled(true);
            G.getInstance().customSnackBar(getContext(),binding.mainLayout,message);
        }
    }
}
