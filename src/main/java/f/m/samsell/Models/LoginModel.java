package f.m.samsell.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Reply to login and to account activation: the user's id and name.
 */
public class LoginModel extends ParentModel {

    /**
     * Stays null when the reply has no ID key, so check result before using it.
     */
    @Expose
    @SerializedName("ID")
    private String iD;
    @Expose
    @SerializedName("name")
    private String name;
    @Expose
    @SerializedName("last")
    private String last;

    public String getID() {
        return iD;
    }

    public String getName() {
        return name;
    }

    public String getLast() {
        return last;
    }
}
