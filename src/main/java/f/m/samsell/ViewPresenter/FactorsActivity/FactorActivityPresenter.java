/*
 * Backs the factor list screen. The activity hands it a ready FactorListModel, after which it
 * inflates and fills rows for FactorsListAdapter. When a row is clicked, it fetches that factor's
 * detail through a use case and reports either the detail or an error message to the view. Clicks
 * from the rows are passed straight through to the view, which decides which id to request.
 */
package f.m.samsell.ViewPresenter.FactorsActivity;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import f.m.samsell.Base.UseCase;
import f.m.samsell.Models.FactorDetailModel;
import f.m.samsell.Models.FactorListModel;
import f.m.samsell.R;
import f.m.samsell.Repository.Ripo;
import f.m.samsell.Tools.G;
import f.m.samsell.UseCase.GetFactorDetail_useCase;
import f.m.samsell.databinding.RowFactorsBinding;

public class FactorActivityPresenter implements FactorActivityContract.presenter {
    FactorActivityContract.view iv;
    /**
     * This presenter loads no list; the model is only what the activity passes to setModel, and it
     * must be set before any row is bound or counted.
     */
    FactorListModel model;
    Context context;
    FactorsListAdapter adapter;
    Ripo ripo;
    GetFactorDetail_useCase getFactorDetail_useCase;

    public FactorActivityPresenter(FactorActivityContract.view iv, Ripo ripo, GetFactorDetail_useCase getFactorDetail_useCase) {
        this.iv = iv;
        // The context is read once from the view; for FactorsActivity this is the activity itself.
        this.context = iv.getContext();
        this.ripo = ripo;
        this.getFactorDetail_useCase = getFactorDetail_useCase;
    }

    @Override
    public Context getContext() {
        return context;
    }

    public FactorListModel getModel() {
        return model;
    }

    public void setModel(FactorListModel model) {
        this.model = model;
    }

    public FactorsListAdapter getAdapter() {
        return adapter;
    }

    /**
     * The adapter is built after the model is stored and delegates every row callback back to this
     * presenter.
     */
    public void setAdapter() {
        this.adapter = new FactorsListAdapter(this);
    }

    @Override
    public FactorsListAdapter.viewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(getContext());
        RowFactorsBinding binding = DataBindingUtil.inflate(inflater, R.layout.row_factors, parent, false);
        // The presenter is passed to the holder so that the holder's click listener can report
        // positions through itemClicked.
        return new FactorsListAdapter.viewHolder(binding,FactorActivityPresenter.this);
    }

    @Override
    public void onBindViewHolder(FactorsListAdapter.viewHolder holder, final int position) {
        // Every row field is read fresh from the model's list at this position, so a recycled view
        // shows no stale text.
        holder.binding.rowCounter.setText(String.valueOf(model.getListFDTL().get(position).getRow()));
        holder.binding.factorName.setText("فاکتور شماره : " + model.getListFDTL().get(position).getFactorNo());
        holder.binding.factorSum.setText("جمع فاکتور : " + model.getListFDTL().get(position).getSumAllTomansString() + " تومان");
        holder.binding.factorDate.setText(model.getListFDTL().get(position).getRegDatePersian());
        holder.binding.factorStatus.setText(model.getListFDTL().get(position).getConditionString());
        // A condition of 4 colours the status red and any other value colours it green. The colour
        // is set in both branches, so a recycled row never keeps the other row's colour.
        if (model.getListFDTL().get(position).getCondition() == 4)
        {
            holder.binding.factorStatus.setTextColor(getContext().getResources().getColor(R.color.materialRed));
        }else
            holder.binding.factorStatus.setTextColor(getContext().getResources().getColor(R.color.green));

    }

    @Override
    public int getItemCount() {
        return model.getListFDTL().size();
    }

    @Override
    public void getFactorDetail(String id) {
        // The id is captured by the callback and handed back with a successful result, so the view
        // knows which factor the detail belongs to.
        getFactorDetail_useCase.execute(id, new UseCase.CallBack<FactorDetailModel>() {
            @Override
            public void onSuccess(FactorDetailModel model) {
                // A result that is neither SUCCESS_CODE nor FAILED_CODE leads to no view callback,
                // so the caller's progress bar stays visible.
                if (model.getResult() == G.SUCCESS_CODE)
                {
                    iv.getFactorDetailSuccess(model, id);
                }else if (model.getResult() == G.FAILED_CODE)
                {
                    iv.getFactorDetailFailed(model.getMessage());
                }
            }

            @Override
            public void onError(String message) {
                iv.getFactorDetailFailed(message);
            }
        },ripo);
    }

    @Override
    public void itemClicked(int position) {
        iv.itemClicked(position);
    }
}
