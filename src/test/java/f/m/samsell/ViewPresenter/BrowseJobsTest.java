/*
 * Drives MainActivity under Robolectric through its browsing screens and checks what each shows
 * against a catalogue of four commodities. The static helpers page, row and count find the
 * fragment in frameLayout, a bound row of a RecyclerView and an adapter's size, waiting with
 * waitFor until replies have landed; tapCategory chains them to reach a category page. Several
 * tests bind recycled view holders by hand, or build a CommodityListPresenter straight from a
 * Gson-parsed reply, to check that each bind resets strike-through, timer visibility and countdown
 * state from its own item. Countdown tests advance the main Looper with idleFor and measure
 * wall-clock time around waitFor.
 */
package f.m.samsell.ViewPresenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.webkit.WebView;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.gson.Gson;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.Arrays;
import java.util.Set;

import f.m.samsell.Models.CommodityListApiModel;
import f.m.samsell.R;
import f.m.samsell.ShopTestCase;
import f.m.samsell.Tools.SlidePicFragment.SlidePicFragment;
import f.m.samsell.ViewPresenter.About_Regulation.About_RegulationActivity;
import f.m.samsell.ViewPresenter.Category.CategoryFragment;
import f.m.samsell.ViewPresenter.CommodityList.CommodityListAdapter;
import f.m.samsell.ViewPresenter.CommodityList.CommodityListFragment;
import f.m.samsell.ViewPresenter.CommodityList.CommodityListPresenter;
import f.m.samsell.ViewPresenter.Home.HomeFragment;
import f.m.samsell.ViewPresenter.SearchPage.SearchFragment;
import f.m.samsell.ViewPresenter.SubCategory.SubCategoryFragment;

/**
 * Browsing from the launcher against the shop server stand-in: home (J1), content pages (J2),
 * categories (J3), a category's commodities (J4), search (J5), blog (J43), countdowns (N5), slider (N6).
 */
public class BrowseJobsTest extends ShopTestCase {

    /** Waits until the page in frameLayout is of the given class and returns its view. */
    static View page(MainActivity activity, Class<?> type) {
        // Fragments are swapped after tab clicks or replies, so the expected class must be in
        // place before getView is read; reading earlier could return the previous page's view.
        waitFor(() -> type.isInstance(activity.getSupportFragmentManager().findFragmentById(R.id.frameLayout)));
        return activity.getSupportFragmentManager().findFragmentById(R.id.frameLayout).getView();
    }

