/*
 * Holds a commodity's feature groups as Gson reads them: data lists Group entries, each with a
 * title and ListPV title/value pairs. Values are edited in place through ListPV.setValue, and the
 * same object is then sent back once setId names the commodity.
 */
package f.m.samsell.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The feature groups of a commodity with their values; sent back with the id set to save them.
 */
public class AddCommodityPage2Model extends ParentModel {

    @Expose
    @SerializedName("data")
    private List<Group> data = null;
    /**
     * Write-only from the app's side: there is no getter.
     */
    @Expose
    @SerializedName("id")
    private String id;

    public List<Group> getData() {
        return data;
    }

    public void setId(String id) {
        this.id = id;
    }

    public class Group {

        @Expose
        @SerializedName("title")
        private String title;
        @Expose
        @SerializedName("listPV")
        private List<ListPV> listPV = null;

        public String getTitle() {
            return title;
        }

        public List<ListPV> getListPV() {
            return listPV;
        }
    }

    public class ListPV {

        @Expose
        @SerializedName("title")
        private String title;
        @Expose
        @SerializedName("value")
        private String value;

        public String getTitle() {
            return title;
        }

        public String getValue() {
            return value;
        }

        /**
         * The only setter in the tree: titles stay as received, only values change.
         */
        public void setValue(String value) {
            this.value = value;
        }
    }
}
