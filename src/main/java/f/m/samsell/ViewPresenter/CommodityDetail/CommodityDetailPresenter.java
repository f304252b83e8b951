/*
 * Drives the commodity detail screen. It loads details, marks a commodity as a favorite and sends
 * reports, each through its own use case with the shared repository, and turns the result code
 * into a success or failure call on the view. It also backs the other-commodities list: the
 * adapter forwards row creation, binding and counting here, and these read otherCommodityList,
 * which must be set before the adapter is queried. A row click becomes a request to the view to
 * open that commodity's ID.
 */
package f.m.samsell.ViewPresenter.CommodityDetail;

import android.content.Context;
import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import f.m.samsell.Base.UseCase;
import f.m.samsell.Models.CommodityDetailModel;
import f.m.samsell.Models.CommodityListModell;
import f.m.samsell.Models.ParentModel;
import f.m.samsell.Models.ReportSendModel;
import f.m.samsell.Models.TimerModel;
import f.m.samsell.R;
import f.m.samsell.Repository.Ripo;
import f.m.samsell.Tools.G;
import f.m.samsell.Tools.GlideApp;
import f.m.samsell.UseCase.GetCommodityDetail_useCase;
import f.m.samsell.UseCase.GetHomeData_useCase;
import f.m.samsell.UseCase.SendReport_useCase;
import f.m.samsell.UseCase.SetFavorite_useCase;
import f.m.samsell.databinding.RowCommodityListBinding;

import java.util.List;
import java.util.Locale;

public class CommodityDetailPresenter implements CommodityDetailContract.presenter {
    /**
     * Supplied from outside through setOtherCommodityList. The adapter's count and binding read
     * it, so it must be set before the list is shown.
     */
    List<CommodityListModell> otherCommodityList;
    Context context;
    CommodityDetailContract.view iv;
    Ripo ripo;
    SetFavorite_useCase setFavorite_useCase;
    SendReport_useCase sendReport_useCase;
    GetCommodityDetail_useCase commodityDetail_useCase;
    GetHomeData_useCase getHomeData_useCase;
    OtherCommoditiesAdapterListAdapter otherCommoditiesAdapterListAdapter;
    public CommodityDetailPresenter(CommodityDetailContract.view iv,
                                    Ripo ripo,
                                    SetFavorite_useCase setFavorite_useCase,
                                    SendReport_useCase sendReport_useCase,
                                    GetCommodityDetail_useCase commodityDetail_useCase) {
        // The context is taken from the view at construction and is used for inflation, colours
        // and image loading.
        this.context = iv.getContext();
        this.iv=iv;
        this.ripo=ripo;
        this.setFavorite_useCase=setFavorite_useCase;
        this.sendReport_useCase=sendReport_useCase;
        this.commodityDetail_useCase=commodityDetail_useCase;


    }

    @Override
    public Context getContext() {
        return context;
    }


    public List<CommodityListModell> getOtherCommodityList() {
        return otherCommodityList;
    }

    public void setOtherCommodityList(List<CommodityListModell> otherCommodityList) {
        this.otherCommodityList = otherCommodityList;
    }

    public OtherCommoditiesAdapterListAdapter getOtherCommoditiesAdapterListAdapter() {
        return otherCommoditiesAdapterListAdapter;
    }
    /**
     * Creates a new adapter bound to this presenter. Callers use the getter afterwards to attach
     * it.
     */
    public void setOtherCommoditiesAdapterListAdapter() {
        this.otherCommoditiesAdapterListAdapter = new OtherCommoditiesAdapterListAdapter(this);
    }


    @Override
    public void setFavorite(String CommodityID) {
        // Result codes other than SUCCESS_CODE and FAILED_CODE produce no view call. Errors from
        // the use case go to setFavoriteFailed.
        setFavorite_useCase.execute(CommodityID, new UseCase.CallBack<ParentModel>() {
            @Override
            public void onSuccess(ParentModel model) {
                if (model.getResult() == G.SUCCESS_CODE){
                    iv.setFavoriteSuccess();

                }else if (model.getResult() == G.FAILED_CODE){
                    iv.setFavoriteFailed(model.getMessage());

                }
            }

            @Override
            public void onError(String message) {
                iv.setFavoriteFailed(message);

            }
        },ripo);
    }



    @Override
    public void sendReport(ReportSendModel sendModel) {
        // Uses the same result mapping as setFavorite, but reports through the report callbacks.
        sendReport_useCase.execute(sendModel, new UseCase.CallBack<ParentModel>() {
            @Override
            public void onSuccess(ParentModel model) {
                if (model.getResult() == G.SUCCESS_CODE){
                    iv.sendReportSuccess();

                }else if (model.getResult() == G.FAILED_CODE){
                    iv.sendReportFailed(model.getMessage());

                }
            }

            @Override
            public void onError(String message) {
                iv.sendReportFailed(message);

            }
        },ripo);
    }


