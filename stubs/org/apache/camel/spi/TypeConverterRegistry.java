/*
 * Camel declares this registry as an interface; this stub is a concrete class.
 */
package org.apache.camel.spi;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.camel.CamelContext;
import org.apache.camel.CamelContextAware;
import org.apache.camel.TypeConverter;
import org.apache.camel.TypeConverterLoaderException;

/**
 * Stand-in for the host framework's type: holds type converters under their (toType, fromType)
 * pair, and does the host's part of finding, loading and binding the type-converter loaders that
 * the class path lists.
 */
public class TypeConverterRegistry {
    /**
     * The resource that lists type-converter loaders, one class name a line.
     */
    private static final String LOADER_RESOURCE = "META-INF/services/org/apache/camel/TypeConverterLoader";

    private final Map<List<Class<?>>, TypeConverter> converters = new HashMap<>();

    public void addTypeConverter(Class<?> toType, Class<?> fromType, TypeConverter typeConverter) {
        // Replaces any existing converter for the pair, without Camel's TypeConverterExists check.
        converters.put(List.of(toType, fromType), typeConverter);
    }

    public TypeConverter lookup(Class<?> toType, Class<?> fromType) {
        return converters.get(List.of(toType, fromType));
    }

    /**
     * Creates each loader that a loader resource on the class path lists, loads it into this
     * registry, and then binds the context to each loader that is CamelContextAware.
     */
    public List<TypeConverterLoader> loadTypeConverters(CamelContext context)
            throws IOException, ReflectiveOperationException, TypeConverterLoaderException {
        ClassLoader classLoader = TypeConverterRegistry.class.getClassLoader();
        List<TypeConverterLoader> loaders = new ArrayList<>();
        Enumeration<URL> resources = classLoader.getResources(LOADER_RESOURCE);
        while (resources.hasMoreElements()) {
            try (BufferedReader reader = new BufferedReader(
                    new InputStreamReader(resources.nextElement().openStream(), StandardCharsets.UTF_8))) {
                for (String line = reader.readLine(); line != null; line = reader.readLine()) {
                    // Only blank lines are skipped; Camel also skips # comment lines, which this
                    // stub treats as class names.
                    if (!line.isBlank()) {
                        TypeConverterLoader loader = (TypeConverterLoader) classLoader.loadClass(line.trim())
                            .getDeclaredConstructor().newInstance();
                        loader.load(this);
                        loaders.add(loader);
                    }
                }
            }
        }
        for (TypeConverterLoader loader : loaders) {
            if (loader instanceof CamelContextAware aware) {
                aware.setCamelContext(context);
            }
        }
        return loaders;
    }
}
