package f.m.samsell.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One cart row as the server needs it: commodity id and count.
 */
public class ListCartItems {

    @Expose
    @SerializedName("id")
    private String id;
    /**
     * count is a primitive int, so an unset count is sent as 0.
     */
    @Expose
    @SerializedName("count")
    private int count;

    public void setId(String id) {
        this.id = id;
    }

    public void setCount(int count) {
        this.count = count;
    }
}
