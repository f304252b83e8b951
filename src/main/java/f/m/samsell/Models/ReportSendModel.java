/*
 * Filled through its setters and passed to sendReport in the repository interface; it has no
 * getters.
 */
package f.m.samsell.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A report about a commodity.
 */
public class ReportSendModel {

    @Expose
    @SerializedName("commodity_id")
    private String commodity_id;
    @Expose
    @SerializedName("report_text")
    private String reportText;
    @Expose
    @SerializedName("user_id")
    private String user_id;

    public void setCommodity_id(String commodity_id) {
        this.commodity_id = commodity_id;
    }

    public void setReportText(String reportText) {
        this.reportText = reportText;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }
}