    /**
     * Returns the item view of a bound row, so callers can read or click it.
     */
    static View row(View page, int recycler, int position) {
        RecyclerView list = page.findViewById(recycler);
        // RecyclerView only has holders for positions it has laid out and bound, so this waits
        // until position has one; a position past the adapter's count never satisfies the wait.
        waitFor(() -> list.findViewHolderForAdapterPosition(position) != null);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /**
     * Counts adapter items rather than laid-out children, so rows that are off screen still count;
     * a RecyclerView with no adapter yet makes getAdapter return null and this throws a
     * NullPointerException.
     */
    static int count(View page, int recycler) {
        return ((RecyclerView) page.findViewById(recycler)).getAdapter().getItemCount();
    }

    @Test
    public void homeListsTheShopsCommodities() {
        // The home page fills several lists from its data: newSellRecycler holds all four
        // commodities with the newest first, and the top-view and wooRecycler lists are checked by
        // their first rows.
        View home = page(main(), HomeFragment.class);
        assertEquals(4, count(home, R.id.newSellRecycler));
        View newest = row(home, R.id.newSellRecycler, 0);
        assertEquals("کتاب آشپزی ایرانی", text(newest, R.id.name));
        // Prices get a thousands separator, so 150000 is shown as 150,000 followed by the currency
        // word.
        assertEquals("150,000 تومان", text(newest, R.id.price));
        assertEquals("هدفون بی سیم", text(row(home, R.id.home_TopViewRecycler, 0), R.id.name));
        assertEquals("پیراهن نخی مردانه", text(row(home, R.id.wooRecycler, 0), R.id.name));
    }

    @Test
    public void discountedRowCountsDown() {
        // Threads alive before the activity starts are recorded, so the final check only concerns
        // timers this page created.
        Set<Thread> before = Thread.getAllStackTraces().keySet();
        MainActivity activity = main();
        View row = row(page(activity, HomeFragment.class), R.id.fantasticSaleRecycler, 0);
        // The percent label starts with a space; the discounted price goes to off_price while
        // price keeps the original price, drawn with the strike-through flag.
        assertEquals(" %13", text(row, R.id.percent));
        assertEquals("390,000 تومان", text(row, R.id.off_price));
        assertTrue((textView(row, R.id.price).getPaintFlags() & Paint.STRIKE_THRU_TEXT_FLAG) != 0);
        // the row's countdown starts 1.5 s after the row is made; the discount ends in 3 days
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        // Three days less the 1.5 s already elapsed is just under 72 hours, so every field rounds
        // down: day reads 02 and hour:minute reads 23:59.
        waitFor(() -> text(row, R.id.day).equals("02"));
        assertEquals("23:59", text(row, R.id.hour) + ":" + text(row, R.id.minute));
        // leaving the page stops its countdowns and its slider
        activity.findViewById(R.id.tab_search).performClick();
        // java.util.Timer names its threads Timer-0, Timer-1 and so on, so any new such thread
        // still alive after the tab switch means a countdown or the slider kept running.
        waitFor(() -> Thread.getAllStackTraces().keySet().stream()
                .noneMatch(t -> t.getName().startsWith("Timer-") && !before.contains(t)));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void recycledHomeRowDropsTheStrikeThrough() {
        View home = page(main(), HomeFragment.class);
        // Waits until position 1 is bound so its holder exists before it is bound again.
        row(home, R.id.newSellRecycler, 1);
        RecyclerView list = home.findViewById(R.id.newSellRecycler);
        // Row 1 is a discounted commodity with its price struck through; binding position 0, the
        // full-price cookbook, into the same holder imitates recycling and checks that the bind
        // clears the flag, not only sets it.
        RecyclerView.ViewHolder discounted = list.findViewHolderForAdapterPosition(1);
        ((RecyclerView.Adapter<RecyclerView.ViewHolder>) list.getAdapter()).onBindViewHolder(discounted, 0);
        assertEquals("کتاب آشپزی ایرانی", text(discounted.itemView, R.id.name));
        // Masking with STRIKE_THRU_TEXT_FLAG isolates that one bit, since other paint flags may
        // stay set.
        assertEquals(0, textView(discounted.itemView, R.id.price).getPaintFlags() & Paint.STRIKE_THRU_TEXT_FLAG);
    }

    /** The countdown a row shows, in seconds. */
    static int secondsLeft(View row) {
        // Folds the four two-digit fields into seconds: 02 days 23:59:58 gives
        // ((2*24+23)*60+59)*60+58 = 259198.
        return ((Integer.parseInt(text(row, R.id.day)) * 24 + Integer.parseInt(text(row, R.id.hour))) * 60
                + Integer.parseInt(text(row, R.id.minute))) * 60 + Integer.parseInt(text(row, R.id.second));
    }

    @Test
    public void reloadedHomeCountsDownOneSecondASecond() {
        MainActivity activity = main();
        View home = page(activity, HomeFragment.class);
        row(home, R.id.fantasticSaleRecycler, 0);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        // Refresh is pressed after the first row's countdown has started, so the reloaded rows
        // come up while the old row's timer may still exist.
        activity.findViewById(R.id.refresh).performClick();
        RecyclerView list = home.findViewById(R.id.fantasticSaleRecycler);
        RecyclerView.Adapter<?> first = list.getAdapter();
        // Comparing identity with the first adapter tells when the reload has installed a new one,
        // so the row fetched next belongs to it.
        waitFor(() -> list.getAdapter() != first);
        View row = row(home, R.id.fantasticSaleRecycler, 0);
        long start = System.currentTimeMillis();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        waitFor(() -> secondsLeft(row) > 0);
        // Dropping four seconds from the shown value must take at least 3.9 s of wall-clock time
        // from start; a countdown ticking more than once a second, such as two timers driving one
        // row, fails the check.
        int shown = secondsLeft(row);
        waitFor(() -> secondsLeft(row) <= shown - 4);
        assertTrue(System.currentTimeMillis() - start >= 3900);
    }

    @Test
    public void homeDataArrivingInTheBackgroundFillsTheSlider() {
        // The controller is kept so the activity can be paused, saved and stopped while a reload
        // is under way.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        waitFor(() -> activity.findViewById(R.id.progressLayout).getVisibility() == View.GONE);
        activity.findViewById(R.id.refresh).performClick();
        // The activity is stopped with its state saved right after refresh, so the reload's data
        // can arrive while it is stopped; once resumed, the slider must still have been filled.
        controller.pause().saveInstanceState(new Bundle()).stop();
        waitFor(() -> activity.findViewById(R.id.progressLayout).getVisibility() == View.GONE);
        controller.start().resume();
        // Four slides, matching the four image paths checked in sliderGetsTheSlideImages.
        assertEquals(4, ((ViewPager) activity.findViewById(R.id.viewPager)).getAdapter().getCount());
    }

    @Test
    public void sliderGetsTheSlideImages() {
        MainActivity activity = main();
        page(activity, HomeFragment.class);
        // The slider is a child fragment of the home page, in homeSlider, and gets its image paths
        // as the image_list string list in its arguments, here seed-4 down to seed-1.
        SlidePicFragment slider = (SlidePicFragment) activity.getSupportFragmentManager().findFragmentById(R.id.frameLayout)
                .getChildFragmentManager().findFragmentById(R.id.homeSlider);
        assertEquals(Arrays.asList("/images/seed-4.png", "/images/seed-3.png", "/images/seed-2.png", "/images/seed-1.png"),
                slider.getArguments().getStringArrayList("image_list"));
        assertEquals(4, ((ViewPager) slider.getView().findViewById(R.id.viewPager)).getAdapter().getCount());
    }

    @Test
    public void aboutPageOpensWithItsText() {
        About_RegulationActivity about = tap(main(), R.id.about, About_RegulationActivity.class);
        // Robolectric's WebView shadow records the last loadDataWithBaseURL call, so the page's
        // HTML can be read without rendering it; the assertion message prints that HTML on
        // failure.
        String html = shadowOf((WebView) about.findViewById(R.id.webView)).getLastLoadDataWithBaseURL().data;
        assertTrue(html, html.contains("درباره ما") && html.contains("فروشگاه اینترنتی نمونه"));
        about.findViewById(R.id.toolbar_back).performClick();
        // The toolbar back button finishes the activity.
        assertTrue(about.isFinishing());
    }

    @Test
    public void blogButtonOpensTheBrowser() {
        MainActivity activity = main();
        activity.findViewById(R.id.weblog).performClick();
        // getNextStartedActivity returns the intent the click sent without launching anything; an
        // ACTION_VIEW intent with a web address is one a browser handles.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("http://shop.example/blog", intent.getDataString());
    }

    /** Opens the category tab and taps the top-level category at position. */
    static void tapCategory(MainActivity activity, int position) {
        activity.findViewById(R.id.tab_category).performClick();
        // Position counts from 0, so 1 is the second top-level category; row waits for it to be
        // bound so the click reaches a real view.
        row(page(activity, CategoryFragment.class), R.id.categotyRecycler, position).performClick();
    }

    @Test
    public void categoryOpensItsSubCategoriesDownToTheCommodities() {
        MainActivity activity = main();
        // Category 1 has sub-categories, so it opens a SubCategoryFragment titled with its name;
        // tapping its first sub-category then opens the commodity list.
        tapCategory(activity, 1);
        View sub = page(activity, SubCategoryFragment.class);
        assertEquals("کالای دیجیتال", text(sub, R.id.categoryToolbarTitle));
        assertEquals("لوازم جانبی موبایل", text(row(sub, R.id.categotyRecycler, 1), R.id.categoryName));
        row(sub, R.id.categotyRecycler, 0).performClick();
        View list = page(activity, CommodityListFragment.class);
        assertEquals("هدفون", text(list, R.id.categoryToolbarTitle));
        assertEquals("هدفون بی سیم", text(row(list, R.id.commodityRecycler, 0), R.id.name));
    }

    @Test
    public void subCategoryRecreatedFromItsSavedStateKeepsItsList() {
        MainActivity activity = main();
        tapCategory(activity, 1);
        page(activity, SubCategoryFragment.class);
        FragmentManager manager = activity.getSupportFragmentManager();
        // as the system does after a recreation: a new instance with the old one's saved state
        SubCategoryFragment again = new SubCategoryFragment();
        // saveFragmentInstanceState captures the old fragment's state, and setInitialSavedState
        // must be called before the new fragment is added; the new instance has no arguments, so
        // its title and list must come from that state alone.
        again.setInitialSavedState(manager.saveFragmentInstanceState(manager.findFragmentById(R.id.frameLayout)));
        // commitNow runs the replacement at once, so getView is ready for the assertions.
        manager.beginTransaction().replace(R.id.frameLayout, again).commitNow();
        assertEquals("کالای دیجیتال", text(again.getView(), R.id.categoryToolbarTitle));
        assertEquals("لوازم جانبی موبایل", text(row(again.getView(), R.id.categotyRecycler, 1), R.id.categoryName));
    }

    @Test
    public void leafCategoryListsItsCommoditiesAndFilters() {
        MainActivity activity = main();
        // Category 2 opens its commodity list directly, and that list holds only the cookbook.
        tapCategory(activity, 2);
        View list = page(activity, CommodityListFragment.class);
        assertEquals("کتاب آشپزی ایرانی", text(row(list, R.id.commodityRecycler, 0), R.id.name));
        assertEquals(1, count(list, R.id.commodityRecycler));
        // the cookbook is not in stock: "only available" leaves nothing
        list.findViewById(R.id.filterBtn).performClick();
        ((CheckBox) ShadowDialog.getLatestDialog().findViewById(R.id.isValid)).setChecked(true);
        // Checking isValid asks for items in stock only; pressing ok reloads the list, and
        // emptyText shows once no row is left.
        ShadowDialog.getLatestDialog().findViewById(R.id.ok).performClick();
        waitFor(() -> list.findViewById(R.id.emptyText).isShown());
        assertEquals(0, count(list, R.id.commodityRecycler));
    }

    /**
     * A reply row in the lenient JSON Gson accepts, with unquoted keys and single quotes: a
     * full-price item, is_time and is_off false, price equal to off_price.
     */
    static final String PLAIN_ROW = "{ID:'4',title:'a',price:'100',off_price:'100',pic:'',rate:0,is_time:false,is_off:false,p:100,op:100}";

    /**
     * A discounted timed row, 100 down to 90, with off_timer as four colon-separated fields whose
     * last is seconds; with 0:0:10:30 the first tick shows second 29.
     */
    static String timedRow(String offTimer) {
        return "{ID:'1',title:'b',price:'100',off_price:'90',pic:'',rate:0,is_time:true,off_timer:'" + offTimer + "',is_off:true,p:100,op:90}";
    }

    /** A presenter of the category page given the rows of a list reply, as the page's own gets them. */
    static CommodityListPresenter listPresenter(String... rows) {
        MainActivity activity = main();
        tapCategory(activity, 2);
        page(activity, CommodityListFragment.class);
        // The presenter is built on the live CommodityListFragment so it has a context for
        // inflating rows, and setModel then gives it only the parsed rows.
        CommodityListPresenter presenter = new CommodityListPresenter(
                (CommodityListFragment) activity.getSupportFragmentManager().findFragmentById(R.id.frameLayout), ripo(), null, null);
        // The rows are joined into a data array beside result 1, the shape CommodityListApiModel
        // parses.
        presenter.setModel(new Gson().fromJson("{result:1,data:[" + String.join(",", rows) + "]}", CommodityListApiModel.class));
        return presenter;
    }

    static CommodityListAdapter.viewHolder rowView(CommodityListPresenter presenter) {
        // Creates a holder outside any RecyclerView, with a new FrameLayout as parent, so a test
        // can bind several positions into one holder the way recycling does.
        return presenter.onCreateViewHolder(new FrameLayout(presenter.getContext()), 0);
    }

    @Test
    public void recycledListRowShowsItsOwnTimerAndPrice() {
        CommodityListPresenter presenter = listPresenter(PLAIN_ROW, timedRow("0:0:10:30"));
        CommodityListAdapter.viewHolder holder = rowView(presenter);
        // One holder is bound to the timed row, then the plain row, then the timed row again: the
        // plain bind must clear the strike-through the timed bind set, and the last bind must show
        // the timer layout the plain bind hid.
        presenter.onBindViewHolder(holder, 1);
        presenter.onBindViewHolder(holder, 0);
        assertEquals(0, textView(holder.itemView, R.id.price).getPaintFlags() & Paint.STRIKE_THRU_TEXT_FLAG);
        presenter.onBindViewHolder(holder, 1);
        assertEquals(View.VISIBLE, holder.itemView.findViewById(R.id.off_timer_layout).getVisibility());
    }

    @Test
    public void listRowBoundAgainCountsDownOneSecondASecond() {
        CommodityListPresenter presenter = listPresenter(timedRow("0:0:10:30"));
        CommodityListAdapter.viewHolder holder = rowView(presenter);
        presenter.onBindViewHolder(holder, 0);
        // The first bind starts the countdown; once it shows 29 the holder is bound again.
        waitFor(() -> text(holder.itemView, R.id.second).equals("29"));
        long start = System.currentTimeMillis();
        presenter.onBindViewHolder(holder, 0);
        // Reaching 25 takes at least four ticks from the 29 shown at the rebind, so at least 3.9 s
        // must pass; two timers left driving one holder would get there sooner.
        waitFor(() -> text(holder.itemView, R.id.second).equals("25"));
        assertTrue(System.currentTimeMillis() - start >= 3900);
    }

    @Test
    public void endedListCountdownLeavesTheOthersRunning() {
        CommodityListPresenter presenter = listPresenter(timedRow("0:0:0:1"), timedRow("0:0:10:30"));
        CommodityListAdapter.viewHolder ending = rowView(presenter), running = rowView(presenter);
        presenter.onBindViewHolder(ending, 0);
        presenter.onBindViewHolder(running, 1);
        // The first row's countdown runs out after one second while the second must keep ticking
        // to 26, four ticks past its 30; exactly one toast is counted, so the ending timer neither
        // stops the other nor repeats its toast.
        waitFor(() -> text(running.itemView, R.id.second).equals("26"));
        assertEquals(1, ShadowToast.shownToastCount());
    }

    @Test
    public void failedReplyShowsItsMessageAndRefresh() {
        MainActivity activity = main();
        tapCategory(activity, 2);
        View list = page(activity, CommodityListFragment.class);
        // The first row is waited for so the first load has finished before the filter reloads.
        row(list, R.id.commodityRecycler, 0);
        list.findViewById(R.id.filterBtn).performClick();
        // The separator in 100,000 makes the reply fail with a min_price_range message; the page
        // then shows that message and the activity's refresh control.
        type(ShadowDialog.getLatestDialog(), R.id.minPrice, "100,000");
        ShadowDialog.getLatestDialog().findViewById(R.id.ok).performClick();
        waitFor(() -> activity.findViewById(R.id.refresh).isShown());
        assertTrue(shows(activity, "مقدار min_price_range عدد نیست"));
    }

    @Test
    public void searchFindsByTitleOrShowsEmpty() {
        MainActivity activity = main();
        activity.findViewById(R.id.tab_search).performClick();
        View search = page(activity, SearchFragment.class);
        EditText title = search.findViewById(R.id.searchEditText);
        // No title matches this term, so the empty text appears.
        title.setText("ساعت");
        title.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        waitFor(() -> search.findViewById(R.id.emptyText).isShown());
        // This term matches only the headphone.
        title.setText("هدفون");
        title.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        assertEquals("هدفون بی سیم", text(row(search, R.id.commodityRecycler, 0), R.id.name));
        assertEquals(1, count(search, R.id.commodityRecycler));
        assertTrue(!search.findViewById(R.id.emptyText).isShown());
        title.setText("ساعت");
        title.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        waitFor(() -> search.findViewById(R.id.emptyText).isShown());
        // Idling the main looper runs the pending layout, so the list must have no child views
        // left, not just a zero item count.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, ((RecyclerView) search.findViewById(R.id.commodityRecycler)).getChildCount());
    }

    @Test
    public void searchRowBoundAgainShowsTheNewItem() {
        MainActivity activity = main();
        activity.findViewById(R.id.tab_search).performClick();
        View search = page(activity, SearchFragment.class);
        // an empty title finds all four, newest first: cookbook, bag (discounted), headphone, shirt (3 days left)
        ((EditText) search.findViewById(R.id.searchEditText)).onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        View bag = row(search, R.id.commodityRecycler, 1);
        View headphone = row(search, R.id.commodityRecycler, 2);
        RecyclerView list = search.findViewById(R.id.commodityRecycler);
        // as when scrolling recycles them: the bag's row for the headphone, the headphone's for the shirt
        list.getAdapter().bindViewHolder(list.getChildViewHolder(bag), 2);
        list.getAdapter().bindViewHolder(list.getChildViewHolder(headphone), 3);
        assertEquals(0, textView(bag, R.id.price).getPaintFlags() & Paint.STRIKE_THRU_TEXT_FLAG);
        assertEquals(View.VISIBLE, headphone.findViewById(R.id.off_timer_layout).getVisibility());
        // Three days less the time elapsed reads 02 days and 23 hours.
        assertEquals("02:23", text(headphone, R.id.day) + ":" + text(headphone, R.id.hour));
    }
}
