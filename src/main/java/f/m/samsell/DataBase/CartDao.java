/*
 * Declares the Room queries for the cart table; update, delete and lookup each pick rows by
 * commodityID, color and size together.
 */
package f.m.samsell.DataBase;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import java.util.List;

@Dao
public interface CartDao {

    @Query("SELECT * FROM cart")
    List<CartModel> getAll();

    /**
     * Nothing in the table rejects a second row with the same three keys.
     */
    @Insert
    void insertData(CartModel cartModel);

    /**
     * SQL = never matches NULL, so a row with a null color or size is never updated, deleted or
     * found by these queries.
     */
    @Query("UPDATE cart SET count = :count WHERE commodityID = :commodityID AND color = :color AND size = :size")
    void updateData(int count, String commodityID, String color, String size);

    @Query("DELETE FROM cart WHERE commodityID = :commodityID AND color = :color AND size = :size")
    void deleteRow(String commodityID, String color, String size);

    /**
     * The stored count of that row, 0 when there is none.
     */
    @Query("SELECT count FROM cart WHERE commodityID = :commodityID AND color = :color AND size = :size")
    int isExist(String commodityID, String color, String size);

    @Query("DELETE FROM cart")
    void clearCartTable();
}
