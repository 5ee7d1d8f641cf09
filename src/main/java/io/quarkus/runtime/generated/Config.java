package io.quarkus.runtime.generated;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.annotations.ConfigItem;
import io.quarkus.runtime.configuration.ConfigInstantiator;
import io.quarkus.runtime.configuration.ConfigUtils;
import io.quarkus.runtime.configuration.QuarkusConfigFactory;
import io.quarkus.vertx.http.runtime.HttpHostConfigSource;
import io.smallrye.config.SmallRyeConfig;
import io.smallrye.config.SmallRyeConfigBuilder;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.util.List;
import java.util.Map;

import org.eclipse.microprofile.config.ConfigProvider;

/**
 * The configuration roots that the startup steps read. Class init builds the static-init configuration
 * and fills the roots fixed at build time; readConfig builds the run-time configuration
 * (application.properties, system properties, environment) and fills the run-time roots.
 */
public class Config {

    /**
     * Static initializers run in textual order, so this instance is built before the static block
     * below. The constructor must not read any root.
     */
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
        // Static-init configuration (runtime flag false). The roots below are read from the
        // current configuration, so it is set first.
        QuarkusConfigFactory.setConfig(build(ConfigUtils.configBuilder(false, LaunchMode.NORMAL)));
        HttpBuildTimeConfig = ConfigInstantiator.handleObject(io.quarkus.vertx.http.runtime.HttpBuildTimeConfig::new);
        LiveReloadConfig_2 = ConfigInstantiator.handleObject(io.quarkus.runtime.LiveReloadConfig::new);
        TikaConfiguration = ConfigInstantiator.handleObject(io.quarkus.tika.runtime.TikaConfiguration::new);
        LogBuildTimeConfig = ConfigInstantiator.handleObject(io.quarkus.runtime.logging.LogBuildTimeConfig::new);
    }

    /**
     * Calling this forces class initialization, which runs the static block exactly once.
     */
    public static void ensureInitialized() {
    }

    /**
     * No bootstrap config roots or config source providers exist, so nothing is read before the
     * run-time configuration.
     */
    public static void createBootstrapConfig() {
    }

    /**
     * Replaces the static-init configuration. Every run-time root below stays null until this
     * runs, and each step that reads one depends on it. The caller's builders are applied before
     * the HTTP host source is added.
     */
    public void readConfig(List configBuilders) {
        // The HTTP host source gives quarkus.http.host its default, below every source a user sets.
        QuarkusConfigFactory.setConfig(build(ConfigUtils.configBuilder(ConfigUtils.configBuilder(true, LaunchMode.NORMAL),
                configBuilders).withSources(new HttpHostConfigSource(0))));
        // Only roots with map members go through fillMaps. The others are used as
        // ConfigInstantiator fills them.
        HttpConfiguration_2 = fillMaps("quarkus.http",
                ConfigInstantiator.handleObject(io.quarkus.vertx.http.runtime.HttpConfiguration::new));
        ShutdownConfig = ConfigInstantiator.handleObject(io.quarkus.runtime.shutdown.ShutdownConfig::new);
        VertxConfiguration = ConfigInstantiator.handleObject(io.quarkus.vertx.core.runtime.config.VertxConfiguration::new);
        ThreadPoolConfig = ConfigInstantiator.handleObject(io.quarkus.runtime.ThreadPoolConfig::new);
        LogConfig = fillMaps("quarkus.log", ConfigInstantiator.handleObject(io.quarkus.runtime.logging.LogConfig::new));
        // ConfigInstantiator names a root after its class, and these three roots are named otherwise.
        ConsoleRuntimeConfig = handleObject("quarkus.console", new io.quarkus.runtime.console.ConsoleRuntimeConfig());
        BannerRuntimeConfig = handleObject("quarkus.banner", new io.quarkus.runtime.BannerRuntimeConfig());
        ConfigurationRuntimeConfig = handleObject("quarkus.configuration",
                new io.quarkus.runtime.configuration.ConfigurationRuntimeConfig());
    }

    // Fills a configuration group under the given prefix, as ConfigInstantiator fills a root under its own.
    private static <T> T handleObject(String prefix, T group) {
        try {
            Method handleObject = ConfigInstantiator.class.getDeclaredMethod("handleObject", String.class, Object.class,
                    SmallRyeConfig.class);
            // getDeclaredMethod also finds non-public methods, and setAccessible is needed to
            // invoke one.
            handleObject.setAccessible(true);
            handleObject.invoke(null, prefix, group, ConfigProvider.getConfig());
            return group;
        } catch (ReflectiveOperationException e) {
            // This also catches InvocationTargetException, so a failure inside handleObject, such
            // as a bad value, surfaces as IllegalStateException.
            throw new IllegalStateException(e);
        }
    }

    /**
     * ConfigInstantiator leaves every map of a root empty. This fills each one with a group per key found
     * under the map's prefix: a quoted key, or the name up to the first member of the group.
     */
    private static <T> T fillMaps(String prefix, T root) {
        try {
            for (Field field : root.getClass().getFields()) {
                ConfigItem item = field.getAnnotation(ConfigItem.class);
                // getFields sees only public fields, inherited ones included. Only raw-typed Map
                // fields carrying @ConfigItem are filled.
                if (field.getType() != Map.class || item == null) {
                    continue;
                }
                // For example, prefix quarkus.log and a field named fileHandlers with the default
                // name give quarkus.log.file-handlers.
                String mapPrefix = prefix + "." + (item.name().equals(ConfigItem.HYPHENATED_ELEMENT_NAME)
                        ? dashify(field.getName()) : item.name()) + ".";
                // The field must be declared with type arguments. Argument 1, the value type, is
                // the group instantiated per key.
                Class<?> groupType = (Class<?>) ((ParameterizedType) field.getGenericType()).getActualTypeArguments()[1];
                Map<String, Object> map = (Map<String, Object>) field.get(root);
                for (String name : ConfigProvider.getConfig().getPropertyNames()) {
                    // A name outside the prefix gives an empty rest, which yields no key.
                    String rest = name.startsWith(mapPrefix) ? name.substring(mapPrefix.length()) : "";
                    // A quoted key keeps its quotes here. A rest of "x.y".level gives the key
                    // "x.y".
                    String key = rest.startsWith("\"") ? rest.substring(0, rest.indexOf('"', 1) + 1) : null;
                    // An unquoted key may contain dots. The first dot followed by a member name
                    // ends the key: with a member level, a.b.level gives a.b. A rest starting with
                    // a dot yields no key.
                    for (int dot = rest.indexOf('.'); key == null && dot > 0; dot = rest.indexOf('.', dot + 1)) {
                        if (isMember(groupType, rest.substring(dot + 1).split("\\.")[0])) {
                            key = rest.substring(0, dot);
                        }
                    }
                    if (key != null) {
                        // The map key drops the quotes, but the prefix passed to handleObject
                        // keeps them. The first name seen for a key fills its group, and later
                        // names are skipped.
                        String unquoted = key.replace("\"", "");
                        if (!map.containsKey(unquoted)) {
                            // The group type needs a public no-argument constructor.
                            map.put(unquoted, handleObject(mapPrefix + key, groupType.getConstructor().newInstance()));
                        }
                    }
                }
            }
            return root;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Only fields declared on the group class itself count as members, compared in dashed form.
     */
    private static boolean isMember(Class<?> group, String name) {
        for (Field field : group.getDeclaredFields()) {
            if (dashify(field.getName()).equals(name)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Every capital becomes a dash plus its lower case: fileHandlers becomes file-handlers, and
     * fooURL becomes foo-u-r-l. Locale.ROOT keeps lower-casing independent of the default locale.
     */
    private static String dashify(String name) {
        return name.replaceAll("([A-Z])", "-$1").toLowerCase(java.util.Locale.ROOT);
    }

    // The values that the build fixed are the defaults of both configurations.
    private static SmallRyeConfig build(SmallRyeConfigBuilder builder) {
        // Added as a default to both configurations, so any source that sets quarkus.tika.parsers
        // overrides it.
        return builder.withDefaultValue("quarkus.tika.parsers", "pdf,odf").build();
    }
}
