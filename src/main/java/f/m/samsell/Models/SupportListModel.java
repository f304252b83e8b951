/*
 * Parses the ticket list. Both getSupportList and addSupportRequest reply with it, so adding a
 * ticket returns a list in this same shape.
 */
package f.m.samsell.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * The user's support tickets; condition 0 new, 1 answered, 2 or 3 customer reply, other closed.
 */
public class SupportListModel extends ParentModel implements Serializable {

    @Expose
    @SerializedName("data")
    private List<Ticket> data = null;

    public List<Ticket> getData() {
        return data;
    }

    public class Ticket implements Serializable {

        /**
         * Unlike most ids in these models, id is a primitive int, matching the Integer ticketId of
         * getSupportDetail; a missing id reads as 0.
         */
        @Expose
        @SerializedName("id")
        private int id;
        @Expose
        @SerializedName("title")
        private String title;
        @Expose
        @SerializedName("regDate")
        private String regDate;
        /**
         * A missing condition reads as 0, which the class comment counts as new.
         */
        @Expose
        @SerializedName("condition")
        private int condition;

        public int getId() {
            return id;
        }

        public String getTitle() {
            return title;
        }

        public String getRegDate() {
            return regDate;
        }

        public int getCondition() {
            return condition;
        }
    }
}
