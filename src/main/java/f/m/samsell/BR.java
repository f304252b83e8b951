package f.m.samsell;

/**
 * Binding ids, as the data-binding compiler would generate them: the layouts declare no variables.
 */
public class BR {
    /**
     * Id 0 is the data-binding id meaning every property changed.
     */
    public static final int _all = 0;
}
