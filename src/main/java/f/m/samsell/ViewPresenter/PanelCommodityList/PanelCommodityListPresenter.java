/*
 * Drives the seller's commodity panel. Each request method hands its argument to a use case
 * together with the repository, and the callback reports the outcome to the view. A response whose
 * result equals G.SUCCESS_CODE goes to the view's success method. A result equal to G.FAILED_CODE,
 * or a transport error, goes to its failed method with the message, and any other result code
 * produces no call. The presenter also feeds two RecyclerView adapters from the commodity and
 * advertising models it holds, so those models must be set before the adapters count or bind rows.
 */
package f.m.samsell.ViewPresenter.PanelCommodityList;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import f.m.samsell.Base.UseCase;
import f.m.samsell.Models.AddCommodityModel;
import f.m.samsell.Models.AdvertisingModel;
import f.m.samsell.Models.BannerResponseModel;
import f.m.samsell.Models.BannerSendModel;
import f.m.samsell.Models.DropDownModel;
import f.m.samsell.Models.PanelCommodityListModel;
import f.m.samsell.R;
import f.m.samsell.Repository.Ripo;
import f.m.samsell.Tools.G;
import f.m.samsell.Tools.GlideApp;
import f.m.samsell.UseCase.BannerRequest_useCase;
import f.m.samsell.UseCase.FlagRequest_useCase;
import f.m.samsell.UseCase.GetAdvertising_useCase;
import f.m.samsell.UseCase.GetComodityInfoForEdit_useCase;
import f.m.samsell.UseCase.GetDropDownData_useCase;
import f.m.samsell.UseCase.GetPanelComodityList_useCase;
import f.m.samsell.databinding.RowAdvertisingListBinding;
import f.m.samsell.databinding.RowPanelCommodityListBinding;

public class PanelCommodityListPresenter implements PanelCommodityListContract.presenter {

 PanelCommodityListContract.view iv_view;
 Context context;
 Ripo ripo;
 GetDropDownData_useCase getDropDownData_useCase;
 GetComodityInfoForEdit_useCase getComodityInfoForEdit_useCase;
 BannerRequest_useCase bannerRequest_useCase;
 FlagRequest_useCase flagRequest_useCase;
 GetPanelComodityList_useCase getPanelComodityList_useCase;
 GetAdvertising_useCase getAdvertising_useCase;
 /**
  * Commodity list shown by listAdapter. Only setModel assigns it, so getItemCount and
  * onBindViewHolder throw NullPointerException until the view sets it.
  */
 PanelCommodityListModel model;
 PanelCommodityListAdapter listAdapter;
 AdvertisingListAdapter advertisingListAdapter;
 /**
  * Assigned from a successful advertising response or through setAdvertisingModel. The advertising
  * count and bind methods read its data list.
  */
 AdvertisingModel advertisingModel;


    public PanelCommodityListPresenter(PanelCommodityListContract.view iv_view,
                                       Ripo ripo,
                                       GetDropDownData_useCase getDropDownData_useCase,
                                       GetComodityInfoForEdit_useCase getComodityInfoForEdit_useCase,
                                       BannerRequest_useCase bannerRequest_useCase,
                                       FlagRequest_useCase flagRequest_useCase,
                                       GetPanelComodityList_useCase getPanelComodityList_useCase,
                                       GetAdvertising_useCase getAdvertising_useCase) {
        // The context is taken from the view once here and reused both for inflating rows and for
        // image loading.
        this.context=iv_view.getContext();
        this.iv_view = iv_view;
        this.ripo = ripo;
        this.getDropDownData_useCase=getDropDownData_useCase;
        this.getComodityInfoForEdit_useCase=getComodityInfoForEdit_useCase;
        this.bannerRequest_useCase=bannerRequest_useCase;
        this.flagRequest_useCase=flagRequest_useCase;
        this.getPanelComodityList_useCase=getPanelComodityList_useCase;
        this.getAdvertising_useCase=getAdvertising_useCase;
    }

    @Override
    public Context getContext() {
        return context;
    }

    public PanelCommodityListModel getModel() {
        return model;
    }

    public void setModel(PanelCommodityListModel model) {
        this.model = model;
    }

    public PanelCommodityListAdapter getListAdapter() {
        return listAdapter;
    }

    /**
     * Builds a new adapter bound to this presenter on every call. The view reads it back through
     * getListAdapter, and until this runs that getter returns null.
     */
    public void setListAdapter() {
        listAdapter = new PanelCommodityListAdapter(this);
    }

    public AdvertisingListAdapter getAdvertisingListAdapter() {
        return advertisingListAdapter;
    }

    public void setAdvertisingListAdapter() {
       advertisingListAdapter = new AdvertisingListAdapter(this);
    }

    public AdvertisingModel getAdvertisingModel() {
        return advertisingModel;
    }

    public void setAdvertisingModel(AdvertisingModel advertisingModel) {
        this.advertisingModel = advertisingModel;
    }

