/*
 * Holds the current SellFactorModel, builds list rows from it for SellFactorsListAdapter, and runs
 * the two use cases against the Ripo repository. A row tap passes through itemClicked to the view,
 * which calls getFactorDetail with the tapped entry's id. getSortFactors packs the mode and filter
 * into a map for the list use case. Each use-case callback checks the response's result code and
 * forwards either the model or its message to the view.
 */
package f.m.samsell.ViewPresenter.SellFactorActivity;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import f.m.samsell.Base.UseCase;
import f.m.samsell.Models.FactorDetailModel;
import f.m.samsell.Models.SellFactorModel;
import f.m.samsell.R;
import f.m.samsell.Repository.Ripo;
import f.m.samsell.Tools.G;
import f.m.samsell.UseCase.GetSellFactors_useCase;
import f.m.samsell.UseCase.GetSellerFactorDetail_useCase;
import f.m.samsell.databinding.RowSellFactorsBinding;

import java.util.HashMap;
import java.util.Map;

public class SellFactorActivityPresenter implements SellFactorActivityContract.presenter
{
    Context context;
    SellFactorActivityContract.view iv;
    SellFactorModel model;
    SellFactorsListAdapter adapter;
    Ripo ripo;
    GetSellerFactorDetail_useCase getSellerFactorDetail_useCase;
    GetSellFactors_useCase getSellFactors_useCase;

    public SellFactorActivityPresenter(SellFactorActivityContract.view iv, Ripo ripo,GetSellerFactorDetail_useCase getSellerFactorDetail_useCase,GetSellFactors_useCase getSellFactors_useCase)
    {
        this.iv=iv;
        // Taken once from the view; it is used to inflate rows and to resolve the status colors.
        context=iv.getContext();
        this.ripo=ripo;
        this.getSellerFactorDetail_useCase=getSellerFactorDetail_useCase;
        this.getSellFactors_useCase=getSellFactors_useCase;

    }

    @Override
    public Context getContext()
    {
        return context;
    }



    public SellFactorModel getModel() {
        return model;
    }

    public void setModel(SellFactorModel model)
    {
        this.model = model;
    }
    //----------------------------------------------
    //|-------- ADAPTER -------------------------|
    //----------------------------------------------

    public SellFactorsListAdapter getAdapter() {
        return adapter;
    }

    public void setAdapter() {
        // Each call makes a new adapter bound to this presenter, so the caller must fetch it with
        // getAdapter and attach it again.
        this.adapter = new SellFactorsListAdapter(this);
    }

    @Override
    public SellFactorsListAdapter.viewHolder onCreateViewHolder(ViewGroup parent, int viewType)
    {
        RowSellFactorsBinding binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()),
                R.layout.row_sell_factors, parent,false);
        // The holder gets this presenter so its click listener can report positions back through
        // itemClicked.
        return new SellFactorsListAdapter.viewHolder(binding,this);
    }

    @Override
    public void onBindViewHolder(SellFactorsListAdapter.viewHolder viewHolder, int position)
    {
        // Each text comes from the entry at the bound position in the model's list.
        viewHolder.binding.userName.setText(""+model.getListSFDTL().get(position).getUserName());

        viewHolder.binding.rowCounter.setText(String.valueOf(model.getListSFDTL().get(position).getRow()));
        viewHolder.binding.factorName.setText("فاکتور شماره : "+ model.getListSFDTL().get(position).getFactorNo());
        viewHolder.binding.factorSum.setText("جمع فاکتور : "+ model.getListSFDTL().get(position).getSumAllTomansString()+" تومان");
        viewHolder.binding.factorDate.setText(model.getListSFDTL().get(position).getRegDatePersian());
        viewHolder.binding.factorStatus.setText(model.getListSFDTL().get(position).getConditionString());
        // Condition 4 colors the status text red; every other value colors it green.
        if (model.getListSFDTL().get(position).getCondition()==4)
        {
            viewHolder.binding.factorStatus.setTextColor(getContext().getResources().getColor(R.color.materialRed));

        }
        else
        {
            viewHolder.binding.factorStatus.setTextColor(getContext().getResources().getColor(R.color.green));

        }

    }

    @Override
    public int getItemCount() {
        // Reads the list size on every call, so setModel must run before the adapter is attached.
        return model.getListSFDTL().size();
    }

    @Override
    public void itemClicked(int position)
    {
        iv.itemClicked(position);
    }

    @Override
    public void getFactorDetail(String id)
    {
        // The id is captured by the callback and passed on with a successful detail, so the view
        // learns which factor the result belongs to.
        getSellerFactorDetail_useCase.execute(id, new UseCase.CallBack<FactorDetailModel>() {
            @Override
            public void onSuccess(FactorDetailModel model)
            {
                // Only the two known result codes reach the view; any other value produces no view
                // callback, while request errors arrive through onError.
                if (model.getResult()==G.SUCCESS_CODE)
                {
                    iv.getFactorDetailSuccess(model, id);

                }
                else if (model.getResult()==G.FAILED_CODE)
                {
                    iv.getFactorDetailFailed(model.getMessage());
                }
            }

            @Override
            public void onError(String message)
            {
                iv.getFactorDetailFailed(message);
            }
        },ripo);
    }

    @Override
    public void getSortFactors(int mode, int filter)
    {
        // For example, mode 1 with filter 3 becomes a map holding mode=1 and filter=3, which the
        // use case receives.
        Map<String,Object> map=new HashMap<>();
        map.put("mode",mode);
        map.put("filter",filter);
        getSellFactors_useCase.execute(map, new UseCase.CallBack<SellFactorModel>() {
            @Override
            public void onSuccess(SellFactorModel model)
            {
                // Uses the same result-code handling as getFactorDetail: only the success and
                // failure codes are forwarded.
                if (model.getResult()==G.SUCCESS_CODE)
                {
                    iv.getSellFactorsSuccess(model);

                }
                else if (model.getResult()==G.FAILED_CODE)
                {
                    iv.getSellFactorsFailed(model.getMessage());
                }
            }

            @Override
            public void onError(String message) {
                iv.getSellFactorsFailed(message);
            }
        },ripo);
    }

}