    @Override
    public OtherCommoditiesAdapterListAdapter.viewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RowCommodityListBinding binding =
                DataBindingUtil.inflate(
                        LayoutInflater.from(getContext()),
                        R.layout.row_commodity_list,
                        parent,
                        false);
        // The holder receives this presenter so its click listener can call itemClicked.
        return new OtherCommoditiesAdapterListAdapter.viewHolder(binding,this);
    }

    @Override
    public int getItemCount() {
      return   getOtherCommodityList().size();
    }

    @Override
    public void onBindViewHolder(@NonNull OtherCommoditiesAdapterListAdapter.viewHolder holder, final int position) {
        holder.binding.name.setText(otherCommodityList.get(position).getTitle());
        holder.binding.price.setText(otherCommodityList.get(position).getPrice()+" تومان");
        // The rating is truncated, so a rate of 4.7 shows as 4 stars.
        holder.binding.ratingBar.setRating(otherCommodityList.get(position).getRate().intValue());

        if (otherCommodityList.get(position).getIsTime()){
            final TimerModel model = new TimerModel();
            // The off timer is read as four colon-separated integers for days, hours, minutes and
            // seconds; "2:5:30:9" splits into 2, 5, 30 and 9. Fewer than four parts, or a part
            // that is not a number, throws.
            model.setD(Integer.parseInt(otherCommodityList.get(position).getOffTimer().split(":")[0]));
            model.setH(Integer.parseInt(otherCommodityList.get(position).getOffTimer().split(":")[1]));
            model.setM(Integer.parseInt(otherCommodityList.get(position).getOffTimer().split(":")[2]));
            model.setS(Integer.parseInt(otherCommodityList.get(position).getOffTimer().split(":")[3]));
            // Shows the time left, padded to two digits, e.g. 2:5:30:9 as 02:05:30:09.
            holder.binding.offTimerLayout.setVisibility(View.VISIBLE);
            holder.binding.day.setText(String.format(Locale.US, "%02d", model.d));
            holder.binding.hour.setText(String.format(Locale.US, "%02d", model.h));
            holder.binding.minute.setText(String.format(Locale.US, "%02d", model.m));
            holder.binding.second.setText(String.format(Locale.US, "%02d", model.s));

        }else holder.binding.offTimerLayout.setVisibility(View.GONE);

        // Both branches set the colour, the strike-through and the off-price visibility, because a
        // recycled holder keeps whatever the previous row set.
        if (otherCommodityList.get(position).getIsOff()){
            holder.binding.price.setTextColor(context.getResources().getColor(R.color.grayLight));
            // OR adds the strike-through flag and keeps the view's other paint flags.
            holder.binding.price.setPaintFlags(holder.binding.price.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
            holder.binding.offPrice.setVisibility(View.VISIBLE);
            holder.binding.offPrice.setText(otherCommodityList.get(position).getOffPrice()+" تومان");
        }
        else{
            holder.binding.offPrice.setVisibility(View.GONE);
            holder.binding.price.setTextColor(context.getResources().getColor(R.color.grayDark));
            // AND with the inverted flag clears only strike-through, so flags holding
            // strike-through and anti-alias are left with just anti-alias.
            holder.binding.price.setPaintFlags(holder.binding.price.getPaintFlags() & ~Paint.STRIKE_THRU_TEXT_FLAG);
        }
        // Loads the row picture from a fixed base address followed by the item's picture path. The
        // same drawable is shown while loading and on failure.
        GlideApp.with(getContext())
                .load("http://shop.example"+otherCommodityList.get(position).getPic())
                .error(R.drawable.place_holder_slider)
                .placeholder(R.drawable.place_holder_slider)
                .fitCenter()
                .into(holder.binding.commPic);




    }

    @Override
    public void itemClicked(int position) {
    // Uses the position passed by the holder to look up the commodity ID in otherCommodityList.
    iv.goToCommodityDetail(otherCommodityList.get(position).getID());
    }

    @Override
    public void getCommodityDetail(String commodityId) {
     // A successful response carries the full model, which is handed to the view. A failed one
     // passes only its message.
     commodityDetail_useCase.execute(commodityId, new UseCase.CallBack<CommodityDetailModel>() {
         @Override
         public void onSuccess(CommodityDetailModel model) {
             if (model.getResult() == G.SUCCESS_CODE){
                 iv.getCommodityDetailSuccess(model);

             }else if (model.getResult() == G.FAILED_CODE){
                 iv.getCommodityDetailError(model.getMessage());
             }
         }

         @Override
         public void onError(String message) {
             iv.getCommodityDetailError(message);
         }
     },ripo);
    }

}
