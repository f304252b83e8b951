package f.m.samsell.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The colour and size rows of a commodity.
 */
public class CommoditySizeApiModel extends ParentModel {

    /**
     * Stays null when the reply has no data key, so check it before looping.
     */
    @Expose
    @SerializedName("data")
    private List<CommoditySizeModel> data = null;

    public List<CommoditySizeModel> getData() {
        return data;
    }
}
