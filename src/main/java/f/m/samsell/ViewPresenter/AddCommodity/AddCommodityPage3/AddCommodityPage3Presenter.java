/*
 * Holds the loaded size list for one commodity and drives the screen. It runs the load, add and
 * edit use cases, each with a new Ripo on the stored context, and passes the results to the view.
 * A successful load replaces the model and builds a new adapter, which reads rows and counts back
 * from this presenter. Row taps toggle an edit flag in the data, so the selected row is
 * highlighted while the view fills its fields from it. A successful add reloads the list, while a
 * successful edit patches the row in place.
 */
package f.m.samsell.ViewPresenter.AddCommodity.AddCommodityPage3;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import f.m.samsell.Base.UseCase;
import f.m.samsell.Models.CommoditySizeApiModel;
import f.m.samsell.Models.CommoditySizeModel;
import f.m.samsell.Models.ParentModel;
import f.m.samsell.R;
import f.m.samsell.Repository.Ripo;
import f.m.samsell.Tools.G;
import f.m.samsell.UseCase.AddCommoditySize_useCase;
import f.m.samsell.UseCase.EditCommoditySize_useCase;
import f.m.samsell.UseCase.GetCommoditySize_useCase;
import f.m.samsell.databinding.RowAddSizeBinding;

public class AddCommodityPage3Presenter implements AddCommodityPage3Contract.presenter {
    private Context context;
    private AddCommodityPage3Contract.view view;
    GetCommoditySize_useCase getCommoditySize_useCase;
    AddCommoditySize_useCase addCommoditySize_useCase;
    EditCommoditySize_useCase editCommoditySize_useCase;
    /**
     * Reply of the last successful load; it is null until the first one succeeds, and every list
     * method reads it.
     */
    CommoditySizeApiModel model;
    /**
     * Created only right after model is set, so calls coming from the adapter never see a null
     * model.
     */
    AddCommodityPage3ListAdapter adapter;
    /**
     * Index of the last clicked row, or -1 before any click.
     */
    int oldPosition = -1;

