/*
 * Keeps the factor model, supplies the commodity list rows, and sends condition and survey maps to
 * their use cases together with the repository. Each reply is turned into the matching success or
 * failure call on the view. setModel must be called before the list asks for rows, since row
 * binding and the item count both read model.getDetail().
 */
package f.m.samsell.ViewPresenter.UserFactorDetailActivity;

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
import f.m.samsell.UseCase.SetUserFactorCondition_useCase;
import f.m.samsell.databinding.RowFactorsDetailCommoditysBinding;

import java.util.Map;

public class UserFactorDetailActivityPresenter implements UserFactorDetailActivityContract.presenter {


    UserFactorDetailActivityContract.view iv;
    Context context;
    Ripo ripo;
    SetUserFactorCondition_useCase setUserFactorCondition_useCase;
    SetFactorReponse_useCase setFactorReponse_useCase;
    FactorDetailModel model;
    ListAdapter adapter;

    public UserFactorDetailActivityPresenter(UserFactorDetailActivityContract.view iv, Ripo ripo, SetUserFactorCondition_useCase setUserFactorCondition_useCase, SetFactorReponse_useCase setFactorReponse_useCase) {
        this.iv = iv;
        // The context is taken from the view once, at construction; the activity passes itself.
        context = iv.getContext();
        this.ripo = ripo;
        this.setUserFactorCondition_useCase = setUserFactorCondition_useCase;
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

    public void setAdapter() {
        // Creates a new adapter on each call, bound to this presenter, which supplies its rows and
        // count.
        adapter = new ListAdapter(this);
    }

    @Override
    public ListAdapter.viewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RowFactorsDetailCommoditysBinding binding;
        // The row is inflated with the parent for layout params but not attached; RecyclerView
        // attaches it itself.
        binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.row_factors_detail_commoditys, parent, false);
        return new ListAdapter.viewHolder(binding);
    }

    @Override
    public void onBindViewHolder(ListAdapter.viewHolder holder, final int position) {

        // Each row is filled from the detail entry at this position; the counter shows the entry's
        // own row value, not the position.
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
        // The row count is the size of the model's detail list.
        return model.getDetail().size();
    }

    @Override
    public void setUserFactorCondition(Map<String, Object> map) {
        setUserFactorCondition_useCase.execute(map, new UseCase.CallBack<ParentModel>() {
            @Override
            public void onSuccess(ParentModel model) {
                // A SUCCESS_CODE result calls the success method, and FAILED_CODE passes the
                // server message to the failure method; any other result calls neither.
                if (model.getResult() == G.SUCCESS_CODE) {
                    iv.setUserFactorConditionSuccess();
                } else if (model.getResult() == G.FAILED_CODE) {
                    iv.setUserFactorConditionFailed(model.getMessage());
                }
            }

            @Override
            public void onError(String message) {
                // A transport error is shown to the user through the same failure path, with its
                // message unchanged.
                iv.setUserFactorConditionFailed(message);
            }
        }, ripo);
    }

    @Override
    public void setFactorResponse(Map<String, Object> map) {
        // Uses the same result code handling as setUserFactorCondition, but reports through the
        // survey callbacks.
        setFactorReponse_useCase.execute(map, new UseCase.CallBack<ParentModel>() {
            @Override
            public void onSuccess(ParentModel model) {
                if (model.getResult() == G.SUCCESS_CODE) {
                    iv.setFactorResponseSuccess();
                } else if (model.getResult() == G.FAILED_CODE) {
                    iv.setFactorResponseFailed(model.getMessage());
                }
            }

            @Override
            public void onError(String message) {
                iv.setFactorResponseFailed(message);
            }
        }, ripo);
    }
}
