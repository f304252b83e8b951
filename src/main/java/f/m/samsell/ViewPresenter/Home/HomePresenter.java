/*
 * Loads the home screen's data through a use case, stores the response in homeDataModel, and then
 * acts as the data source for five RecyclerView adapters (fantastic, woo, new-sell, top-sell and
 * top-view). Each adapter calls back into this presenter to create rows, bind them and count them.
 * The adapters are created here only in the success branch of getHomeData, and every count and
 * bind method reads homeDataModel, so that request has to succeed before any list can be shown.
 * Fantastic rows also run a per-row one-second countdown whose state lives in timerModels and
 * timers. The remaining requests (content page, commodity detail, settings, seller check) pass
 * their results straight to the view, and the seller flag is also saved to shared preferences.
 */
package f.m.samsell.ViewPresenter.Home;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Paint;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import f.m.samsell.Base.UseCase;
import f.m.samsell.Models.CheckUserIsSellerModel;
import f.m.samsell.Models.CommodityDetailModel;
import f.m.samsell.Models.ContentPageModel;
import f.m.samsell.Models.GetSettingModel;
import f.m.samsell.Models.HomeDataModel;
import f.m.samsell.Models.TimerModel;
import f.m.samsell.R;
import f.m.samsell.Repository.Ripo;
import f.m.samsell.Tools.G;
import f.m.samsell.Tools.GlideApp;
import f.m.samsell.Tools.Shared_Prefrences;
import f.m.samsell.UseCase.CheckUserIsSeller_useCase;
import f.m.samsell.UseCase.GetCommodityDetail_useCase;
import f.m.samsell.UseCase.GetContent_useCase;
import f.m.samsell.UseCase.GetHomeData_useCase;
import f.m.samsell.UseCase.GetSetting_useCase;
import f.m.samsell.ViewPresenter.MainActivity;
import f.m.samsell.databinding.RowFantasticListBinding;
import f.m.samsell.databinding.RowWooNewsellListBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

/**
 * The adapters hold this instance, so every create, bind, count and click callback below is
 * reached through the adapter that owns it.
 */
public class HomePresenter implements HomeContract.presenter {

   /**
    * Taken from the view once, in the constructor. It is used for inflating rows, resources,
    * Glide, preferences and toasts, and the timer casts it to MainActivity on every tick.
    */
   Context context;
    HomeContract.view iv_view;
    Ripo ripo;
    GetHomeData_useCase getHomeData_useCase;
    GetContent_useCase getContent_useCase;
    GetCommodityDetail_useCase commodityDetail_useCase;
    CheckUserIsSeller_useCase checkUserIsSeller_useCase;
    GetSetting_useCase getSetting_useCase;


    /**
     * The running timer of each fantastic-list position; counting a position again cancels its old
     * one.
     */
    Map<Integer, Timer> timers = new HashMap<>();

    /**
     * The view must be non-null, because its context is read at the very start of construction.
     */
    public HomePresenter(HomeContract.view iv_view,
                         Ripo ripo,
                         GetHomeData_useCase getHomeData_useCase,
                         GetContent_useCase getContent_useCase,
                         GetCommodityDetail_useCase commodityDetail_useCase,
                         CheckUserIsSeller_useCase checkUserIsSeller_useCase,
                         GetSetting_useCase getSetting_useCase) {
           this.context=iv_view.getContext();
        this.iv_view = iv_view;
        this.ripo = ripo;
        this.getHomeData_useCase = getHomeData_useCase;
        this.getContent_useCase = getContent_useCase;
        this.commodityDetail_useCase = commodityDetail_useCase;
        this.checkUserIsSeller_useCase = checkUserIsSeller_useCase;
        this.getSetting_useCase = getSetting_useCase;


    }

    @Override
    public Context getContext() {
        return this.context;
    }

