/*
 * Loads a list of checkout invoices through a use case, keeps the returned model, and renders it
 * row by row for a RecyclerView whose adapter forwards every create, bind and count call back
 * here. The adapter is only built after a successful load, so the model is in place before any row
 * is counted or bound. Row taps reach itemClicked, which hands the position and the whole model to
 * the view. getFactorDetail fetches one invoice's detail on its own and reports back through the
 * view's success or failure callbacks.
 */
package f.m.samsell.ViewPresenter.CheckoutActivity;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import f.m.samsell.Base.UseCase;
import f.m.samsell.Models.CheckoutFactorsModel;
import f.m.samsell.Models.FactorDetailModel;
import f.m.samsell.R;
import f.m.samsell.Repository.Ripo;
import f.m.samsell.Tools.G;
import f.m.samsell.UseCase.GetCheckoutFactors_useCase;
import f.m.samsell.UseCase.GetSellerFactorDetail_useCase;
import f.m.samsell.databinding.RowCheckoutFactorsBinding;

import java.util.Map;

public class CheckoutActivityPresenter implements CheckoutActivityContract.presenter {

    public CheckoutActivityPresenter(CheckoutActivityContract.view iv , Ripo ripo , GetCheckoutFactors_useCase checkoutFactors_useCase , GetSellerFactorDetail_useCase getSellerFactorDetail_useCase) {
        this.iv = iv;
        // The context is taken from the view once, at construction, and used later to inflate
        // every row.
        this.context = iv.getContext();
        this.ripo = ripo;
        this.checkoutFactors_useCase = checkoutFactors_useCase;
        this.getSellerFactorDetail_useCase=getSellerFactorDetail_useCase;
    }

    CheckoutActivityContract.view iv;
    Context context;
    Ripo ripo;
    GetCheckoutFactors_useCase checkoutFactors_useCase;
    GetSellerFactorDetail_useCase getSellerFactorDetail_useCase;
    /**
     * Null until getCheckoutFactors succeeds; getItemCount and onBindViewHolder read it without a
     * null check.
     */
    CheckoutFactorsModel model;
    CheckoutFactorsAdapter adapter;

    @Override
    public Context getContext() {
        return context;
    }

    public CheckoutFactorsModel getModel() {
        return this.model;
    }

    public void setModel(CheckoutFactorsModel model) {
        this.model=model;
    }

    public CheckoutFactorsAdapter getAdapter() {
        return this.adapter;
    }

    /**
     * Creates a fresh adapter on each call, so a reload replaces the previous one and the view
     * must read getAdapter again afterwards.
     */
    public void setAdapter() {
        adapter=new CheckoutFactorsAdapter(this);
    }

    @Override
    public void getCheckoutFactors(Map<String,String> map) {
        checkoutFactors_useCase.execute(map, new UseCase.CallBack<CheckoutFactorsModel>() {
            @Override
            public void onSuccess(CheckoutFactorsModel model) {

                // A result equal to neither code calls no view method at all, so the view hears of
                // neither success nor failure.
                if (model.getResult() == G.SUCCESS_CODE) {
                    // The model is stored before the adapter is created and before the view is
                    // told, so when the view attaches the adapter its count and bind calls already
                    // find data.
                    CheckoutActivityPresenter.this.model=model;
                    setAdapter();
                    iv.getCheckoutFactorsSuccess(model);
                }
                else if (model.getResult() == G.FAILED_CODE) {
                    iv.getCheckoutFactorsFailed(model.getMessage());
                }
            }
            @Override
            public void onError(String err) {
                iv.getCheckoutFactorsFailed(err);
            }
        },ripo);
    }

    @Override
    public CheckoutFactorsAdapter.viewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RowCheckoutFactorsBinding binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.row_checkout_factors, parent, false);
        return new CheckoutFactorsAdapter.viewHolder(binding,this);
    }

    @Override
    public void onBindViewHolder(CheckoutFactorsAdapter.viewHolder holder, int position) {
        // Shows a 1-based counter: position 0 is labelled 1, position 4 is labelled 5.
        holder.binding.rowCounter.setText(""+(position+1));
        holder.binding.factorName.setText("فاکتور شماره "+model.getData().get(position).getFactorNo());
        // First and last name are concatenated directly, with no separator between them.
        holder.binding.name.setText(model.getData().get(position).getSellerName()+model.getData().get(position).getSellerLast());
        holder.binding.price.setText("مبلغ فاکتور : "+model.getData().get(position).getFactorSumStringTomans()+" تومان");
        holder.binding.transfer.setText("حمل و نقل : "+model.getData().get(position).getTransferStringTomans()+" تومان");
        holder.binding.taxPrice.setText("مالیات : "+model.getData().get(position).getTaxStringTomans()+" تومان");
        holder.binding.sumPrice.setText("جمع کل : "+model.getData().get(position).getSumAllStringTomans()+" تومان");
        holder.binding.commission.setText("کمیسیون : "+model.getData().get(position).getCommisionStringTomans()+" تومان");
        holder.binding.debit.setText("بدهکار : "+model.getData().get(position).getDebitStringTomans()+" تومان");
        holder.binding.credit.setText("بستانکار : "+model.getData().get(position).getCreditStringTomans()+" تومان");
    }

    @Override
    public int getItemCount() {
        return model.getData().size();
    }

    @Override
    public void itemClicked(int position) {
        // Passes the full model along with the index so the view can pick out the tapped invoice
        // itself.
        iv.itemClicked(position,model);
    }

    @Override
    public void getFactorDetail(String factorId) {
        // Leaves the stored list model untouched; the detail result goes straight to the view.
        getSellerFactorDetail_useCase.execute(factorId, new UseCase.CallBack<FactorDetailModel>() {
            @Override
            public void onSuccess(FactorDetailModel model) {

                if (model.getResult() == G.SUCCESS_CODE) {
                    iv.getFactorDetailSuccess(model);
                }
                else if (model.getResult() == G.FAILED_CODE) {
                    iv.getFactorDetailFailed(model.getMessage());
                }
            }
            @Override
            public void onError(String err) {
                iv.getFactorDetailFailed(err);
            }
        },ripo);
    }
}
