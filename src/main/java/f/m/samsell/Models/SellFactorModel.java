/*
 * Wraps the single JSON array ListSFDTL as a list of rows. Each row holds a row number, id, user
 * name, factor number, a preformatted total string, the reg_date_persian string and a condition
 * code with its own label. Gson fills the list, and a missing key leaves it null. Both classes
 * implement Serializable, so the whole object can be written with Java serialization.
 */
package f.m.samsell.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class SellFactorModel extends ParentModel implements Serializable {


    @Expose
    @SerializedName("ListSFDTL")
    private List<ListSFDTL> listSFDTL = null;

    public List<ListSFDTL> getListSFDTL() {
        return listSFDTL;
    }

    public void setListSFDTL(List<ListSFDTL> listSFDTL) {
        this.listSFDTL = listSFDTL;
    }

    /**
     * Non-static inner class: each instance keeps a hidden reference to its enclosing
     * SellFactorModel, so Java serialization of a single row also writes that enclosing object.
     */
    public class ListSFDTL implements Serializable {

        @Expose
        @SerializedName("row")
        private Integer row;
        @Expose
        @SerializedName("id")
        private String id;
        @Expose
        @SerializedName("user_name")
        private String userName;
        /**
         * factorNo is an Integer while id is a String; both are stored exactly as the JSON gives
         * them.
         */
        @Expose
        @SerializedName("factor_no")
        private Integer factorNo;
        /**
         * The total arrives already formatted as a string, so it cannot be summed or compared as a
         * number without parsing it first.
         */
        @Expose
        @SerializedName("sum_all_tomans_string")
        private String sumAllTomansString;
        @Expose
        @SerializedName("reg_date_persian")
        private String regDatePersian;
        /**
         * condition_string and condition come from separate keys, and nothing here ties the label
         * to the code, so each reflects only what the JSON held.
         */
        @Expose
        @SerializedName("condition_string")
        private String conditionString;
        @Expose
        @SerializedName("condition")
        private Integer condition;

        /**
         * row is boxed, so it is null when its key is absent and throws NullPointerException if
         * unboxed then.
         */
        public Integer getRow() {
            return row;
        }

        public void setRow(Integer row) {
            this.row = row;
        }

        public String getUserName() {
            return userName;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public Integer getFactorNo() {
            return factorNo;
        }

        public void setFactorNo(Integer factorNo) {
            this.factorNo = factorNo;
        }

        public String getSumAllTomansString() {
            return sumAllTomansString;
        }

        public void setSumAllTomansString(String sumAllTomansString) {
            this.sumAllTomansString = sumAllTomansString;
        }

        public String getRegDatePersian() {
            return regDatePersian;
        }

        public void setRegDatePersian(String regDatePersian) {
            this.regDatePersian = regDatePersian;
        }

        public String getConditionString() {
            return conditionString;
        }

        public void setConditionString(String conditionString) {
            this.conditionString = conditionString;
        }

        public Integer getCondition() {
            return condition;
        }

        public void setCondition(Integer condition) {
            this.condition = condition;
        }

    }
}
