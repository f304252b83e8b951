/*
 * Parses the messages of one ticket. Both getSupportDetail and sendSupportComment in the
 * repository interface reply with it, so the thread comes back in the same shape after a reply is
 * posted.
 */
package f.m.samsell.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * The messages of a support ticket; commentId is echoed back to reply to it.
 */
public class SupportDetailModel extends ParentModel implements Serializable {

    @Expose
    @SerializedName("data")
    private List<Message> data = null;

    public List<Message> getData() {
        return data;
    }

    public class Message implements Serializable {

        @Expose
        @SerializedName("commentId")
        private String commentId;
        /**
         * A primitive boolean, so a message without isUser reads as not from the user.
         */
        @Expose
        @SerializedName("isUser")
        private boolean isUser;
        @Expose
        @SerializedName("comment")
        private String comment;
        /**
         * regDate stays a string as sent; nothing here parses it as a date.
         */
        @Expose
        @SerializedName("regDate")
        private String regDate;

        public String getCommentId() {
            return commentId;
        }

        public boolean getIsUser() {
            return isUser;
        }

        public String getComment() {
            return comment;
        }

        public String getRegDate() {
            return regDate;
        }
    }
}
