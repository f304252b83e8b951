package f.m.samsell.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Reply to saving a commodity: the id of the saved commodity.
 */
public class AddCommodityPage1Model extends ParentModel {

    /**
     * The key here is "ID" in upper case, unlike the lower-case "id" that AddCommodityPage2Model
     * sends.
     */
    @Expose
    @SerializedName("ID")
    private String id;

    public String getId() {
        return id;
    }
}
