/*
 * Runs the product list screen. It asks a use case for the list, keeps the returned model, and
 * acts as the data source that CommodityListAdapter hands row creation, binding and counting to.
 * Each bound row shows title, price, rating and picture, and strikes through the price when the
 * item is marked off. Rows that carry an off timer start a one-second countdown. Its state sits in
 * timerModels at the row's position, and its Timer is kept in timers so that a later bind can stop
 * it. Detail requests go through a second use case, and each outcome is reported to the view
 * interface.
 */
package f.m.samsell.ViewPresenter.CommodityList;

import android.content.Context;
import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import f.m.samsell.Base.UseCase;
import f.m.samsell.Models.CommodityDetailModel;
import f.m.samsell.Models.CommodityListApiModel;
import f.m.samsell.Models.CommodityListModell;
import f.m.samsell.Models.TimerModel;
import f.m.samsell.R;
import f.m.samsell.Repository.Ripo;
import f.m.samsell.Tools.G;
import f.m.samsell.Tools.GlideApp;
import f.m.samsell.UseCase.GetCommodityDetail_useCase;
import f.m.samsell.UseCase.GetCommodityList_useCase;
import f.m.samsell.ViewPresenter.MainActivity;
import f.m.samsell.databinding.RowCommodityListBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

public class CommodityListPresenter implements CommodityListContract.presenter {
    Context context;
    CommodityListContract.view iv_view ;
    Ripo ripo;
    GetCommodityList_useCase getCommodityList_useCase;
    GetCommodityDetail_useCase commodityDetail_useCase;
    CommodityListApiModel model;
    CommodityListAdapter listAdapter;
    /**
     * The running timer of each row view and of each position; binding either again cancels it, so
     * an old timer neither writes into a recycled view nor counts down the row's new entry.
     */
    Map<Object, Timer> timers = new HashMap<>();
    // for off time
    List<TimerModel> timerModels = new ArrayList<>();

    public CommodityListPresenter(CommodityListContract.view iv_view, Ripo ripo, GetCommodityList_useCase getCommodityList_useCase, GetCommodityDetail_useCase commodityDetail_useCase)
    {
        // The context is taken from the view once, and the countdown later casts this same object
        // to MainActivity to reach the UI thread.
        this.context = iv_view.getContext();
        this.iv_view = iv_view;
        this.ripo = ripo;
        this.getCommodityList_useCase = getCommodityList_useCase;
        this.commodityDetail_useCase = commodityDetail_useCase;
    }

    @Override
    public Context getContext() {
        return context;
    }

    /**
     * The model stays null until the first successful load, and onBindViewHolder and getItemCount
     * read it without a check, so an adapter must only be used after setModel.
     */
    public CommodityListApiModel getModel() {
        return model;
    }

    public void setModel(CommodityListApiModel model) {
        this.model = model;
    }

    public CommodityListAdapter getListAdapter() {
        return listAdapter;
    }

    /**
     * A new adapter is built on each call; it keeps no data of its own and calls back into this
     * presenter for every row.
     */
    public void setListAdapter() {
        this.listAdapter = new CommodityListAdapter(this);
    }


