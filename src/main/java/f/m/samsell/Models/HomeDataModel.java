/*
 * Maps a JSON payload into ten lists through Gson: five hold HomeSlide entries made of title, url,
 * location and ID strings, and five hold HomeCommodityModel entries with title, price, picture,
 * rate, discount and timer fields. Each list is filled only from its own JSON key, and a key
 * absent from the response leaves that list at its initial null. The two element types are
 * non-static inner classes, so an instance built in Java code needs an enclosing HomeDataModel.
 * Everything else comes from ParentModel.
 */
package f.m.samsell.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class HomeDataModel extends ParentModel {


    /**
     * Every list here starts as null and stays null when its key is missing, so a missing section
     * reaches callers as null, not as an empty list.
     */
    @Expose
    @SerializedName("home_slide")
    private List<HomeSlide> homeSlide = null;

    @Expose
    @SerializedName("home_top_new")
    private List<HomeSlide> homeTopNew = null;

    @Expose
    @SerializedName("home_SP")
    private List<HomeCommodityModel> homeSP = null;
    @Expose
    @SerializedName("home_WOO")
    private List<HomeCommodityModel> homeWOO = null;
    @Expose
    @SerializedName("home_NEW")
    private List<HomeCommodityModel> homeNEW = null;

    @Expose
    @SerializedName("home_under_slide")
    private List<HomeSlide> homeUnderSlide = null;
    @Expose
    @SerializedName("home_over_sell")
    private List<HomeSlide> homeOverSell = null;
    @Expose
    @SerializedName("home_woo_sell")
    private List<HomeSlide> homeWooSell = null;
    /**
     * Unlike the fields above, these two keep the key's underscore spelling in both the field and
     * its accessors, giving getHome_TopSell and getHome_TopView.
     */
    @Expose
    @SerializedName("home_TopSell")
    private List<HomeCommodityModel> home_TopSell = null;
    @Expose
    @SerializedName("home_TopView")
    private List<HomeCommodityModel> home_TopView = null;

    public List<HomeSlide> getHomeSlide() {
        return homeSlide;
    }

    public void setHomeSlide(List<HomeSlide> homeSlide) {
        this.homeSlide = homeSlide;
    }

    public List<HomeSlide> getHomeUnderSlide() {
        return homeUnderSlide;
    }

    public void setHomeUnderSlide(List<HomeSlide> homeUnderSlide) {
        this.homeUnderSlide = homeUnderSlide;
    }

    public List<HomeSlide> getHomeOverSell() {
        return homeOverSell;
    }

    public void setHomeOverSell(List<HomeSlide> homeOverSell) {
        this.homeOverSell = homeOverSell;
    }

    public List<HomeSlide> getHomeWooSell() {
        return homeWooSell;
    }

    public void setHomeWooSell(List<HomeSlide> homeWooSell) {
        this.homeWooSell = homeWooSell;
    }

    public List<HomeSlide> getHomeTopNew() {
        return homeTopNew;
    }

    public void setHomeTopNew(List<HomeSlide> homeTopNew) {
        this.homeTopNew = homeTopNew;
    }

    public List<HomeCommodityModel> getHomeSP() {
        return homeSP;
    }

    public void setHomeSP(List<HomeCommodityModel> homeSP) {
        this.homeSP = homeSP;
    }

    public List<HomeCommodityModel> getHomeWOO() {
        return homeWOO;
    }

    public void setHomeWOO(List<HomeCommodityModel> homeWOO) {
        this.homeWOO = homeWOO;
    }

    public List<HomeCommodityModel> getHomeNEW() {
        return homeNEW;
    }

    public void setHomeNEW(List<HomeCommodityModel> homeNEW) {
        this.homeNEW = homeNEW;
    }

    public List<HomeCommodityModel> getHome_TopSell() {
        return home_TopSell;
    }

    public void setHome_TopSell(List<HomeCommodityModel> home_TopSell) {
        this.home_TopSell = home_TopSell;
    }

    public List<HomeCommodityModel> getHome_TopView() {
        return home_TopView;
    }

    public void setHome_TopView(List<HomeCommodityModel> home_TopView) {
        this.home_TopView = home_TopView;
    }

    /**
     * One entry in the five commodity lists. price and off_price arrive as strings while p and op
     * arrive as Integer values; each field is stored as received and none is derived from another.
     */
    public class HomeCommodityModel {

        @Expose
        @SerializedName("ID")
        private String iD;
        @Expose
        @SerializedName("title")
        private String title;
        @Expose
        @SerializedName("price")
        private String price;
        @Expose
        @SerializedName("off_price")
        private String offPrice;
        @Expose
        @SerializedName("pic")
        private String pic;
        /**
         * Integer rather than int, so a missing or null rate stays null, and unboxing it into an
         * int then throws NullPointerException.
         */
        @Expose
        @SerializedName("rate")
        private Integer rate;
        @Expose
        @SerializedName("reg_date")
        private String regDate;
        /**
         * is_time and is_off are primitive, so they read false whenever their keys are absent.
         */
        @Expose
        @SerializedName("is_time")
        private boolean is_time;
        @Expose
        @SerializedName("is_off")
        private boolean is_off;
        /**
         * Kept as the raw string from the JSON; nothing in this class parses it.
         */
        @Expose
        @SerializedName("off_timer")
        private String off_timer;
        /**
         * Like rate, p and op are boxed and can be null.
         */
        @Expose
        @SerializedName("p")
        private Integer p;
        @Expose
        @SerializedName("op")
        private Integer op;

        public Integer getP() {
            return p;
        }

        public void setP(Integer p) {
            this.p = p;
        }

        public Integer getOp() {
            return op;
        }

        public void setOp(Integer op) {
            this.op = op;
        }

        public String getID() {
            return iD;
        }

        public void setID(String iD) {
            this.iD = iD;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getPrice() {
            return price;
        }

        public void setPrice(String price) {
            this.price = price;
        }

        public String getOffPrice() {
            return offPrice;
        }

        public void setOffPrice(String offPrice) {
            this.offPrice = offPrice;
        }

        public String getPic() {
            return pic;
        }

        public void setPic(String pic) {
            this.pic = pic;
        }

        public Integer getRate() {
            return rate;
        }

        public void setRate(Integer rate) {
            this.rate = rate;
        }

        public String getRegDate() {
            return regDate;
        }

        public void setRegDate(String regDate) {
            this.regDate = regDate;
        }

        /**
         * The accessors keep the is_ prefix of the field, which yields the names isIs_off and
         * isIs_time.
         */
        public boolean isIs_off() {
            return is_off;
        }

        public void setIs_off(boolean is_off) {
            this.is_off = is_off;
        }

        public boolean isIs_time() {
            return is_time;
        }

        public void setIs_time(boolean is_time) {
            this.is_time = is_time;
        }

        public String getOff_timer() {
            return off_timer;
        }

        public void setOff_timer(String off_timer) {
            this.off_timer = off_timer;
        }
    }

    /**
     * One entry in the five slide lists: four strings taken straight from the JSON with no checks,
     * so any of them can be null.
     */
    public class HomeSlide {

        @Expose
        @SerializedName("title")
        private String title;
        @Expose
        @SerializedName("url")
        private String url;
        @Expose
        @SerializedName("location")
        private String location;
        /**
         * Read from the uppercase ID key, the same key HomeCommodityModel uses for its identifier.
         */
        @Expose
        @SerializedName("ID")
        private String iD;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public String getLocation() {
            return location;
        }

        public void setLocation(String location) {
            this.location = location;
        }

        /**
         * The accessor is spelled getiD and setiD, unlike getID in HomeCommodityModel, so callers
         * must use this exact casing.
         */
        public String getiD() {
            return iD;
        }

        public void setiD(String iD) {
            this.iD = iD;
        }
    }

}
