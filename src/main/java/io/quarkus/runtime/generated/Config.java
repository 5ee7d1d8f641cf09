package io.quarkus.runtime.generated;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.configuration.ConfigInstantiator;
import io.quarkus.runtime.configuration.ConfigUtils;
import io.quarkus.runtime.configuration.QuarkusConfigFactory;
import io.quarkus.vertx.http.runtime.HttpHostConfigSource;
import io.smallrye.config.SmallRyeConfig;
import io.smallrye.config.SmallRyeConfigBuilder;

import java.util.List;

/**
 * The configuration roots that the startup steps read. Class init builds the static-init configuration
 * and fills the roots fixed at build time; readConfig builds the run-time configuration
 * (application.properties, system properties, environment) and fills the run-time roots.
 */
public class Config {

    public static final Config INSTANCE = new Config();

    // Build-time roots
    public static io.quarkus.vertx.http.runtime.HttpBuildTimeConfig HttpBuildTimeConfig;
    public static io.quarkus.runtime.LiveReloadConfig LiveReloadConfig_2;
    public static io.quarkus.tika.runtime.TikaConfiguration TikaConfiguration;
    public static io.quarkus.runtime.logging.LogBuildTimeConfig LogBuildTimeConfig;

    // Run-time roots
    public static io.quarkus.vertx.http.runtime.HttpConfiguration HttpConfiguration_2;
    public static io.quarkus.runtime.shutdown.ShutdownConfig ShutdownConfig;
    public static io.quarkus.vertx.core.runtime.config.VertxConfiguration VertxConfiguration;
    public static io.quarkus.runtime.ThreadPoolConfig ThreadPoolConfig;
    public static io.quarkus.runtime.logging.LogConfig LogConfig;
    public static io.quarkus.runtime.console.ConsoleRuntimeConfig ConsoleRuntimeConfig;
    public static io.quarkus.runtime.BannerRuntimeConfig BannerRuntimeConfig;
    public static io.quarkus.runtime.configuration.ConfigurationRuntimeConfig ConfigurationRuntimeConfig;

    static {
        QuarkusConfigFactory.setConfig(build(ConfigUtils.configBuilder(false, LaunchMode.NORMAL)));
        HttpBuildTimeConfig = ConfigInstantiator.handleObject(io.quarkus.vertx.http.runtime.HttpBuildTimeConfig::new);
        LiveReloadConfig_2 = ConfigInstantiator.handleObject(io.quarkus.runtime.LiveReloadConfig::new);
        TikaConfiguration = ConfigInstantiator.handleObject(io.quarkus.tika.runtime.TikaConfiguration::new);
        LogBuildTimeConfig = ConfigInstantiator.handleObject(io.quarkus.runtime.logging.LogBuildTimeConfig::new);
    }

    public static void ensureInitialized() {
    }

    /**
     * No bootstrap config roots or config source providers exist, so nothing is read before the
     * run-time configuration.
     */
    public static void createBootstrapConfig() {
    }

    public void readConfig(List configBuilders) {
        // The HTTP host source gives quarkus.http.host its default, below every source a user sets.
        QuarkusConfigFactory.setConfig(build(ConfigUtils.configBuilder(ConfigUtils.configBuilder(true, LaunchMode.NORMAL),
                configBuilders).withSources(new HttpHostConfigSource(0))));
        HttpConfiguration_2 = ConfigInstantiator.handleObject(io.quarkus.vertx.http.runtime.HttpConfiguration::new);
        ShutdownConfig = ConfigInstantiator.handleObject(io.quarkus.runtime.shutdown.ShutdownConfig::new);
        VertxConfiguration = ConfigInstantiator.handleObject(io.quarkus.vertx.core.runtime.config.VertxConfiguration::new);
        ThreadPoolConfig = ConfigInstantiator.handleObject(io.quarkus.runtime.ThreadPoolConfig::new);
        LogConfig = ConfigInstantiator.handleObject(io.quarkus.runtime.logging.LogConfig::new);
        ConsoleRuntimeConfig = ConfigInstantiator.handleObject(io.quarkus.runtime.console.ConsoleRuntimeConfig::new);
        BannerRuntimeConfig = ConfigInstantiator.handleObject(io.quarkus.runtime.BannerRuntimeConfig::new);
        ConfigurationRuntimeConfig = ConfigInstantiator
                .handleObject(io.quarkus.runtime.configuration.ConfigurationRuntimeConfig::new);
    }

    // The values that the build fixed are the defaults of both configurations.
    private static SmallRyeConfig build(SmallRyeConfigBuilder builder) {
        return builder.withDefaultValue("quarkus.tika.parsers", "pdf,odf").build();
    }
}
