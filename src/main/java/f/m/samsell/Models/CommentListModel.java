/*
 * Reads the user's comments from the data key; each Comment carries the commodity's id and title,
 * the comment text, a status string and a date string.
 */
package f.m.samsell.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * The user's comments with their review status.
 */
public class CommentListModel extends ParentModel implements Serializable {

    @Expose
    @SerializedName("data")
    private List<Comment> data = null;

    public List<Comment> getData() {
        return data;
    }

    /**
     * A non-static inner class, so Java serialization of a Comment also writes its enclosing
     * CommentListModel; the outer class must be Serializable as well or that fails.
     */
    public class Comment implements Serializable {

        /**
         * An int id, unlike the String commodityId; it reads 0 when the key is absent.
         */
        @Expose
        @SerializedName("id")
        private int id;
        @Expose
        @SerializedName("commodityId")
        private String commodityId;
        @Expose
        @SerializedName("commodityTitle")
        private String commodityTitle;
        @Expose
        @SerializedName("isAcceptString")
        private String isAcceptString;
        @Expose
        @SerializedName("regDatePersian")
        private String regDatePersian;
        @Expose
        @SerializedName("comment")
        private String comment;

        public int getId() {
            return id;
        }

        public String getCommodityId() {
            return commodityId;
        }

        public String getCommodityTitle() {
            return commodityTitle;
        }

        public String getIsAcceptString() {
            return isAcceptString;
        }

        public String getRegDatePersian() {
            return regDatePersian;
        }

        public String getComment() {
            return comment;
        }
    }
}
