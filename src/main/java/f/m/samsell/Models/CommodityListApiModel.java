package f.m.samsell.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * A page of the commodity list or of search results.
 */
public class CommodityListApiModel extends ParentModel {

    /**
     * The Java field name differs, but the JSON key is "data". The field is null when the key is
     * absent.
     */
    @Expose
    @SerializedName("data")
    private List<CommodityListModell> commodityListModell = null;

    public List<CommodityListModell> getCommodityListModell() {
        return commodityListModell;
    }
}
