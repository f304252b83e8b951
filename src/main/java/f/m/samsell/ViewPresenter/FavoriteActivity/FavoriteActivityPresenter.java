/*
 * Holds the favourites model and does the list's work: the adapter forwards row creation, binding
 * and counting here. Row taps go back to the view, which then asks for one commodity's details.
 * The detail request runs through GetCommodityDetail_useCase with the Ripo repository. The reply
 * is sorted by result code into the view's success or error callback. setModel must be called
 * before the list asks for rows, because every list method reads model.getData().
 */
package f.m.samsell.ViewPresenter.FavoriteActivity;

import android.content.Context;
import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import f.m.samsell.Base.UseCase;
import f.m.samsell.Models.CommodityDetailModel;
import f.m.samsell.Models.FavoriteModel;
import f.m.samsell.R;
import f.m.samsell.Repository.Ripo;
import f.m.samsell.Tools.G;
import f.m.samsell.Tools.GlideApp;
import f.m.samsell.UseCase.GetCommodityDetail_useCase;
import f.m.samsell.databinding.RowCommodityListBinding;

public class FavoriteActivityPresenter implements FavoriteActivityContract.presenter{

    FavoriteActivityContract.view iv;
    Context context;
    Ripo ripo;
    GetCommodityDetail_useCase commodityDetail_useCase;
    FavoriteModel model;
    FavoriteListAdapter adapter;

    public FavoriteActivityPresenter(FavoriteActivityContract.view iv, Ripo ripo, GetCommodityDetail_useCase commodityDetail_useCase) {

        this.iv = iv;
        // The context is read once from the view and is later used to inflate rows, load images
        // and resolve colours.
        context = iv.getContext();
        this.ripo = ripo;
        this.commodityDetail_useCase = commodityDetail_useCase;
    }

    @Override
    public Context getContext() {
        return context;
    }

    public FavoriteModel getModel() {
        return model;
    }

    public void setModel(FavoriteModel model) {
        this.model = model;
    }

    public FavoriteListAdapter getAdapter() {
        return adapter;
    }

    /**
     * Builds a new adapter on each call, so the activity has to fetch it with getAdapter
     * afterwards.
     */
    public void setAdapter() {

        adapter = new FavoriteListAdapter(this);
    }



    @NonNull
    @Override
    public FavoriteListAdapter.viewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // attachToParent is false because RecyclerView attaches the returned row itself.
        RowCommodityListBinding rowCommodityListBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.row_commodity_list, parent, false);

        return new FavoriteListAdapter.viewHolder(rowCommodityListBinding, this);
    }

    @Override
    public void onBindViewHolder(@NonNull FavoriteListAdapter.viewHolder holder, int position) {

        holder.binding.name.setText(model.getData().get(position).getTitle());
        holder.binding.price.setText(model.getData().get(position).getPrice() + " تومان");
        // intValue drops the fraction, so a rate of 3.7 shows as 3 stars.
        holder.binding.ratingBar.setRating(model.getData().get(position).getRate().intValue());

        // Rows are recycled, so both branches must reset what the other changes: visibility of
        // offPrice, the price color and its strike-through.
        if(model.getData().get(position).getOFF())
        {
            holder.binding.price.setTextColor(context.getResources().getColor(R.color.grayLight));
            // OR-ing in the strike-through bit keeps the view's other paint flags, and the else
            // branch clears only that bit with AND NOT.
            holder.binding.price.setPaintFlags(holder.binding.price.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
            holder.binding.offPrice.setVisibility(View.VISIBLE);
            holder.binding.offPrice.setText(model.getData().get(position).getOff_price() + " تومان");
        }
        else
        {
            holder.binding.offPrice.setVisibility(View.GONE);
            holder.binding.price.setTextColor(context.getResources().getColor(R.color.grayDark));
            holder.binding.price.setPaintFlags(holder.binding.price.getPaintFlags() & ~Paint.STRIKE_THRU_TEXT_FLAG);
        }

        // The model's picture path is appended to a fixed base address. The placeholder shows
        // while loading and also when the load fails.
        GlideApp.with(getContext())
                .load("http://shop.example" + model.getData().get(position).getPic())
                .error(R.drawable.place_holder_slider)
                .placeholder(R.drawable.place_holder_slider)
                .fitCenter()
                .into(holder.binding.commPic);
    }

    @Override
    public int getItemCount() {
        return model.getData().size();
    }

    @Override
    public void itemClicked(int position) {

        // Taps go straight back to the view, which owns the progress bar and looks up the ID for
        // the position.
        iv.itemClicked(position);
    }

    @Override
    public void getCommodityDetail(String commID) {


        // The repository is passed as the last argument to execute, after the callback.
        commodityDetail_useCase.execute(commID, new UseCase.CallBack<CommodityDetailModel>() {
            @Override
            public void onSuccess(CommodityDetailModel model) {

                // Only a result equal to G.SUCCESS_CODE or G.FAILED_CODE reaches the view; any
                // other result code calls neither view method.
                if(model.getResult() == G.SUCCESS_CODE)
                {
                    iv.getCommodityDetailSuccess(model);
                }
                else if(model.getResult() == G.FAILED_CODE)
                {
                    // A failed result supplies its own message, which goes to the same error
                    // callback that onError uses.
                    iv.getCommodityDetailError(model.getMessage());
                }
            }

            @Override
            public void onError(String message) {

                iv.getCommodityDetailError(message);
            }
        }, ripo);
    }

}
