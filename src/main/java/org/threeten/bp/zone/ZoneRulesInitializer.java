package org.threeten.bp.zone;

import android.util.Log;

import java.util.ServiceConfigurationError;
import java.util.ServiceLoader;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Initializes the time-zone rules.
 * <p>
 * By default, {@code ZoneRulesInitializer} loads instances of {@code ZoneRulesProvider} using
 * {@link ServiceLoader} and registers them.
 * <p>
 * A single initialization can only be performed once, subsequent attempts throw an exception.
 *
 * @see ZoneRulesProvider
 */
public abstract class ZoneRulesInitializer {

    /**
     * An initializer that does nothing.
     */
     public static final ZoneRulesInitializer noOpInitializer = new NoOpInitializer();
     /**
      * Set true when initialization is passed.
      */
     private static final AtomicBoolean initialized = new AtomicBoolean(false);
     /**
      * The initializer currently in use.
      */
     private static final AtomicReference<ZoneRulesInitializer> initializer = new AtomicReference<>();


     /**
      * Runs at most once per process. getAndSet flips the flag atomically, so only one caller
      * proceeds. Every later call throws, even if the first run failed partway.
      */
     static void initialize() {
                if (initialized.getAndSet(true)) {
                     throw new IllegalStateException("Already initialized");
                                           }
                    // Installs the service-loader initializer only when no initializer is set yet.
                    // The field is private and is written only here.
                    initializer.compareAndSet(null, new ServiceLoaderInitializer());
                    // Reads the reference back instead of using the new instance, so an
                    // initializer that was already set takes precedence.
                    initializer.get().initializeProviders();

     }

    /**
     * Always fails: this method is missing from this build.
     */
    public static void setInitializer(ZoneRulesInitializer zoneRulesInitializer) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.zone.ZoneRulesInitializer: void setInitializer(org.threeten.bp.zone.ZoneRulesInitializer)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.zone.ZoneRulesInitializer: void setInitializer(org.threeten.bp.zone.ZoneRulesInitializer)");
    }

    /**
     * Initializes the time-zone rules by interacting with providers.
     */
    protected abstract void initializeProviders();

    /**
     * An implementation of {@code ZoneRulesInitializer} which uses the service loader to
     * load instances of {@code ZoneRulesProvider} and register them with
     * {@code ZoneRulesProvider}.
     */
    static class ServiceLoaderInitializer extends ZoneRulesInitializer {

        @Override
        protected void initializeProviders() {
            // Providers are found through ZoneRulesProvider's own class loader and registered in
            // the order the loader yields them.
            for (ZoneRulesProvider service : ServiceLoader.load(ZoneRulesProvider.class, ZoneRulesProvider.class.getClassLoader())) {
                try {
                    ZoneRulesProvider.registerProvider(service);
                } catch (ServiceConfigurationError ex) {
                    // An error caused by SecurityException is dropped and the loop moves to the
                    // next provider. Any other cause is rethrown and stops registration.
                    if (ex.getCause() instanceof SecurityException == false) {
                        throw ex;  // ignore SecurityException
                    }
                }
            }
        }
    }

    /**
     * An implementation of {@code ZoneRulesInitializer} that does nothing.
     */
    static class NoOpInitializer extends ZoneRulesInitializer {

        /**
         * Backs noOpInitializer; running it registers no providers at all.
         */
        @Override
        protected void initializeProviders() {
            // Ignore
        }
    }

}
