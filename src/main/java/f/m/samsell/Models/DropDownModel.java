/*
 * Parses the reply that lists commodity groups, turning the data array into DropDown items that
 * each hold an ID and a title.
 */
package f.m.samsell.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * The commodity groups a seller can choose from.
 */
public class DropDownModel extends ParentModel implements Serializable {

    @Expose
    @SerializedName("data")
    private List<DropDown> data = null;

    public List<DropDown> getData() {
        return data;
    }

    /**
     * Non-static inner class, so each item is tied to an enclosing DropDownModel; ID stays a
     * String exactly as sent.
     */
    public class DropDown implements Serializable {

        @Expose
        @SerializedName("ID")
        private String ID;
        @Expose
        @SerializedName("title")
        private String title;

        public String getID() {
            return ID;
        }

        public String getTitle() {
            return title;
        }
    }
}
