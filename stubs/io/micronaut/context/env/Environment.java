// Stand-in for the host framework: not the framework itself, only what this library calls.
package io.micronaut.context.env;

import java.time.Duration;
import java.time.temporal.ChronoUnit;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The settings a context is made from: dotted keys such as {@code r2dbc.datasources.default.url}, read as users write them.
 */
public final class Environment {
    private static final Pattern DURATION = Pattern.compile("(\\d+)(ms|s|m|h|d)");
    private static final Map<String, ChronoUnit> UNITS = Map.of(
            "ms", ChronoUnit.MILLIS, "s", ChronoUnit.SECONDS, "m", ChronoUnit.MINUTES, "h", ChronoUnit.HOURS, "d", ChronoUnit.DAYS);

    private final Map<String, String> properties = new TreeMap<>();

    public Environment(Map<String, ?> properties) {
        properties.forEach((key, value) -> this.properties.put(key, String.valueOf(value)));
    }

    public boolean containsProperty(String name) {
        return properties.containsKey(name);
    }

    public boolean containsProperties(String prefix) {
        return !getProperties(prefix).isEmpty();
    }

    /**
     * @return the settings under the prefix, by the rest of their keys, as written
     */
    public Map<String, String> getProperties(String prefix) {
        Map<String, String> found = new LinkedHashMap<>();
        properties.forEach((key, value) -> {
            if (key.startsWith(prefix + ".")) {
                found.put(key.substring(prefix.length() + 1), value);
            }
        });
        return found;
    }

    /**
     * @return the names one level under the prefix, such as each data source's name under {@code r2dbc.datasources}
     */
    public Set<String> getPropertyEntries(String prefix) {
        Set<String> names = new LinkedHashSet<>();
        getProperties(prefix).keySet().forEach(key -> names.add(key.split("\\.", 2)[0]));
        return names;
    }

    /**
     * @return the setting converted to the type: text, an int, a boolean, a duration such as {@code 5s}, or the map under it
     */
    @SuppressWarnings("unchecked")
    public <T> Optional<T> getProperty(String name, Class<T> type) {
        if (type == Map.class) {
            return Optional.of((T) getProperties(name));
        }
        return Optional.ofNullable(properties.get(name)).map(value -> (T) convert(value, type));
    }

    private static Object convert(String value, Class<?> type) {
        if (type == int.class || type == Integer.class) {
            return Integer.valueOf(value.trim());
        }
        if (type == boolean.class || type == Boolean.class) {
            return Boolean.valueOf(value.trim());
        }
        if (type == Duration.class) {
            Matcher matcher = DURATION.matcher(value.trim());
            return matcher.matches()
                    ? Duration.of(Long.parseLong(matcher.group(1)), UNITS.get(matcher.group(2)))
                    : Duration.parse(value.trim());
        }
        return value;
    }
}
