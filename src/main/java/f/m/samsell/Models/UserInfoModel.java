/*
 * Holds the user's profile in both directions: getUserInfo replies with it, and updateUserInfo
 * takes a filled copy. Every field except id has a getter and a setter, so an edit screen can load
 * the reply, change fields and pass the same object back. id can only be set.
 */
package f.m.samsell.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * The user's profile.
 */
public class UserInfoModel extends ParentModel implements Serializable {

    @Expose
    @SerializedName("id")
    private String id;
    @Expose
    @SerializedName("name")
    private String name;
    @Expose
    @SerializedName("last")
    private String last;
    @Expose
    @SerializedName("phone")
    private String phone;
    @Expose
    @SerializedName("email")
    private String email;
    /**
     * united and city are separate strings, and nothing here checks that the city matches the
     * united value.
     */
    @Expose
    @SerializedName("united")
    private String united;
    @Expose
    @SerializedName("city")
    private String city;
    @Expose
    @SerializedName("address")
    private String address;
    @Expose
    @SerializedName("zipcode")
    private String zipcode;
    /**
     * birthdate is a plain string as sent; no date parsing or checking happens here.
     */
    @Expose
    @SerializedName("birthdate")
    private String birthdate;

    /**
     * The only write-only field: a parsed id is kept and can be sent back unchanged, but it cannot
     * be read through this class.
     */
    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getLast() {
        return last;
    }

    public void setLast(String last) {
        this.last = last;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getUnited() {
        return united;
    }

    public void setUnited(String united) {
        this.united = united;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getZipcode() {
        return zipcode;
    }

    public void setZipcode(String zipcode) {
        this.zipcode = zipcode;
    }

    public String getBirthdate() {
        return birthdate;
    }

    public void setBirthdate(String birthdate) {
        this.birthdate = birthdate;
    }
}
