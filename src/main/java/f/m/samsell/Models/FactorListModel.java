/*
 * Parses the list of a user's factors. The ListFDTL array becomes rows, each carrying an id, the
 * factor number, the total, the registration date, and the condition both as a code and as text.
 */
package f.m.samsell.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * The user's factors.
 */
public class FactorListModel extends ParentModel implements Serializable {

    /**
     * The JSON key here is ListFDTL, not data as in the other list replies in this package, so the
     * key in the reply must match it exactly.
     */
    @Expose
    @SerializedName("ListFDTL")
    private List<ListFDTL> listFDTL = null;

    public List<ListFDTL> getListFDTL() {
        return listFDTL;
    }

    public class ListFDTL implements Serializable {

        @Expose
        @SerializedName("row")
        private Integer row;
        @Expose
        @SerializedName("id")
        private String id;
        @Expose
        @SerializedName("factor_no")
        private String factorNo;
        @Expose
        @SerializedName("sum_all_tomans_string")
        private String sumAllTomansString;
        @Expose
        @SerializedName("reg_date_persian")
        private String regDatePersian;
        @Expose
        @SerializedName("condition_string")
        private String conditionString;
        /**
         * A primitive int, so a missing value reads as 0; conditionString is kept beside it
         * exactly as sent.
         */
        @Expose
        @SerializedName("condition")
        private int condition;

        public Integer getRow() {
            return row;
        }

        public String getId() {
            return id;
        }

        public String getFactorNo() {
            return factorNo;
        }

        public String getSumAllTomansString() {
            return sumAllTomansString;
        }

        public String getRegDatePersian() {
            return regDatePersian;
        }

        public String getConditionString() {
            return conditionString;
        }

        public int getCondition() {
            return condition;
        }
    }
}
