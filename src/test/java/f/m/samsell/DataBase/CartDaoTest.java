/*
 * Drives the cart DAO from DataBase.getAppDataBase through a single sequence: three inserts,
 * existence checks, a count update, one delete and a clear, checking the row count after each
 * step.
 */
package f.m.samsell.DataBase;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * N2: the local cart, through DataBase as the detail and cart screens use it. A row is keyed by
 * commodity, colour and size.
 */
@RunWith(RobolectricTestRunner.class)
public class CartDaoTest {

    /**
     * Every row starts with count 1, so isExist on a fresh row returns 1.
     */
    private static CartModel row(String commodityID, String color, String size) {
        CartModel model = new CartModel();
        model.setCommodityID(commodityID);
        model.setColor(color);
        model.setSize(size);
        model.setCount(1);
        model.setTitle("کفش");
        model.setPrice("120000");
        model.setImageUrl("/img/1.jpg");
        return model;
    }

    @Test
    public void addCountUpdateRemoveClear() {
        // Robolectric gives each test its own application, so the database starts empty and three
        // inserts give exactly three rows.
        CartDao dao = DataBase.getAppDataBase(RuntimeEnvironment.getApplication()).cartDao();
        dao.insertData(row("7", "red", "42"));
        dao.insertData(row("7", "red", "43"));
        dao.insertData(row("9", "blue", "42"));

        assertEquals(3, dao.getAll().size());
        // The assertions show that isExist returns the stored count of the row matching all three
        // keys, and 0 when no row matches.
        assertEquals(1, dao.isExist("7", "red", "42"));
        assertEquals(0, dao.isExist("7", "blue", "42"));

        // Only the row keyed 7, red, 42 takes the count 3; the row of size 43 with the same
        // commodity and colour keeps 1.
        dao.updateData(3, "7", "red", "42");
        assertEquals(3, dao.isExist("7", "red", "42"));
        assertEquals(1, dao.isExist("7", "red", "43"));

        dao.deleteRow("7", "red", "43");
        assertEquals(0, dao.isExist("7", "red", "43"));
        assertEquals(2, dao.getAll().size());

        dao.clearCartTable();
        assertEquals(0, dao.getAll().size());
    }
}
