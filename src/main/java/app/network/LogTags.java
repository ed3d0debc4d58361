package app.network;

/**
 * Log tags of the network code.
 */
final class LogTags {

    /**
     * Private, so no instance is made; only the static of() is used.
     */
    private LogTags() {
    }

    /** Tag for the given part, e.g. of("hucCon") gives "net.hucCon". */
    static String of(String name) {
        // Every tag shares the "net." prefix, so one prefix matches all network tags.
        return "net." + name;
    }
}