    @Override
    public CommodityListAdapter.viewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(getContext());
        // The last argument, false, leaves attaching the row to RecyclerView, which adds and
        // removes row views itself.
        RowCommodityListBinding rowCommodityListBinding = DataBindingUtil.inflate(inflater, R.layout.row_commodity_list, parent, false);
        return new CommodityListAdapter.viewHolder(rowCommodityListBinding);
    }

    @Override
    public void onBindViewHolder(CommodityListAdapter.viewHolder holder, int position) {
        // A view or position bound again stops the countdown it had.
        if (timers.containsKey(holder)) timers.remove(holder).cancel();
        if (timers.containsKey(position)) timers.remove(position).cancel();
        holder.binding.name.setText(model.getCommodityListModell().get(position).getTitle());
        holder.binding.price.setText(model.getCommodityListModell().get(position).getPrice() + " تومان");
        // intValue drops the fraction, so a rate of 4.7 shows as 4 stars.
        holder.binding.ratingBar.setRating(model.getCommodityListModell().get(position).getRate().intValue());
        // if in list has off time
        if (model.getCommodityListModell().get(position).getIsTime())
        {
            TimerModel m = new TimerModel();
            // offTimer is read as four colon-separated integers, day:hour:minute:second;
            // "2:05:30:00" gives d=2, h=5, m=30, s=0. Fewer than four parts throw
            // ArrayIndexOutOfBoundsException, and a part that is not a number throws
            // NumberFormatException.
            m.setD(Integer.parseInt(model.getCommodityListModell().get(position).getOffTimer().split(":")[0]));
            m.setH(Integer.parseInt(model.getCommodityListModell().get(position).getOffTimer().split(":")[1]));
            m.setM(Integer.parseInt(model.getCommodityListModell().get(position).getOffTimer().split(":")[2]));
            m.setS(Integer.parseInt(model.getCommodityListModell().get(position).getOffTimer().split(":")[3]));

            // kept at the row's position (rows without a timer hold a spare entry)
            while (timerModels.size() <= position) timerModels.add(m);
            // Whatever entry was at this position is replaced, so binding a row again restarts its
            // countdown from the offTimer string rather than from the value left by the old timer.
            timerModels.set(position,m);

            Timer t = timer(holder.binding.day,
                    holder.binding.hour,
                    holder.binding.minute,
                    holder.binding.second,
                    timerModels,position);
            timers.put(holder, t);
            timers.put(position, t);
            // Visibility is set in both branches, so a recycled view that showed a timer for its
            // old item hides it for an item without one.
            holder.binding.offTimerLayout.setVisibility(View.VISIBLE);
        }else {
            holder.binding.offTimerLayout.setVisibility(View.GONE);
        }
        if (model.getCommodityListModell().get(position).getIsOff())
        {
            holder.binding.price.setTextColor(context.getResources().getColor(R.color.grayLight));
            // OR-ing the flag adds strike-through and keeps any paint flags already set.
            holder.binding.price.setPaintFlags(holder.binding.price.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
            holder.binding.offPrice.setVisibility(View.VISIBLE);
            holder.binding.offPrice.setText(model.getCommodityListModell().get(position).getOffPrice() + " تومان");
        }else {
            // The reverse branch sets the colour back and clears the strike-through flag, so a
            // recycled view does not keep them.
            holder.binding.offPrice.setVisibility(View.GONE);
            holder.binding.price.setTextColor(context.getResources().getColor(R.color.grayDark));
            holder.binding.price.setPaintFlags(holder.binding.price.getPaintFlags() & ~Paint.STRIKE_THRU_TEXT_FLAG);
        }

        // The model's picture path is appended to a fixed host prefix, and the same drawable is
        // shown while loading and if loading fails.
        GlideApp.with(getContext())
                .load("http://shop.example" + model.getCommodityListModell().get(position).getPic())
                .error(R.drawable.place_holder_slider)
                .placeholder(R.drawable.place_holder_slider)
                .fitCenter()
                .into(holder.binding.commPic);
        // The listener is replaced on each bind and captures this bind's position, so a click asks
        // the view to open the detail of the item that was shown here.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                iv_view.goToCommodityDetail(model.getCommodityListModell().get(position).getID());
            }
        });
    }

    @Override
    public int getItemCount() {
        return model.getCommodityListModell().size();
    }

    @Override
    public void getCommodityList(Map<String, Object> map) {
        getCommodityList_useCase.execute(map, new UseCase.CallBack<CommodityListApiModel>() {
            @Override
            public void onSuccess(CommodityListApiModel model) {
                // A result other than SUCCESS_CODE or FAILED_CODE reaches no view callback at all.
                if (model.getResult() == G.SUCCESS_CODE)
                {
                    setModel(model);
                    // The adapter is rebuilt only after the new model is stored, so it counts the
                    // new list; an empty list still gets an adapter before listIsEmpty is called.
                    setListAdapter();
                    if (getModel().getCommodityListModell().size() == 0)
                    {
                        iv_view.listIsEmpty();
                    }else {
                        iv_view.getListSuccess();
                    }
                }else if (model.getResult() == G.FAILED_CODE)
                {
                    iv_view.getListFailed(model.getMessage());
                }
            }

            @Override
            public void onError(String message) {
                iv_view.getListFailed(message);
            }
        },ripo);
    }

    @Override
    public void getCommodityDetail(String id) {
        commodityDetail_useCase.execute(id, new UseCase.CallBack<CommodityDetailModel>() {
            @Override
            public void onSuccess(CommodityDetailModel model) {
                // Results other than the two known codes are ignored here as well.
                if (model.getResult() == G.SUCCESS_CODE)
                    iv_view.getCommodityDetailSuccess(model);
                else if (model.getResult() == G.FAILED_CODE)
                    iv_view.getCommodityDetailError(model.getMessage());
            }

            @Override
            public void onError(String message) {
                iv_view.getCommodityDetailError(message);
            }
        },ripo);
    }

    /**
     * Counts down the timer entry at the given position once every second (the first tick runs
     * immediately) and returns its timer. Each tick is posted to the UI thread, so the context must
     * be a MainActivity.
     */
    private Timer timer(TextView day, TextView hour, TextView minute, TextView second, List<TimerModel> model, int position)
    {
        // java.util.Timer runs its task on a background thread of its own, which is why every tick
        // is posted to the UI thread before it touches any view.
        Timer t = new Timer();

        // The initial delay is 0 and the period is 1000 ms, so the first tick counts down
        // immediately on bind.
        t.scheduleAtFixedRate(
                new TimerTask() {
                    @Override
                    public void run() {
                        ((MainActivity)context).runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                if (context != null){
                                    if (model.get(position).getS() > 0)
                                    {
                                        // The test runs before the decrement, so s=10 shows as
                                        // "09" and s=11 shows as "10".
                                        if (model.get(position).getS() <= 10)
                                        {

                                            second.setText("0" + String.valueOf(--model.get(position).s));
                                        }else {
                                            second.setText(String.valueOf(--model.get(position).s));
                                        }
                                    }else if (model.get(position).m <= 0 && model.get(position).h <= 0 ){
                                        if (model.get(position).d>0)  {
                                            model.get(position).d--;
                                            model.get(position).h= 24;
                                            if (hour!=null){
                                                hour.setText(String.valueOf(--model.get(position).h));
                                            }
                                            model.get(position).m= 60;
                                            if (minute!=null){
                                                minute.setText(String.valueOf(--model.get(position).m));
                                            }
                                            model.get(position).setS(60);
                                            second.setText(String.valueOf(--model.get(position).s));
                                        }else {
                                            // When every field has reached zero, the countdown
                                            // stops by cancelling its own timer t.
                                            model.get(position).setS(0);
                                            Toast.makeText(context, "tttttttt", Toast.LENGTH_SHORT).show();
                                            t.cancel();
                                        }
                                    }else {
                                        // Here s is 0 and a minute or an hour is left, so one
                                        // minute is taken and, at the end of this branch, seconds
                                        // refill to 59.
                                        model.get(position).m--;

                                        if (model.get(position).m >=0) {
                                            if (model.get(position).m <= 10) {
                                                if (minute!=null){
                                                    minute.setText("0" + String.valueOf(model.get(position).m));
                                                }

                                            } else {
                                                if (minute!=null){
                                                    minute.setText(String.valueOf(model.get(position).m));

                                                }
                                            }
                                        }else {
                                            // The minute went below 0, so an hour is borrowed.
                                            // "0:1:0:0" becomes h=0, m=59, s=59 on its first tick.
                                            if (model.get(position).h > 0)
                                            {
                                                model.get(position).h--;
                                                if (model.get(position).h == 0)
                                                {
                                                    model.get(position).h = 0;
                                                }
                                                model.get(position).m=60;
                                                if (minute!=null){
                                                    minute.setText(String.valueOf(--model.get(position).m));
                                                }
                                            }else {
                                                model.get(position).m=0;
                                            }
                                        }
                                        // Seconds are set to 60 and then pre-decremented, so every
                                        // borrow shows 59 seconds.
                                        model.get(position).setS(60);

                                        second.setText(String.valueOf(--model.get(position).s));
                                    }
                                }

                                // This pass runs on every tick, including the last one, and writes
                                // hour, minute and day as two digits; h=5 shows as "05".
                                if (model.get(position).h < 10)
                                {
                                    if (hour!=null){
                                        hour.setText("0" + String.valueOf(model.get(position).h));
                                    }

                                }else {
                                    if (hour!=null){
                                        hour.setText(String.valueOf(model.get(position).h));
                                    }
                                }
                                // This later pass decides the minute text that is seen, replacing
                                // the text set in the branches above during the same tick.
                                if (model.get(position).m< 10)
                                {
                                    if (minute!=null){
                                        minute.setText("0" + String.valueOf(model.get(position).m));
                                    }

                                }else {
                                    if (minute!=null){
                                        minute.setText(String.valueOf(model.get(position).m));
                                    }
                                }
                                if (model.get(position).d < 10)
                                {
                                    if (day!=null){
                                        day.setText("0" + String.valueOf(model.get(position).d));
                                    }

                                }else {
                                    if (day!=null){
                                        day.setText(String.valueOf(model.get(position).d));
                                    }
                                }
                                model.get(position).setD(model.get(position).d);
                                model.get(position).setH(model.get(position).h);
                                model.get(position).setM(model.get(position).m);
                                model.get(position).setS(model.get(position).s);

                            }
                        });
                    }
                }
                ,0
                ,1000);
        return t;
    }
}
