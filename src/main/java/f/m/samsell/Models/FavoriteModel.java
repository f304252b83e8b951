/*
 * Parses the favorites reply, turning data into a list of Favorite items. Each item holds the
 * commodity's ID, title, price, rating, discount flag, discount price and pic.
 */
package f.m.samsell.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * The user's favorite commodities.
 */
public class FavoriteModel extends ParentModel implements Serializable {

    @Expose
    @SerializedName("data")
    private List<Favorite> data = null;

    public List<Favorite> getData() {
        return data;
    }

    public class Favorite implements Serializable {

        @Expose
        @SerializedName("ID")
        private String iD;
        @Expose
        @SerializedName("title")
        private String title;
        @Expose
        @SerializedName("price")
        private String price;
        /**
         * rate is boxed, so it is null when the reply leaves it out; price and off_price stay
         * strings.
         */
        @Expose
        @SerializedName("rate")
        private Integer rate;
        /**
         * is_off maps to OFF. As a primitive boolean it is false when missing, and its getter is
         * getOFF rather than isOFF.
         */
        @Expose
        @SerializedName("is_off")
        private boolean OFF;
        @Expose
        @SerializedName("off_price")
        private String off_price;
        @Expose
        @SerializedName("pic")
        private String pic;

        public String getiD() {
            return iD;
        }

        public String getTitle() {
            return title;
        }

        public String getPrice() {
            return price;
        }

        public Integer getRate() {
            return rate;
        }

        public boolean getOFF() {
            return OFF;
        }

        public String getOff_price() {
            return off_price;
        }

        public String getPic() {
            return pic;
        }
    }
}
