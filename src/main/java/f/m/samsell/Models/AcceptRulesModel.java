package f.m.samsell.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The seller rules page; content is shown in a WebView.
 */
public class AcceptRulesModel extends ParentModel {

    /**
     * Gson leaves content null when the reply has no "content" key.
     */
    @Expose
    @SerializedName("content")
    private String content;

    public String getContent() {
        return content;
    }
}
