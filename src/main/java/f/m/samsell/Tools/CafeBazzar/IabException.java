package f.m.samsell.Tools.CafeBazzar;

/**
 * Exception thrown when something goes wrong with in-app billing. An IabException has an
 * associated IabResult (an error). To get the IAB result that caused this exception to be
 * thrown, call {@link #getResult()}.
 */

public class IabException extends Exception {
    IabResult mResult;

    /**
     * Chains to the two-argument constructor with no underlying cause.
     */
    public IabException(IabResult r) {
        this(r, null);
    }

    /**
     * Wraps the response code and message in a new IabResult before storing it.
     */
    public IabException(int response, String message) {
        this(new IabResult(response, message));
    }

    /**
     * The exception message is taken from the result, so r must not be null.
     */
    public IabException(IabResult r, Exception cause) {
        super(r.getMessage(), cause);
        mResult = r;
    }

    public IabException(int response, String message, Exception cause) {
        this(new IabResult(response, message), cause);
    }

    /** Returns the IAB result (error) that this exception signals. */
    public IabResult getResult() { return mResult; }
}
