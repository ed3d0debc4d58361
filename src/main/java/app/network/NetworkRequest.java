package app.network;

/**
 * Request settings as HttpConnector.open reads them.
 */
public final class NetworkRequest {

    /**
     * Read by HttpConnector.open together with options.timeout.
     */
    public int mode;
    /**
     * Final, so callers set fields on this Options rather than replacing it.
     */
    public final Options options = new Options();

    public static final class Options {
        /** Timeout of the whole request in ms; 0 means none set. */
        public long timeout;
    }
}
