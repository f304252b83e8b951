package f.m.samsell.ViewPresenter.UserPanel;

import static f.m.samsell.ShopTestCase.PASSWORD;
import static f.m.samsell.ShopTestCase.logIn;
import static f.m.samsell.ShopTestCase.logInSeedSeller;
import static f.m.samsell.ShopTestCase.register;
import static f.m.samsell.ShopTestCase.reply;
import static f.m.samsell.ShopTestCase.ripo;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import f.m.samsell.Models.CartPaySendModel;
import f.m.samsell.Models.ListCartItems;
import f.m.samsell.Models.UserInfoModel;
import shopserver.ShopServer;

/**
 * A logged-in buyer made through the app's own Ripo calls, and what the panel and sales jobs
 * need: a full profile, factors, a comment, a favourite, a ticket.
 */
public final class Buyer {
    /**
     * The default phone: two default buyers in one test would register the same number.
     */
    static final String PHONE = "09121111111";
    final String id, phone;

    Buyer() {
        this(PHONE);
    }

    public Buyer(String phone) {
        this.phone = phone;
        // Every buyer registers with this same e-mail; only the phone tells them apart.
        id = register(phone, "ali@shop.example");
    }

    public Buyer withProfile() {
        UserInfoModel m = new UserInfoModel();
        // The id returned by registration, so the update targets this buyer.
        m.setId(id);
        m.setName("Ali");
        m.setLast("Karimi");
        m.setEmail("ali@shop.example");
        m.setUnited("Tehran");
        m.setCity("Tehran");
        m.setAddress("Azadi 1");
        m.setZipcode("1234567890");
        m.setBirthdate("1370/1/1");
        reply(ripo()::updateUserInfo, m);
        return this;
    }

    /** Buys one headphone (seed commodity 2) as the cart would; transfer mode 2 is pay on delivery. */
    public String order(int transferMode) {
        ListCartItems item = new ListCartItems();
        // Commodity "2" with count 1. The seed seller's factor screens expect exactly this order.
        item.setId("2");
        item.setCount(1);
        CartPaySendModel m = new CartPaySendModel();
        m.setListBII(Collections.singletonList(item));
        m.setTransferMode(transferMode);
        return reply(ripo()::setCart_getFactorId, m).getFactor_id();
    }

    /** Sets a factor's condition as the seller's (or the buyer's) factor screen does. */
    public static void setCondition(String factorId, int condition, boolean bySeller) {
        Map<String, Object> map = new HashMap<>();
        map.put("factor_id", factorId);
        map.put("condition", condition);
        // The call runs as whoever is logged in, so callers log in as the right side first.
        if (bySeller) reply(ripo()::setSellerFactorCondition, map);
        else reply(ripo()::setUserFactorCondition, map);
    }

    /** An order paid online and sent by the seed seller, so the buyer can mark it received or returned. */
    void sentOrder() {
        String factorId = order(0);
        // Paid first, then sent by the seller, then the buyer logs back in. Later steps need the
        // factor sent and the buyer's session active.
        ShopServer.markPaid(factorId);
        logInSeedSeller();
        setCondition(factorId, 2, true);
        logIn(phone, PASSWORD);
    }

    void comment(String commodityId) {
        Map<String, Object> m = new HashMap<>();
        m.put("comment", "Good one");
        m.put("design", 4);
        m.put("options", 4);
        m.put("useability", 4);
        m.put("valueprice", 4);
        m.put("commodity_id", commodityId);
        m.put("user_id", id);
        reply(ripo()::sendComment, m);
    }

    void favourite(String commodityId) {
        reply(ripo()::setFavorite, commodityId);
    }

    void ticket(String title) {
        Map<String, Object> m = new HashMap<>();
        m.put("title", title);
        m.put("comment", "Where is my order?");
        m.put("is_user", true);
        m.put("comment_id", "0");
        reply(ripo()::addSupportRequest, m);
    }
}
