/*
 * Shows a list of sell factors taken from a SellFactorModel in the intent, lets the user refetch
 * it through a filter spinner, and opens the detail screen for a tapped row. The activity builds a
 * SellFactorActivityPresenter, hands it the model and attaches the adapter the presenter creates.
 * The presenter runs the use cases and calls back into this activity's success and failure
 * methods. The toolbar title from the intent picks both the spinner labels and the mode value sent
 * with each refetch. Because results arrive later through callbacks, each callback checks
 * activityDestroyed before it touches any view.
 */
package f.m.samsell.ViewPresenter.SellFactorActivity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import f.m.samsell.Models.FactorDetailModel;
import f.m.samsell.Models.SellFactorModel;
import f.m.samsell.R;
import f.m.samsell.Repository.Ripo;
import f.m.samsell.Tools.G;
import f.m.samsell.UseCase.GetSellFactors_useCase;
import f.m.samsell.UseCase.GetSellerFactorDetail_useCase;
import f.m.samsell.ViewPresenter.SellerFactorDetailActivity.SellerFactorDetailActivity;
import f.m.samsell.databinding.SellFactorActivityBinding;

public class SellFactorActivity extends AppCompatActivity implements SellFactorActivityContract.view {
    SellFactorActivityBinding binding;
    SellFactorActivityPresenter presenter;
    SellFactorModel model;
    /**
     * Set in onDestroy; the callbacks check it so that results arriving late neither touch views
     * nor start an activity once the screen is gone.
     */
    boolean activityDestroyed=false;
    /**
     * Holds the position from the last itemClicked call; nothing else in this class reads it.
     */
    int clickedPosition;

    /**
     * Labels used when the toolbar title matches the string tested in onCreate; positions 0, 1 and
     * 2 send mode 0 with filters -1, 1 and 10.
     */
    String[] sortTitle={"همه","پرداخت شده ها","پرداخت در محل ها"};
    /**
     * Labels for any other title; positions 0 to 5 send mode 1 with filters -1, 2, 3, 4, 11 and
     * 12.
     */
    String[] sortTitle2={"همه","ارسال شده ها","دریافت شده ها","برگشت شده ها","تحویل شده ها","عودت شده ها"};
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        binding= DataBindingUtil.setContentView(this,R.layout.sell_factor_activity);
        activityDestroyed=false;

        // The presenter asks this activity for its context in its constructor and keeps that
        // context for inflating rows and reading colors.
        presenter=new SellFactorActivityPresenter(this, new Ripo(this),new GetSellerFactorDetail_useCase(),new GetSellFactors_useCase());
        binding.list.setLayoutManager(new LinearLayoutManager(this,RecyclerView.VERTICAL,false));

        //get sell factor model from intent
        model=(SellFactorModel)getIntent().getExtras().getSerializable("model");

        // The same title string decides both the label array and the mode in onItemSelected, so
        // the two title checks must stay in step.
        String toolbarTitle=getIntent().getExtras().getString("toolbarTitle");
        binding.toolbarTitle.setText(toolbarTitle);
        final ArrayAdapter adapter;
        if (toolbarTitle.equals("فاکتور های فروش"))
        {
            adapter=new ArrayAdapter<String>(getContext(),R.layout.spinner_text,sortTitle);
        }
        else
        {
            adapter=new ArrayAdapter<String>(getContext(),R.layout.spinner_text,sortTitle2);
        }
        binding.sortSpinner.setAdapter(adapter);
        // Every selection, including the initial item the spinner reports once laid out, shows the
        // progress bar and requests a filtered list that getSellFactorsSuccess then puts on
        // screen.
        binding.sortSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id)
            {
                binding.progressBar.setVisibility(View.VISIBLE);
               if (toolbarTitle.equals("فاکتور های فروش"))
               {
                    if (position==0)
                    {
                        presenter.getSortFactors(0,-1);
                    }
                    else if (position==1)
                    {
                        // For example, picking the second label under the matching title sends
                        // mode 0 with filter 1.
                        presenter.getSortFactors(0,1);

                    }
                    else if (position==2)
                    {
                        presenter.getSortFactors(0,10);

                    }
               }
               else
               {
                   if (position==0)
                   {
                       presenter.getSortFactors(1,-1);
                   }
                   else if (position==1)
                   {
                       presenter.getSortFactors(1,2);

                   }
                   else if (position==2)
                   {
                       presenter.getSortFactors(1,3);

                   }
                   else if (position==3)
                   {
                       presenter.getSortFactors(1,4);

                   }
                   else if (position==4)
                   {
                       presenter.getSortFactors(1,11);

                   }
                   else if (position==5)
                   {
                       presenter.getSortFactors(1,12);

                   }
               }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });


        // pass model data from activity to presenter

        presenter.setModel(model);

        // The model has to be set first, because the new adapter asks the presenter for its item
        // count and row data, and the presenter reads them from that model.
        presenter.setAdapter();
        binding.list.setAdapter(presenter.getAdapter());


        binding.toolbarBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                finish();
            }
        });
    }
    @Override
    protected void onDestroy()
    {
        super.onDestroy();
        activityDestroyed=true;
    }



    //|----------------- IV INTERFACE FUNCTIONS-------------------|
    //|------------------------------------------------------------|

    @Override
    public void itemClicked(int clickedPosition) {
        this.clickedPosition=clickedPosition;
        binding.progressBar.setVisibility(View.VISIBLE);
        // The position indexes this activity's model, which getSellFactorsSuccess replaces
        // together with the presenter's copy, so a tap after a refetch reads the same list the
        // rows were bound from.
        presenter.getFactorDetail(model.getListSFDTL().get(clickedPosition).getId());
    }

    @Override
    public void getFactorDetailSuccess(FactorDetailModel model, String factorId)
    {
        if (!activityDestroyed)
        {
            binding.progressBar.setVisibility(View.GONE);
            // The detail model and the id it was requested with go to SellerFactorDetailActivity
            // under the keys model and factorId.
            Intent i=new Intent(getContext(), SellerFactorDetailActivity.class);
            i.putExtra("model",model);
            // The id this detail was requested with.
            i.putExtra("factorId",factorId);
            startActivity(i);

        }
    }

    @Override
    public void getFactorDetailFailed(String message)
    {
        if (!activityDestroyed)
        {
            binding.progressBar.setVisibility(View.GONE);
            // On failure the current list stays as it is; only the progress bar is hidden and the
            // message is shown.
            G.getInstance().customSnackBar(getContext(),binding.mainLayout,message);

        }
    }

    @Override
    public void getSellFactorsSuccess(SellFactorModel model)
    {
        if (!activityDestroyed)
        {
            binding.progressBar.setVisibility(View.GONE);

            // The activity field and the presenter both take the new model, then a fresh adapter
            // is built and attached so the list redraws from it.
            this.model=model;
            presenter.setModel(model);
            presenter.setAdapter();
            binding.list.setAdapter(presenter.getAdapter());

        }

    }

    @Override
    public void getSellFactorsFailed(String message)
    {
        if (!activityDestroyed)
        {
            binding.progressBar.setVisibility(View.GONE);
            G.getInstance().customSnackBar(getContext(),binding.mainLayout,message);

        }


    }

    //-----------------------|
    //COMMON FUNCTIONS
    //-----------------------|
    @Override
    public Context getContext()
    {
        return this;
    }
}