    @NonNull
    @Override
    public PanelCommodityListAdapter.viewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflates the row with parent supplying layout parameters but with attachToParent false,
        // since RecyclerView adds the view itself.
        RowPanelCommodityListBinding binding= DataBindingUtil.inflate(LayoutInflater.from(getContext()),
                R.layout.row_panel_commodity_list,parent,false);
        return new PanelCommodityListAdapter.viewHolder(binding,this);
    }

    /**
     * Fills the row texts from the item at position and installs click listeners that capture this
     * position. The listeners are replaced on each bind, so a recycled holder reports the position
     * it was last bound to.
     */
    @Override
    public void onBindViewHolder(@NonNull PanelCommodityListAdapter.viewHolder holder, final int position) {
        // 0 -> بزودی
        //1 -> موجود
        //2 -> ناموجود
        //3 -> توقف تولید
        holder.binding.name .setText(model.getData().get(position).getTitle());
        holder.binding.price.setText("قیمت اصلی:"+model.getData().get(position).getPriceTomansString());
        holder.binding.offPrice.setText("قیمت با تخفیف:"+model.getData().get(position).getOffPriceTomansString());
        holder.binding.count.setText("تعداد:"+model.getData().get(position).getCount());
        // Maps the condition codes 0 to 3 to the four status labels the comment above lists. Any
        // other value leaves status untouched, so a recycled row keeps the previous item's label.
        switch (model.getData().get(position).getCondition()){
            case 0:
                holder.binding.status.setText("بزودی");
                break;
            case 1:
                holder.binding.status.setText("موجود");
                break;
            case 2:
                holder.binding.status.setText("ناموجود");
                break;
            case 3:
                holder.binding.status.setText("توقف تولید");
                break;
        }

        holder.binding.banner.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv_view.bannerClicked(position);
            }
        });

        // The fantastic, wooSell and flag listeners set here replace the ones installed in the
        // view holder constructor. These taps therefore go straight to the view with the bound
        // position, not through the presenter's click methods.
        holder.binding.fantastic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv_view.fantasticClicked(position);
            }
        });

        holder.binding.wooSell.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv_view.wooSellClicked(position);
            }
        });

        holder.binding.flag.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv_view.flagClicked(position);
            }
        });

        holder.binding.editCommodity.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.i("ffff",model.getData().get(position).getID());
                iv_view.editCommodityClicked(position);
            }
        });

    }

    @Override
    public int getItemCount() {
        // Throws if model or its data list is null. For an empty list, no rows are shown.
        return model.getData().size();
    }

    @Override
    public void getDropDownData() {
        // The drop-down use case takes no input, so null is passed as the request argument.
        getDropDownData_useCase.execute(null, new UseCase.CallBack<DropDownModel>() {
            @Override
            public void onSuccess(DropDownModel model) {
               if(model.getResult()== G.SUCCESS_CODE){
                    iv_view.getDropDownSuccess(model);
               }else
              if(model.getResult()==G.FAILED_CODE){
                   iv_view.getDropDownFailed(model.getMessage());
               }
            }

            @Override
            public void onError(String message) {
                iv_view.getDropDownFailed(message);
            }
        },ripo);
    }

    @Override
    public void getCommInfoForEdit(String commId) {
        getComodityInfoForEdit_useCase.execute(commId, new UseCase.CallBack<AddCommodityModel>() {
            @Override
            public void onSuccess(AddCommodityModel model) {
                if(model.getResult()== G.SUCCESS_CODE){
                    iv_view.getCommInfoForEditSuccess(model);
                }else
                if(model.getResult()==G.FAILED_CODE){
                    iv_view.getCommInfoForEditFailed(model.getMessage());
                }
            }

            @Override
            public void onError(String message) {
                iv_view.getCommInfoForEditFailed(message);
            }
        },ripo);
    }

    @Override
    public void fantasticClicked(int position) {
        // Forwarded unchanged to the view; the presenter keeps no state about the tapped row.
        iv_view.fantasticClicked(position);
    }

    @Override
    public void flagClicked(int position) {
        iv_view.flagClicked(position);
    }

    @Override
    public void wooSellClicked(int position) {
        iv_view.wooSellClicked(position);
    }

    @Override
    public void bannerRequest(BannerSendModel sendModel) {
        // Banner and flag requests use the same BannerSendModel shape. Only the use case differs,
        // and each reports through its own pair of view callbacks.
        bannerRequest_useCase.execute(sendModel, new UseCase.CallBack<BannerResponseModel>() {
            @Override
            public void onSuccess(BannerResponseModel model) {
                if(model.getResult()== G.SUCCESS_CODE){
                    iv_view.bannerRequestSuccess(model);
                }else
                if(model.getResult()==G.FAILED_CODE){
                    iv_view.bannerRequestFailed(model.getMessage());
                }
            }

            @Override
            public void onError(String message) {
                iv_view.bannerRequestFailed(message);
            }
        },ripo);
    }

    @Override
    public void flagRequest(BannerSendModel sendModel) {
        flagRequest_useCase.execute(sendModel, new UseCase.CallBack<BannerResponseModel>() {
            @Override
            public void onSuccess(BannerResponseModel model) {
                if(model.getResult()== G.SUCCESS_CODE){
                    iv_view.flagRequestSuccess(model);
                }else
                if(model.getResult()==G.FAILED_CODE){
                    iv_view.flagRequestFailed(model.getMessage());
                }
            }

            @Override
            public void onError(String message) {
                iv_view.flagRequestFailed(message);
            }
        },ripo);
    }

    /**
     * sellerId is passed to the use case as is; the view decides whether to call setModel with
     * the result.
     */
    @Override
    public void getPanelCommodityList(String sellerId) {
        getPanelComodityList_useCase.execute(sellerId, new UseCase.CallBack<PanelCommodityListModel>() {
            @Override
            public void onSuccess(PanelCommodityListModel model) {
                // The callback parameter model shadows the model field, so the list shown by
                // listAdapter is unchanged here.
                if(model.getResult()== G.SUCCESS_CODE){
                    iv_view.getPanelCommodityListSuccess(model);
                }else
                if(model.getResult()==G.FAILED_CODE){
                    iv_view.getPanelCommodityListFailed(model.getMessage());
                }
            }

            @Override
            public void onError(String message) {
                iv_view.getPanelCommodityListFailed(message);
            }
        },ripo);
    }

    @Override
    public void getAdvertisingList() {
        // Unlike the commodity list, this response is stored by the presenter itself, and a new
        // adapter is built before the view hears of success.
        getAdvertising_useCase.execute(null, new UseCase.CallBack<AdvertisingModel>() {
            @Override
            public void onSuccess(AdvertisingModel model) {
                if(model.getResult()== G.SUCCESS_CODE){
                    advertisingModel=model;
                    // An empty list still creates the adapter and reports success, so the view
                    // receives advertisingEmpty followed by getAdvertisingListSuccess.
                    if(advertisingModel.getData().size()==0){
                        iv_view.advertisingEmpty();
                    }
                    // The adapter is created after advertisingModel is set because its count call
                    // reads that model. A new adapter replaces the previous one on every
                    // successful load, so the view has to fetch it again with
                    // getAdvertisingListAdapter.
                    setAdvertisingListAdapter();
                    iv_view.getAdvertisingListSuccess();

                }else
                if(model.getResult()==G.FAILED_CODE){
                    // On failure, advertisingModel and the adapter keep whatever an earlier
                    // successful load left.
                    iv_view.getAdvertisingListFailed(model.getMessage());
                }
            }

            @Override
            public void onError(String message) {
                iv_view.getAdvertisingListFailed(message);
            }
        },ripo);
    }

    @Override
    public AdvertisingListAdapter.viewHolder onCreateViewHolder_advertising(@NonNull ViewGroup parent, int viewType) {
        // Same inflation as the commodity rows but with the advertising row layout. The holder
        // wires whole-row taps to advertisingClicked.
        RowAdvertisingListBinding binding= DataBindingUtil.inflate(LayoutInflater.from(getContext()),
                R.layout.row_advertising_list,parent,false);
        return new AdvertisingListAdapter.viewHolder(binding,this);
    }

    @Override
    public int getItemCount_advertising() {
        // Throws NullPointerException if the adapter is attached before advertisingModel is
        // assigned. getAdvertisingList's success path sets the model first.
        return advertisingModel.getData().size();
    }

    @Override
    public void onBindViewHolder_advertising(@NonNull AdvertisingListAdapter.viewHolder holder, final int position) {
        // Row texts combine fixed labels with the item's commodity name, type, price in tomans,
        // day count and getPayDatePersian value.
        holder.binding.name.setText(advertisingModel.getData().get(position).getCommodityName());
        holder.binding.banner.setText("نوع : "+advertisingModel.getData().get(position).getType());
        holder.binding.price.setText("مبلغ : "+advertisingModel.getData().get(position).getPriceTomans()+" تومان");
        holder.binding.dayCount.setText("تعداد روز : "+advertisingModel.getData().get(position).getCount());
        holder.binding.date.setText(advertisingModel.getData().get(position).getPayDatePersian());
        // The path from getFile() is appended to a fixed host prefix. Glide shows the slider
        // placeholder while loading and the same drawable if loading fails, and fitCenter scales
        // the image within bannerPic.
        GlideApp.with(getContext())
                .load("http://market.example"+advertisingModel.getData().get(position).getFile())
                .error(R.drawable.place_holder_slider)
                .placeholder(R.drawable.place_holder_slider)
                .fitCenter()
                .into(holder.binding.bannerPic);
    }

    @Override
    public void advertisingClicked(int position) {

    }


}
