package f.m.samsell.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * The envelope of every server reply: result is compared with the codes in G, message is shown
 * when the request failed.
 */
public class ParentModel implements Serializable {

    /**
     * result is an Integer, so a reply without it leaves null, and comparing it with an int code
     * then throws on unboxing.
     */
    @Expose
    @SerializedName("result")
    private Integer result;
    @Expose
    @SerializedName("message")
    private String message;

    public Integer getResult() {
        return result;
    }

    public String getMessage() {
        return message;
    }
}
