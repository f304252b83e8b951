/*
 * Runs searches and detail lookups through the two use cases and Ripo, and drives the search list.
 * doSearch stores the result model only when its code equals G.SUCCESS_CODE. It then creates a new
 * SearchListAdapter, whose row callbacks come back to onBindViewHolder and getItemCount here and
 * read that model. The view learns the outcome through getListSuccess, listIsEmpty or
 * getListFailed, and getCommodityDetail reports through the detail callbacks in the same way.
 */
package f.m.samsell.ViewPresenter.SearchPage;

import android.content.Context;
import android.graphics.Paint;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import f.m.samsell.Base.UseCase;
import f.m.samsell.Models.CommodityDetailModel;
import f.m.samsell.Models.CommodityListApiModel;
import f.m.samsell.Models.CommodityListModell;
import f.m.samsell.Models.TimerModel;
import f.m.samsell.R;
import f.m.samsell.Repository.Ripo;
import f.m.samsell.Tools.G;
import f.m.samsell.Tools.GlideApp;
import f.m.samsell.UseCase.GetCommodityDetail_useCase;
import f.m.samsell.UseCase.GetCommodityList_useCase;
import f.m.samsell.databinding.RowCommodityListBinding;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Timer;

public class SearchPresenter implements SearchContract.presenter {

    /**
     * Within doSearch it is created right after model is assigned, so the adapter handed to the
     * view reads a model that is already set.
     */
    SearchListAdapter listAdapter;
    CommodityListApiModel model;
    GetCommodityDetail_useCase commodityDetail_useCase;
    Context context;
    GetCommodityList_useCase getCommodityList_useCase;
    SearchContract.view iv_view;
    Ripo ripo;
    Timer t;
    List<TimerModel> timerModels = new ArrayList<>();


    public SearchPresenter(SearchContract.view view, Ripo ripo, GetCommodityList_useCase getCommodityList_useCase, GetCommodityDetail_useCase commodityDetail_useCase) {
        // The context is read once here and used later for row inflation, colors and image
        // loading.
        context = view.getContext();
        this.iv_view = view;
        this.ripo = ripo;
        this.getCommodityList_useCase = getCommodityList_useCase;
        this.commodityDetail_useCase = commodityDetail_useCase;
    }

    @Override
    public Context getContext() {
        return this.context;
    }

    public CommodityListApiModel getModel() {
        return model;
    }

    public void setModel(CommodityListApiModel model) {
        this.model = model;
    }

    public SearchListAdapter getListAdapter() {
        return listAdapter;
    }

    public void setListAdapter() {
        this.listAdapter = new SearchListAdapter(this);
    }

