/*
 * Backs the support request list, binding each request's title, date, status label and a one-based
 * row number from the SupportListModel the activity sets. It runs the two use cases with the
 * shared repository. Replies are sorted by result code into the view's success or failure method.
 * Errors reported by the use case's onError go to the failure method.
 */
package f.m.samsell.ViewPresenter.SupportActivity;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import f.m.samsell.Base.UseCase;
import f.m.samsell.Models.SupportDetailModel;
import f.m.samsell.Models.SupportListModel;
import f.m.samsell.R;
import f.m.samsell.Repository.Ripo;
import f.m.samsell.Tools.G;
import f.m.samsell.UseCase.AddSupportRequest_useCase;
import f.m.samsell.UseCase.GetSupportDetail_useCase;
import f.m.samsell.databinding.RowSupportBinding;

import java.util.Map;

public class SupportActivityPresenter implements SupportActivityContract.presenter {
    SupportActivityContract.view iv;
    Context context;
    SupportListModel model;
    SupportListAdapter adapter;
    Ripo ripo;
    GetSupportDetail_useCase getSupportDetail_useCase;
    AddSupportRequest_useCase addSupportRequest_useCase;


    /**
     * The use cases are passed in rather than created here, and the context is taken from the view
     * once.
     */
    public SupportActivityPresenter(SupportActivityContract.view iv, Ripo ripo,
                                    GetSupportDetail_useCase getSupportDetail_useCase,
                                    AddSupportRequest_useCase addSupportRequest_useCase
    ) {
        this.iv = iv;
        this.context = iv.getContext();
        this.ripo = ripo;
        this.getSupportDetail_useCase = getSupportDetail_useCase;
        this.addSupportRequest_useCase = addSupportRequest_useCase;
    }

    @Override
    public Context getContext() {
        return context;
    }

    public SupportListModel getModel() {
        return model;
    }

    public void setModel(SupportListModel model) {
        this.model = model;
    }

    public SupportListAdapter getAdapter() {
        return adapter;
    }

    public void setAdapter() {
        this.adapter = new SupportListAdapter(this);
    }

    @Override
    public SupportListAdapter.viewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RowSupportBinding binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.row_support, parent, false);
        // The holder receives this presenter so its click listener can report taps through
        // itemClicked.
        return new SupportListAdapter.viewHolder(binding, this);
    }

    @Override
    public void onBindViewHolder(SupportListAdapter.viewHolder holder, int position) {
        holder.binding.title.setText(model.getData().get(position).getTitle());
        holder.binding.textDate.setText(model.getData().get(position).getRegDate());


        // Condition codes 0 to 3 each map to a fixed label, with 2 and 3 sharing one; any other
        // value, negatives included, falls to the last label.
        if (model.getData().get(position).getCondition() == 0) {
            holder.binding.textStatus.setText("درخواست جدید");
        } else if (model.getData().get(position).getCondition() == 1) {
            holder.binding.textStatus.setText("پاسخ داده شده");
        } else if (model.getData().get(position).getCondition() == 2) {
            holder.binding.textStatus.setText("پاسخ مشتری");
        } else if (model.getData().get(position).getCondition() == 3) {
            holder.binding.textStatus.setText("پاسخ مشتری");
        } else {
            holder.binding.textStatus.setText("سته شده");
        }


        // Row numbers start at one: position 0 shows "1", position 4 shows "5".
        holder.binding.rowCounter.setText((position + 1) + "");

    }

    @Override
    public int getItemCount() {
        // Requires the model and its data list to be set before the adapter is attached; the
        // activity calls setModel first in onCreate.
        return model.getData().size();
    }


    @Override
    public void itemClicked(int position) {
        iv.itemClicked(position);
    }

    @Override
    public void getSupportDetail(int id) {
        getSupportDetail_useCase.execute(id, new UseCase.CallBack<SupportDetailModel>() {
            @Override
            public void onSuccess(SupportDetailModel model) {
                // A reply whose result equals neither G.SUCCESS_CODE nor G.FAILED_CODE calls no
                // view method, so the view's progress indicator is left showing.
                if (model.getResult() == G.SUCCESS_CODE) {
                    iv.getSupportDetailSuccess(model);
                } else if (model.getResult() == G.FAILED_CODE) {
                    iv.getSupportDetailFailed(model.getMessage());
                }
            }

            @Override
            public void onError(String message) {
                // Errors reported as a message string take the same failure path as a FAILED_CODE
                // reply.
                iv.getSupportDetailFailed(message);
            }
        }, ripo);
    }

    @Override
    public void addSupportRequest(Map<String, Object> map) {
        addSupportRequest_useCase.execute(map, new UseCase.CallBack<SupportListModel>() {
            @Override
            public void onSuccess(SupportListModel model) {
                // On success the reply is itself the new full list, which the activity installs as
                // the model.
                if (model.getResult() == G.SUCCESS_CODE) {
                    iv.addSupportRequestSuccess(model);
                } else if (model.getResult() == G.FAILED_CODE) {
                    iv.addSupportRequestFailed(model.getMessage());
                }
            }

            @Override
            public void onError(String message) {
                iv.addSupportRequestFailed(message);
            }
        }, ripo);
    }
}
