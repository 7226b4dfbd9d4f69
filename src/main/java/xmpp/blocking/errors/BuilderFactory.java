package xmpp.blocking.errors;

/**
 *
 * Factory to create builders for blocking errors
 *
 * There are two ways to use this, either the single instance (via getInstance()) or create a new instance
 * (via new BuilderFactory()).
 *
 */
public class BuilderFactory
{

    public static final BuilderFactory getInstance()
    {
        return Holder.getInstance();
    }

    public final BlockedBuilder createBlockedBuilder()
    {
        return new BlockedBuilder();
    }

    /**
     * Internal private class so that only one instance of the factory is created.
     */
    private static final class Holder
    {
        /**
         * Holder is initialised on the first getInstance() call, and JVM class initialisation
         * makes that lazy and thread-safe.
         */
        private static final BuilderFactory INSTANCE = new BuilderFactory();

        public static final BuilderFactory getInstance()
        {
            return INSTANCE;
        } // getInstance()
    } // Holder
}
