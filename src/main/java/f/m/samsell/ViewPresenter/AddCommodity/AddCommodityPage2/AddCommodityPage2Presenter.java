/*
 * Holds the commodity detail model for the second screen and acts as the data source behind its
 * expandable list. getCommodityDetail stores a successful result, builds a new adapter over this
 * presenter and notifies the view. The adapter then calls back here for counts and row views,
 * which read the model's groups and each group's listPV items. Each child row writes edits
 * straight into the model, so setCommodityDetail later sends whatever the user typed. The list and
 * submit methods need a successful load first, because model is assigned only there.
 */
package f.m.samsell.ViewPresenter.AddCommodity.AddCommodityPage2;

import android.content.Context;
import android.graphics.Color;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import f.m.samsell.Base.UseCase;
import f.m.samsell.Models.AddCommodityPage2Model;
import f.m.samsell.Models.CommodityExpandableDetail;
import f.m.samsell.Models.ParentModel;
import f.m.samsell.R;
import f.m.samsell.Repository.Ripo;
import f.m.samsell.Tools.G;
import f.m.samsell.UseCase.GetCommodityDetalPage2_useCase;
import f.m.samsell.UseCase.SetCommodityPage2_useCase;

public class AddCommodityPage2Presenter implements AddCommodityPage2Contract.presenter {
    /**
     * Null until a load succeeds; a later successful load replaces it, together with the adapter.
     */
    AddCommodityPage2Model model;
    ExpandableListAdapter adapter;
    AddCommodityPage2Contract.veiw iv;
    Context context;
    Ripo ripo;
    GetCommodityDetalPage2_useCase getCommodityDetalPage2_useCase;
    SetCommodityPage2_useCase setCommodityPage2_useCase;

    public AddCommodityPage2Presenter(AddCommodityPage2Contract.veiw iv, Ripo ripo, GetCommodityDetalPage2_useCase getCommodityDetalPage2_useCase,
                                      SetCommodityPage2_useCase setCommodityPage2_useCase) {
        this.iv = iv;
        this.context = iv.getContext();
        this.ripo = ripo;
        this.getCommodityDetalPage2_useCase =getCommodityDetalPage2_useCase;
        this.setCommodityPage2_useCase=setCommodityPage2_useCase;
    }

    @Override
    public Context getContext() {
        return context;
    }
    public ExpandableListAdapter getAdapter() {
        return adapter;
    }

    public void setAdapter() {
        // A new adapter is built on each successful load and is bound to the list when the view
        // sets it.
        adapter=new ExpandableListAdapter(this);
    }

    public AddCommodityPage2Model getModel() {
        return model;
    }

    public void setModel(AddCommodityPage2Model model) {
        this.model = model;
    }

    @Override
    public void getCommodityDetail(String cid) {
        getCommodityDetalPage2_useCase.execute(cid, new UseCase.CallBack<AddCommodityPage2Model>() {
            @Override
            public void onSuccess(AddCommodityPage2Model data) {
                // Only the success code stores the model. The failure code reports the server's
                // message, and any other code produces no view call.
                if (data.getResult() == G.SUCCESS_CODE) {
                    model =data;
                    setAdapter();
                    iv.getCommodityDetailSuccess(data);
                }
                else if (data.getResult() == G.FAILED_CODE)
                    iv.getCommodityDetailFailed(data.getMessage());
            }

            @Override
            public void onError(String error) {
                iv.getCommodityDetailFailed(error);
            }
        }, ripo);
    }

    @Override
    public void setCommodityDetail() {
        // Sends the whole model, including the edited values and the id set by the view. The
        // answer carries only a result code and a message.
        setCommodityPage2_useCase.execute(model, new UseCase.CallBack<ParentModel>() {
            @Override
            public void onSuccess(ParentModel data) {
                if (data.getResult() == G.SUCCESS_CODE) {
                    iv.setCommodityDetailSuccess();
                }
                else if (data.getResult() == G.FAILED_CODE)
                    iv.setCommodityDetailFailed(data.getMessage());
            }

            @Override
            public void onError(String error) {
                iv.setCommodityDetailFailed(error);
            }
        }, ripo);
    }

    @Override
    public int getGroupCount() {
        // Groups are the entries of model.getData(); for example, two entries give two headers.
        return model.getData().size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // The children of a group are that entry's listPV items, in list order.
        return model.getData().get(groupPosition).getListPV().size();
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        // A new row is inflated on every call instead of reusing convertView, and the holder
        // stored as the tag is not read back here.
        convertView = LayoutInflater.from(context).inflate(R.layout.row_group_expandable_add_commodity, null);
        final ExpandableListAdapter.HeaderViewHolder holder = new ExpandableListAdapter.HeaderViewHolder();
        holder.title = (TextView) convertView.findViewById(R.id.categoryName);
        convertView.setTag(holder);
        holder.title.setText(model.getData().get(groupPosition).getTitle());
        return convertView;
}

    @Override
    public View getChildView(final int groupPosition, final int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        convertView = LayoutInflater.from(context).inflate(R.layout.row_child_expandable_add_commodity, null);
        final ExpandableListAdapter.ChildViewHolder holder = new ExpandableListAdapter.ChildViewHolder();
        holder.title = (TextView) convertView.findViewById(R.id.childName);
        holder.ed_value=(EditText) convertView.findViewById(R.id.ed_value);
        holder.bkg = convertView.findViewById(R.id.background);
        convertView.setTag(holder);
        // Shading alternates by position inside the group: child 0 gets the darker grey, child 1
        // the lighter one, and child 2 the darker again.
        if (childPosition % 2 == 0)
            holder.bkg.setBackgroundColor(Color.parseColor("#cccccc"));
        else
            holder.bkg.setBackgroundColor(Color.parseColor("#dddddd"));
        // The title gets a trailing " :" separator. The field starts from the model's current
        // value, so a redrawn row shows earlier edits.
        holder.title.setText(model.getData().get(groupPosition).getListPV().get(childPosition).getTitle() + " :");
        holder.ed_value.setText(model.getData().get(groupPosition).getListPV().get(childPosition).getValue());
        // Each inflated field gets its own watcher, which captures the group and child positions,
        // so its text is written to that model item.
        holder.ed_value.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Runs after every change and writes the field's full text, so the model stays
                // current without a separate save step.
                model.getData().get(groupPosition).getListPV().get(childPosition).setValue(holder.ed_value.getText().toString());
            }
        });
        return convertView;
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return null;
    }

    @Override
    public Object getGroup(int groupPosition) {
        return null;
    }
}
