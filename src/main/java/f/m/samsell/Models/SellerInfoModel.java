/*
 * Holds the seller panel profile in both directions: getSellerPanelInfo in the repository
 * interface replies with it, and setSellerPanelInfo takes a filled copy. Every field except id has
 * a getter and a setter, so a form can load the reply, overwrite fields and pass the same object
 * back. id has only a setter.
 */
package f.m.samsell.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * The seller's shop and bank details; cartPic and licensePic are image paths when read and
 * Base64 JPEG when sent.
 */
public class SellerInfoModel extends ParentModel implements Serializable {

    @Expose
    @SerializedName("id")
    private String id;
    @Expose
    @SerializedName("national")
    private String national;
    @Expose
    @SerializedName("shopName")
    private String shopName;
    @Expose
    @SerializedName("bankName")
    private String bankName;
    @Expose
    @SerializedName("accountNo")
    private String accountNo;
    /**
     * cartNo, shaba and accountNo are kept as strings, so leading zeros in these numbers survive
     * parsing.
     */
    @Expose
    @SerializedName("cartNo")
    private String cartNo;
    @Expose
    @SerializedName("shaba")
    private String shaba;
    /**
     * group1 to group3 are boxed Longs, so each one is null when the reply leaves it out, and
     * unboxing a null one into a long throws.
     */
    @Expose
    @SerializedName("group1")
    private Long group1;
    @Expose
    @SerializedName("group2")
    private Long group2;
    @Expose
    @SerializedName("group3")
    private Long group3;
    /**
     * A primitive boolean, so a missing is_peik reads false; the getter isIs_peik keeps the prefix
     * from the field name.
     */
    @Expose
    @SerializedName("is_peik")
    private boolean is_peik;
    /**
     * One field serves both directions, so after loading it holds a path until a setter replaces
     * it with encoded image text.
     */
    @Expose
    @SerializedName("cartPic")
    private String cartPic;
    @Expose
    @SerializedName("licensePic")
    private String licensePic;

    public void setId(String id) {
        this.id = id;
    }

    public String getNational() {
        return national;
    }

    public void setNational(String national) {
        this.national = national;
    }

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public String getAccountNo() {
        return accountNo;
    }

    public void setAccountNo(String accountNo) {
        this.accountNo = accountNo;
    }

    public String getCartNo() {
        return cartNo;
    }

    public void setCartNo(String cartNo) {
        this.cartNo = cartNo;
    }

    public String getShaba() {
        return shaba;
    }

    public void setShaba(String shaba) {
        this.shaba = shaba;
    }

    public Long getGroup1() {
        return group1;
    }

    public void setGroup1(Long group1) {
        this.group1 = group1;
    }

    public Long getGroup2() {
        return group2;
    }

    public void setGroup2(Long group2) {
        this.group2 = group2;
    }

    public Long getGroup3() {
        return group3;
    }

    public void setGroup3(Long group3) {
        this.group3 = group3;
    }

    public boolean isIs_peik() {
        return is_peik;
    }

    public void setIs_peik(boolean is_peik) {
        this.is_peik = is_peik;
    }

    public String getCartPic() {
        return cartPic;
    }

    public void setCartPic(String cartPic) {
        this.cartPic = cartPic;
    }

    public String getLicensePic() {
        return licensePic;
    }

    public void setLicensePic(String licensePic) {
        this.licensePic = licensePic;
    }
}