    public AddCommodityPage3Presenter(AddCommodityPage3Contract.view view, GetCommoditySize_useCase getCommoditySize_useCase, AddCommoditySize_useCase addCommoditySize_useCase, EditCommoditySize_useCase editCommoditySize_useCase) {
        this.view = view;
        setContext(view.getContext());
        this.getCommoditySize_useCase = getCommoditySize_useCase;
        this.addCommoditySize_useCase = addCommoditySize_useCase;
        this.editCommoditySize_useCase = editCommoditySize_useCase;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    @Override
    public Context getContext() {
        return context;
    }


    public CommoditySizeApiModel getModel() {
        return model;
    }

    public void setModel(CommoditySizeApiModel model) {
        this.model = model;
    }


    public AddCommodityPage3ListAdapter getAdapter() {
        return adapter;
    }

    public void setAdapter() {
        this.adapter = new AddCommodityPage3ListAdapter(this);
    }

    @Override
    public void getAddedSize(String commodity_id) {
        getCommoditySize_useCase.execute(commodity_id, new UseCase.CallBack<CommoditySizeApiModel>() {
            @Override
            public void onSuccess(CommoditySizeApiModel apiModel) {
                // Only the success and failed codes are handled; a reply with any other result
                // code calls neither view method.
                if (apiModel.getResult() == G.SUCCESS_CODE) {
                    model = apiModel;
                    setAdapter();
                    view.getAddedSizeSuccess(apiModel);
                } else if (apiModel.getResult() == G.FAILED_CODE) {
                    view.getAddedSizeFailed(apiModel.getMessage());
                }
            }

            @Override
            public void onError(String error) {
                view.getAddedSizeFailed(error);
            }
        }, new Ripo(context));
    }

    @Override
    public AddCommodityPage3ListAdapter.viewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RowAddSizeBinding binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.row_add_size, parent, false);
        return new AddCommodityPage3ListAdapter.viewHolder(binding, this);
    }

    @Override
    public void onBindViewHolder(AddCommodityPage3ListAdapter.viewHolder holder, int position) {
        holder.binding.size.setText("" + model.getData().get(position).getSize());
        holder.binding.color.setText("" + model.getData().get(position).getColor());
        holder.binding.count.setText("" + model.getData().get(position).getCount());

        if (model.getData().get(position).isEdit()) {
            // Rows flagged for editing are drawn orange; the else branch resets the color, which a
            // recycled holder may still carry.
            holder.itemView.setBackgroundColor(context.getResources().getColor(R.color.orangeLight));
        } else {
            holder.itemView.setBackgroundColor(context.getResources().getColor(android.R.color.white));
        }
    }

    @Override
    public int getItemCount() {
        return model.getData().size();
    }

    @Override
    public void itemClicked(int position) {
        // Toggle edit mode on the clicked row and clear it on the previously selected one
        if (model.getData().get(position).isEdit()) {
            // Example: clicking row 2 while it is selected (oldPosition 2) first sets row 2 to
            // true here and then to false below, so the row ends unselected and itemCancelEdit
            // runs.
            if (oldPosition != -1) {
                model.getData().get(oldPosition).setEdit(true);
            }
            model.getData().get(position).setEdit(false);
        } else {
            // Example: with row 2 selected, clicking row 5 clears row 2 and flags row 5, so both
            // rows are redrawn and itemSetForEdit(5) fills the fields.
            if (oldPosition != -1) {
                model.getData().get(oldPosition).setEdit(false);
            }
            model.getData().get(position).setEdit(true);
        }

        if (oldPosition != -1)
            getAdapter().notifyItemChanged(oldPosition);
        // onBindViewHolder picks each redrawn row's color from its flag.
        getAdapter().notifyItemChanged(position);

        if (!model.getData().get(position).isEdit()) {
            view.itemCancelEdit(position);
        } else {
            view.itemSetForEdit(position);
        }
        // Remembered so the next click can clear this row's flag.
        oldPosition = position;
    }

    @Override
    public void addCommoditySize(CommoditySizeModel sendModel) {
        addCommoditySize_useCase.execute(sendModel, new UseCase.CallBack<ParentModel>() {
            @Override
            public void onSuccess(ParentModel parentModel) {
                if (parentModel.getResult() == G.SUCCESS_CODE) {
                    // Loaded again, so that the new row carries the server id an edit needs.
                    getAddedSize(sendModel.getCommodityId());
                    // The view reports success as soon as the add is accepted; the refreshed list
                    // arrives later through getAddedSizeSuccess.
                    view.addCommoditySizeSuccess();
                } else if (parentModel.getResult() == G.FAILED_CODE) {
                    view.addCommoditySizeFailed(parentModel.getMessage());
                }
            }

            @Override
            public void onError(String error) {
                view.addCommoditySizeFailed(error);
            }
        }, new Ripo(context));
    }

    @Override
    public void editCommoditySize(CommoditySizeModel sendModel, int clickedPosition) {
        editCommoditySize_useCase.execute(sendModel, new UseCase.CallBack<ParentModel>() {
            @Override
            public void onSuccess(ParentModel parentModel) {
                if (parentModel.getResult() == G.SUCCESS_CODE) {
                    // clickedPosition is the value passed in with the request, so selecting
                    // another row before the reply does not change which row is patched.
                    model.getData().get(clickedPosition).setId(sendModel.getId());
                    model.getData().get(clickedPosition).setColor(sendModel.getColor());
                    model.getData().get(clickedPosition).setCount(sendModel.getCount());
                    model.getData().get(clickedPosition).setSize(sendModel.getSize());
                    // The whole list is redrawn without a reload, so the row shows the values that
                    // were sent.
                    getAdapter().notifyDataSetChanged();
                    view.editCommoditySizeSuccess();
                } else if (parentModel.getResult() == G.FAILED_CODE) {
                    view.editCommoditySizeFailed(parentModel.getMessage());
                }
            }

            @Override
            public void onError(String error) {
                view.editCommoditySizeFailed(error);
            }
        }, new Ripo(context));
    }

}