    @Override
    public void getHomeData() {
         // Asks for up to 50 items for each count key. The map is handed to the use case together
         // with ripo.
         Map<String, Object> map = new HashMap<>();
        map.put("list_count", 50);
        map.put("new_count", 50);

        getHomeData_useCase.execute(map, new UseCase.CallBack<HomeDataModel>() {
            @Override
            public void onSuccess(HomeDataModel model) {
                // A result code that equals neither SUCCESS_CODE nor FAILED_CODE produces no view
                // callback at all. On success the model is stored before the adapters are built,
                // because their counts read it. The adapters are built before the view is
                // notified, so the view's adapter getters return the new instances.
                if (model.getResult() == G.SUCCESS_CODE) {
                    homeDataModel = model;
                    setFantasticSellAdapter();
                    setWooListAdapter();
                    setNewSellListAdapter();
                    setHomeTopSellListAdapter();
                    setHomeTopViewListAdapter();
                    iv_view.getHomeDataSuccess(model);

                } else if (model.getResult() == G.FAILED_CODE) {
                    iv_view.getHomeDataFailed(model.getMessage());
                }
            }

            @Override
            public void onError(String error) {
                // Transport or parsing errors reach the view through the same failure callback as
                // a FAILED_CODE result.
                iv_view.getHomeDataFailed(error);
            }
        }, ripo);
    }


