/*
 * Holds the factor model and builds a `ListAdapter` that calls back here for every row, each row
 * reading one entry of `model.getDetail()`. Its two request methods run use cases against the
 * repository and turn the returned `ParentModel` result code into a view success or failure
 * callback. `setModel` must be called before the adapter is attached, because counting and binding
 * read the model.
 */
package f.m.samsell.ViewPresenter.SellerFactorDetailActivity;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import f.m.samsell.Base.UseCase;
import f.m.samsell.Models.FactorDetailModel;
import f.m.samsell.Models.ParentModel;
import f.m.samsell.R;
import f.m.samsell.Repository.Ripo;
import f.m.samsell.Tools.G;
import f.m.samsell.UseCase.SetFactorReponse_useCase;
import f.m.samsell.UseCase.SetSellerFactorCondition_useCase;
import f.m.samsell.databinding.RowFactorsDetailCommoditysBinding;

import java.util.Map;

public class SellerFactorDetailActivityPresenter implements SellerFactorDetailActivityContract.presenter {

    //mvp
    SellerFactorDetailActivityContract.view view;
    Context context;
    Ripo ripo;

    //vars
    FactorDetailModel model;
    ListAdapter adapter;

    //use case
    SetSellerFactorCondition_useCase setSellerFactorCondition_useCase;
    SetFactorReponse_useCase setFactorReponse_useCase;


    public SellerFactorDetailActivityPresenter(SellerFactorDetailActivityContract.view view, Ripo ripo, SetSellerFactorCondition_useCase setSellerFactorCondition_useCase, SetFactorReponse_useCase setFactorReponse_useCase) {
        this.view = view;
        // The context is taken from the view at construction, so the view must already return a
        // usable context.
        this.context = view.getContext();
        this.ripo = ripo;
        this.setSellerFactorCondition_useCase = setSellerFactorCondition_useCase;
        this.setFactorReponse_useCase = setFactorReponse_useCase;
    }

    @Override
    public Context getContext() {
        return context;
    }

    public FactorDetailModel getModel() {
        return model;
    }

    public void setModel(FactorDetailModel model) {
        this.model = model;
    }

    public ListAdapter getAdapter() {
        return adapter;
    }

    /**
     * Creates a new adapter on each call, replacing any earlier one. The activity attaches
     * whatever `getAdapter` returns afterwards.
     */
    public void setAdapter() {
        this.adapter = new ListAdapter(this);
    }

    @Override
    public ListAdapter.viewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates the row into the parent without attaching it; RecyclerView attaches item views
        // itself.
        RowFactorsDetailCommoditysBinding itemBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.row_factors_detail_commoditys, parent, false);
        return new ListAdapter.viewHolder(itemBinding);
    }

    @Override
    public void onBindViewHolder(ListAdapter.viewHolder holder, int position) {
        // Fills the row from the detail entry at this position. The counter shows the entry's own
        // row value, not the adapter position.
        holder.binding.name.setText(model.getDetail().get(position).getCommodityTitle());
        holder.binding.price.setText("قیمت : " + model.getDetail().get(position).getPriceTomansString());
        holder.binding.sum.setText("جمع جزء : " + model.getDetail().get(position).getSumTomansString());
        holder.binding.count.setText("تعداد : " + model.getDetail().get(position).getCount());
        holder.binding.rowCounter.setText(String.valueOf(model.getDetail().get(position).getRow()));
        holder.binding.color.setText("رنگ : " + model.getDetail().get(position).getColor());
        holder.binding.size.setText("سایز : " + model.getDetail().get(position).getSize());

    }

    @Override
    public int getItemCount() {
        // The row count equals the detail list size, so the model must be set before the list asks
        // for it.
        return model.getDetail().size();
    }

    @Override
    public void setSellerFactorCondition(Map<String, Object> map) {
        setSellerFactorCondition_useCase.execute(map, new UseCase.CallBack<ParentModel>() {
            @Override
            public void onSuccess(ParentModel model) {
                // Only SUCCESS_CODE and FAILED_CODE reach the view. Any other result calls neither
                // callback, so the view's progress bar stays showing.
                if (model.getResult() == G.SUCCESS_CODE)
                    view.setSellerFactorConditionSuccess();
                else if (model.getResult() == G.FAILED_CODE)
                    view.setSellerFactorConditionFailed(model.getMessage());
            }

            @Override
            public void onError(String message) {
                // Errors from the use case go through the same failure callback as a FAILED_CODE
                // result.
                view.setSellerFactorConditionFailed(message);
            }
        }, ripo);
    }

    @Override
    public void setFactorResponse(Map<String, Object> map) {
        setFactorReponse_useCase.execute(map, new UseCase.CallBack<ParentModel>() {
            @Override
            public void onSuccess(ParentModel model) {
                // Handles result codes the same way as the condition request: any code other than
                // success or failure triggers no view callback.
                if (model.getResult() == G.SUCCESS_CODE)
                    view.setFactorResponseSuccess();
                else if (model.getResult() == G.FAILED_CODE)
                    view.setFactorResponseFailed(model.getMessage());
            }

            @Override
            public void onError(String message) {
                view.setFactorResponseFailed(message);
            }
        }, ripo);
    }
}