    @Override
    public SearchListAdapter.viewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RowCommodityListBinding binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.row_commodity_list, parent, false);
        return new SearchListAdapter.viewHolder(binding);
    }

    /**
     * Fills one row from entry position of the current model. Each branch sets visibility, color
     * and strike-through both ways because a recycled row keeps whatever state its previous item
     * left behind.
     */
    @Override
    public void onBindViewHolder(SearchListAdapter.viewHolder holder, int position) {

        holder.binding.name.setText(model.getCommodityListModell().get(position).getTitle());
        holder.binding.price.setText(model.getCommodityListModell().get(position).getPrice() + " تومان");
        // The rate is cut to its integer part before it reaches the rating bar, so 3.7 shows as 3.
        holder.binding.ratingBar.setRating(model.getCommodityListModell().get(position).getRate().intValue());
        if (model.getCommodityListModell().get(position).getIsTime()) {
            TimerModel tModel = new TimerModel();

            // offTimer is formatted as days:hours:minutes:seconds
            tModel.setD(Integer.parseInt(model.getCommodityListModell().get(position).getOffTimer().split(":")[0]));
            tModel.setH(Integer.parseInt(model.getCommodityListModell().get(position).getOffTimer().split(":")[1]));
            tModel.setM(Integer.parseInt(model.getCommodityListModell().get(position).getOffTimer().split(":")[2]));
            tModel.setS(Integer.parseInt(model.getCommodityListModell().get(position).getOffTimer().split(":")[3]));
            // Shows the time left, padded to two digits, e.g. 2:5:30:9 as 02:05:30:09.
            holder.binding.offTimerLayout.setVisibility(View.VISIBLE);
            holder.binding.day.setText(String.format(Locale.US, "%02d", tModel.d));
            holder.binding.hour.setText(String.format(Locale.US, "%02d", tModel.h));
            holder.binding.minute.setText(String.format(Locale.US, "%02d", tModel.m));
            holder.binding.second.setText(String.format(Locale.US, "%02d", tModel.s));

        } else {
            holder.binding.offTimerLayout.setVisibility(View.GONE);
        }

        if (model.getCommodityListModell().get(position).getIsOff()) {

            holder.binding.price.setTextColor(context.getResources().getColor(R.color.grayLight));
            // OR adds the strike-through bit and leaves the price's other paint flags unchanged;
            // the else branch removes only that bit again for recycled rows.
            holder.binding.price.setPaintFlags(holder.binding.price.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
            holder.binding.offPrice.setVisibility(View.VISIBLE);
            holder.binding.offPrice.setText(model.getCommodityListModell().get(position).getOffPrice() + " " + "تومان");

            holder.binding.percentLayout.setVisibility(View.VISIBLE);

            // The percent comes from getP and getOp, not from the price and offPrice values shown
            // above.
            holder.binding.percent.setText(calculatePercent(model.getCommodityListModell().get(position).getP().longValue(), model.getCommodityListModell().get(position).getOp().longValue()));

        } else {
            holder.binding.percentLayout.setVisibility(View.GONE);
            holder.binding.offPrice.setVisibility(View.GONE);
            holder.binding.price.setTextColor(context.getResources().getColor(R.color.grayDark));
            holder.binding.price.setPaintFlags(holder.binding.price.getPaintFlags() & ~Paint.STRIKE_THRU_TEXT_FLAG);
        }

        // getPic is appended to a fixed base address, and the same placeholder image shows while
        // loading and when loading fails.
        GlideApp.with(getContext()).load("http://shop.example" + model.getCommodityListModell().get(position).getPic())
                .error(R.drawable.place_holder_slider)
                .placeholder(R.drawable.place_holder_slider)
                .fitCenter().into(holder.binding.commPic);


        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sends this row's ID to the view, which shows progress and starts the request
                // through getCommodityDetail.
                iv_view.goToCommodityDetail(model.getCommodityListModell().get(position).getID());
            }
        });
    }

    @Override
    public int getItemCount() {
        return model.getCommodityListModell().size();
    }

    @Override
    public void doSearch(Map<String, Object> map) {
        // The map goes to the use case as it is. A result code other than G.SUCCESS_CODE or
        // G.FAILED_CODE calls no view method, so the view's progress stays as it was.
        getCommodityList_useCase.execute(map, new UseCase.CallBack<CommodityListApiModel>() {
            @Override
            public void onSuccess(CommodityListApiModel model) {
                if (model.getResult() == G.SUCCESS_CODE) {
                    // The model must be stored before setListAdapter runs, because the new adapter
                    // reads it through getItemCount and onBindViewHolder.
                    SearchPresenter.this.model = model;
                    setListAdapter();

                    // An empty result still replaces model and the adapter. The view shows the
                    // empty text and sets the new, empty adapter.
                    if (SearchPresenter.this.model.getCommodityListModell().size() == 0) {
                        iv_view.listIsEmpty();
                    } else {
                        iv_view.getListSuccess();
                    }

                } else if (model.getResult() == G.FAILED_CODE) {
                    iv_view.getListFailed(model.getMessage());
                }
            }

            @Override
            public void onError(String error) {
                iv_view.getListFailed(error);
            }
        }, ripo);
    }

    @Override
    public void getCommodityDetail(String id) {
        // Uses the same result-code handling as doSearch, but stores nothing here; the detail
        // model goes straight to the view.
        commodityDetail_useCase.execute(id, new UseCase.CallBack<CommodityDetailModel>() {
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


    /**
     * Returns the discount as a whole percent of p, truncated by long division. For example,
     * p=200000 and op=150000 give 50000*100/200000 = 25, returned as " %25". p must be non-zero
     * because it is the divisor.
     */
    private String calculatePercent(long p, long op) {
        Log.e("fffff", "calculatePercent: " + p + "   " + op);
        return " %" + ((p - op) * 100 / p);
    }

}