    /**
     * The fantastic row uses its own layout, and its holder is given this presenter so it can call
     * onViewHolder with its binding.
     */
    @Override
    public FantasticListAdapter.viewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RowFantasticListBinding binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.row_fantastic_list, parent, false);
        return new FantasticListAdapter.viewHolder(binding,this);
    }

    /**
     * Parses the row's off_timer into a fresh TimerModel and starts that row's countdown. For
     * example, "2:05:30:15" gives d=2, h=5, m=30, s=15. A part that is not an integer throws
     * NumberFormatException, and fewer than four parts throw ArrayIndexOutOfBoundsException.
     */
    @Override
    public void onViewHolder(RowFantasticListBinding binding, int position) {

        // off_timer is "days:hours:minutes:seconds"
        TimerModel timerModel = new TimerModel();
        timerModel.setD(Integer.parseInt(homeDataModel.getHomeSP().get(position).getOff_timer().split(":")[0]));
        timerModel.setH(Integer.parseInt(homeDataModel.getHomeSP().get(position).getOff_timer().split(":")[1]));
        timerModel.setM(Integer.parseInt(homeDataModel.getHomeSP().get(position).getOff_timer().split(":")[2]));
        timerModel.setS(Integer.parseInt(homeDataModel.getHomeSP().get(position).getOff_timer().split(":")[3]));
        // Kept at the row's position, replacing an earlier entry. The timer started below reads
        // model.get(position) on every tick.
        while (timerModels.size() <= position) timerModels.add(timerModel);
        // The while loop pads any missing positions with this same instance, so for an empty list
        // and position 2 all three slots point to one object until positions 0 and 1 set their
        // own. The set then puts this model at the row's own position.
        timerModels.set(position,timerModel);
        // A new Timer starts for this row; the one counting this position before is cancelled.
        timer(binding.day, binding.hour, binding.minute, binding.second, timerModels, position);

        Log.e("fffffff", position+"");
    }
    /**
     * Binds title, rating and price for a fantastic item. Holders are recycled, so both discount
     * branches have to write the colour and strike-through flag; otherwise a full-price row could
     * keep the look of an earlier discounted row.
     */
    @Override
    public void onBindViewHolder(FantasticListAdapter.viewHolder holder, int position) {
        holder.binding.name.setText(homeDataModel.getHomeSP().get(position).getTitle());
        holder.binding.ratingBar.setRating(homeDataModel.getHomeSP().get(position).getRate());
        // The price is shown with a fixed unit suffix appended after a space; the discounted price
        // below uses the same suffix.
        holder.binding.price.setText(homeDataModel.getHomeSP().get(position).getPrice() + " تومان");
        if (homeDataModel.getHomeSP().get(position).isIs_off()) {
            holder.binding.price.setTextColor(context.getResources().getColor(R.color.grayLight));
            // OR-ing the flag adds strike-through and leaves the other paint flags in place. The
            // else branch clears only that bit with AND-NOT.
            holder.binding.price.setPaintFlags(holder.binding.price.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
            holder.binding.offPrice.setVisibility(View.VISIBLE);
            holder.binding.offPrice.setText(homeDataModel.getHomeSP().get(position).getOffPrice() + " تومان");
            holder.binding.percentLayout.setVisibility(View.VISIBLE);
            // The percent is computed from getP and getOp. For example, p=200 and op=150 give "
            // %25".
            holder.binding.percent.setText(calculatePercent(homeDataModel.getHomeSP().get(position).getP(), homeDataModel.getHomeSP().get(position).getOp()));
        } else {
            holder.binding.percentLayout.setVisibility(View.GONE);
            // The else branch empties the discounted price text but does not change its
            // visibility.
            holder.binding.offPrice.setText("");
            holder.binding.price.setTextColor(context.getResources().getColor(R.color.grayDark));
            holder.binding.price.setPaintFlags(holder.binding.price.getPaintFlags() & ~Paint.STRIKE_THRU_TEXT_FLAG);
        }

        // The item's pic path is appended to a fixed host prefix. The same drawable is used as
        // placeholder while loading and as the error image if the load fails.
        GlideApp.with(getContext())
                .load("http://shop.example" + homeDataModel.getHomeSP().get(position).getPic())
                .error(R.drawable.place_holder_slider)
                .placeholder(R.drawable.place_holder_slider)
                .fitCenter()
                .into(holder.binding.pic);
        // The listener captures the position given to this bind and sends that item's ID to the
        // view.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                iv_view.fantasticItemClicked(homeDataModel.getHomeSP().get(position).getID());
            }
        });

    }

    /**
     * Only reached once getHomeData has stored a model, since the adapter is created after the
     * model is stored.
     */
    @Override
    public int getItemCount() {
        return homeDataModel.getHomeSP().size();
    }

    public FantasticListAdapter getFantasticSellAdapter() {
        return fantasticSellAdapter;
    }

    /**
     * Each of these adapter fields is replaced with a new adapter on every successful getHomeData,
     * so the view has to fetch the adapters again after each success.
     */
    FantasticListAdapter fantasticSellAdapter;
    HomeDataModel homeDataModel;
    /**
     * Holds one TimerModel per fantastic position. The running timers change these objects in
     * place, so they always hold the time left.
     */
    List<TimerModel> timerModels=new ArrayList<>();

    public void setFantasticSellAdapter() {
        this.fantasticSellAdapter = new FantasticListAdapter(this);
    }

    /**
     * Unlike the fantastic and top-sell holders, the woo holder is built without the presenter.
     */
    @Override
    public WooListAdapter.viewHolder onCreateViewHolder_woo(ViewGroup parent, int viewType) {
        RowWooNewsellListBinding binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.row_woo_newsell_list, parent, false);
        return new WooListAdapter.viewHolder(binding);
    }

    /**
     * Same binding rules as the fantastic row, applied to the getHomeWOO list.
     */
    @Override
    public void onBindViewHolder_woo(WooListAdapter.viewHolder holder, int position) {
        holder.binding.name.setText(homeDataModel.getHomeWOO().get(position).getTitle());
        holder.binding.ratingBar.setRating(homeDataModel.getHomeWOO().get(position).getRate());
        holder.binding.price.setText(homeDataModel.getHomeWOO().get(position).getPrice() + " تومان");
        if (homeDataModel.getHomeWOO().get(position).isIs_off()) {
            holder.binding.price.setTextColor(context.getResources().getColor(R.color.grayLight));
            holder.binding.price.setPaintFlags(holder.binding.price.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
            holder.binding.offPrice.setVisibility(View.VISIBLE);
            holder.binding.offPrice.setText(homeDataModel.getHomeWOO().get(position).getOffPrice() + " تومان");
            holder.binding.percentLayout.setVisibility(View.VISIBLE);
            holder.binding.percent.setText(calculatePercent(homeDataModel.getHomeWOO().get(position).getP(), homeDataModel.getHomeWOO().get(position).getOp()));
        } else {
            holder.binding.percentLayout.setVisibility(View.GONE);
            holder.binding.offPrice.setText("");
            holder.binding.price.setTextColor(context.getResources().getColor(R.color.grayDark));
            holder.binding.price.setPaintFlags(holder.binding.price.getPaintFlags() & ~Paint.STRIKE_THRU_TEXT_FLAG);
        }

        GlideApp.with(getContext())
                .load("http://shop.example" + homeDataModel.getHomeWOO().get(position).getPic())
                .error(R.drawable.place_holder_slider)
                .placeholder(R.drawable.place_holder_slider)
                .fitCenter()
                .into(holder.binding.pic);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Clicks on a woo item report its ID through wooItemClicked.
                iv_view.wooItemClicked(homeDataModel.getHomeWOO().get(position).getID());
            }
        });

    }

    /**
     * Reads the woo list size from the stored model, so it depends on getHomeData having
     * succeeded.
     */
    @Override
    public int getItemCount_woo() {
        return homeDataModel.getHomeWOO().size();
    }

    WooListAdapter wooListAdapter;

    public WooListAdapter getWooListAdapter() {
        return wooListAdapter;
    }

    /**
     * Called from getHomeData's success branch after the model is stored.
     */
    public void setWooListAdapter() {
        this.wooListAdapter = new WooListAdapter(this);
    }

    /**
     * New-sell rows reuse the shared woo/new-sell row layout.
     */
    @Override
    public NewSellListAdapter.viewHolder onCreateViewHolder_newSell(ViewGroup parent, int viewType) {
        RowWooNewsellListBinding binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.row_woo_newsell_list, parent, false);
        return new NewSellListAdapter.viewHolder(binding);
    }

    /**
     * Same binding rules as the other lists, applied to getHomeNEW. It also logs each bound
     * position at info level.
     */
    @Override
    public void onBindViewHolder_newSell(NewSellListAdapter.viewHolder holder, int position) {
        holder.binding.name.setText(homeDataModel.getHomeNEW().get(position).getTitle());
        holder.binding.ratingBar.setRating(homeDataModel.getHomeNEW().get(position).getRate());
        holder.binding.price.setText(homeDataModel.getHomeNEW().get(position).getPrice() + " تومان");
        if (homeDataModel.getHomeNEW().get(position).isIs_off()) {
            holder.binding.price.setTextColor(context.getResources().getColor(R.color.grayLight));
            holder.binding.price.setPaintFlags(holder.binding.price.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
            holder.binding.offPrice.setVisibility(View.VISIBLE);
            holder.binding.offPrice.setText(homeDataModel.getHomeNEW().get(position).getOffPrice() + " تومان");
            holder.binding.percentLayout.setVisibility(View.VISIBLE);
            holder.binding.percent.setText(calculatePercent(homeDataModel.getHomeNEW().get(position).getP(), homeDataModel.getHomeNEW().get(position).getOp()));
        } else {
            holder.binding.percentLayout.setVisibility(View.GONE);
            holder.binding.offPrice.setText("");
            holder.binding.price.setTextColor(context.getResources().getColor(R.color.grayDark));
            holder.binding.price.setPaintFlags(holder.binding.price.getPaintFlags() & ~Paint.STRIKE_THRU_TEXT_FLAG);
        }
        Log.i("autolog","position: "+position);
        GlideApp.with(getContext())
                .load("http://shop.example" + homeDataModel.getHomeNEW().get(position).getPic())
                .error(R.drawable.place_holder_slider)
                .placeholder(R.drawable.place_holder_slider)
                .fitCenter()
                .into(holder.binding.pic);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                iv_view.newSellItemClicked(homeDataModel.getHomeNEW().get(position).getID());
            }
        });

    }

    @Override
    public int getItemCount_newSell() {
        // Reads the new-sell list size from the stored model.
        return homeDataModel.getHomeNEW().size();
    }

    NewSellListAdapter newSellListAdapter;

    public NewSellListAdapter getNewSellListAdapter() {
        return newSellListAdapter;
    }

    public void setNewSellListAdapter() {
        this.newSellListAdapter = new NewSellListAdapter(this);
    }

    HomeTopSellListAdapter homeTopSellListAdapter;

    public HomeTopSellListAdapter getHomeTopSellListAdapter() {
        return homeTopSellListAdapter;
    }

    /**
     * Builds the top-sell adapter with this presenter as its source; called after the model is
     * stored.
     */
    public void setHomeTopSellListAdapter() {
        this.homeTopSellListAdapter = new HomeTopSellListAdapter(this);
    }

    /**
     * The top-sell holder is built with this presenter, and its bind sets no item listener, so
     * clicks come in here by position and are mapped to the item's ID.
     */
    @Override
    public void itemClicked_topSell(int position) {
        iv_view.itemClicked_topSell(homeDataModel.getHome_TopSell().get(position).getID());
    }

    @Override
    public HomeTopSellListAdapter.viewHolder onCreateViewHolder_topSell(ViewGroup parent, int viewType) {
        RowWooNewsellListBinding binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.row_woo_newsell_list, parent, false);
        // The holder gets this presenter so it can report clicks through itemClicked_topSell.
        return new HomeTopSellListAdapter.viewHolder(binding, this);
    }

    /**
     * Same price and discount binding as the other lists, for getHome_TopSell. No click listener
     * is set here.
     */
    @Override
    public void onBindViewHolder_topSell(HomeTopSellListAdapter.viewHolder holder, int position) {
        holder.binding.name.setText(homeDataModel.getHome_TopSell().get(position).getTitle());
        holder.binding.ratingBar.setRating(homeDataModel.getHome_TopSell().get(position).getRate());
        holder.binding.price.setText(homeDataModel.getHome_TopSell().get(position).getPrice() + " تومان");
        if (homeDataModel.getHome_TopSell().get(position).isIs_off()) {
            holder.binding.price.setTextColor(context.getResources().getColor(R.color.grayLight));
            holder.binding.price.setPaintFlags(holder.binding.price.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
            holder.binding.offPrice.setVisibility(View.VISIBLE);
            holder.binding.offPrice.setText(homeDataModel.getHome_TopSell().get(position).getOffPrice() + " تومان");
            holder.binding.percentLayout.setVisibility(View.VISIBLE);
            holder.binding.percent.setText(calculatePercent(homeDataModel.getHome_TopSell().get(position).getP(), homeDataModel.getHome_TopSell().get(position).getOp()));
        } else {
            holder.binding.percentLayout.setVisibility(View.GONE);
            holder.binding.offPrice.setText("");
            holder.binding.price.setTextColor(context.getResources().getColor(R.color.grayDark));
            holder.binding.price.setPaintFlags(holder.binding.price.getPaintFlags() & ~Paint.STRIKE_THRU_TEXT_FLAG);
        }

        GlideApp.with(getContext())
                .load("http://shop.example" + homeDataModel.getHome_TopSell().get(position).getPic())
                .error(R.drawable.place_holder_slider)
                .placeholder(R.drawable.place_holder_slider)
                .fitCenter()
                .into(holder.binding.pic);


    }

    @Override
    public int getItemCount_topSell() {
        // Reads the top-sell list size from the stored model.
        return homeDataModel.getHome_TopSell().size();
    }

    HomeTopViewListAdapter homeTopViewListAdapter;

    public HomeTopViewListAdapter getHomeTopViewListAdapter() {
        return homeTopViewListAdapter;
    }

    /**
     * Builds the top-view adapter; like the others, it is recreated on each successful home load.
     */
    public void setHomeTopViewListAdapter() {
        this.homeTopViewListAdapter = new HomeTopViewListAdapter(this);
    }

    @Override
    public HomeTopViewListAdapter.viewHolder onCreateViewHolder_homeTopView(ViewGroup parent, int viewType) {
        RowWooNewsellListBinding binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.row_woo_newsell_list, parent, false);
        return new HomeTopViewListAdapter.viewHolder(binding, this);
    }

    /**
     * Same price and discount binding, for getHome_TopView. Clicks arrive through
     * itemClicked_homeTopView instead of a listener set here.
     */
    @Override
    public void onBindViewHolder_homeTopView(HomeTopViewListAdapter.viewHolder holder, int position) {
        holder.binding.name.setText(homeDataModel.getHome_TopView().get(position).getTitle());
        holder.binding.ratingBar.setRating(homeDataModel.getHome_TopView().get(position).getRate());
        holder.binding.price.setText(homeDataModel.getHome_TopView().get(position).getPrice() + " تومان");
        if (homeDataModel.getHome_TopView().get(position).isIs_off()) {
            holder.binding.price.setTextColor(context.getResources().getColor(R.color.grayLight));
            holder.binding.price.setPaintFlags(holder.binding.price.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
            holder.binding.offPrice.setVisibility(View.VISIBLE);
            holder.binding.offPrice.setText(homeDataModel.getHome_TopView().get(position).getOffPrice() + " تومان");
            holder.binding.percentLayout.setVisibility(View.VISIBLE);
            holder.binding.percent.setText(calculatePercent(homeDataModel.getHome_TopView().get(position).getP(), homeDataModel.getHome_TopView().get(position).getOp()));
        } else {
            holder.binding.percentLayout.setVisibility(View.GONE);
            holder.binding.offPrice.setText("");
            holder.binding.price.setTextColor(context.getResources().getColor(R.color.grayDark));
            holder.binding.price.setPaintFlags(holder.binding.price.getPaintFlags() & ~Paint.STRIKE_THRU_TEXT_FLAG);
        }

        GlideApp.with(getContext())
                .load("http://shop.example" + homeDataModel.getHome_TopView().get(position).getPic())
                .error(R.drawable.place_holder_slider)
                .placeholder(R.drawable.place_holder_slider)
                .fitCenter()
                .into(holder.binding.pic);


    }

    @Override
    public int getItemCount_homeTopView() {
        // Reads the top-view list size from the stored model.
        return homeDataModel.getHome_TopView().size();
    }

    @Override
    public void itemClicked_homeTopView(int position) {
        // Maps a top-view position to its item ID and reports it through the view's
        // itemClicked_topView.
        iv_view.itemClicked_topView(homeDataModel.getHome_TopView().get(position).getID());
    }

    @Override
    public void getContent_about(String key) {
        // The key is passed to the use case unchanged. Both a FAILED_CODE result and an error go
        // to the same view failure method.
        getContent_useCase.execute(key, new UseCase.CallBack<ContentPageModel>() {
            @Override
            public void onSuccess(ContentPageModel model) {
                if (model.getResult() == G.SUCCESS_CODE) {
                    iv_view.getContent_aboutSuccess(model);
                } else if (model.getResult() == G.FAILED_CODE) {
                    iv_view.getContent_aboutFialed(model.getMessage());
                }
            }

            @Override
            public void onError(String error) {
                iv_view.getContent_aboutFialed(error);
            }
        }, ripo);
    }

    @Override
    public void getCommodityDetail(String commodityId) {
        // Forwards the commodity ID unchanged. Success and failure are routed the same way as the
        // other requests.
        commodityDetail_useCase.execute(commodityId, new UseCase.CallBack<CommodityDetailModel>() {
            @Override
            public void onSuccess(CommodityDetailModel model) {
                if (model.getResult() == G.SUCCESS_CODE) {
                    iv_view.getCommodityDetailSuccess(model);
                } else if (model.getResult() == G.FAILED_CODE) {
                    iv_view.getCommodityDetailError(model.getMessage());
                }
            }

            @Override
            public void onError(String error) {
                iv_view.getCommodityDetailError(error);
            }
        }, ripo);
    }

    @Override
    public void getSetting() {
        // Passes null as the request argument, since this request sends no parameters from here.
        getSetting_useCase.execute(null, new UseCase.CallBack<GetSettingModel>() {
            @Override
            public void onSuccess(GetSettingModel model) {
                if (model.getResult() == G.SUCCESS_CODE) {
                    iv_view.getSettingSuccess(model);
                } else if (model.getResult() == G.FAILED_CODE) {
                    iv_view.getSettingFailed(model.getMessage());
                }
            }

            @Override
            public void onError(String error) {
                iv_view.getSettingFailed(error);
            }
        }, ripo);
    }

    @Override
    public void checkUserIsSeller() {
        // Sends no parameters. Only a SUCCESS_CODE result changes stored state.
        checkUserIsSeller_useCase.execute(null, new UseCase.CallBack<CheckUserIsSellerModel>() {
            @Override
            public void onSuccess(CheckUserIsSellerModel model) {
                if (model.getResult() == G.SUCCESS_CODE) {
                   // The seller flag is saved under the key from R.string.isSeller before the view
                   // is told. apply() updates the in-memory preferences at once and writes to disk
                   // in the background. A failure leaves any earlier stored value unchanged.
                   SharedPreferences.Editor editor=Shared_Prefrences.getInstance(context).getSp().edit();
                    editor.putBoolean(context.getString(R.string.isSeller),model.getIsSeller());
                    editor.apply();
                    iv_view.checkUserIsSellerSuccess(model);
                } else if (model.getResult() == G.FAILED_CODE) {
                    iv_view.checkUserIsSellerFailed(model.getMessage());
                }
            }

            @Override
            public void onError(String error) {
                iv_view.checkUserIsSellerFailed(error);
            }
        }, ripo);

    }

    /**
     * Starts a one-second countdown for one fantastic-list row and ticks it on the UI thread,
     * because TextViews may only be touched there. Each call makes a new Timer t and cancels the
     * one that counted this position before. The cast needs the presenter's context to be a
     * MainActivity, or the first tick throws ClassCastException.
     */
    private void timer(final TextView day, final TextView hour, final TextView minute, final TextView second, final List<TimerModel> model, final int position) {

        // Cancelling stops only the later runs of the old Timer, so a row that is bound again
        // never has two timers changing the same position.
        if (timers.containsKey(position)) timers.get(position).cancel();
         // Each java.util.Timer runs its tasks on its own background thread, which is why each
         // tick is sent to the UI thread.
         final Timer t = new Timer();
        timers.put(position, t);
        // A zero delay makes the first tick run at once, and then it repeats every 1000 ms. Every
        // tick takes away one second.
        t.scheduleAtFixedRate(new TimerTask() {
            @Override
            public void run() {
                ((MainActivity) context).runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // This null check covers only the countdown step; the zero-padding code
                        // below runs on every tick either way.
                        if (context != null) {
                            // While seconds remain, only s is decremented. Padding is decided
                            // before the decrement, so s=10 shows "09" and s=11 shows "10".
                            if (model.get(position).getS() > 0) {
                                if (model.get(position).getS() <= 10) {
                                    second.setText("0"+String.valueOf(--model.get(position).s));
                                } else {
                                    second.setText(String.valueOf(--model.get(position).s));
                                }
                            } else if (model.get(position).m <= 0 && model.get(position).h <= 0) {
                                // With s, m and h all at zero, one day is borrowed. For example,
                                // d=1, h=0, m=0, s=0 becomes d=0, h=23, m=59, s=59, because each
                                // field is set to 24 or 60 and then pre-decremented.
                                if (model.get(position).d > 0) {
                                    model.get(position).d--;
                                    model.get(position).h = 24;
                                    if (hour != null) {
                                        hour.setText(String.valueOf(--model.get(position).h));
                                    }
                                    model.get(position).m = 60;
                                    if (minute != null) {
                                        minute.setText(String.valueOf(--model.get(position).m));
                                    }
                                    model.get(position).setS(60);
                                    second.setText(String.valueOf(--model.get(position).s));
                                } else {
                                    // The countdown has reached zero, so it stays at 0, the toast
                                    // is shown once and this row's own Timer t is cancelled.
                                    model.get(position).setS(0);
                                    Toast.makeText(context, "tttttttt", Toast.LENGTH_SHORT).show();
                                    t.cancel();

                                }
                            } else {
                                // This branch runs when s is zero but minutes or hours remain: one
                                // minute is taken. The "0" padding here tests m<=10, but the
                                // padding block further down writes the minute again in the same
                                // tick.
                                model.get(position).m--;
                                if (model.get(position).m >= 0) {
                                    if (model.get(position).m <= 10) {
                                        if (minute != null) {
                                            minute.setText("0"+String.valueOf(model.get(position).m));
                                        }
                                    } else {
                                        if (minute != null) {
                                            minute.setText(String.valueOf(model.get(position).m));
                                        }
                                    }
                                } else {
                                    // m only goes below zero here when it was 0 while h was
                                    // positive, so one hour is borrowed. For example, h=2, m=0,
                                    // s=0 becomes h=1, m=59, and then s=59.
                                    if (model.get(position).h > 0) {
                                        model.get(position).h--;

                                        if (model.get(position).h == 0) {
                                            model.get(position).h = 0;

                                        }
                                        model.get(position).m = 60;
                                        if (minute != null) {
                                            minute.setText(String.valueOf(--model.get(position).m));
                                        }
                                    } else
                                        model.get(position).m = 0;

                                }
                                // After a minute or an hour is taken, the seconds restart from 59.
                                model.get(position).setS(60);
                                second.setText(String.valueOf(--model.get(position).s));
                            }

                        }
                        // Hours, minutes and days are shown as two digits: values below 10 get a
                        // leading zero, so h=5 shows "05" and d=12 shows "12".
                        if (model.get(position).h < 10) {
                            if (hour != null) {
                                hour.setText("0"+String.valueOf(model.get(position).h));
                            }
                        } else {
                            if (hour != null) {
                                hour.setText(String.valueOf(model.get(position).h));
                            }
                        }

                        if (model.get(position).m < 10) {
                            if (minute != null) {
                                minute.setText("0"+String.valueOf(model.get(position).m));
                            }
                        } else {
                            if (minute != null) {
                                minute.setText(String.valueOf(model.get(position).m));
                            }
                        }

                        if (model.get(position).d < 10) {
                            if (day != null) {
                                day.setText("0"+String.valueOf(model.get(position).d));
                            }
                        } else {
                            if (day != null) {
                                day.setText(String.valueOf(model.get(position).d));
                            }
                        }
                        // Writes each field back through its setter, using the value the field
                        // already holds.
                        model.get(position).setD(model.get(position).d);
                        model.get(position).setH(model.get(position).h);
                        model.get(position).setM(model.get(position).m);
                        model.get(position).setS(model.get(position).s);
                    }
                });
            }
        }, 0/* do immediately */, 1000/* 1000 ms period */);
    }
    /**
     * Returns the discount as a whole percent of p, with a leading " %". Integer division
     * truncates, so p=300 and op=200 give 10000/300 = 33, which is " %33". A p of 0 throws
     * ArithmeticException, and an op above p gives a negative number.
     */
    private String calculatePercent(int p, int op) {
        Log.e("fffff", "calculatePercent: "+p+"   "+op );

        return " %"+(((p - op)*100)/p);
    }
}
